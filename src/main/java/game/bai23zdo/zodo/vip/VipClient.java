/*
 * Holds an account, server, token and level in mutable fields, each set by the constructor and
 * replaceable through its setter. Most other operations build a new helper object (ReportBuilder,
 * Token, ItemQuota, VipMembership2, AppSettings or PlayerProfile) from literal or passed-in
 * arguments, make one call on it, and return or drop that call's result. No helper outlives its
 * call, so these operations share no state with each other or with the stored fields. The
 * remaining methods build strings from literal pieces and return the text, its length, or a
 * comparison on it. Apart from the getters, only composeLabel reads a stored field.
 */
package game.bai23zdo.zodo.vip;

public class VipClient {
    /**
     * Only composeLabel reads server outside its getter; the other three fields are read only by
     * their getters.
     */
    private String account;
    private String server;
    private String token;
    private int level;

    public VipClient(String account, String server, String token, int level) {
        this.account = account;
        this.server = server;
        this.token = token;
        this.level = level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int param) {

        return this.level;
    }

    /**
     * All five arguments go unchanged, in order, to logChecksum on a ReportBuilder built from
     * literal values, and nothing comes back to the caller.
     */
    public void sendReport(String title, int count, int size, String detail, String note) {
        ReportBuilder obj = new ReportBuilder("[c4rFQu`i/ynq!= ", false, 1027375);
        obj.logChecksum(title, count, size, detail, note);
    }

    public boolean isValid(int num, int min, int max) {
        // The three bounds go straight to isOversized, so the answer depends on that method and on
        // this Token's literal settings.
        Token obj = new Token(265488, "l*MKPp[ii,}&f1wS3{^7y7fneJhh&1<z[IWhU}*36FgX", false, "897bJQA1{V@h");
        return obj.isOversized(num, min, max);
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getServer(String param) {

        return this.server;
    }

    public void reportError() {
        Token obj = new Token(282206, "Fq17%Zm]74)", true, "zx?XCm<?8A;I3#gwixtwhZ GZ!U4");
        obj.printTrace(true, "@ |N^{%JK.kBux|Y'+mPXEh@;'A1Kp\\$X>\tn(", true, 257057, "LCtCzXiEL-OOE8\"N:eWVcV.4do(SwlJB ", "#qj=Hb!!{DRxivL");
    }

    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Both the ItemQuota and the range being checked come from literals, so the result does not
     * vary between calls on this client.
     */
    public boolean isActive() {
        ItemQuota obj = new ItemQuota(335051, 492188);
        return obj.isValidRange(1030458, 745623);
    }

    public boolean hasPremium() {
        VipMembership2 obj = new VipMembership2(774073, "v{s0AOPupU-YlSm; @", "5UJ6:x%+$V 9k&:+DXx{0'th~fYGxz+WP3");
        return obj.exceedsLimit("xi9%1n&H;\\R@8U3kBcO'i\\\",26[[+\"h5", "~-Q;Q1p>Y'#UM5 KDQ@LFv9 .WGdJ;%le4#diV*", true);
    }

    public void resetSession() {
        VipMembership2 obj = new VipMembership2(489490, "rl[\tk$[cu<", "v`)iP#'Q7Xn*Q#n+\\e.`qE>M`gCqHW< <VqJ<4PHN5>f");
        obj.printFooter(true, true, false, false, false);
    }

    public String getToken(String param) {

        return this.token;
    }

    public void sendPing() {
        Token obj = new Token(801079, ")r];L$Ob|eK]cBE(=o}1rEOLJ'S^~sYT3`H%", true, "57=%JHZOh@}\t/{dXR2jhRIw");
        obj.logLength("8(GhC\\1L|*-`;d|d{B$CN[U}I1y<", "\tr^AAKXXk:]m5X|BhL", false, true);
    }

    /**
     * The first three arguments configure the ReportBuilder and the last five go to joinParts in
     * the same order, so the returned string depends on both groups.
     */
    public String fetchResult(String title, boolean status, int count, boolean verbose, boolean urgent, String prefix, int size, int delay) {
        ReportBuilder obj = new ReportBuilder(title, status, count);
        return obj.joinParts(verbose, urgent, prefix, size, delay);
    }

    public String fetchProfile() {
        ItemQuota obj = new ItemQuota(965154, 797660);
        return obj.buildFooter(true);
    }

    public void sendHeartbeat() {
        Token obj = new Token(381977, "M\\k<pcyOsZ,FD0!M:'^l\\My<#}N{<", true, "'{Vmntu!^#+`]$8:x;Kk+6H[\tfWc/oXMjc");
        obj.logSummary("b0}+\\c\"eT]0wTk*6hTM5DC@&@X", "F*+Exwec$#+g/jxf42IHHjjSyM./N$\t9s</=w&M{\"Z", ",)A%#o<ovBmXQ[O}QW1FWqqq45y}#lA", "V(FE~hG;RYy+To/%XcI-xW$-kiVpv4o3");
    }

    /**
     * The first six arguments build the PlayerProfile and the last three go to isOverLimit;
     * threshold is checked there, not in the constructor.
     */
    public boolean checkSession(int timeout, String user, int retry, String endpoint, boolean strict, int limit, int threshold, String flag, int code) {
        PlayerProfile obj = new PlayerProfile(timeout, user, retry, endpoint, strict, limit);
        return obj.isOverLimit(threshold, flag, code);
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The same six-argument constructor order as checkSession is used, but only signature reaches
     * the check.
     */
    public boolean verifyCode(int code, String user, int threshold, String note, boolean trusted, int limit, String signature) {
        PlayerProfile obj = new PlayerProfile(code, user, threshold, note, trusted, limit);
        return obj.isMatch(signature);
    }

    public String buildHeader(boolean pretty, int size, boolean enabled, String code) {
        // The inner trim strips whitespace only from the ends of that single literal before
        // joining; whitespace inside any piece is kept.
        String cache = "s~l08<0JxRx}8D|zw]\\390621" + "Vjfq&MP/(sHs\"bHcL4+\\Y^{F8R'NS<rz^ijx y)]El[R7zN&".trim() + "K//1,bcFn@/rqJP/52i{VC=C%w[twW3}UD&=+";
        String header = "16498" + cache + "SuosRV]3'\")zGvDumK@L:jib!s%9Oi";
        // The final trim acts on the whole joined text, so only leading or trailing spaces and
        // tabs of the complete header are removed.
        return (header + "pJ{H,p-1G%m{AJXB+uwa(rorjE'>Pj^Y").trim();
    }

    public boolean isRegistered() {
        ItemQuota obj = new ItemQuota(166256, 1024674);
        return obj.isOverLimit();
    }

    public boolean isTrial() {
        ReportBuilder obj = new ReportBuilder("[SSeX(1WJ1\"jS9\"P[9D2p:8J0D>xyB3;=ak8yCx\\'F|%Qjd$e", false, 5137);
        return obj.compareDigest(true, "8h?w.1IV<9'qr", "!fKis|*9DO|!mJ/>lDU;(\\X");
    }

    /**
     * The first three arguments configure the ReportBuilder and the other five go to
     * computeLength, whose int result is returned as is.
     */
    public int queryCount(String code, boolean pretty, int delay, String prefix, int size, boolean verbose, String note, String flag) {
        ReportBuilder obj = new ReportBuilder(code, pretty, delay);
        return obj.computeLength(prefix, size, verbose, note, flag);
    }

    public boolean isExpired(boolean log) {
        String cache = ")hwv%V<D HlPggv01jT%%}Bo@53wh<eDRL@\\9(\t+".trim() + "(@y}C'1In0{X2hE&o<Tq\"d/'m[C1";
        // Because the left operand is already a String, the length and 119734 are appended as
        // decimal text, not added together. The built text is then compared with one literal
        // through equals, so the result does not depend on log.
        return (")@KyMez\t918y:&Do5\twrs&7`@6Ec'wz~mk` b2kR@5UG?%A" + ((cache + "Zc%bLdI`=G|KET&|O>)HiP*.njtv8SwtitkG{AK6Sf&").length() + 119734 + "Nb<%u< mC<g\\@a{^dXZ%DJf#-82VXXHnPm3/ehOhl+\tWVy+<").trim() + "^}:*sq;}:!O`!B*,'+*f%cd9V[R|P!uSMn(SBSu)6l9v{|8=").equals("'iGhx6]E-ER,|!<Dl>T^yQj=7>9DAZd~]*$05VDas]");
    }

    public boolean isOverLimit(boolean status, boolean enabled, String title, boolean record, boolean flag) {
        String cache = "%*+ht~NqLS'jU<q3;b77}4P],>Y4ljE<%Ff'%`" + "xy!JJlnu&mM*YcyZ*r/dRofv.d4XYgbo:&/x\tK9)+v dt$ps!DmVfPw~S:rMtT;Cc,b7J`".trim() + ",y];s|-~Ao+'\tK>eCO\t6gAsREhYMK[X<zuT%n/P&" + "Q&Fe.Q1}I=v6<t>;q\tCs(";
        // The result comes from the total length of the joined literals compared against 860996,
        // so none of the five arguments affects it.
        return cache.length() > 860996;
    }

    public int computeChecksum(int amount) {
        // An int on the left of + with a String on the right gives string concatenation, so cache
        // starts with the decimal digits of the first literal's length, not with a sum.
        String cache = "794198ocn;#s#\tc64+Dn57V2u\"^SjNH".length() + "/2/};*#u\\k@mJTlvwz-:E!)E<3B;B-K3-X" + "!4-tt8\"Vyub\\Ixo/m:g!N]Ycv\\A>#vq5oN0qqF+";
        cache += "949186" + "^^SzK5\\GoKr`*k:dNWer.-hWpI=\\:E+t';B/}dexa0U\tC<u\\k".trim() + "dUzACoA?0>:IRYp!";
        cache += ("256109" + "p.}(n4NYI)a9f[9WRgeD)Q}W`j&$^!Kb.^Wdl\\jL&GR,f|%T\\".trim() + "F*w)xA:3jB^4swm|Iv}J}yViy20`1Lv+").trim();
        // Here both operands are ints, so the two lengths and 683111 are added arithmetically;
        // amount plays no part in the result.
        return cache.length() + "!Jq&~csWHV\"4=y\"35(+6;lgQ^5+,".trim().length() + 683111;
    }

    public void printDebugInfo() {
        // The first length is turned into decimal text and joined with the next literal, so output
        // is a String from this line on.
        String output = "ey%B8FjE=hEW4|w)L".length() + "xDq:T'&YK'~PUNNjRlfVZt";
        output = output + "#*==z\\YHMW`RO{H[*UdnZ\\t" + "XRz Jv@U!<g#h*9ouB*" + "^s'`r|5&[<`%s5}370713";
        output += ("4U)W9At@< !Y7}F!67(8YA/A/RMA=").trim() + "?+\t=ntg5%F\"/e%zwdUqtn";
        output += "4G1knFzPG=b+uX$h]C742193" + ",p3TX<yN~Pgq,:U/gk274Mc*mCbn ,\\>alIu&'rgn,!*m8tV3g";
        output = output + "750359" + "$t+[4;.7|bVtp)z";
        output += "pX<KU8Npik\t.*Wv[NY`Z2J892241".trim() + "?c$DjOJej6zhUc.a";
        // The trim removes only whitespace at the two ends of the complete text.
        output = (output + "wb<wJRM@<A#oowu$Y]p{#>g^m*=I,\\Hr4ed5\\-BwkcYWqgm.").trim();
        // Only the character count is printed, never the text itself.
        System.out.println(output.length());
    }

    public void sendNotice(String heading, String body, String urgency) {
        // The three message arguments go unchanged to logDebugInfo; every AppSettings constructor
        // value is literal.
        AppSettings obj = new AppSettings(false, 194003, true, 887672, "Lh\\M\"{~L9bRA1&fF@r?Xo6vv^0L'>yx,\t~A8V}XzNS8Sa", true);
        obj.logDebugInfo(heading, body, urgency);
    }

    public String fetchReceipt() {
        ReportBuilder obj = new ReportBuilder("Fq~\"|u%qtnUG>Vx%J}Mp", true, 886933);
        return obj.renderSummary(334964, false, "%aJ7R[rf&XYSth,8td\\5Vd=k{SqK");
    }

    public boolean isSuspended() {
        AppSettings obj = new AppSettings(false, 814131, true, 642586, "*\\iw,sq<wAnAPU", false);
        return obj.verifyHash("h.~H -D8!,ttI:\\=YBo-", "'harM85H.\\8/HKnu(.,B1}Mi[#|LX!@zH9SHX:$lIt/CFAT");
    }

    public String fetchNickname() {
        ItemQuota obj = new ItemQuota(551982, 121885);
        return obj.buildLabel("~lSxpIH'k|*!JUNO@hq1km5gfy`.X/XFd);RgHK-&?-q[`O|", 109051);
    }

    public String fetchExpiry() {
        AppSettings obj = new AppSettings(true, 363603, true, 73120, "Fn0~mC5T2U]AwM2'*", true);
        return obj.makeSuffix("S2%xgt!r>Zti{m]7", false);
    }

    public String fetchStatus() {
        ReportBuilder obj = new ReportBuilder("3Tm;OOr-cdEM!hVov@kMVS`9]\"", true, 757446);
        return obj.describeState(492206, 957067, 344903, 934580, true, "W+5K1nie[\\)UlRIs,`V2+?+I\\nPS&");
    }

    public boolean canRenew() {
        AppSettings obj = new AppSettings(true, 977623, true, 273421, "m&mnZ2No]# 'kfK%k9w4m=9[}Z#S", false);
        return obj.checkSignature("d`-/'dGPb\\ytpepls-Nzt7.tn\";XX^q(", 924434);
    }

    public void sendFeedback() {
        ReportBuilder obj = new ReportBuilder("`:t$s!^W  =xq7{\"2", false, 93866);
        obj.logBufferLength(745653, "]:,b\tfe\\iKw?\\d.0=HJTdo]Nu@SX35oc}\"9 LzU", false, true, true);
    }

    public String fetchRegion() {
        AppSettings obj = new AppSettings(true, 239757, true, 221541, "}a)`/&\\8kjuf6", false);
        // Only literal values reach both the AppSettings constructor and buildKey, so the returned
        // key is the same on every call.
        return obj.buildKey("|gAehiy\"G\\x{Wp6+,)bbR5F)-B(GWao]\"k", "S^/e]@[*9/#l}$5WZBSV*%", true, "R*{!L|1j\"~~p*-M B.2y>g!d{>$PH:6n\\|f16M0(P9z<\"!B\t&");
    }

    public void refreshBenefits() {
        VipMembership2 obj = new VipMembership2(934823, "W9b3%S[\\7B5^C~s8Z=BPwHJmnvG`fT0v.!R\\,\t8O&aQAN)", ";]1-H\t{.6\"pn[mU]:cI\"F8");
        obj.printBanner(true, true, true);
    }

    public String fetchInvoice() {
        ReportBuilder obj = new ReportBuilder("@$s[&~=|o;F#P,v$;hF6?Kq}l`K9\t1{=f{>]4=9`", false, 724866);
        return obj.renderHeader(118563, "E6qP*^sSCZVj)WQGH4js.Cs DK|\t3I1l1%kpWu#\\", false);
    }

    public String formatLabel(String title, int total, int threshold) {
        // As in computeChecksum, the int length becomes text, so cache is the first literal, then
        // those digits, then the last literal. The three parameters are not used in the label.
        String cache = "1J:!XjqmGQ2[:v~461573" + "'rj(L4!}9:d*xN2[:\tM<@2f<Q".length() + "w5kqvc'5v?Ep-YHg0Rj|Bshmn''";
        return ("x\"PL|1hf/RYDsgh&!.7\\7Rhx.z]kYVWMwRmlExkM814151" + cache + "WH~)7,S~>=jZ]QS<>A1b~/rno2fG|8bfSeNz").trim();
    }

    public void sendAuditLog() {
        PlayerProfile obj = new PlayerProfile(410451, "mc\\z8E>^Fx\"b`]|HcKH=$/Czun4Lm\t4m=9ww\tjX(u$&*%~tHV", 826836, "OCN|)^[J(pyM", false, 982994);
        obj.printBanner(false, "=Gm%bb&j(\"S`:Q2+<W^3#vut\t>b(lPcaE", true, "'\tI4-W\tk\"`P6C");
    }

    public boolean hasBonus() {
        ReportBuilder obj = new ReportBuilder("Q%!(T\">R@6ov", false, 979129);
        return obj.matchesKey("%QVIS+:\">kNYYj5+\tH1* Q", "xuee>$:jNC6jeJ1jx[", "6.mI\\|wp|f&j+qBq/s~r((35nKU&$");
    }

    public String getAccount(String salt) {

        return this.account;
    }

    public String buildSignature() {
        // The StringBuilder joins three literals only to take their combined length, which is then
        // appended as decimal text in front of the next literal.
        String cache = new StringBuilder().append(">sE=nY'Achd~y>IP#H3`o(uG]J!#7Erl456334")
                .append("588493u$9+\"H+6(`cy0/(fIp&XCQ%m%QSFlfvY3\\^*6").append("{0ryO\\od8r<L [R;\\").toString()
                .length() + "EH2tw+O^'qbYhL\\?qIcVt^+J,,Me}J86ws";
        return "gKW7Wbv>F98U:6I^." + cache + "%27^>3cYM>#oZfAb(2nY)b^De#";
    }

    public String buildPayload() {
        // A PlayerProfile is built inline from literal values, and its buildHeader result is
        // returned unchanged.
        return (new PlayerProfile(685249, "Y kdeh5=#\t7s5w@$bI6|/eJ^F7sx`(LFA&K", 180878, "rS*ZH*)MybHpD`GE\t}-b;Bs%mwpL", false, 565680)).buildHeader();
    }

    public String composeLabel(boolean enabled, int value, boolean option, String label) {
        // With enabled true, value 5, option true, label "a" and server "s", the result is
        // "a:5@s", and with option false it is "a:5". With enabled false, label comes back as is
        // and value and option are ignored. A null server is written as "null" by string
        // concatenation.
        return enabled ? label + ":" + value + (option ? "@" + server : "") : label;
    }
}
