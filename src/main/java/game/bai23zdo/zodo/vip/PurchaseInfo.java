/*
 * Parses one purchase record from a JSON string and keeps its fields, the unparsed text and a
 * caller-supplied signature. The getters and toString read only those stored values. Every other
 * method creates a fresh helper object on each call (VipProfile2, ServerConfig, MemberProfile,
 * TokenCodec, VipAccount5, VipAccount2, VipClient or Account) and returns or discards the result
 * of one method on it. Those helpers are built either from fixed literal arguments or from the
 * caller's parameters, never from the parsed purchase fields. No helper instance is kept between
 * calls, so nothing carries over from one wrapper call to the next through this object.
 */
package game.bai23zdo.zodo.vip;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {
    /**
     * Comes from the constructor argument, not from the JSON; getType and toString report it. The
     * fields are package-private, so other classes in this package can read or change them
     * directly.
     */
    String type;
    String orderId;
    String packageName;
    String productId;
    /**
     * Stays 0 when the JSON has no "purchaseTime" key, because optLong falls back to 0.
     */
    long purchaseTime;
    /**
     * Stays 0 when "purchaseState" is missing, so a missing key looks the same as an explicit 0.
     */
    int purchaseState;
    String developerPayload;
    String token;
    /**
     * Kept exactly as passed. Every parsed field is derived from this text, and toString prints it
     * in full.
     */
    String rawJson;
    String signature;

    /**
     * Throws JSONException when rawJson cannot be parsed as a JSON object. The exception leaves
     * the constructor, so the caller never gets a half-filled instance.
     */
    public PurchaseInfo(String type, String rawJson, String signature) throws JSONException {
        this.type = type;
        this.rawJson = rawJson;
        JSONObject o = new JSONObject(this.rawJson);
        // optString gives an empty string, not null, for a missing key, so the string fields
        // parsed here are never null after a successful parse.
        orderId = o.optString("orderId");
        packageName = o.optString("packageName");
        productId = o.optString("productId");
        purchaseTime = o.optLong("purchaseTime");
        purchaseState = o.optInt("purchaseState");
        developerPayload = o.optString("developerPayload");
        // Prefers "token" and falls back to "purchaseToken". For example {"purchaseToken":"abc"}
        // gives "abc", {"token":"x","purchaseToken":"y"} gives "x", and neither key gives an empty
        // string.
        token = o.optString("token", o.optString("purchaseToken"));
        // Stored as passed. Nothing in the constructor reads it while parsing.
        this.signature = signature;
    }
    /**
     * Builds a new VipProfile2 from fixed literals and returns its isBelowLimit answer. None of
     * this purchase's parsed fields take part.
     */
    public boolean isValid() {
        VipProfile2 profile = new VipProfile2("[=m2zFn@zF mDM]M&g\"R>M)Cx2I{,g", 0x4942B, true);
        return profile.isBelowLimit(0x90163, "K/~m}- CA>=^JC \tpE[n\tX~rGiTS4+?49L(kzfJ0fwh-", true);
    }

    /**
     * Same pattern as isValid: the boolean comes only from isShort on a freshly built VipProfile2
     * with constant arguments.
     */
    public boolean isSubscribed() {
        VipProfile2 profile = new VipProfile2("^dj~XcyRIH}MX5]bY5B3lhuv9i^", 0xE7185, true);
        return profile.isShort(false, false, "%r2i[Z=wZu$bILK8|pa&o)=jVB\"\tl4wFV|", true);
    }

    /**
     * The logFlags call returns nothing here, so any effect of this method lies inside
     * ServerConfig.
     */
    public void sendAck() {
        ServerConfig e = new ServerConfig("gf\"n;y@\\uJ*zO\\wYAel8*5`<sS(^=", "Z8#,*rk8L qk$LO.c#", "M/;= Krg 6cDWt{~g\\y0", 0x59F43);
        e.logFlags(0x8088C, false, ">4$psjd7fF;8Xk .]M^qgenq>,h TE r>=\\|qB;QdXZXgv");
    }

    /**
     * The int is whatever tallyParts computes from three constant strings on a new ServerConfig;
     * no purchase field is passed in.
     */
    public int getResponseCode() {
        ServerConfig e = new ServerConfig("bIM~'U2A)]xy='\"4rFf6hlcu\\ko$7^3X>881J<!o% ]", "3CN50m4U8H+BI!Sv*]fh2yz%/{dHLpH)",
                "\tJlJrDVH%u\\[WHM~|8*ts'*;/x)GW", 0x34FD9);
        return e.tallyParts(") (wMy#-tC^4C", "|p\t0KU~=)0R*!iA0A4ehxBYYrnIz#", "cS;f+Qc\\2u4gBH?hoy7t");
    }

    /**
     * Returns computeHash from a fresh ServerConfig, so the count does not depend on the parsed
     * JSON.
     */
    public int getCount() {
        ServerConfig e = new ServerConfig("B59FY,Zwf.~sSfFKH>.}bg(AqXh8o5={`r\\PNf:MS;ZF-", "S9uwc>v)|}~/-Qvt[!HD[Um{",
                "SLZ)[&@k+P^H{mDC\tt.I", 0x45B14);
        return e.computeHash();
    }

    /**
     * The string is produced by wrapText with fixed flags, text and width values.
     */
    public String getSignatureHash() {
        ServerConfig e = new ServerConfig(";OBrjLT+vpX&(SG6>v}`j0x#8xY8O)1", "~<]R`$&B5@iylW$L9o*rf(z0TQ39zK!<oI$5?ukPfR",
                "Uj@L\\7UM\"8Awd){,", 0x3A4A6);
        return e.wrapText(false, "+co^S$QZ@UfqiaUv@L&~WgaTN6m:", 0x2FD78, "k&RBN*I/<\\LCKuwLI yg#q", false);
    }

    /**
     * Delegates to composeMessage on ServerConfig with constant arguments. It is unrelated to this
     * class's own composeMessage, which builds a MemberProfile.
     */
    public String getPayloadInfo() {
        ServerConfig e = new ServerConfig("Kw1;&li^L`8 ]u=/0Lyg/6>V5?\\w>::LTS&%LA(lZ\t", "1.\\;1\\ |X+owh3]u8j4R2(@&xJC", "gMzOU6v]M9Z", 0x8CC8C);
        return e.composeMessage(0x97ED6, "wD4[<6eyP&W {Z~{-Q1pO25&mP6--.{6W!A\t|Np+s<q@1]",
                "{88PK{T`z5T/LV-(0$D8N%1~Al0KC{%!&#o\tlT74)", true, ">HP-Oe.vN[6u4gY+6v:T\"-0");
    }

    /**
     * Returns describeConfig of a new ServerConfig; each call builds a new instance with the same
     * literals.
     */
    public String getRecord() {
        ServerConfig e = new ServerConfig("K\"`uexY2L]ZE.C8KAwB1~?&:'4ql.#sYAFG.P", "gd[-.Hz)|,2jcZ; G,0rzV$<|#R;4tEz",
                ",>AtmrNk8S{\tGq4]D;8.n\"p^=kt\\F:ts0b0f\"'!G~6V2?N", 0x88A49);
        return e.describeConfig();
    }

    /**
     * Any output comes from printBanner; this method adds nothing of its own.
     */
    public void notifyConsumer() {
        ServerConfig e = new ServerConfig("9qYn^**I!m${uQG,G5wys9", "3HT[i}{AA,<M`XIDWqs[OpSJTXP8w=#\tP[R+F5AT",
                "}8IIb<BT%g$|oe8?VQ.v'G4XA?MLk~}*7ea", 0x3CCB3);
        e.printBanner(true);
    }

    /**
     * The boolean comes from compareText on a ServerConfig. It does not look at purchaseTime or
     * purchaseState.
     */
    public boolean isExpired() {
        ServerConfig e = new ServerConfig("<>C7<tC2vy0X!igpQN", "r-Fdj&TSR%\\53Vi<$6en|1,AA-",
                "V:9RS[z6%2i]\thJ?].){?O1m3k7d5qML\ty@@ol1lGG&uu>2g", 0x26E03);
        return e.compareText(true, "n697n:%dyJo{!\\;IPsR.@DR", true, false);
    }

    /**
     * Forwards two fixed ints and a string to logCounts and discards nothing, because logCounts
     * returns no value here.
     */
    public void reportError() {
        ServerConfig e = new ServerConfig("\\>jgNy]Q30fId5eMrNis0# F++o'\t'@orC\\N7u[", "p&=8dYe.grE/E6bG--Xv76cg-Yc*Nb9Vf{hiU*/Qf`g6KCJk/",
                "c3[vD:}tCvwufio/dvHf~7W0,\\[P`\t3q", 0x90047);
        e.logCounts(0x272C9, 0x8FF2D, "(D)@S@8qHgo=Y;|h7k%N5");
    }

    /**
     * Returns exceedsLimit from a fresh ServerConfig built from constants.
     */
    public boolean isMatch() {
        ServerConfig e = new ServerConfig("-5\\WA{KDwMlSihSi[}jeNo", "jTdW<+4I%]2F@lM(v,uH7,u", "[MFE5]}E7;\\*:j)WVd", 0x98137);
        return e.exceedsLimit("H4N{~U}lA<skV9nk~M`j>Ptft9HCG9:Wc", "EB9F0)>72E^1E$T|U5E%!}c-[d", 0x298AE);
    }

    /**
     * The status is measureText's result for a fixed int on a new MemberProfile, not the parsed
     * purchaseState.
     */
    public int getStatus() {
        MemberProfile c = new MemberProfile(true, "8nZ}@n~&mKKx", "Zn&? )c\\FW#3'*", 0x35122, "<\\\t7fCJRU+; ^L\tK=\\r2@I7C@m]q||l.MdzoF{Eg!|SgYQ");
        return c.measureText(0xF6411);
    }

    /**
     * The printLength call's return value, if any, is not used.
     */
    public void requestRefresh() {
        MemberProfile c = new MemberProfile(true, ":n{\\,;^ZrQbuTetxjF &D]FB4Ri", "(T!}rl@RT.=>'=82K{!2", 0x67359, "tT5?s9(@ f)QK");
        c.printLength(0x720E0, "8Xc?=D!Gu;xE0/%", "gv26\"vz~+!THNsK1LIE>$`oS`~@K:\\wpOkd/*HCJ\t5u", false);
    }

    /**
     * Returns buildFooter from a MemberProfile built with its first flag false.
     */
    public String getLabel() {
        MemberProfile c = new MemberProfile(false, "-sg<FJ:WQ)<?w\t]DqPIF}5^Kqs!hfT@:p@$s6ek%kzk",
                "&6jf/-cwF)6cfDf\"rK $~P`K$jT;2(O-2bHyr0)pr(Y@Q&", 0xA9882, "bd^E&b*rdNa`:/}{J@");
        return c.buildFooter(false, "y^Q=Ssx!}Bq]p$F3uusdhq/!(SSaR[dC", false);
    }

    /**
     * Uses buildLabel with two pairs of int constants and a trailing false flag.
     */
    public String getHeader() {
        MemberProfile c = new MemberProfile(true, "e.^YcC(@${XDv2IUC]{\"GP-sqlp0e pD",
                "9Yn6`:lGWr|1%X.oX` )z:3j1fQ]kE\\$TPz\"A:b'OgF\t/p}b# ", 0x1A0D6, "Q%7 F3$|E0m2jtg4yN*qbK^0UyGR%3c");
        return c.buildLabel(0x45561, 0x4BC63, "c87*P@pbw#{XSka]\\rF9K5CSRetf~+D1-R8$^-k0^#A", "r>{rP1Qdr.8SfY58F!on'OO$!~<,\"oNb\t%rt4+<jCQeq", 0xCD528, false);
    }

    /**
     * The result is buildHeader on a MemberProfile built from fixed values.
     */
    public String getMessage() {
        MemberProfile c = new MemberProfile(true, "c#~2-wl\"Lrr\\-", "Ryn05gnIi+WEZ6sVL2](Yd9$J~t0Vd5kx,UJT`",
                0x32477, "%Rp4-T?#n\"j@`.2/d'B=3]eV&9H06");
        return c.buildHeader(false, "4m;:9*dbfl\tp859U=SX`l8`^IbG4", ">\"aMVTq}cyjq~=K%3^B>bY3Nk^,{jw%^?BEx}F]!K:.{");

    }

    /**
     * Shares its name with MemberProfile.lengthScore and returns that method's result for constant
     * arguments.
     */
    public int lengthScore() {
        MemberProfile c = new MemberProfile(true, "uMmzxSaZ6:u7,.e3 Bb=;yZvY&@L0f+gP-R8R1(jH=OE4/s9N",
                "D}X*O1'FqEC(o*v(-\"UwQ,", 0xB364, "Olb3N^z^d4[NV}1.okJO}3frN\\{p$ifhg,");
        return c.lengthScore("cdjp#3|dH/RqlgJ4D'01(6,\\6:qfS}", 0x1255, "c.DDt/`U78`\\.(]u2NfY/C&.Ab", 0x46CD2);
    }

    /**
     * The version is measureInput's result for one constant string, not a value read from the
     * JSON.
     */
    public int getVersion() {
        TokenCodec t = new TokenCodec("'b/76e!-MxH]C6wW%5;ce<;,>$2i^r}hA4:$UC[,j/`s3Fb", 0x6F030, false, ";iIS1T]-t3nDA:Gzs8m%Sn,A$41=R&+CF:GP", "u5\tl,@'Lkhp5hPFg99:\\|\tXL+v");
        return t.measureInput("F+B=]dDe}/c308*D((+I1}K)-< 0LF@Y'fTv1;");
    }

    /**
     * Returns equalsToken from a TokenCodec built with its third argument true.
     */
    public boolean isReady() {
        TokenCodec t = new TokenCodec("\t@^08QxyE(C", 0x6ED50, true, "zcn{>\"q,kV4nd+Vn6tbGSTUh-tVaC)m$j(-,:R", "}cl.T2Fn5 s");
        return t.equalsToken(0x647CC, false, "m2~V`5~Or*cT,n^NS3H", "7WJ#HagnGKjM%\\Z!vyq# \"71st4;[\"{", 0x4921F);
    }

    /**
     * The VipAccount5 output method's result is not used; the call matters only for what
     * printBanner does.
     */
    public void trackEvent() {
        VipAccount5 va = new VipAccount5(false, 0xDF813, false, "<ZyIJR=1eWDnK*K^!l0!MP\tq");
        va.printBanner("r4YgZwcpQ)'pNyYlf4F:22]fOz=e.v\t^y!7N{9)|n", "4Ro7hz\tvG(unAj}{Ks)~#aU$ u{k >\tMrU}w`(-",
                "dv]&Csb^SDer\"TRK\\^HxkbDm~7A\"P#-riW6j,H\"r8GZSyS", true, false);
    }

    /**
     * Returns describeSegment from a VipAccount5 built with its first flag true.
     */
    public String getBody() {
        VipAccount5 va = new VipAccount5(true, 0x27f1e, false, "t`@`XtR%JkC!/V|\\7=20CrFbkr%<XsPvCYw&?*");
        return va.describeSegment(false, "f8J wweVG<E<@R-0", "[Zb2ewX$<[9Vi5Q4|+A-WLWF7d6`7gzdi", false,
                "Pi&\"U]NZa#!RIwZ()QeY2m1o+B}N");
    }

    /**
     * Passes the caller's value straight through. The other constructor arguments are fixed, so
     * equal inputs reach the same VipClient setup each time.
     */
    public int lookupCode(int c) {
        VipClient kd = new VipClient("XP*NP=QAx{:y", "Pqe,UcLmRo<Q~ewk3eI7J0\"f/-zoarl(K5(%9!w@n.0IV~LIQM",
                "HKk$Mkv&Wj.:4vsaQ:iwR;k~v\\^MP^1'\"7\t#xpkEXZ", 0x67153);
        return kd.computeChecksum(c);
    }

    /**
     * The first five arguments build the TokenCodec in order and the last four go to formatCode.
     * Nothing is checked here, so any null reaches the helper unchanged.
     */
    public int dispatchRequest(String a, int b, boolean c, String l, String d, String r, int s, String k, boolean b1){
        TokenCodec tc = new TokenCodec(a, b, c, l, d);
        return tc.formatCode(r, s, k, b1);
    }


    /**
     * Returns the constructor argument, not a value from the JSON.
     */
    public String getType() {
        return type;
    }

    public String buildCode(int code, String fileName, int indentation) {
        VipProfile2 tlc = new VipProfile2("3~%uhC }9u>=Swi)8o@N8'6A2LUpzS14a{3", 0x33184, true);
        return tlc.buildCode(code, fileName, indentation);
    }
    /**
     * tag, part and flag build the VipProfile2; part2, lang and data go to buildLabel in that
     * order.
     */
    public String formatValue(String tag, int part, boolean flag, int part2, String lang, String data){
        VipProfile2 profile = new VipProfile2(tag, part, flag);
        return profile.buildLabel(part2, lang, data);
    }

    /**
     * The Account is fixed, and a, b and c are passed through unchanged to its decodeText.
     */
    public String decodeText(String a, String b, int c){
        Account p = new Account("Rk4Em0kMldph<YSmr}<U/kQ=NFCmI", "],mEvFS0(p9U-8");
        return p.decodeText(a,b,c);
    }
    /**
     * The first four arguments configure the ServerConfig, and e alone selects what fetchText
     * returns.
     */
    public String encodeBlock(String a, String b, String c, int d, int e){
        ServerConfig sc = new ServerConfig(a,b,c,d);
        return sc.fetchText(e);
    }
    /**
     * a to d build the ServerConfig, and e, f and g go to makeKey in that order.
     */
    public String buildKey(String a, String b, String c, int d, String e, int f, boolean g){
        ServerConfig sc = new ServerConfig(a,b,c,d);
        return sc.makeKey(e,f,g);
    }
    /**
     * a to d build the VipClient, and the remaining four arguments go to buildHeader unchanged.
     */
    public String resolveChain(String a, String b, String c, int d, boolean e, int f, boolean g, String h){
        VipClient kd = new VipClient(a,b,c,d);
        return kd.buildHeader(e,f,g,h);
    }

    /**
     * The first five parameters build the MemberProfile and the last five go to buildTag in
     * declared order.
     */
    public String composeMessage(boolean profileFlag, String wMy, String currentDate,
                                 int windowSeconds,  String userId, int tagIndex,  String kcKhDEV_QC,  int financeOwnerId,  String dmcHostnames, boolean tagFlag){
        MemberProfile c = new MemberProfile(profileFlag, wMy, currentDate, windowSeconds, userId);
        return c.buildTag(tagIndex, kcKhDEV_QC, financeOwnerId, dmcHostnames, tagFlag);
    }

    /**
     * Built like composeMessage; the last five parameters go to formatPadded in declared order.
     */
    public String combineParts(boolean profileFlag, String wMy, String currentDate,
                               int windowSeconds,  String userId,  String text, int width, int padding, boolean padLeft, String suffix){
        MemberProfile c = new MemberProfile(profileFlag, wMy, currentDate, windowSeconds, userId);
        return c.formatPadded(text, width, padding, padLeft, suffix);
    }

    /**
     * h1 to h5 build the MemberProfile, and only a2 reaches buildSummary.
     */
    public String checkPart(boolean h1, String h2, String h3, int h4, String h5, boolean a2){
        MemberProfile c = new MemberProfile(h1, h2, h3, h4, h5);
        return c.buildSummary(a2);
    }
    /**
     * The Account is built from fixed literals, and all five arguments reach printDiagnostics in
     * order.
     */
    public void logEvent(int id, int q, boolean flag, boolean w, String label){
        Account p = new Account("Wo1u$A7Xu1L44<|h>|ENH^A\t\tgHd4Jx(~tr3mhlE^%ADZf#", "cJ`\tIjc%/*. Si5\"O@Ak.,}O'");
        p.printDiagnostics(id,q,flag,w,label);
    }
    /**
     * Only printLength receives the caller's values; the VipAccount2 is always built from the same
     * literals with its flag true.
     */
    public void sendEvent(int w, String st, String sn, boolean d){
        VipAccount2 v = new VipAccount2("\\j3/ f'b0QF", "0Ym![&+n%V`kd|a2}:mC9L\\7c%\"|pRUd-", "/FZb2uefI\\Xlvctx=M&]SH",
                true, "N\"G:\"|\"CSd$,NJ@v79h$yk");
        v.printLength(w,st,sn,d);
    }
    /**
     * Forwards all four strings and the int to storeValue on a fixed VipProfile2.
     */
    public void storeValue(String v, int l, String v2, String ul){
        VipProfile2 profile = new VipProfile2("ntg1MW\"qA<R|&Wh#o%'kk7x!zO\\J=pa/0m'8~FZFZMp~+7/D", 0x8FB99, false);
        profile.storeValue(v, l,v2, ul);
    }
    /**
     * lp, ul, u2 and usr build the VipAccount5, and dataTail and mm go to printSummary.
     */
    public void pushUpdate(boolean lp, int ul, boolean u2, String usr, String dataTail, String mm){
        VipAccount5 va = new VipAccount5(lp, ul, u2, usr);
        va.printSummary(dataTail, mm);
    }
    /**
     * The MemberProfile is fixed, and all five arguments reach matchesCode in order.
     */
    public boolean confirmRecord(int h, String e, String ma, int length, String code){
        MemberProfile c = new MemberProfile(false, "Bn#|9'OAsMj]>bF<z#`J|ETJmcG", "2\tw7cwj7>*m|\t)59s>pf4bXV!",
                0x86800, "KiD#! #,D]#B~-QF&t>\\`51|X#H6T`bfp g:mR)X6Bk");
        return c.matchesCode(h,e,ma,length, code);
    }

    /**
     * a, b and c build the VipProfile2, and d, e and f go to isLongCode.
     */
    public boolean checkRange(String a, int b, boolean c, int d, String e, int f){
        VipProfile2 profile = new VipProfile2(a, b, c);
        return profile.isLongCode(d,e,f);
    }

    /**
     * Four arguments build the VipClient, and only f reaches isExpired.
     */
    public boolean verifyBlock(String a, String b, String c, int d, boolean f){
        VipClient k = new VipClient(a, b, c, d);
        return k.isExpired(f);
    }
    /**
     * All five arguments build the VipAccount2; isReady itself takes none.
     */
    public boolean validateSource(String dMV, String cnMV, String dHM, boolean m, String u){
        VipAccount2 v = new VipAccount2(dMV,cnMV, dHM, m, u);
        return v.isReady();
    }
    /**
     * The first five arguments build the VipAccount2 and the other five go to checkRange.
     */
    public boolean validateDetailed(String ds, String ch, String lp, boolean l, String url, int l2, String da, String fck , String rgm , int w ){
        VipAccount2 v = new VipAccount2(ds, ch, lp, l, url);
        return v.checkRange(l2,da,fck, rgm, w);
    }
    /**
     * The parameter named p is an int forwarded to matchesPattern. The local Account is named
     * p2 to avoid clashing with it.
     */
    public boolean checkSignature(String f1, String n,String de, boolean l, String w, String k, boolean g, int p){
        // f1 and n build the Account, and the other six arguments go to matchesPattern in declared
        // order.
        Account p2 = new Account(f1, n);
        return p2.matchesPattern(de, l, w,k, g, p);
    }
    /**
     * The VipProfile2 is fixed, and all four arguments reach matchPayload unchanged.
     */
    public boolean matchPayload(String payload, String token, boolean captcha, String extra){
        VipProfile2 profile = new VipProfile2("Bjo&p:.wHS;|Qn3|w.2\"-V+U-VA-bc:vkWr7mxUsvHSt2gj?UP", 0xE025D, false);
        return profile.matchPayload(payload, token, captcha,extra);
    }
    /**
     * l, m, l2 and ma build the VipAccount5, and st, f and p go to checkRange.
     */
    public boolean checkTimestamp(boolean l, int m, boolean l2, String ma, String st, String f, boolean p){
        VipAccount5 va = new VipAccount5(l,m, l2, ma);
        return va.checkRange(st, f,p);
    }
    /**
     * The first five arguments build the MemberProfile, and only lCode reaches isLongEnough.
     */
    public boolean isAuthorized(boolean n, String c, String fCode, int l, String v, String lCode){
        MemberProfile c2 = new MemberProfile(n, c, fCode, l, v);
        return c2.isLongEnough(lCode);
    }
    /**
     * The TokenCodec comes from constants, and the four caller values go to checkLength in order.
     */
    public boolean evaluateFlags(boolean l, String le, boolean f, boolean fc){
        TokenCodec t = new TokenCodec("!j+X<~vj!%n'i{Dq\ttM y[[<b&P$t^'&.h]&Zc$/xwn%G",
                0x2EB9D, true, "ES9H&lL^9*`i)e:fa`Aj4V-R6cx~0", "#]le*aG~0?QZJ]=9r&<(v(Z09&'s2,Gs{");
        return t.checkLength(l,le,f,fc);
    }
    /**
     * The VipClient is fixed, and all five arguments go to isOverLimit unchanged.
     */
    public boolean processRecord(boolean l, boolean f, String s, boolean h3, boolean e){
        VipClient k = new VipClient("Q)%&fd^PUQWL. NdOE/BK#", "[lWi@LG7Et70dh!\"+[", "hR,[LxVT$;|YwT%lG)mq4%`00\\0,W<Tlg[jJPz", 0xA8723);
        return k.isOverLimit(l,f, s,h3,e);
    }


    /**
     * In this class only the constructor assigns these fields, so the getters below return the
     * parsed values unless same-package code has changed them.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Returns 0 when the JSON had no purchaseTime.
     */
    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    /**
     * Holds the "token" value, or "purchaseToken" when "token" was absent.
     */
    public String getToken() {
        return token;
    }

    public String getRawJson() {
        return rawJson;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Takes no arguments, unlike lookupCode. The result comes from Account.computeChecksum with
     * constant inputs.
     */
    public int computeChecksum(){
        Account p = new Account("YLVh6IK;xm+T})}{-D>9,IF9uJ<om", "'WiWG+/Mv-S");

        return p.computeChecksum(false, 0xf1e7,
                "!Ac:sT'#5{Q-Uw", 0x50C8F, "^@RjFR?dPM\\r\\~U\"S>B[Z,.'ED@");
    }
    /**
     * Returns isOversized from a fixed Account with three int constants and a string.
     */
    public boolean isOversized(){
        Account p = new Account("(c(1v176lnu4Wy&A 0H{LG", "%:NI~:g\"D5;ICsm$h1wQm\\\tQl6K*bEde-");
        return p.isOversized(0xDCBC5, 0x11b55, 0xBEED8, ",\\xaYRX8:Q2lJNB]BZH363`*0");
    }
    /**
     * Passes three fixed strings and true to logStatus; nothing is returned.
     */
    public void logStatus(){
        Account p = new Account("^po0\tl+]rT%}&}TT]+m[l$-.x\"q68%", ">~%J [YX2q2.Z,k80n");
        p.logStatus("unRsHF!'*clE/S&pn\t*K\t", "QJ7c,y]X1=#kg{#C|Z@vXX&])Q", "iu4LO<D7 QeDqM ] F8h`]P9eK/>mL~G]+J;+OFmPWo<vvMi~", true);

    }

    /**
     * Returns formatCode from a VipAccount2 built with its flag true.
     */
    public String buildSummary() {
        VipAccount2 v = new VipAccount2("qR}*e,pp32fZf0", "$s3B|[VK*}WrN%Ug\t}d-FlCgi", "Pu0]*qZ1jdBvp\\pigl=')3R@/d+Tmc,UUIItfkT:!|", true, "O36wP[#-jlU;7#UvBOYMfz<1Vf#odffExW.U1,&f");
        return v.formatCode(0xE224F, "IqqW4m{.[&=JA\t{Y5^ ", true, "vut1D<OZnWN<9WEAo#|~Q5UbhhY{:D1:!\\4yZ($3s8z3L,", "kT%GI#>:EQB%0O$Rx`@~63j=I5JV-P");
    }

    /**
     * Prints through printStatus(true) on a VipAccount2 built with its flag false.
     */
    public void logTrace() {
        VipAccount2 v = new VipAccount2("-QsBwr3<u/d&o\"sP&", ">50=s n?,{`!`!QJek`T{)wH>j7H9I%<>",
                "5P7WOJe&o&m%'\"/P@k]\"B7}#8.%\\;4BY)P7t-", false, "{{QQT.Lu^On04/?SA'Xo\"u[DtZ;#Q9Ru-Q '/*n");
        v.printStatus(true);
    }

    /**
     * The string is wrapText's result for a fixed text, a true flag and an int.
     */
    public String formatText() {
        VipAccount2 v = new VipAccount2("u`)`+X$S@z9Ws|6", "IVjdAMGJ~'1+Eum~+qWu+\\mFzR/N7U", ";4+7\\Ki032.n", false, "FTAfU=`*3\"C:Yp S@dL;R>ZTE&4Fd%i!4!a^ 1/");
        return v.wrapText("=HRaq@e}nQ%doYT`K,go1EV44{", true, 0x6019C);
    }

    /**
     * Returns sumValues of constant numbers and strings as a description string.
     */
    public String buildDescription() {
        VipAccount2 v = new VipAccount2("SmS1q\tnpL..E#{77BM=,)/<%/*X71b:`G~7Ooz.Ch`~w4", "r=?yOb#`I[2]@RvWAi;/~(ZL(\tZ4(b:G<HQMV'cM/~Xbt1", "IHPnL56iSr9j;-'iQ)+dR.FW.hvir/DAi..p*yk!3", false, "#/2pA6d|:FM3:'k\"O~1e&y{kRh9a)k0^\".LZ0RtB");
        return v.sumValues(true, 0xCDE91, 0x7FAFC, "NoADu8)F@CZ", 0xEEA80, "oD$%r(SX2).rc3s~xwp+\"8}!JT7WH^K~`W*S@d7%}zmy\"?=)[");
    }

    /**
     * The total is measureLabel's result on a fixed VipAccount2; it adds none of this object's
     * values.
     */
    public int computeTotal() {
        VipAccount2 v = new VipAccount2("*lEf~[l$]+]4", "^Rx?ONU*=>:&zl^\\t5j CBf6%<R7M:#`^%;gpM",
                "moS%hzo!G;)T|iv/)YI\\A%Nr3^\\czZK6#9Yg", true, "x(^MJBN+WW!j\t+h0zU7Z7lEZvRbdHByw6?pH,XPRxjuV");
        return v.measureLabel("Ssf:&12={]5qVAMcRRuc4", "y vPq|(,G\t$:yK}Ek2c@t-86=djS\\sJ", true, "D{Yk0sYdS7cvW\"I'!>Cz$L(F(c{QdvPkJ;x>v1o3y%Af92");
    }


    /**
     * Returns buildSignature from a fresh VipClient. The stored signature field is not used.
     */
    public String formatLabel() {
        VipClient kd = new VipClient("~n7$NgfE.Sat-ZRfg\t{j", "RS~@+QFgg4X^PiOih&$:>H'*cd|Z8AYcQ3$N#^\\", "O$P8`NHX]rTg", 0x5D739);
        return kd.buildSignature();
    }

    /**
     * Output comes from VipClient.printDebugInfo, not from this object's fields.
     */
    public void printDebugInfo() {
        VipClient kd = new VipClient(".m':|A&<7'Va~%k44bQR`{7G[(", "9j+R/T{S*Ks7TdSEOP.b]od #qPnE1<h:{c)[[\"", " \\sBZJnwwP];t+w)Zl\"", 0xBF4C7);
        kd.printDebugInfo();
    }

    @Override
    public String toString() {
        // For type "x" and rawJson "{}" this yields "PurchaseInfo(type:x):{}". A null type prints
        // as "null".
        return "PurchaseInfo(type:" + type + "):" + rawJson;
    }

    /**
     * Formats with VipClient.formatLabel; the stored signature plays no part.
     */
    public String signatureText(){
        VipClient k = new VipClient("Bstsg{UX&k>i!\"KCAZ-jO/fgpoEG\\u-1\t9/YCy?,z+s-y7h", "{PX8$9[)(qey\\~21!zc2okz-I*",
                "&bjTi4{Jz<H/]!YY#*{%3<(KqH@p#6+&U5.*", 0xcc42);
        return k.formatLabel("L2y8w^-Q%yg1O\";Qd0.d ACUo6Y\\7(", 0x3E4B4, 0x5AB6B);
    }
    /**
     * Returns VipProfile2.isOverLimit with alternating flags and three constant strings.
     */
    public boolean isOverLimit(){
        VipProfile2 profile = new VipProfile2("2jHFxJ24KCXZZMGGzBN'C{%o{$5+rlmXDX-$0+f*0pj", 0xF50EF, true);
        return profile.isOverLimit(true, "Hbjz6zx|cB>SBO5J\t;+Xs )15Q", false, "xi-H@5)Y`GUq[^^R3*LDnL2{/w{", true, "#W\t)5w!92,/B^mCtD 'L':R8xj2Q@%-dS-M},Y6<");
    }
    /**
     * Passes constant text and three ints to logBanner; nothing is returned.
     */
    public void logBanner(){
        VipProfile2 profile = new VipProfile2("5e$o,ge|`;R", 0x49d66, true);
        profile.logBanner("(~Q6d>$4&Bv)[sQS6(HltgCi.FTkGVv", 0x4F78F, 0x2888A, 0x2DCA2, "/ar#]I2PN4|.2!g(o+Ox;5{W1S,nv!b\tHofb:",
                "v>8fybhlRT5Nbo'MYmB>~v93Cno3Zt{*U}>Z0r.uG+,.,*m*");
    }

    /**
     * Returns decorate of two constant strings on a VipProfile2 built with its flag false.
     */
    public String decorate() {
        VipProfile2 profile = new VipProfile2("\tyN>2\t)\\Um*)X&q.:S!)uK~t&+d\"SV2x<Gm(uEH", 0xCF1DF, false);
        return profile.decorate("p/^}nCI{1keeFu7+EtR i2UN [q'i*\"Q>x", "0ttU\\Y}JJ>>B`^#3&TBzC");
    }
    /**
     * Delegates to logSize with one string and one int.
     */
    public void logSize() {
        VipProfile2 profile = new VipProfile2("1B`fN*ne[-\"`ZH5rfNs13xR9^:^eb[4+>tuKIkf=>yv eU", 0xE1182, true);
        profile.logSize("UK#y;y+{]2$Si", 0x1FF60);
    }

    /**
     * Separate from isReady, which uses TokenCodec. This one returns VipProfile2.isReady.
     */
    public boolean isReady2(){
        VipProfile2 profile = new VipProfile2("6SQ4$.X!jnyB@vcH%cbt=t-1;Zd>7Zi<\\ .1]%", 0x32124, true);
        return profile.isReady();
    }

}
