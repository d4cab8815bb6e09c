/*
 * Holds five connection strings (host, region, label, user and token) and offers many methods.
 * Most of them either forward to a helper object built anew on each call or assemble text from
 * fixed literals. The forwarding methods build their helper (VipAccount, VipGateway,
 * ServerProfile, AccountInfo, ItemQuota or Subscription) from constants or from the caller's
 * arguments, so no helper state carries over from one call to the next. The stored fields are read
 * only by the getters, buildSignedUrl, describeConnection, resolveKey and wrapValue. Several
 * methods write to standard output instead of returning a value.
 */
package game.bai23zdo.zodo.vip;

public class ConnectionSettings {

    private String host;
    private String region;
    private String label;
    private String user;
    private String token;

    /**
     * The parameter order (label, host, token, region, user) differs from the field declaration
     * order, so callers must pass values in this order. Values are stored as given, with no null
     * check.
     */
    public ConnectionSettings(String label, String host, String token, String region, String user) {
        this.host = host;
        this.region = region;
        this.token = token;
        this.label = label;
        this.user = user;
    }

    /**
     * A fresh VipAccount is built from two fixed strings on every call, and its isExpired answer
     * for a fixed number is returned unchanged. None of this object's fields take part.
     */
    public boolean isConfigured() {
        return new VipAccount(" CCF>STB|.3O+Eu\\ql0'",
                "0]+ETCf7]/MT(Gc6)fr74wU'iqN7e").isExpired(891786);
    }

    /**
     * The text comes from VipAccount.buildLabel with constant arguments only. For a given
     * VipAccount implementation it does not depend on this instance's state.
     */
    public String describeMode() {
        return new VipAccount("BGc9H}8L\t2l`n5q%+^P\t8bv=", "\tW1\"Ij2{5K,")
                .buildLabel("2|~bQ55\\p1C)lX4i}Ysw*kC+Z#L^:|/UO:@kqOs!+Lh$`=ot?F",
                        729357, 1019840, "/$UijxTx'fZ+i71O9,<");
    }

    /**
     * Returns VipAccount.calcLength for fixed inputs; the stored fields play no part.
     */
    public int readRetryCount() {
        return new VipAccount("Q<\"b3J<Qe;%KR+", "]u`EbK[qRl}")
                .calcLength(false, "`dVmvhn^pmeuW3'ROXxK%7*Q[9");
    }

    /**
     * The six fixed arguments go to isValidKey in this exact order, so reordering them changes
     * what is checked.
     */
    public boolean isSecureChannel() {
        return new VipAccount("f=[4wYJYotLl>:BX'A63g#8-J/w,.h<{p'E",
                "+V:py`k}x=bfZV")
                .isValidKey("S]\\;)P!LY!,pr%'W8B[O U{<{g'~}Mc/*s3HIt{t\tWx(]i%0Gh",
                        "*xj]ajT%8q8!W87SQ]]=3\"omN1", 38800,
                        "GoGP6}mhxgOW{\t*2 AC3cx4W(VQf{c13587>bLFR^`gW<Hi`-",
                        "Wi4!p5Og:2N.D7&`hPceKeQHV$*J~Uz7/%0T&UM(#",
                        false);
    }

    /**
     * Forwards fixed arguments to VipAccount.isRenewable on a newly constructed account.
     */
    public boolean isCompressionEnabled() {
        return new VipAccount("xzxC8@\\EP+w0AqXKHZ&7",
                ".kToFVNTu7NK|WA\\{m^{qn{2$/n{$V")
                .isRenewable("+VJ%\ta{w`wZ-3VcDD/6%Ggt1r7je0>0(dm0{wLD",
                        false, false);
    }

    public int computeHashLength() {
        // Each step builds a new string from the previous one. The trim() calls on s6, s7, s8,
        // s14, s15 and s16 remove leading and trailing characters at or below U+0020, such as
        // spaces and tabs, from the whole text built so far. Whitespace at either end at those
        // points therefore drops out of the final length.
        String s1 = new StringBuilder().append("~{1LL|k55^+q{<jBS2zpyh;W<NX}=8a[K!Tr682331").toString();
        String s2 = new StringBuilder().append(s1).append("5Y)o`.L&pqjDoR|jWc8 1j=Ul$qtP)oJ6E243165").toString();
        String s3 = new StringBuilder().append(s2).append("hF\t:v+zVe~=[T]zDp!&t\\9#'=*2KMon=;TcW*$:k]Z$276,y\t609056").toString();
        String s4 = new StringBuilder().append(s3).append("t!y5q*\\Lh:+7").toString();
        String s5 = new StringBuilder().append(s4).append("Syg6gD`-M-pKz'9392293q/gw r4t!\\[9*(pb1").toString();
        String s6 = new StringBuilder().append(s5).append(":.vQE`FMK@u%n").toString().trim();
        String s7 = new StringBuilder().append(s6).append("g!\\`9ojxb2 ln!0+#{SMyyDlB</+/9|WCO65H1").toString().trim();
        String s8 = new StringBuilder().append(s7).append("d{xDE&Ka\t$a|N\tgmkf5)z\\he6iDwO/F(>").toString().trim();
        String s9 = new StringBuilder().append(s8).append("\t <[t16Gkm(&yo,76Z6uLm)D@nhmV3xrInvRTbp6UdnF4PIA.Z").toString();
        String s10 = new StringBuilder().append(s9).append("9$l=,3\tIi&&X>I->0dS( Og:0").toString();
        // Unlike the earlier steps, s11 adds text on both sides of s10, and s12 then adds more
        // text in front. The final text is therefore not in plain append order.
        String s11 = new StringBuilder().append("1044452").append(s10).append("E1oW}ecVc:\t(b@P)d6e`D@.uUks\"z^4Gy \t4<I[784z.y0-p").toString();
        String s12 = new StringBuilder().append("8k#Nz-nf\"6;gcu@V\\BZYSH3PJ);QI).Fg\\#").append(s11).toString();
        String s13 = new StringBuilder().append(s12).append("eLIE/qOfl%D!Jt(M279195").toString();
        String s14 = new StringBuilder().append(s13).append("DXge6Z t0M[xQIlURe#N[2BM%8Tt'Rr^7xGS=<]I.TtP0").toString().trim();
        String s15 = new StringBuilder().append(s14).append("8@e?Js<|ckbTJFUE#>U-p7eT~l;YqQpz:yF ").toString().trim();
        String s16 = new StringBuilder().append(s15).append("JyBa'fMBAOdl").toString().trim();
        // length() counts UTF-16 chars, and an escape such as \t or \\ in a literal counts as one
        // char.
        return s16.length();
    }

    public int findIndex(String source, String key, int start, String tag) {
        // A new VipGateway is built from source, and the other three arguments are passed on to
        // its findIndex in the same order.
        return new VipGateway(source).findIndex(key, start, tag);
    }

    public String buildRequestLine(int first, String text, int second, String suffix) {
        // Here trim() applies to the joined text of the first two literals, before r2 and r3
        // append more.
        String r1 = new StringBuilder().append("+!7PjV}'rjA}{*\\#Veh;jBEw1^7>8gVY{5hl> 1dHP").append("hi4<9jyu[HNFg").toString().trim();
        String r2 = new StringBuilder().append(r1).append("@9:%#=K}|#ZZ/w>p!Am]= lvXx0us\":61k,jM#|gDv*!!p~").toString();
        String r3 = new StringBuilder().append(r2).append("eJ;VtpW5!Q\\w$5ubq>=XOfi)K").toString();
        return r3;
    }

    public String formatHeader(String key, int n, boolean flag) {
        // The ServerProfile is built from fixed values; only key, n and flag come from the caller
        // and go to buildTag.
        return new ServerProfile("V]9GF@mN5f3ijRPoPSL\\m}tyPVR5ZnOIYoTR",
                "xKxM;T#KXZgkjP68Y)&W|oev`b,]O&fd|& b",
                false, "%>S*I6yW3PAq<2NK",
                "vX3`AQ,^f:Go)Xf\"`gT(JV-&buTR$H3D+!CIYJ.(*BQ")
                .buildTag(key, n, flag);
    }

    public String encodePayload(String first, String second, String third, int mode) {
        // The three strings become the AccountInfo constructor arguments, and mode selects the
        // buildToken behaviour.
        return new AccountInfo(first, second, third)
                .buildToken(mode);
    }

    public String encodeWithOptions(String source, String first, String second, int n,
                                    boolean flag, String misc) {
        // source goes to the VipGateway constructor and the remaining five arguments go to
        // buildPrefix, keeping their order.
        return new VipGateway(source)
                .buildPrefix(first, second, n, flag, misc);
    }

    public String buildEnvelope(String part1, String part2, boolean useSalt,
                                String tag, String key, boolean reverse,
                                String sep, int chunk, boolean mix, int seed) {
        // The first five parameters match the ServerProfile constructor (String, String, boolean,
        // String, String), and the last five go to formatLine. Swapping a parameter between the
        // groups changes which object receives it.
        return new ServerProfile(part1, part2, useSalt, tag, key)
                .formatLine(reverse, sep, chunk, mix, seed);
    }

    public String describeStatus(boolean allowed) {
        // The ItemQuota is built from two fixed ints; only the boolean comes from the caller.
        return new ItemQuota(558861, 1046990)
                .buildPath(allowed);
    }

    public String buildSignature(boolean ok, String name) {
        String s1 = new StringBuilder().append("308157").toString();
        // The trim here strips whitespace from the ends of the joined s1 and literal text.
        String s2 = new StringBuilder().append(s1).append("147362[}^U\"0x@V0MgE3V").toString().trim();
        String s3 = new StringBuilder().append(s2).append("\tVHiq#d(L;}$Y]i6eo}^").toString();
        String s4 = new StringBuilder().append(s3).append("Iz=ux'?n=Hdtw^k{k-` )+\"^EZU(lt\\Z\"u.=xx").toString();
        // s5 puts a literal in front of s4 as well as one after it, then trims the result.
        String s5 = new StringBuilder().append("739935").append(s4).append("c+HZ)T[qS&}v/~v8(y\")").toString().trim();
        String sig = s5;
        return sig;
    }

    public String assembleMessage(boolean cond, String text, int num, String first, String second) {
        // trim() applies only to the middle literal, because a method call binds tighter than +;
        // the concatenation as a whole is not trimmed.
        String head = "601514" + "239928r%3#ev2Q,tUwf&)1K&vX>IUjyy".trim()
                + "o=[]b+SZ6%3cx:\t*cUp=\"}~]V$4pC)$ATdI$&2r$>wMGD'+";
        // Here the parentheses make trim() act on the whole of "320802" + head + literal, and only
        // afterwards is the outer text added.
        String middle = "15147" + ("320802" + head + "1\\n ce74{!y:s+!kUo?}K4w^X!7tXkxtnUJ6*{h/)x=<J^5s").trim()
                + "5sOE1Lb.M0]E!gD8u}*Hnm8U!314VA,+lot;lglTp^u;At&C";
        // the length of the joined text is inserted as a number
        String counted = ("531840" + ("759566" + middle + "cy)y*2yD^ &*G;V3H+sO{Unql4gW %Bd@h)`2<[y$").trim()
                + "I75sj%oO6d*#R#y8q1^$ot0H{lt^$5QzW`wwlS=)M./{A").length() + "0P?qUQJ01@'tDsSMkcG3Z!(=VhU8LK";
        // tail embeds counted, so a change to any earlier literal changes the digits inside the
        // result.
        String tail = "350307" + counted + "6yRFmR3:$&h#F]0lIq#4)4Jo+he{JeL561i1";
        String message = "@6T|DJz\\^+=lI847Ml0m^jA;.^j<3\t#*\tS>ipHp(541939" + tail
                + "q[ <x|(+8frUJ.WzS4<,53ZSISvB\\l>%1369lS.";
        // The returned string is message followed by one more fixed literal.
        return message + "Nm*;tA&5J9+e/ %|}(|?xo8\tIgFRXzr#/Mi[,YxGE(:v##wQj";
    }

    public void setLabel(String v) {
        this.label = v;
    }

    public void printReport(String first, String second, String third,
                            String fourth, String fifth, String sixth) {
        // The builder's length is appended as decimal digits, because the left operand of + is
        // already a String.
        String prefix = "'dTe3lg8?}QvS\t*<VTMNdr" + new StringBuilder().append("Q1+ve4D~s/m1BxUVsSp'ux")
                .append("[@@G;#0JE$\tpKph;]w9<=6!t{|ix -ij169546by}bg=p0$e'%[J/h:]#vf: \\0\t]'MjsLn>DA8<SvIlp8v8[E")
                .append("{#)W^$ChP!.U< ^O.fc<").toString().length() + "f+sw(%=WS8VDQH:(vj]!";
        // length plus offset is added numerically before the suffix
        String counted = ("%hG^>\t387O.tB6IT=,6/}OfvyuGaq{H[&L75OotPDt&D@RE625577" + prefix
                + "H1rQDz'/)EEYq[$F$@i4064C|(MN=h,.L\t'N\\:m}B#QY").length() + 675814 + "#As2q.3HD0z#yTUw-6}A-%k";
        // body places the digit text from counted between fixed literals.
        String body = "1041065" + counted + "v+!4:7F.d,Pc$0/=J*TyR]=6emijR%;@9lU{g]]I";
        // Only the length of the parenthesised concatenation is kept. line is therefore just those
        // digits followed by the trailing literal; for example, a length of 120 would give
        // "120{))%~$cTq,|R" and the rest.
        String line = ("k}OMm9\t~|;c=FC[y{cgfC" + ("CE|*q.+urAly$H<n674135" + body + "\\GHNWtG.1FWP'x~#>QaE/[YG").trim()
                + "G6t}>tX&;qt-:<!SRx6YG.ph[X%gCOMtEoxmPS<CW").length() + "{))%~$cTq,|R\t+cBM";
        // Output goes to System.out, not to a logger.
        System.out.println(line);
    }

    public void sendRecord(String first, String second, String third,
                           String fourth, boolean flag, String label,
                           int n, String extra, String suffix) {
        // The first three strings build the AccountInfo; the other six go to logSummary in the
        // same order.
        new AccountInfo(first, second, third)
                .logSummary(fourth, flag, label, n, extra, suffix);
    }

    public void submitEvent(boolean ok, String key, String value,
                            boolean flag, boolean strict) {
        // The Subscription is built from fixed values, and the five caller values are passed to
        // printSummary.
        new Subscription("^##\"AW)N86QDjZ=wWxK~<", 382381, 899214,
                "G%<f;+B>jM8f|?q:gB>Ca|YGtg/?{s9}6^`eJCp'U\"hQP$", false)
                .printSummary(ok, key, value, flag, strict);
    }

    public boolean isValidCode(int cur, int prev, int max) {
        // cur and prev become the two ItemQuota constructor ints (the same shape describeStatus
        // fills with constants), and max goes to isCompatible.
        return new ItemQuota(cur, prev)
                .isCompatible(max);
    }

    public boolean verifyChecksum(int v1, int v2, int v3,
                                  String tag, int seed) {
        // The AccountInfo is built from three fixed strings; all five caller values go to
        // isOverLimit.
        return new AccountInfo("e=GV ]~/ACnWaUD~b(2( XB{Ttl8([9.6O,sy&2pTMTLOt\\",
                "R'(e=.4,T`,\t7s3,rBuf7K-aV#i+DyO:HFRj8N8",
                "v0L;d-6e1~\\3,onKvb@:5,qc}.:nZIz?Q6DG63nA+|\tid;C@")
                .isOverLimit(v1, v2, v3, tag, seed);
    }

    public boolean matchesDigest(String in, int mode) {
        // The trim acts on the builder's joined text, before the numeric prefix and the trailing
        // literal are added.
        String head = "291639" + new StringBuilder().append("5h8z0z&%+1uVr'.r7]3Y}UG(]\"QSbA<=U")
                .append("'wM9=g/R ]Ptqx\ts~`ri5;5[yD@\"P?mPyw7#\\kJ`p").toString().trim() + "l=MQB*P8F\\9:/-m~M";
        // The length of head plus the literal is appended as decimal digits, ahead of the suffix
        // literal.
        String counted = (head + "S~V'\"pZN*FW:Q@7Vt#X&YJjZ:Wc9?HjRn@:+f`").length() + "IxA04O7Bv!M1'xfV524^R6z-o=t'%/7X<";
        String body = ("i y%6s)b%Dr9sh#m0J[-" + counted + "H=/+KroD2L+='/)jA*Ocj+0g'M<\t$C").trim()
                + "N%<u'zxg@`Mo%j/R9^oZ\"kx7k3[`^u0a!j~)KQ!EE1";
        // equals is case-sensitive and compares the whole assembled text with the fixed literal.
        return ("6BEI'Ag(k\\EKzYR621330" + body + "S9dRB`U//iCi.>*1").equals("(Ak= J4Q<Bkn");
    }

    public boolean validatePacket(String data, int len, int start,
                                  String key, boolean salt, boolean flag,
                                  boolean strict, int limit, String desc) {
        // The first five parameters build the Subscription, matching the (String, int, int,
        // String, boolean) constructor used elsewhere here, and the last four go to isNameMatch.
        return new Subscription(data, len, start, key, salt)
                .isNameMatch(flag, strict, limit, desc);
    }

    public boolean equalsIgnoreCaseToken(String first, String second) {
        String s1 = new StringBuilder().append("3Y;S,kk;;ou\t^Sv|}B0U6ldMNAbVl49G:").toString();
        // This trim and the one on s3 act on the accumulated text, so whitespace inside the chain
        // is kept and only the ends are stripped.
        String s2 = new StringBuilder().append(s1).append("dM'Q+[U#w-XH\"HvlA=O|fys n>Id=Y520502^Y\t#[JE78@N:WQV~dY0BK[.~x>Bv#J").toString().trim();
        String s3 = new StringBuilder().append(s2).append("RMZ2,@A]Ji3{xIFhg)$WdQf/yH").toString().trim();
        String s4 = new StringBuilder().append(s3).append("a[dC\t#$Fx|<:]{1Rp@'t+tG").toString();
        String s5 = new StringBuilder().append("49635").append(s4).toString();
        String s6 = new StringBuilder().append(s5).append("PfzslS>yW&xbNnG*Ctee@C*R<[9(@S").toString();
        String key = s6;
        String expect = new StringBuilder().append("wxmmqMgq[vmUPBOXnHwJ>)Ai").toString();
        // equalsIgnoreCase compares the two strings char by char, ignoring case differences only.
        return key.equalsIgnoreCase(expect);
    }

    public boolean checkRemoteState(String addr, String region, String token,
                                    String key, boolean flag, String tag,
                                    boolean strict) {
        // addr, region and token here are the arguments, not the fields of the same names, because
        // the parameters shadow the fields.
        return new AccountInfo(addr, region, token)
                .matchesTag(key, flag, tag, strict);
    }

    public boolean isAllowed(boolean mode, String key, int epoch) {
        // The VipGateway source string is fixed; mode, key and epoch come from the caller.
        return new VipGateway("bK#cn}z%rO3<mp56/\"B?")
                .exceedsLimit(mode, key, epoch);
    }

    public boolean isWithinLimit(boolean zone, String name,
                                 int id, String tag) {
        // the builder's length and the offset are summed before the suffix
        String counted = new StringBuilder().append(638054).append("8zj<R<~6#SE]K rf@ln|t!B]>k\tNLH8V6yKm")
                .append("+qg,a!o\\N]~Z").toString().length() + 200033 + "`8e6KvQiJ+m! Ocip%Hp\"{%@y@8";
        // Everything after counted is plain string concatenation, so counted's digits sit at the
        // start of joined.
        String joined = counted + "e~BQo,F/<7bE0S`)=#cC\"vC5p:@;=<{KQ";
        String extended = joined + "mSVc9q% [X]2Vx@Xh[*@MXv$Lyq8.";
        // The trim applies to extended plus the literal, removing whitespace at either end of that
        // part.
        String body = "h#[nB2q7&-6gaQBbKUG]Gv<}gq \"E40323" + (extended + "C&&a%YW*|v[ZCpb#0:qXf<nIkrP~|z)Q;j").trim()
                + "nkR,w!\"FZ{|pXgox[UkZAHFh^Lp4btgvRt^B1";
        String val = body + "K2Z~/tF%`\\;-";
        // The final comparison is on the length of the fully assembled text against 210382, not on
        // its content.
        return ("(hNk-Xa\\ X}IChXU%}UkH@Ng*]lZbY)"
                + ("4! 8EcN?zWVZdYB]}~Vm<(-" + val + "oO`x6`D\tT:<-&<4p:ePl!ED}&RXrYvC,%\\eFdZBlP").trim()
                + "Mezwgz#;1wGS.dVSRA{hRA").length() > 210382;
    }

    public boolean isEligible(boolean active, String name,
                              String tag, int level) {
        // The four caller values go straight to isSubscribed on an account built from fixed
        // strings.
        return new VipAccount("jGvE?k75!/v#Z\\hp2~U wBAFK3*R'\\Uf\"yi<sf{Zs'!(Fe#",
                "Z1O)UGrb,zJX1d9iP\"8-F")
                .isSubscribed(active, name, tag, level);
    }

    public String getLabel(String fallback) {
        // Returns the label as set by the constructor or by setLabel; it may be null if null was
        // stored.
        return label;
    }

    public void printBanner() {
        // trim() here affects only the second literal. The parenthesised length is appended as
        // digits between the two outer literals.
        String msg = "*=9*V1ARr<ph3922339" + ("8m*&*lES*Pu&u{"
                + "+s{(S4KPqJ'JplTA~7-/gXh7/,Nrg[Qg}Gh\"]@< 2G[#&47z\"`E|3yss@Y|Ffo3AA}g:wd".trim()
                + "L/K]FF1`hVp|$H^uL").length() + "4KW#KSphQ4Td%J$gbHm<$pjk|]\\/PcQ)#~^343@aFU,A";
        System.out.println(msg);
    }

    public String buildDefaultName() {
        String head = "41853" + "5B Sz=:uD3I".trim() + "v :QE.0y{2+Tp;Z:.!WLEN{X8Kc`h6t^fDgg{XK";
        String body = "J.{#XMXRL,HgD !F$j4R3FDXR v&k}\"|`2ql:T/r@-)167841" + head + "#Wh#r{fUlsEHYrBf(wY,~YjLPU{CT% J]";
        // length plus offset is added numerically before the suffix
        String counted = (("vP\"[+s-Xh`/V718962" + body + "Ee`3PiI\tdQ`I").length() + 464085 + "C%7YwH#\\:'E\\'oByl7Yw/*gKW\t")
                .trim() + "$\"WTuq\t,W+c:#FJ&Tt2c'01u\\e:I3PyE";
        // The final trim strips whitespace from both ends of the whole returned text.
        return ("948694" + counted + "aqr;rB:nW6J\"=XFwIALuSVnO8b$").trim();
    }

    public void setHost(String v) {
        this.host = v;
    }

    public String getHost(String fallback) {
        return host;
    }

    public boolean isRemoteEnabled() {
        // Returns ServerProfile.needsRetry for fixed constructor and call arguments.
        return new ServerProfile("/i>/JbQKPWHUgvn8pkJq$2 \"",
                "+J%zDzYG#%\"W),B5]A91U5 h/jK'[$6|.>bFic1Pnp-)z'2u",
                false, "MxPvc7F%9mqi}Vzw+=~P+<1osGRu,",
                "zV}nl`-IoK,!eWb#\"SfF\"fD|uOd2")
                .needsRetry(722076, false, "{>g9qmR[CZJ73=+@V&K?y|#0[c^c", 901347);
    }

    public int countEntries() {
        // Returns countItems from a ServerProfile whose third constructor argument is true, unlike
        // the false used by isRemoteEnabled.
        return new ServerProfile("].L22vp%X*(4b0@ba-:19;CnGp6>Wh{\\y",
                "$\\mhDW PJ\\*r", true,
                "CdB\\Gp-|[7T6yLN1\\",
                "85u}LC/L)k=98mBFYzb{NM^<dhd:-;sE\"v\t~8be*m5")
                .countItems("\"lp#O&qv00/S'uR2HZkyRu7&pdO2SX8=2:D^(ZHJbsX",
                        363533);
    }

    public void setToken(String v) {
        this.token = v;
    }

    public int readTimeout() {
        // Returns the int from scoreValue with fixed arguments; the stored fields are not passed
        // in.
        return new ServerProfile("N[~HhP,B10+",
                "#[WLGM9!I-,HG mk'Ps.Y`", true,
                "!*/^0\"&]}f9;KLg:=YNC\t*Y])Htpy<QrG`?-%:\"#",
                "0Q~-wM{YHnG\"")
                .scoreValue("zBk@x$4qR2WaT><b)=uqojek>7i", false, 835036, false);
    }

    public String getToken(String fallback) {
        return token;
    }

    public String loadDefaultRegion() {
        // The text comes from composeText with fixed arguments on a newly built ServerProfile.
        return new ServerProfile("^]>|4/`yf47!U$\\jP<@I0BV&]",
                "*Nk=!w>,>]|{r$9}eHQ5SlUl$@U\t\"0d:", true,
                "s:k\"3c&;%Y%dJ&|3onlEW(QZULHMB5@89%5E&M$UT",
                "*c7,j9&Er>W;P^GXwMQ VR:!L}9^E:x\t8WKl^1%j&>FgH2rmm%")
                .composeText("Xn!NQ%4nXSY.d(fb2yzs,&m n<i,<%%&F'N5l=xXy1\"QR",
                        "NYOR>(3]z%mK>F->9rFw`Q0D'Sv(jc", true,
                        "&1lENTaeA;&Yc,w#|:.2S;'3Pg\"Q|lje.");
    }

    public void setRegion(String v) {
        this.region = v;
    }

    public int readPort() {
        // Returns measureText for a fixed string and number.
        return new ServerProfile("BDAn)2dCkLV77~G+I\"@&\\fsvr\"cOj~p`TU$ny(*PJ",
                ")P'=CcNw J}UfRm 7:bVNfsx!jtV x92SuI}Z7\"", true,
                "\\\t-bgQzJtli:KN.,OVN=}8+&*+Aq\"\\Zwc@X)",
                "{D9;\"bK\tg\"9fF|jc~UDOAOM^")
                .measureText("X=:y5{-o\"jl3/`^\"XoWs'q`\ts#fR^vb", 956040);
    }

    public String getRegion(String fallback) {
        return region;
    }

    public void setUser(String v) {
        this.user = v;
    }

    public boolean isSessionOpen() {
        // Forwards fixed flags, strings and a number to hasOverflow, in this order.
        return new ServerProfile("p^#+#]qT'KfIz#(<fkd\\Mmf|fLZX?~\tVSZS'^9U=",
                "LiSiNzfCOi0D0R.L[\\ |V", false,
                "SYi.<6Ii\t-17^KevTPTM:K0aXuW\tyc%",
                "\"0w2eXiJow|ybh^.m2p;^o@s")
                .hasOverflow(true, true, "g9{=+j%vmmGbH,i|z=zp>Nd-1i\t=c)zO4!@~d",
                        "yY;;1%6M^V$6I@T, 9sgzQ\"<s[.6+\t^/|g", 138579, "!*]}{:P'A=oj8>,+");
    }

    public String fetchRemoteLabel() {
        // Three ints, a string and another int go to buildKey; the order matches its parameter
        // list.
        return new ServerProfile("<XUb$3-h8t|H",
                "cW<CHHH+#TD;46[$k+aBAkp5d!5wRf4d\t?Mn<cH8|XxkIk.", false,
                "/ *>s)!6C\tUb4<@0]D",
                "7e3#*.U+()OM\"v%s~>m}W3~.oG\tP")
                .buildKey(1021159, 364838, 150099,
                        "XbUH-io!*D.E/l.vD<EBzwEyWIrCpRp1G>M2,:/Ap-0", 18924);
    }

    public String getUser(String fallback) {
        return user;
    }

    public String generateNonce() {
        // Builds a ServerProfile and calls its four-argument buildToken with fixed values.
        return new ServerProfile("u&k2AM)P3/%x>+L.lp39Z\tf\"", "+M{MkdwGZ>+s=]Bf0g&-6", true,
                ":ULlLB.(=~is%@JhYPYg`w!h<",
                "}<af^ri6~d\\9:l B+Y#h")
                .buildToken("b\\{Hark9)s[!j[QbijE<}hS>m3|m8", 393042, true, false);
    }

    public String encodeBase(String v) {
        // Only v comes from the caller; it is passed to encodeLabel on an account built from
        // constants.
        return new VipAccount("&w{\".;ywS[F3?7R4+H^%dZVYU", "H+1H']chxZ@.lzE")
                .encodeLabel(v);
    }

    public String describeLocale() {
        // Calls makeHeader(true) on a gateway built from a fixed string.
        return new VipGateway("T5 {A|i<$2gEL?A))lkk%xN!v#~zfb;612`H;RJ<")
                .makeHeader(true);
    }

    public boolean hasPendingUpdate() {
        // matchesCode receives a fixed int, string and int.
        return new VipGateway("gSob%$eU;k]loM u;]")
                .matchesCode(1011078, "c9RHb/-HoE'\"UG/0s)&4.\t^6( XGt", 591791);
    }

    public void resetState() {
        // Calls printNotice on a Subscription built from fixed values; any output happens inside
        // that call.
        new Subscription("*ghBNKOhszEuS `X]NKckHRB2~{", 1018697, 914527,
                "7kzch]z%W.9[Q#}HJP\"T7\\5ZjXbIF*6^h]K)", true)
                .printNotice("xG;UCDTGo{nHn[`51k", true);
    }

    public void flushQueue() {
        // The two fixed strings go to Subscription.printBanner, not to this class's printBanner.
        new Subscription("8,r\"%(.jG[E8y4&;G\\r\"7E=J{%-)=DZ;r\tN%TJ.u\"uzCdO2X", 760452, 827793,
                "l;a\"H[1gvYP{VXV'u9hF6+wJT~#ya$Xn&e%&kWpUa<V/zC{.J", false)
                .printBanner("19V9u)Kz3.(3RIld:nHXTquy)V]X3)lkhup",
                        "I!6[~u&L~VO&=;KY,tR}\to/0wh");
    }

    public void logStartup() {
        // Builds an AccountInfo from three fixed strings and calls emit with a fixed string.
        new AccountInfo("P.#6\\ l'n?QK*s.0$w|XM~.(cr@S^kUHaAzn/A=T&L^viPKh%",
                ")NQ84k*uSeL.;dR#vl{7#=1|()>s-Bs'Dw?Ln-'3K|o",
                "m? E\tw}6Of~%~0k?")
                .emit("7OxT#6s3EW-zDfUX;mg,EW,>{;qH-psT*|yk1th@");
    }

    public String readVersion() {
        // Each of the ItemQuota-based getters from here on builds its own ItemQuota from two fixed
        // ints and forwards fixed arguments.
        return new ItemQuota(854308, 946598).buildToken();
    }

    public boolean isHealthy() {
        return new ItemQuota(810112, 888214).verifySignature("WLDMNf';)y8", 410859,
                "}d~@^Z4\t~v9^ClM|J;`1ur5z-;-&Vs[<`wsBc:", false,
                "J^N(qZq`-2$XxXkY>MXE2x/*9DB2M>YU5LE>XNbv5S}#b");
    }

    public String readServerName() {
        return new ItemQuota(181112, 992198).buildFooter(true);
    }

    public boolean isExpired() {
        return new ItemQuota(715771, 152511).isOverLimit();
    }

    public String buildUserAgent() {
        return new ItemQuota(878596, 490302).buildCode(1022820,
                "VKG1<mv^uQj)dm\t+N=aDJ6S.FLDo;8&i:}'4@|>t", "`VxckrI)8Mc5oddUM~w",
                361243, "YBTe:9I50:HNA~?\"ZWsXJwa^m8<\"m", 1034779);
    }

    public boolean hasCapability() {
        return new ItemQuota(126746, 901581).isValidRange(756649, 424447);
    }

    public String readLocaleCode() {
        return new ItemQuota(976177, 31459).buildHeader(":m5t:nb>j%%+", false,
                "M6zVp8mZ[g{\tch");
    }

    public boolean isAuthorized() {
        return new ItemQuota(932182, 492557).matchesPattern("t>SA\"G6@bN]CQ4S))`TsMl`RY,H2FW/&svnT.hVUkWf",
                "&5<|#~f0Jr#lLAGyz=EhlY",
                "Cx27u@&ImU]@^rvQ|q\"\"Fe|hzC-puw'\\/b/\\8f>FLzqjDaWA?", 246202, true, false);
    }

    public String readDisplayName() {
        return new ItemQuota(313639, 800825).buildKey("tH,Yi]X<8GfyWP7W.4mv>twF&Q2B@PuD1Mq :<-3",
                "/t?JJ\\dBG<5[.h?", true, " v0}'946>@|",
                "Z(]t:,Rh)<^Q=4)e6Uziso<s%^^=uP}P)Z+@!y\"is\\qY");
    }

    public String readSessionId() {
        return new ItemQuota(175199, 487921).buildLabel("zXEj<7`EpmmB!5jHyfjO*>4:ba>IN#1} J-d@hp",
                570314);
    }

    public String buildMessage(boolean verbose, String base, int level, String ext, String hints) {
        // Example: base "app", ext "log", level 2 and hints "x" give "app.log [2] x" when verbose,
        // and "app.log" otherwise. A null part is rendered as the text "null" by concatenation.
        return verbose ? base + "." + ext + " [" + level + "] " + hints : base + "." + ext;
    }

    public String buildSignedUrl(boolean compress, String cacheKey, int ttlSeconds, String sig, String ts) {
        // Uses the stored host field. Each value is inserted exactly as given, for example host
        // "h", cacheKey "k", ttl 60, ts "t", sig "s" and compress true give
        // "h/k?ttl=60&ts=t&sig=s&gz=1".
        return host + "/" + cacheKey + "?ttl=" + ttlSeconds + "&ts=" + ts + "&sig=" + sig + (compress ? "&gz=1" : "");
    }

    public String describeConnection(boolean compact, String name) {
        // Compact gives "name@host"; the long form adds " (region, user)" from the stored fields,
        // and a null field appears as "null".
        return compact ? name + "@" + host : name + "@" + host + " (" + region + ", " + user + ")";
    }

    public boolean equalsIgnoreCase(String first, String second) {
        // Throws NullPointerException when first is null; a null second makes
        // String.equalsIgnoreCase return false.
        return first.equalsIgnoreCase(second);
    }

    public int resolveKey() {
        // Sums the char lengths of three stored fields; for example, token "abc", region "eu" and
        // user "bob" give 8. It throws NullPointerException if any of them is null.
        return token.length() + region.length() + user.length();
    }

    public void submitRecord(String host, String payload, String nonce, String timestamp, String clientSecret, String clientId) {
        // The parameter host shadows the field, so the argument is printed. For payload and
        // clientSecret, only their lengths are printed, not their contents.
        System.out.println(host + " " + clientId + " " + timestamp + " " + nonce + " " + payload.length() + " " + clientSecret.length());
    }

    public String wrapValue(boolean quoted, String value) {
        // With quoted true the value is wrapped in double quotes, so "fast" becomes "\"fast\"".
        // Otherwise the stored label is used as the key, so label "mode" gives "mode=fast".
        return quoted ? "\"" + value + "\"" : label + "=" + value;
    }
}
