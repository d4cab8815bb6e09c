/*
 * AppSettings keeps six values (enabled, level, locked, count, label, visible) that only the
 * constructor, the setters and the getters touch. Most other methods create a new helper object on
 * every call and return or run one method on it: VipGateway, MembershipAccount, ConfigHolder,
 * ConfigHolder2, ConnectionSettings, VipAccount, VipConfig or VipProfile. The helpers get either
 * literal arguments or the caller's values passed straight through. No helper is stored, so calls
 * share no state through this class and may come in any order. A few methods build their result
 * from literal fragments alone, and four small ones work directly on their arguments.
 */
package game.bai23zdo.zodo.vip;

public class AppSettings {
    /**
     * None of the delegating methods below reads or writes these six fields, so their results
     * never depend on what the setters have stored.
     */
    private boolean enabled;
    private int level;
    private boolean locked;
    private int count;
    private String label;
    private boolean visible;

    /**
     * Stores every argument as given, with no checks; a null label is kept and later returned
     * unchanged by getLabel.
     */
    public AppSettings(boolean enabled, int level, boolean locked, int count, String label, boolean visible) {
        this.enabled = enabled;
        this.level = level;
        this.locked = locked;
        this.count = count;
        this.label = label;
        this.visible = visible;
    }

    /**
     * The gateway is built from a literal and exceedsLimit gets literal arguments too, so the
     * result depends only on VipGateway's own logic and not on this object.
     */
    public boolean verifyAccess() {
        VipGateway vip = new VipGateway("hhau#AS\"w2'CjKz,78");
        return vip.exceedsLimit(true, "hhk`ft@j1%mKQQ[wY9\t[OS80g,-Vxq8eDCJe4k*b`\\RBF", 1003250);
    }

    /**
     * Nothing from this object or the caller reaches isLongText; the answer comes wholly from a
     * MembershipAccount built from literals.
     */
    public boolean validateLicense() {
        MembershipAccount account = new MembershipAccount("*&Hq!J~@c B!nA5(9gmjK+L{lc$X <9Z", "~)ix09R]!A!YLvY@@c0B7nwrar~vNv9j\":\\*j/1#<`NX^", 964536);
        return account.isLongText(false, "jjJb?6HMtJ", false, "WXRZY.[\t!RD`)+:;S|EVnw]}rpv)+]2F#\"}F?", "SkTM ]4XOGQ4}$", ")\t{-):4X0diQiBVZm^gQd!EB$<h[ncL/&H^yY/ApIW,#V");
    }

    /**
     * Has the same shape as validateLicense but returns measureFlagged's int; a new account is
     * made on every call, so nothing carries over from one call to the next.
     */
    public int computeScore() {
        MembershipAccount account = new MembershipAccount("%$h8AqrXCVu4a", "!E=p2RXA(j\"<u/0,2CHXHlSZ3Wk\t&UE<", 236430);
        return account.measureFlagged(true, false, "c),X9/X1+/oezTiY2`gYVkTO s\\|fYdmW^OV}Fw=G&P{D*\\(");
    }

    /**
     * The caller's three values pass unchanged to measureLength, and only the account they are
     * measured against is fixed.
     */
    public int loadRecord(int anchor, String cache, int marker) {
        MembershipAccount account = new MembershipAccount("<JySJE0<J5A`w7l(ZSBLr,E;<Dpr;L0y)of?Suo#T*+", "b}j/&JlQj.T7^)TN]{x6mZ<.jvqlq!R2I-4-", 120223);
        return account.measureLength(anchor, cache, marker);
    }

    /**
     * title becomes the gateway's constructor argument and the other three go to measureKey, so
     * each different title gives a differently built gateway.
     */
    public int parseRecord(String title, String folder, int headerIndex, String filePath) {
        VipGateway vip = new VipGateway(title);
        return vip.measureKey(folder, headerIndex, filePath);
    }

    /**
     * Several parameters are Strings, so hashPayload must receive them in exactly this order;
     * swapping two of them would still compile but would change the result.
     */
    public int computeChecksum(String archivePath, String entryName, int bufferSize, String secret, String digest, String preset) {
        ConfigHolder2 work = new ConfigHolder2("<-J0DZt<\"<Y9~F\\ CM%^ciuBdK<JV|", true, false, 840770, false);
        return work.hashPayload(archivePath, entryName, bufferSize, secret, digest, preset);
    }

    /**
     * The four caller values are forwarded in order to scoreEntry on a ConfigHolder2 whose
     * construction is fixed.
     */
    public int calculateTotal(boolean active, boolean retry, String focus, boolean joined) {
        ConfigHolder2 queue = new ConfigHolder2("bX$e tQ..2\tGI}.9FIzr[}CR]VezWE8#~Zd@Jbv}N", true, true, 896546, false);
        return queue.scoreEntry(active, retry, focus, joined);
    }

    /**
     * Takes no input: the header comes from buildRequestLine on a ConnectionSettings built from
     * five literals, using literal arguments.
     */
    public String buildHeader() {
        ConnectionSettings builder = new ConnectionSettings("%^>Q}g-S+wxf}tU\"8q88pxv \"AWn)=NseKp:RDf,GN", "</5zo\";HATG?i:kIz/xC(P\t.'^5-P", "{7V@7>$8eqj@~O(HuPv6/Pv5YFv9R\tn^{G", "W\\W)uQ5=-H.5cie~wY~a#V6yf", "\\S`}L&$(\turH(#3:XB!5hPu ");
        return builder.buildRequestLine(381153, "x-=xN?^0 Lbd!rxil-`ggEc2DtO5+>i#7\"", 466750, "GNd=jh\\X[m[,yDrPL\"fg");
    }

    /**
     * heading, limit, offset and extra reach VipAccount.buildLabel unchanged, in that order.
     */
    public String formatEntry(String heading, int limit, int offset, String extra) {
        VipAccount account = new VipAccount("I^&=.jh53\"}}~W=5MNS(a}z}Xa1o xIWNU={nkQI%-[h~5K?t", "Xe`\\dRUX2fE&GrE4]");
        return account.buildLabel(heading, limit, offset, extra);
    }

    /**
     * The holder is built with literals; only the four caller values vary what buildMessage
     * returns.
     */
    public String formatLine(String name, int repeat, String divider, String trail) {
        ConfigHolder2 holder = new ConfigHolder2("p\\|6 f(duXfC", false, false, 710460, true);
        return holder.buildMessage(name, repeat, divider, trail);
    }

    /**
     * template configures the gateway and the remaining five values go to buildPrefix, so each
     * call pairs one template with one prefix request.
     */
    public String buildMessage(String template, String left, String right, int count, boolean flag, String suffix) {
        VipGateway vip = new VipGateway(template);
        return vip.buildPrefix(left, right, count, flag, suffix);
    }

    /**
     * All three arguments pass through to makeFooter; rotate is forwarded, not applied here.
     */
    public String encodeValue(String src, String pivot, boolean rotate) {
        VipProfile profile = new VipProfile(false, "GTj.^AK(yZM!A;erZ/odro!$joQ#@O<,b'!Q(,EjwV}*5Q0mcj", "K(QWI<dAEr'}M&E,M`q", false, 460222);
        return profile.makeFooter(src, pivot, rotate);
    }

    // Builds a fixed string from literal fragments and their lengths; the arguments are not used.
    public String buildKey(String channel, String tag, boolean strict, String scope) {
        // Each parenthesised group is joined and then replaced by its length, so a decimal count
        // sits between literal fragments; trim here affects only the middle literal before it is
        // counted.
        String out = "'uZ6>8Y2CD.1|j1e@=-wR#pb-0pp< 2nZ[e" + ("l\tMTIQnBy%`Vp"
                + "994672Y)lFR:+RaSV^?g6{&}vfb?bE3wbcPvbM>X&-n4*nk/kjm|".trim()
                + "BH3hr.{+r\tn;)GqBPL){l}RRu0BUXC4#8&*5g78 6c ").length()
                + "AwqrJV/n\\HqjxIc-Iu'3\\SEiST:P9H$e<v,Pw3zT+@,'#";
        out += ")Bg~H|f\"K32\"<@J8K9RqXGN/";
        out += "@|R`*d}q>vSf,\t%>4ULUe~r'1`ozSmd4oV\\o\\Q\\6heYwA2'S";
        // Here the previous value of out is wrapped in two literals and only its length is kept,
        // so everything built on the lines above survives only as that one number.
        out = "c>ejffy5ZE!v5X?948569" + (";6M@]nW),1TIrZumzh%t/RdFK}'OB!O!%x d$;]G^w*"
                + ("iW3Z=8XEH0i" + out + "VO2\\]`-8*Q`").length() + "*|]q'i!adqZXL-%iMb`)y~I").trim()
                + "K+EYioo#odPM(K,*B:X-k)B=[f$\\hO8<a`\"Hd0y g2g";
        out += "G4aAnY/I;k6\\{,";
        // trim removes whitespace at either end of the finished string.
        out = (out).trim();
        return out;
    }

    public String makeSuffix(String left, boolean flag) {
        // The middle literal is turned into its length, a number placed between the text
        // fragments; left and flag are ignored, so every call returns the same string.
        return "=:zJUN'adU~SzM((m?=2@x)}" + "979603s0{9j~d$j6],#\"GJcG!p\\^tXe~g".length() + "4.~znkF2\tm>\\~{*ujb^ESCS)0.eB5G!-{$~(" + "mDp$-ryvus)0T^Nf nCtIo3J\\|/bR)e|N1";
    }

    /**
     * The two arguments go to buildSignature, while the builder's five constructor strings are
     * literals.
     */
    public String decodeText(boolean flag, String suffix) {
        ConnectionSettings builder = new ConnectionSettings("cuYV:\"\"q:sI;K@J\"ppr)uPHvuvCsRK+~rJ", "/f8-Z,$e8;Q<", "ea[=\" fdgYDmo", "k.3fpFv2vj$XdF\\*", "<UEIih^fVzUK*n[~}sj[r|3/srux;K&Y@");
        return builder.buildSignature(flag, suffix);
    }

    /**
     * All five constructor values come from the caller; only text and retries reach makeHeader.
     */
    public String buildToken(boolean active, String channel, String tag, boolean strict, int marker, String text, int retries) {
        VipProfile profile = new VipProfile(active, channel, tag, strict, marker);
        return profile.makeHeader(text, retries);
    }

    /**
     * Uses the same constructor inputs as buildToken but calls makeTitle with a boolean in place
     * of the retry count.
     */
    public String buildTokenFlag(boolean active, String channel, String tag, boolean strict, int marker, String text, boolean checked) {
        VipProfile profile = new VipProfile(active, channel, tag, strict, marker);
        return profile.makeTitle(text, checked);
    }

    /**
     * The first four arguments build the VipConfig and only left and right reach joinPair.
     */
    public String renderPage(boolean loaded, String content, boolean ready, int step, String left, String right) {
        VipConfig config = new VipConfig(loaded, content, ready, step);
        return config.joinPair(left, right);
    }

    /**
     * The first four arguments build the VipConfig and the remaining six go to composeDigest in
     * the order given.
     */
    public String renderFull(boolean loaded, String content, boolean ready, int step, String left, boolean flag, String right, boolean mode, String tag, String footer) {
        VipConfig config = new VipConfig(loaded, content, ready, step);
        return config.composeDigest(left, flag, right, mode, tag, footer);
    }

    /**
     * Accepts any int, negative values included, with no range check.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Prints the length of a string built from fixed fragments; the arguments are not used.
    public void logDebugInfo(String title, String footer, String highlight) {
        // The inner group becomes its length and is placed between fragments, so the number
        // printed below changes whenever any literal here changes.
        String out = "nzmOn\"/w8ieD|&%-=x" + ("867636" + new StringBuilder()
                .append("220257;npleV9a.|<8l(b:fTTzQbrwxDp)X}bh{@$/ Of!%TC*").append("-e\\I5lA~uf\\vxJ+/fFV[")
                .toString().trim() + "~x8H)&C/7[T>|kZf").length() + "2D{W`&)r=;@J'+Kn\\}}J`e3";
        // Prints only the length to standard output, not the string itself.
        System.out.println(out.length());
    }

    /**
     * Returns nothing; all six values go to printReport on a newly built ConnectionSettings.
     */
    public void sendReport(String title, String body, String subject, String camera, String color, String status) {
        ConnectionSettings gateway = new ConnectionSettings("Cd|3R#JbWj!(,~rjOcF= R1)G-d2FYboYQ(TpCd9", "~seD>|c]ij59A^GRMO+k+]\\q&{|KOfO/.M+=}qBzT'flfH", "@iM!L|^4\"#F", "9KxtwKV<BHxz~3IP:y!", "L+YN3*NtM'\"2Z}h=]]uJr,Q1n m=Q");
        gateway.printReport(title, body, subject, camera, color, status);
    }

    /**
     * The account is built from literals, and the caller's five values go to printReport.
     */
    public void dispatchEvent(String label, boolean active, String source, String target, boolean trace) {
        MembershipAccount account = new MembershipAccount("$RIA*d>MJ%w", "*/w90iFb:/\\|qw4+'HxQLg:VAj$*^64 ", 849899);
        account.printReport(label, active, source, target, trace);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Forwards both values to logSummary; any effect comes from that call, since nothing is
     * returned.
     */
    public void applyDelay(boolean waiting, int footer) {
        MembershipAccount account = new MembershipAccount("$1@5p1L\t045v11h(g@I49Q|{y`U<cu2P@[0reZwqoSo5D68", "D)VKp6=N!MZe*h", 307240);
        account.logSummary(waiting, footer);
    }

    /**
     * The profile is built from the caller's values and discarded right after printLength runs.
     */
    public void startSession(boolean active, String channel, String tag, boolean strict, int marker) {
        VipProfile profile = new VipProfile(active, channel, tag, strict, marker);
        profile.printLength();
    }

    /**
     * retries, seed and flag go to isLongToken on a profile whose construction is fixed.
     */
    public boolean matchesCode(int retries, String seed, boolean flag) {
        VipProfile profile = new VipProfile(false, "SEBN71uPVxxsCk@8wSv;ZUhI*W,K(8z'B9&", "BLbEtN4*h/[ Sr]= BhEqp&irm#b-+u7c", true, 763739);
        return profile.isLongToken(retries, seed, flag);
    }

    // Compares a string built from fixed fragments against a fixed value; the arguments are not used.
    public boolean checkSignature(String target, int limit) {
        // The outer length() and 326324 are both ints, so Java adds them as numbers before the
        // next literal turns the sum into text; for example, an outer length of 100 would give
        // 326424 followed by that literal.
        String token = ("ip=X8-wO0#\"Wz)gG{W5f..i" + ("255104"
                + ":LIP1)KDXRLP}1}::%[qc$CZ%].Q#i2v7lmyHB8+Tvdyw486812/En(dk@vMr$'9pn".trim()
                + "-!V77d69KZ+%cb#8MLU%6QA3>q").length() + ",5)3Pw3~ExS0x[W(fR[bE>\\t);8SOjNEy<T").length() + 326324
                + "e$:,`5$78Q\tt$wl\"f";
        token += "bPsF~V[Qkr(";
        // equalsIgnoreCase compares character by character, ignoring case, so the result is the
        // same on every call.
        return token.equalsIgnoreCase("}?o#o;j*M|v7;5xJTVxd|`';T5m3WKBtJ\"iy<4#=rz\\]!!}\t");
    }

    // Compares a string built from fixed fragments against a fixed value; the arguments are not used.
    public boolean verifyHash(String candidate, String reference) {
        return ("979014" + ("h2c)nw]:RT@3bs\\l;QW87Jb587082" + ("fGa7<i0Nyvb 494397" + new StringBuilder()
                .append("Eagfm|.q7Yr").append("B3dot['%,MEe'N6]5'1yd,3@9n2RZu.rUy641729i\tZA:^'-W9YesMN#K6^aW#e-b{%@#")
                .append("+MX<SE&+R9cT-?fBjwh>++y(vsD!TCVT'").toString().trim()
                + "sWpq'Cu+AiINH*BP(Iu>R/)\\-5i1}{J=-#hWgLky").length()
                + "l];ZfJ$)2m8\t+L\tSjWuHA[zvB).iD*9\"F$%;l+m$A$*#").trim() + "pN$RYMV(\\ekF6e@M}Ol$D#/[~h")
                .equalsIgnoreCase("xmGXjH:[Rs)PHV@0y;9VJJ5");
    }

    /**
     * field and value build the account, and limit alone is passed to isExpired.
     */
    public boolean testRange(String field, String value, int limit) {
        VipAccount account = new VipAccount(field, value);
        return account.isExpired(limit);
    }

    /**
     * field and seed build the account, and the other six go to isValidKey in the order given.
     */
    public boolean verifyEntry(String field, String seed, String footer, String note, int text, String body, String color, boolean trace) {
        VipAccount account = new VipAccount(field, seed);
        return account.isValidKey(footer, note, text, body, color, trace);
    }

    /**
     * The config is fixed apart from the six caller values passed to compareDigest.
     */
    public boolean authorizeRequest(String recipient, String token, boolean strict, String text, String alert, String footer) {
        VipConfig config = new VipConfig(true, "6`A&g)tf;l:%", false, 1379);
        return config.compareDigest(recipient, token, strict, text, alert, footer);
    }

    /**
     * Only region, strict and active vary; the account's two strings are literals.
     */
    public boolean isValidState(String region, boolean strict, boolean active) {
        VipAccount account = new VipAccount("XR%h$u,E{&izD+'Rk", "Td/J};6jyr\\2kD=vLvrA)R'<5/*6");
        return account.isRenewable(region, strict, active);
    }

    /**
     * The five caller values go in order to checkDigestLength on a config built from literals.
     */
    public boolean checkPermission(boolean active, String command, String scope, String target, boolean strict) {
        VipConfig config = new VipConfig(false, "k27:zW';Z~W]M10FsQ]iz", false, 574352);
        return config.checkDigestLength(active, command, scope, target, strict);
    }

    /**
     * The first five arguments build the VipProfile in its constructor order (boolean, String,
     * String, boolean, int), and the last six go to matchesCode.
     */
    public boolean evaluateRule(boolean ready, String path, String category, boolean active, int index, int retries, int limit, int span, String encoding, boolean strict, boolean active2) {
        VipProfile profile = new VipProfile(ready, path, category, active, index);
        return profile.matchesCode(retries, limit, span, encoding, strict, active2);
    }

    /**
     * checksum fills the profile's int constructor slot, and only digest is passed to isLongText.
     */
    public boolean matchPattern(boolean ready, String path, String category, boolean strict, int checksum, String digest) {
        VipProfile profile = new VipProfile(ready, path, category, strict, checksum);
        return profile.isLongText(digest);
    }

    /**
     * The helper is fixed; all six caller values go to compareValues.
     */
    public boolean verifyBlock(boolean active, String key, boolean flag, int retry, String data, int expected) {
        ConfigHolder2 helper = new ConfigHolder2("f+:5TR4IlB>]:7qcrN'#", false, false, 707316, false);
        return helper.compareValues(active, key, flag, retry, data, expected);
    }

    /**
     * armed, key, revoked and offset build the config, and the remaining six go to
     * checkPairDigest.
     */
    public boolean validateEntry(boolean armed, String key, boolean revoked, int offset, String label, String account, boolean change, boolean confirm, String signature, String issuer) {
        VipConfig config = new VipConfig(armed, key, revoked, offset);
        return config.checkPairDigest(label, account, change, confirm, signature, issuer);
    }

    /**
     * minimum is ignored; the stored level is returned as it is.
     */
    public int getLevel(int minimum) {
        return level;
    }

    /**
     * Returns measureTag's count for the three caller strings against a fixed config.
     */
    public int tallyScore(String region, String scope, String target) {
        VipConfig config = new VipConfig(false, "k9gu;3rb2>/A:3JUI#39bso^5+{U)JNF&\\{#\tK\\i", false, 179812);
        return config.measureTag(region, scope, target);
    }

    /**
     * Takes no input; the name comes from buildDefaultName on a builder built from literals.
     */
    public String fetchName() {
        ConnectionSettings builder = new ConnectionSettings("eAF)6$rE(>U6`A&=Z7X/s\t6-yEba#", "y8viQv}D\"J=k:@l:- h-^+F`)?/G;s", "qD8F[< '[:", "ovoOQET87*d{%GNx+xzB \teE!Zr (g/\\l;D )v|ft1:TbLCu", "ItH{LoX?vCn1@s`rL31mqA@IW}XU]IY<*<1,>?Y");
        return builder.buildDefaultName();
    }

    /**
     * fallback is ignored, so a null label is returned as null.
     */
    public String getLabel(String fallback) {
        return label;
    }

    /**
     * url, key and attempts become the account's constructor values, and the other three go to
     * joinParts.
     */
    public String extractField(String url, String key, int attempts, String archivePath, String secret, String suffix) {
        MembershipAccount account = new MembershipAccount(url, key, attempts);
        return account.joinParts(archivePath, secret, suffix);
    }

    /**
     * Both values pass to MembershipAccount.buildKey; this class's own buildKey is a separate
     * method.
     */
    public String extractValue(boolean flag, String suffix) {
        MembershipAccount account = new MembershipAccount("s1o+euLj.vh;q@u&y%9rA[Wn-", "C~(d2,,1IkN/%e\t!xmZSLy=AO#Lyi\"1S5B+Cf7uG", 321682);
        return account.buildKey(flag, suffix);
    }

    /**
     * Returns nothing; checkSame receives the caller's four values.
     */
    public void emitMessage(String backend, String scope, boolean active, String target) {
        VipProfile profile = new VipProfile(false, "*RE9Roi~/kU9rDl|\\8Z0C9,", "! &Mj#0Un|}$VrBLc*cA", false, 179823);
        profile.checkSame(backend, scope, active, target);
    }

    /**
     * fallback is ignored; the stored flag is returned.
     */
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    /**
     * env and pattern build the account, and only label is encoded.
     */
    public String hashValue(String env, String pattern, String label) {
        VipAccount account = new VipAccount(env, pattern);
        return account.encodeLabel(label);
    }

    /**
     * Any int is stored, with no check.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isReady() {
        // This two-argument equalsIgnoreCase is a method of ConnectionSettings, not String's
        // one-argument version.
        ConnectionSettings builder = new ConnectionSettings("`J'.Do@3`ylM8)yY|\\>`l[34cT`@\\^zsBrwXX>t8", ")M[I:s%X59\tidi/C\t6dy#K#}I0;#V", "P6p5iN:i$X0mep\tS6d$1x&;{N\t''D%30", "<:6[B<!ep\tP\")Bb", "rqRp(NL|T]F,+ht(jS/%Zo8@=jM?H|\"\tC:*I <bQu8");
        return builder.equalsIgnoreCase("FE\"B@k>-[xD`Nsx1(0a5-8;(#N0nn>", "$]!ThERVoh5B\"b\tsnOFyet");
    }

    /**
     * fallback is ignored; the stored count is returned.
     */
    public int getCount(int fallback) {
        return count;
    }

    /**
     * Every input is literal, so the answer changes only if ConnectionSettings does.
     */
    public boolean hasPending() {
        ConnectionSettings builder = new ConnectionSettings("bBAl0&aNjLiXG,0NX\\P=`^CG-q", "0R-*rHw4)A[j;%t/,s\\+XFfM<DpH?)fg2W]K", "x2.Yk\\-\\/v@%>gYvOcIi^K-UO@", "UrW(|OtO`Chvt3g`^;'59wR<;", "=-r3,B-.\\G-5w%POmh1#BW q{Ihw");
        return builder.isWithinLimit(false, "/:PeZWj0.$-CM[nwos['9vne4k[i2]rP", 466004, "[up/t7tVy#oH578n]>c+Bp<qR9&UtZ75%xY-]QGC9B@xOB");
    }

    /**
     * fallback is ignored; the stored locked flag is returned.
     */
    public boolean getLocked(boolean fallback) {
        return locked;
    }

    /**
     * The output comes from printBanner; the builder is discarded afterwards.
     */
    public void flushQueue() {
        ConnectionSettings builder = new ConnectionSettings("\"&A;Oo[S}T;]F]dP\t$:K0R-jAPQG)", "sQhM:9sH|]C8\t\tSmi'N=>GYJHN-2XRJV+}f@[", "Pb!4ejA@DsuiNu*]=}\\F8>/iQiKI}EQ\tSDG7J;{mTVO", "NVeKk(EgktYcvIeo:nnngTsRoKns)\"\tQ<yXs9=tzbP:o*le", "ms$B2!04Xm~CiI,&Z:NmDfWwQv- i.ZTI ZE65i");
        builder.printBanner();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * matchesDigest gets a literal string and a literal int.
     */
    public boolean checkExpiry() {
        ConnectionSettings builder = new ConnectionSettings(" %b8eGier%nLj$BpJ[.z)FcS0mC\"=s'R\"mmK%Z", "BF)xLQY5>iij)==!m}xY&2$d$QuolBo=S{\\Z0i6", "c+s4|\tda\\YmQ/@PUZKR!8L-E~Mt[W3Y^=", "6^7q6OqH,xI?mNp<x", "wc<8|HE&v\\eK~FxI:/Ut1cX lE,0S\\z4");
        return builder.matchesDigest("=onvLy170yKue|K*SJ<3sD4?7k]", 798430);
    }

    /**
     * fallback is ignored; the stored visible flag is returned.
     */
    public boolean getVisible(boolean fallback) {
        return visible;
    }

    /**
     * Returns computeHashLength from a builder built from literals.
     */
    public int countItems() {
        ConnectionSettings builder = new ConnectionSettings("!yEP#O[pmE/\"u5yoTjb\\:@?A\"'(JQR|l", "85]gFyUQx(d{MI#mVE*=(w/ut%3> o5%", "M )bG[wJo2ZTD n=b", "U~,~C&lO]^$/O=WO:tr!<fzfAy&.Y/", "j2}\\)@m@;8#|q@T}");
        return builder.computeHashLength();
    }

    /**
     * active is the only input; the gateway string is fixed.
     */
    public String describeStatus(boolean active) {
        VipGateway vip = new VipGateway("3.xHH\"O\\C+s");
        return vip.makeHeader(active);
    }

    /**
     * Every argument to assembleMessage is literal, so the label differs only if
     * ConnectionSettings changes.
     */
    public String makeLabel() {
        ConnectionSettings builder = new ConnectionSettings("#q<8AD.Jv27\tV3L1TRMI;F2M;k qh-8-(i`I\\\tg/7|<<f", "&7q2d; 5n]h1-knRq3kfTRAb;(.@b", "YA\t!*oEDC+f;}jwxxI`+ehXifnKq-O',Q$\"2+DE`o", "`;0tR*sb 0X:sdx04,vo!rTMve{Y*Rd 76/k?!{x'^gs,U!f", "{1$BzS]0TX]T|+ev3Y");
        return builder.assembleMessage(false, "*V2(C|*`|<bEFrFunCJ!*t)ZFb3i\\}zI9BuFDli\"\tkBWza]2-", 1018990, "1ddGUq/piV#\td^N,G`g-~~lCZ>Q#cZVskE2", "Lh&rnj!BZ&5");
    }

    /**
     * Returns sessionLength from a fixed config.
     */
    public int computeLimit() {
        VipConfig config = new VipConfig(false, "Q[M<Am\"h,wo|X,c4f{3rJWz9i>?!SX`:ShuG`8Q", true, 417263);
        return config.sessionLength();
    }

    /**
     * Every input to describeState is literal.
     */
    public String resolveUrl() {
        VipConfig config = new VipConfig(false, "`uYF9GtEK, ", false, 909042);
        return config.describeState(475382, false, true, "6dCOQ\tND+N5Ok2oe55hWr$cTVWH-hcO]MXB)&1h", "'n;z\tKl.@oe`Ebk;bU:[7Wra/");
    }

    /**
     * The ConfigHolder exists only for this call and is dropped after printSummary.
     */
    public void refreshCache() {
        new ConfigHolder(257979).printSummary(true, true, "-*vnp|p[#Dxsx\\ziQmfM<vnIu\\69=y'wd')a4!spXCOq\">JE", "+UX8>sE;.xC{{X5Q69Hq2<E");
    }

    /**
     * A new ConfigHolder is built for each call, so checkRange sees no earlier state.
     */
    public boolean isActive() {
        return new ConfigHolder(691150).checkRange("j+13R2b9y-ij%cNS(");
    }

    /**
     * Returns measureText's int for a literal input.
     */
    public int nextIndex() {
        return new ConfigHolder(829571).measureText("Z\"M07&+IS%hFLNPf");
    }

    /**
     * Calls checkState with literal flags.
     */
    public boolean isSealed() {
        return new ConfigHolder(894226).checkState(false, true);
    }

    /**
     * Every value passed to equalsCode is literal.
     */
    public boolean isPublished() {
        VipProfile profile = new VipProfile(true, "6}'+Uy:Qn/ev]GM/M2E", "Apg29]+!k`WRfOkAxN|", true, 297187);
        return profile.equalsCode("5l$%<)|`{P m!k6M&n+(/", 1048378, "7d^Kudm(wG3+($:%#A):lvFgGceUC:/7+#!Y\"d@Eg9\tiV68", 408825);
    }

    /**
     * Calls checkLength with three literals.
     */
    public boolean hasRetries() {
        VipProfile profile = new VipProfile(false, "\"{TivRY``oG/D/[XA4V\\JQFWud", "uSp2s/zw5/~'v Q1L.N>", false, 781613);
        return profile.checkLength("s\"+FD>5]4Dg+P.2b ", "OXxmKdb<0G`#I@k\\Y-!xE|q}VduymOY1", "wlD;$/^xskg&I1w=~s$:97+%XJLWv(2t|3zWGUC@hC%");
    }

    /**
     * Calls buildLabel with literal arguments on a fixed profile.
     */
    public String buildPath() {
        VipProfile profile = new VipProfile(false, "\"901\\6P\\=\t2W]m(FNTizcWblD`5DLswHGrAT^#]", "I\"h15\"'&26G'u-dYdjV!^C 9C(b", true, 781786);
        return profile.buildLabel(146019, "Pv0k7fGN={?d*?\t\\WRoXYN{fUPp9%+A\\L/\"LE|5^`G,pf}", "k$O3'1Sorh\tj");
    }

    /**
     * Calls describeState with false on a fixed profile.
     */
    public String readConfig() {
        VipProfile profile = new VipProfile(true, "GZoW(!WF<*TN+ZEK/\"Bl{E=", "d2`KY'w[Z?Hu(B+q]xWRoPn-O o{T&r(.?tZL0rN2@G^lQrR", false, 135815);
        return profile.describeState(false);
    }

    /**
     * Returns describeState from a fixed holder; a new holder is built per call.
     */
    public String generateId() {
        ConfigHolder2 holder = new ConfigHolder2("GC8PIJ%MV.hiJ*g=ky@5./<cLx[\"", false, true, 73618, false);
        return holder.describeState();
    }

    /**
     * composeLabel gets literal arguments.
     */
    public String fetchToken() {
        ConfigHolder2 holder = new ConfigHolder2("n+<ZfMH(me:Yj<\"<n9(DmM|9'Bi:e{)EY.Mp;Q;1\t", true, false, 974280, false);
        return holder.composeLabel("F:#HNA\tlM$lZ&=Gnrv&JI1xcOI[8)!V5%M3", false, false, 731563);
    }

    /**
     * Runs printDebugTrace with literals; none of this object's fields are reset.
     */
    public void resetState() {
        ConfigHolder2 holder = new ConfigHolder2(".X=JR{l16ACaDL:cX.gLAc!XNqv>K1", false, true, 493896, false);
        holder.printDebugTrace(856271, "\t2.w\\MG5CcCVb^", 149217);
    }

    /**
     * Calls isEligible with literal arguments.
     */
    public boolean canProceed() {
        ConfigHolder2 holder = new ConfigHolder2("$R^miCL5r/Vs*33~\\9G", true, false, 857315, false);
        return holder.isEligible(true, "6^-{g^]yuzN=}UB) '9UK@N4o#]eAgu*1e(vNdI$D|");
    }

    /**
     * Returns nothing; the result of dumpReport is only its side effects.
     */
    public void sendAck() {
        ConfigHolder2 holder = new ConfigHolder2("`pJV930gYe+wmQ?qph", false, true, 141112, true);
        holder.dumpReport(true, "OdWJ:{M =/]q?Yxw>2", 946902, "2%33V`;|a{@k'N0ij3F8HXWt#]", "ST;l;A#pRDKEF4lm*");
    }

    /**
     * calcLength gets true and a literal.
     */
    public int readCount() {
        VipAccount account = new VipAccount("?O.\\OjJ{Eo)Z,*~<]ov", "!{C1FTcgfJ $&H5)COOy=ed3U^n\\QSRVQoy629 qjSkaB=Ug)");
        return account.calcLength(true, "oi %uv`tQTTcsO{/'Fz]^v o.DmiXZ\\uE&B|e7");
    }

    /**
     * isSubscribed gets only literal arguments.
     */
    public boolean isEligible() {
        VipAccount account = new VipAccount("O'\tAnoA\tzgt(i/e\tqZ&]~$&2\t", "*\t\\@*`:4m$BP");
        return account.isSubscribed(true, "o2QzE]\tP=TGk\\.%D}+~<$/[/h*2}^SV{ehFy*", "'4j(5N)7G=c-0sXYgGE! *$", 418949);
    }

    /**
     * matchesCode gets literal arguments on a fixed gateway.
     */
    public boolean checkLimit() {
        VipGateway vip = new VipGateway("3Gw2{E$h*?V<h#D\"x\\W+~pfhH'$207z92+\tHXRu~T@s8  gl8");
        return vip.matchesCode(737447, "(m)n{adrq4sN`20!UU@\t;aJY0e w}V]MNf]s=n?", 682600);
    }

    /**
     * No-argument toUpperCase and toLowerCase use the default locale, so output can differ by
     * locale; a null name throws NullPointerException.
     */
    public String buildDefault(String name, boolean upper) {
        return upper ? name.toUpperCase() : name.toLowerCase();
    }

    /**
     * Inclusive bound: text "abc" with size 3 gives 3 <= 3, so true; a negative size always gives
     * false.
     */
    public boolean checkEntry(String text, int size) {
        return text.length() <= size;
    }

    /**
     * Strictly greater: a proxy of 4 characters gives true for authType 3 and false for 4.
     */
    public boolean checkSession(String proxy, int authType) {
        return proxy.length() > authType;
    }

    public void runSession(String proxy, String port, String protocol) {
        System.out.println(protocol + "://" + proxy + ":" + port);
    }
}
