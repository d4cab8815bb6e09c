/*
 * Holds one mutable flag, `enabled`, which the constructor and setEnabled set and which
 * getEnabled, checkReceipt, getDescription, isActivated, isOwned, isSameLength and the
 * four-argument describe read. Most other methods build a fresh VipStatus, PlayerProfile,
 * VipFacade or ServerConfig on each call and return that object's result, so those calls share no
 * state with each other or with the flag. The rest compute their result in place, either from the
 * lengths of their string arguments or from strings put together out of fixed literals. No call
 * order is needed beyond setting the flag before the checks that read it.
 */
package game.bai23zdo.zodo.vip;

public class VipChecker {

    /**
     * Read by several checks below, so changing it through setEnabled changes their results on the
     * next call.
     */
    private boolean enabled;

    public VipChecker(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Joins fixed literals and trims at each nested group, so trim only drops whitespace at the
     * outer ends of each group; the length of the final string plus 850106 is returned, and it is
     * the same on every call.
     */
    public int measureText(int code, boolean flag, String text, boolean other) {
        String first = ("*A@(Su5~ls)$>kF\tqOgk-#W" + ("M65x[\thV(b/C4YvtR=Bk^El*w:q'xkc~v333934"
                + new StringBuilder().append("256742;C2J2Op?-Fz3}(u@MddVv+ozoth&~8").append("tZQ0.{jdcmL").toString()
                + "NER(|B|;$QD!oqlL86VJ=/5uk<(T{r%ZP!2W+v(&\tkLxZb[$H").trim() + "er \thRU*Xt@\t-[Tw*H$C55W$oR").trim()
                + "a@hCn^iMVp4M[!H)Y,#>k<2t<7KH";
        String second = "6sIOb\"'C+.@[BlZv$^gvYAO84Kfa{-X821086"
                + ("rot TpH^ohKFE*IYtJfVSY;(wb{D&i?Z227963" + first + "4#jr5lP|%b^A~Gl]R7&9FGqoS)W").trim()
                + "Vr3wc~AC l.$6yE5Hk@";
        return (("^t6&})85oSb%x~2Bo&X4L973264" + second + "hj.3n -'!^f0'bc4;[0si64R:\\A`rY(i1{.@MT+(\\vvJ").trim()
                + "fF^^g4GP:5js4Rm8{iG<gVh9R4O39^;[j1qAL\\<[ce+").trim().length() + 850106;
    }

    public int checkLevel() {
        return new VipStatus(false, 761854, true, "YX}CA4L0,#xR\".M-#}[S$}^c.7evdAyP&O|", "5)b(L-wT2y=yyP8|lx` G:of%yX")
                .measureLength(")1B|uu\":`K.");
    }

    /**
     * Builds a new VipFacade around a fixed literal on every call and passes the caller's text to
     * its measure method.
     */
    public int countChars(String text) {
        return new VipFacade("e=>ao&9=uWJ&\\b8.\t`#6sdI*GW}U[])A\t0uZx*t2w6}VV").measure(text);
    }

    public int hashValue() {
        return new PlayerProfile(659542, "/b'lM))*A u|ZVMn\\MDZ", 100374, "%(x^!m.~qxnWH9%O>\"YB@.}e[|\tK 1!J{O0`{+.o2<U\tn>8}U",
                true, 747496).measureLength("u[$; 6QMdHJO\\5Wn43[pXQpUvs^bNelOf(");
    }

    public boolean verifyLicense() {
        return new VipStatus(true, 429434, false, "xo-YUCHNTE^y0EIBWA)!OmoIU(z\\Ci!f!v*:'Y^/v9,Q${=m", "E!Exe!\\NiZ&K1>T")
                .checkLength("f.{FGbup7\tpd7\"L-UwP:h%bo{`fKk|MM'd@j<w46\\L8<36jk",
                "i2;(?.^=#K}xPb`#tZ)H\t9q4GWxrj})Z`.`O<0\teEl4IZ[YG", 820727, true);
    }

    public void startSession() {
        new PlayerProfile(578243, "lp ?<!cy7g@f0V$pRP&6QmTY$/!S'#3c|tpf\\wU", 876729, "m>RTuNeX*j'K Nu(3mRrSSq3V1M", true, 859525)
                .printBanner(true, "z3p(]!DknOi", true, "+t*Dubl5;SNR'9S}Qmjb$<:Zmjjf <r6}~SCg.\"0Xl*");
    }

    /**
     * Builds a fixed string that also contains the decimal digits of an inner concatenation's
     * length, then compares it without regard to case against another literal, so every call gives
     * the same answer.
     */
    public boolean matchesText(String text, String other, int count) {
        String part = "443568" + "y:-}^sIN]vSq<icD;p#qL8=".trim() + "X~+niR`wp~GdE6[7(Pze@UmMu0\"u&zT!o\tQ-7+),HC1<hT";
        return ("101358" + (("\\EQ|nnjyb$|ZW[sf\\TXp=1|JEihX8Scru,/olAv-zA+\\/*D821657" + part
                + "t^S5tq+e {fH5rS#Mgp;@b 3{tMtYD`7(n-e1Ijs[e4~~XQy").length() + ".W|f|dLiv'n;O^th*S%1Nruzt98U^9+ow")
                .trim() + "',I[#bVoe~;MYW*LMD,^*i").equalsIgnoreCase("B`h3N{<4tncBC9qi1tm~zf-0Ev3~Q?r,T}nR c)DhG");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isValid(String text) {
        return new PlayerProfile(106007, "S8jI0u:>y\"}~,00]VHF8irX2.9b6`=I3", 457542,
                "Cr-Ph!D%p2y[VRtq@sp@r*%M3AgGblmhMRO7(4ZTP]!~UzSv", false, 828105).isMatch(text);
    }

    public boolean checkFlag(int code) {
        return new VipFacade("H)s',)Fdq@irN\\*PHAWJl?3").isValid(code);
    }

    /**
     * Like matchesText, this compares two strings built only from literals with equalsIgnoreCase,
     * so the result does not change between calls.
     */
    public boolean compareLength(int code, boolean flag, String text, int count, int width) {
        return ((">&~Y\t@-w&OICa5#" + new StringBuilder()
                .append("`$[v%%.{;\\-\\@.-d9SBeMq?0{R$D ql9571146hQzpkN/r{G(KV8JxQ3TUdB}kl[y}Zj|xSpeH|vt\"DV&fY|")
                .append(";ZH]7s3E,Q:l\\{U\t").toString() + "pX(AR>:>=f~&/nU*RUKNOIK5g]>;=EE\"0W~uM]lKAT]0or").trim()
                + "D1J2.fVE}CWlu.#p3c/:").equalsIgnoreCase(">GfX.\"8ifOK)Tl6JsI eyQFjfeC;8");
    }

    /**
     * Uses case-sensitive equals, unlike compareLength and matchesText, on two strings built from
     * literals.
     */
    public boolean equalsSeed(boolean flag, String text, String other, int count) {
        String part = "0\\/i?G9|IFSjUUA-{o%[F/0\\gF]O" + new StringBuilder()
                .append("Wg6jr;Mt*P'\\*G+R\\1ITS7Ha{'$yp5gZ`(c3MW`lG-+n5>")
                .append("~xdy,o4E}B<H7]283907I3 td9]gPNhTIBN6dEO\\6!z{ 9Zck3M~}w!p{l)Z4?.,").append(".$?6.&$tL#[Wne5")
                .toString() + "RW6lm'\\^Bw2-d5R%8z<4j:zM=`kOu.H[";
        return ("TxwPx7w-U\\fk@rYYm*ohI66Oc`q2" + part + "v3N*.]<s&O%5I\\tu'e<#d`G\"SGZ{FQ&8lhu\t")
                .equals("G}/NS*uub(8\\c2`.:>K\t.So6W*dj% x2<1oCtd[tUW\t");
    }

    public boolean runCheck() {
        return new PlayerProfile(346388, "El?X5b6*H1;tP>?MF&A@$*5|R({n)!RD,@xz%$qM(bX/", 263319, "xuOY.5}HMjykznO`9", true, 651380)
                .checkEquals(true, true, ")|#q;q=CN[UyxN ;G@/;nC$,KMslOd~gAA\t@3RLL:\tV.q~ ",
                "BY@}8|,'A$r>]N:T l2Q]Mm.Ri'%R.WhQZ5F$\t", "SzQ<cFm\tfe+hC,U/sw< 5~L|GyjiU$g-lr*&Ero6Yl)K7");
    }

    public void dispatchCheck(boolean flag, String text, boolean other, boolean other2, boolean other3) {
        new VipStatus(false, 292660, false, "e%/zpKg';<oUvm(hFyioE", "V'3B+.b7J<w]Lx.}Ea;").reportSize(flag, text, other, other2, other3);
    }

    public String fetchLabel() {
        return new VipStatus(false, 566001, false, "Ad5R|H[`o*wgKPB", "A`{W6~cqDs;t)ZbNRsj2A;-3;wEw[i+p=RD6=HJ\"W]nv0|H").buildHeader();
    }

    /**
     * Each of the three render methods creates its own ServerConfig from the same four arguments,
     * so no configuration carries over from one call to the next.
     */
    public String renderTextAt(String text, String font, String color, int size, int offset) {
        return new ServerConfig(text, font, color, size).fetchText(offset);
    }

    public boolean checkMembership() {
        return new VipFacade("KOV*`Z'r$v+\"3ZLt9O,/|[7dOFIU&nlRs+|V$>A|2YEvXD").buildLabel(607981, false, "REL.6/:N\"(~n]!E]'$");
    }

    public String renderText(String text, String font, String color, int size) {
        return new ServerConfig(text, font, color, size).describeConfig();
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The first six arguments go to the PlayerProfile constructor and the last three go to
     * isOverLimit.
     */
    public boolean verifyEntry(int code, String text, int count, String label, boolean flag, int level, int index, String key, int extra) {
        return new PlayerProfile(code, text, count, label, flag, level).isOverLimit(index, key, extra);
    }

    public String currentToken() {
        return new PlayerProfile(623262, "!b?Z4NOd@`\"UhKi5qls];", 855653, "wZZ7<xCZv^Bj(1", true, 397671).buildHeader();
    }

    public String buildLabel(int code, boolean flag, String text, String other) {
        String part = "375030" + ((":Hu505S\t4\t^3E5eceV899000" + new StringBuilder().append(954564)
                .append("mjJQ8i!T}r{1fqBzg-JK<v3Gt'5~jLNi\"WQr.ji*q 'pYm\\Xg7*06U\t|IQ+rLgrJvJ){sNG<SNEOQcHC")
                .append("*%;oD<[s>MH2rSb=F9!hu]q;G(:D`\"TST").toString()
                + "qNrK|bP&6@~G#m@YD#0|5<L+eeI]*qz4C.LWw|8b5%4t").trim() + "2)d;3-B\"YJf{*[%M{Qbm-4r;#O)>8").trim()
                + "~;YS cG$@WTSV R5;Ntej%f7;D,/P|=qs4`mS6])!KD}s)$n";
        return "700PR{stq|FP1a@0]8u~bX 0ZW!Upfi\\ >0a^lz{FhP1LiE6Q" + part + "sfsBrs<[4,hT/NxM/>3{h,\tw,6SGAI";
    }

    public boolean isActive() {
        return new PlayerProfile(207193, "YSh!vW4Y[Y9uI4Q@r B@r+z5Kck&+@Vu1WI", 627730,
                "`TPip-Y-'f,WoMH\t`rA.^sZ=B}01>D@\\C'{dEXZ<%", false, 220141)
                .checkLength(false, "wJC*T,*|co.9CLkAm\"4er0", "SUBP7'>(%hj2VIvyrtPi[H@'4+9", "\thZ/ZF{Iq\"e~yUYQi1l93=g{M&6?hDo",
                "n$]F/Ifnf-#,M>Hv@I6!L=3OyZabtxJr<fkTF");
    }

    public String describe(int code, String text, boolean flag) {
        return new VipStatus(true, 297462, false, "OUQ4(y)m[otAd[{V6frI<Z(WMz+1eC-j(g)<", "!J`t3H`wrCyN").buildLabel(code, text, flag);
    }

    /**
     * Each trim applies to the whole group in parentheses, so whitespace inside a literal is kept
     * and counted.
     */
    public void printLength(int code, String text, int count, String label, String suffix) {
        String head = "~KoBjx~zH($DY]P15022" + ("&pRQ{isMJ]3!o,`mtjixI|ndXX~N(vsm$8UO" + ("787740"
                + "234384t,X8=>WmVd9FcpGlyOAVy~E+{dG1;WBr9=PeML\t\\Mdg#?>P~".trim() + "47mBTO9VV*4,*`gI/:qkLEU")
                .length() + "G4 ]~!mkp\":DsL ;YsVv6nlItg(\t8 -5Ef").trim() + ">X&8FI\\'t*xg1XDk@Bq?{sY`Yf?W=OPK";
        String total = "652686" + head + "Su||qs}Y#CQ;,`e\\]$J]<;";
        // Writes only the length to standard output, not the string itself.
        System.out.println(total.length());
    }

    public void resetSession() {
        new VipStatus(false, 959282, false, "YE}}:}9AA8fS`C:YeI%>SF:kh\\x=HGg", "k&4WQ\\D{xnzrn\\GY-d").printSummary(true, false);
    }

    public void logLength(int code) {
        new PlayerProfile(79751, "0e0O95on*(W:@Pp\"{Mk'%7z/", 782424, "P(J{ b><KVr@,wc|`+AqIXS`*^T", true, 807775).printReport(code);
    }

    public String composeMessage(String head, String body, String tail, String extra, String suffix) {
        return ("o^lWvy*N'qx1.yQZDYwTuRvx*(v\"|" + (("=v#wzF6yS/s@&7f#sH3o\\--F944\tHE.//#zS@6=d]MB2[<829819"
                + new StringBuilder().append("Q'jp#;Xj8@(a[{\"tNBZM;$kS246594").append("/CoY^U=|`bRN}hZ}*|ECDCCf|@.v")
                .append("l:T/pz\"0pu@\\s%3<>j9{&QSHGSEYpreTo{#q%yW[0y`k#").toString().length()
                + ">d^Z?ZfD&4cE7;b}~m8dO~qD;}m").trim() + ")@h.h)y5Y:x[d\t:{jdm']rrz ?]9sw`<fi@Sz/lU?(B$@1").trim()
                + "U~3GK%sXX$j7\"%EnFnw/G$oJw#0IBh?WqP\\}pg").trim();
    }

    public int measureLength(boolean flag, String text, int count, int width, String label) {
        String part = "605881" + new StringBuilder().append(531323).append("69436d8ey/wzYrV@:]s*=2C/8yO&J`zQYIgvXyQR\t1")
                .append("`pOIDO V`'>L/(@Ak?DuZqtE'n25Hu%S&1}").toString().trim() + "q~G@o*f-wg#R8#Jy&WNe:=X2kQ;urw>fO";
        return ("O EJ05u*Zr3cZL+94B\tS!Phy*<3Mx\tS9@ShQ=Cx:wK~o" + part + "=B~h9q.]IDiZ7vwRR'X\"M^#hxrQ2L}Ve").trim()
                .length();
    }

    public String renderStyled(String text, String font, String color, int size, boolean bold, String shadow, int spacing, String align, boolean wrap) {
        return new ServerConfig(text, font, color, size).wrapText(bold, shadow, spacing, align, wrap);
    }

    /**
     * Builds the string in stages, each stage wrapping the one before it with a numeric prefix and
     * a literal suffix, and then prints its length.
     */
    public void printChecksum(boolean flag) {
        String first = "]/Y1cfQUT{\"Z&t5Pa)Hi".trim() + ")Z/(r0ed.{;vEU}r+$+>y$5|OINUsMv,2L-q=y.E:";
        String second = "723769" + first + "\"|\\=RT-@H9A\\ vP+";
        String third = "574576" + second + "6]EK$&0\t1q^\t!R-[b;&G:b[\"wSGwqCc";
        String total = "lRLvrk)#C(\t\t2z+^de\"WZ-%*EFF45y.HJ/]=u2YDWz1038624" + ("767860"
                + ("%jjB3dh?QcTvl4Jj*1l\"'Qp-:JWheF\"z:=W\tUB141689" + third + "t#@<=uWdIPM<l=x6EZE;k*(UVy;lN=)").trim()
                + "0R9heWN.Q()ub5g#F|M7G[Gj=#;B]q+ oy+sKpn*").trim() + "\tpry,&^WMC:~HeXh.FXyrh<]ww:";
        System.out.println(total.length());
    }

    public boolean checkReceipt(String key, String data, int length) {
        // The && stops the concatenation from running when disabled; when enabled, key "ab" and
        // data "cd" with length 4 give true.
        return enabled && (key + data).length() == length;
    }

    public int computeOffset(boolean fromEnd, String text, int start, int limit, String suffix) {
        // No lower clamp is applied: with fromEnd true and start larger than the text length,
        // offset goes negative.
        int offset = fromEnd ? text.length() - start : start;
        // Example: text "hello", fromEnd true, start 2 gives 3; suffix "ab" makes 5, and limit 4
        // caps the result at 4.
        return Math.min(offset + suffix.length(), limit);
    }

    public int countMatches(int limit, boolean trimmed, String text, boolean ignoreCase) {
        // Lowercasing does not change how many spaces the text has, so here it does not change the
        // count.
        String value = ignoreCase ? text.toLowerCase() : text;
        // split takes " " as a regex and drops trailing empty strings but keeps leading and inner
        // ones. For " a b ", trimming gives 2 and not trimming gives 3 (["", "a", "b"]); "a  b"
        // gives 3 and "" gives 1, each then capped at limit.
        return Math.min(limit, (trimmed ? value.trim() : value).split(" ").length);
    }

    public String getDescription(String first, String second, String third, String fourth, String fifth) {
        // The separator depends on the flag: "a","b","c","d","e" become "a, b, c, d, e" when
        // enabled and "a b c d e" when not; a null element is written as "null".
        return String.join(enabled ? ", " : " ", first, second, third, fourth, fifth);
    }

    public boolean isActivated(boolean required, String first, String second, int limit) {
        // When required is false the flag is ignored. Example: "ab" and "cde" give 5, which passes
        // for limit 5 and fails for limit 4.
        return (!required || enabled) && first.length() + second.length() <= limit;
    }

    public boolean isOwned(int requestCode, boolean strict, String sku, int low, int high) {
        // In strict mode requestCode is added to the SKU length, so a negative code can pull the
        // size under low.
        int size = sku.length() + (strict ? requestCode : 0);
        // Both bounds are inclusive: sku "abc" in strict mode with code 2 gives 5, which passes
        // for low 4 and high 6, but only while enabled.
        return enabled && size >= low && size <= high;
    }

    public boolean isSameLength(String text, String label, int extra) {
        // Trimming happens only while enabled: text " ab " with extra 1 gives 3 when enabled,
        // which matches label "xyz", and 5 when disabled, which does not.
        return (enabled ? text.trim() : text).length() + extra == label.length();
    }

    public int readResult(boolean success, String sku, int requestCode, int resultCode, String data) {
        // Only the chosen branch runs, so a null data is harmless on success and a null sku is
        // harmless on failure. Example: success with sku "pro" and resultCode 0 gives 3.
        return success ? resultCode + sku.length() : requestCode + data.length();
    }

    public String describe(int code, boolean flag, String name, String key) {
        // Example: name "gold", key "x", flag true, code 7 while enabled gives "gold=x #7 on";
        // when flag is false the code is left out.
        return name + "=" + key + (flag ? " #" + code : "") + (enabled ? " on" : " off");
    }
}
