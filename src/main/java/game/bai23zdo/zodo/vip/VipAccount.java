/*
 * Holds a mutable token and region and offers two kinds of methods that share only those two
 * fields. One kind builds fixed strings or creates a new ProfileData, ServerConfig or LicenseState
 * from literal or caller values and returns what one call on it gives. The other kind joins,
 * compares or measures caller strings against the stored token and region. No call order is
 * required, but setToken and setRegion change what every later token- or region-based method
 * returns.
 */
package game.bai23zdo.zodo.vip;

public class VipAccount {

    /**
     * Read by check, evaluate, flagCode, inRange, isFlagged, validate, resolve and calcLength; it
     * may be null, in which case string joins treat it as the text "null".
     */
    private String token;
    private String region;

    public VipAccount(String token, String region) {
        this.token = token;
        this.region = region;
    }

    /**
     * The hint is not used; the stored token comes back as is, including null.
     */
    public String getToken(String hint) {
        return token;
    }

    public String getRegion(String hint) {
        return region;
    }

    /**
     * Replaces the value that every later token-based check and join uses; no validation happens
     * here.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Every argument to ProfileData and formatPair is a literal, so neither the token nor the
     * region reaches this call.
     */
    public String describe() {
        return new ProfileData("bIWJ^/[{f=}-M+}nXOp2mYS$ F&'e", 203864, 281408, "xZ5>2i`;T=o$]4r-ksH}y]Wo\"D5rR /Nx)KAAK`v6U<mGb$",
                ",]r9S\t\\!lhm\\c)\"kTD%jI-T;D\\@LqfRp`nDW1B~6R @").formatPair("zLpgg;J}R.uewJ{y8e", "0ee=odR*mvGU:BT");
    }

    public boolean isActive() {
        return new ProfileData("%jfmMnt$>(`w|T([&,oMA!20A", 952796, 846390, "5.Cp|{U!W]%6`2r;D0cg2Pz4L`=", "GWD(Jh&{T~8@ef}2\tOp1j^-.3aM")
                .equalsToken("\tkjm90]PoexuEx(|F~r", "[i\t8|Ls@IHS,,1v0`qUUn");
    }

    // The result depends only on constant strings; the arguments are ignored.
    public int computeOffset(boolean verbose, String marker) {
        // Each inner .length() turns a joined literal into decimal digits that are then spliced
        // into the next string, so only the lengths of the constant parts affect prefix.
        String prefix = "W\\\"u4\tC4\\SN2TO=7|2;\\V\"/7k" + (" &7+rJ#xIef~/341991"
                + "j\"zp@!eJE15!uF'qk[(=\tS\"d)7\"11d[y|".length() + "uL&.`@Kyp<#W6MfD&0BTVjP;#][}H):Q\"zxP/.AhqW*X")
                .length() + "eJ4IlW]G'\\q6d!k+kqHB&|eV6$+-2z!CP9";
        // The innermost length plus 898636 is an int sum, which becomes text only when the next
        // literal is appended; the result is that text's length plus 32602.
        return (("= r\\D5|@<mSx/2}8-/f*&oOE285$VN:&eG<vspD~4XGe"
                + ("+l8\\GbKE`+qG=G,\\O[<U/}vu,h.o\"I~d@lcF&HB7)|Po{Cx" + prefix + "i,T}8$/nyn*F|N5F").length()
                + "hk9{qEGr[*HoiJnteJ+='&{QOc>DUQh$IG-(r]").length() + 898636 + "o!Z\"9P\tQqIY>x$GRS+~\"@*x;KN#f")
                .length() + 32602;
    }

    /**
     * A new ProfileData built from literals answers isValidRange with literal arguments; this
     * account's fields take no part.
     */
    public boolean isPremium() {
        return new ProfileData("%O@@U7t6{CH{\"Z pp%Z@ 1^[Q", 6609, 132927, "P*%un\\<E-N8CaR#L", "[}$IWEYSh8qqJ|}5^16\tuy\\jvfX6VL")
                .isValidRange(505609, ")Ou9zhUZXL^HPOWALoOb|lWXnb|3[%%kRs f0{>[Vr!", 138245, 378685, 946343);
    }

    /**
     * Builds a LicenseState from literals and returns its buildHeader result; the account's fields
     * are not passed.
     */
    public String fetchConfig() {
        return new LicenseState(72336, false, "QGz{SopLUW#io~%R(X,(`iabCqVQ?J=5hgiG;;", "m`F/m[[.!L[", true)
                .buildHeader(878660, "<=7R]WPF=BGpn\t;@Vw0{Dh4Ygh58,j`/xK&%@l");
    }

    /**
     * Any value printLength returns is dropped, and token and region stay unchanged.
     */
    public void reset() {
        new ProfileData("]cxJ\"rcgLIk/u7O,G&sIhmUOQC)6Lj|o>Uf.", 306814, 682363, "{\"1z@K(YdU2ZtIt\\&K9'F<(I\"'G)'}R4%]8]^",
                "lk:vv',&h4^,vHc#-Q;2r@b\tJDM)P38ml-t-@b'vXxr82").printLength(763970);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public boolean isSubscribed(boolean strict, String label, String mode, int token) {
        // The StringBuilder text is trimmed before joining, so whitespace at its two ends is lost
        // while whitespace inside is kept.
        String digits = "1015369" + new StringBuilder().append("907749G5[@nvg7jz*?RXq<:'h$BN=J|&MC]auriVIL[$X\"9nN")
                .append("a-G {=P t(e--Y3gzg{9=7").toString().trim() + "Y<OimY`J5$B/<kbpRzC),RYQ";
        String inner = ("656151" + digits + "w4\tke#] $L+u.2VWx'c(?][Euy)[t.m-r(17xK$(J(q4").trim() + "L(pf2TF<<%80|";
        String middle = "rvbT}6u:{5&D2%X~|iIwfRF P2[HoolGkwSc!!=!B42p1C" + inner + "fg$3;-3-o[{-6.O52xh(g|5Xq^+";
        String outer = "XB9j-m78*sG^cWW2PX1>Md )hSXQ 1730178" + middle + "`rGXD+\tMLE}F$Y{Tgnk3GRRUN0N\\JV{\t|Xqf[A Vv+hy!";
        String combined = outer + "B<53)I:GibM9pItm)";
        // Both sides of equals come from literals alone, so the same boolean comes back on every
        // call.
        return ("-mBo}HiHF:8}h : SB!N:3n.{\"'8Q22`zn& ;EjC" + combined + "keHw<$r[DSMS4u\t$@V5")
                .equals("r,7du8=f;}V\tzJq&D\t6,#Bgxlu\tvssY?X%g055f>:M\\IV=$");
    }

    public boolean hasFeature() {
        // A new ServerConfig answers exceedsLimit with literal arguments only.
        return new ServerConfig("I]XjhOp(ufYpb\tp)/S@fJWs\ts>='b-ho<d'i+Z@8Z",
                "G LW9u1YD\"\\Grxcr[/F<zoR0Y2Zz]Mwro1jBC>=s#I", "vG5hhF%X4-Rk5*p\\7yc72WQ^*Tp{x*4n9n\"", 113025)
                .exceedsLimit("%Hd6R:^d|dDI\t-dMdo=\tM}R>t", "}0YVr\\d2`/@pU6!hel-u2IW;U5m;lQg{o\tmi~uU1MrZ[~~y0a", 219598);
    }

    public String fetchName() {
        // Same pattern as fetchConfig but with buildFooter and different literals.
        return new LicenseState(390857, true, "mB)ZH`s6J}L`^\"`d(b\tA[Bf,A$6;.I+kHw ", "+2WG=TeEr3[>>GcV25w!km3v>A8Zb>^9X&&]GHWO", true)
                .buildFooter("!K/pHJ#qC>r7 ]e<E!8q5^jI@GX0N'fV%^V<-'G", 503321);
    }

    // The result depends only on constant strings; the argument is ignored.
    public String encodeLabel(String wrapper) {
        // The parenthesized literal's length becomes digits inside inner, and that joined string's
        // length is spliced between the surrounding literals.
        String inner = "{\tUW9bj<SK$FNk- u799434" + ("B$vpW/emFM]#wx4lc%L%|UVVhN$\"exT3KKib%;n}e/['M0q^[U-*^\\vo.>6u<(Otc{"
                .length() + "T| Lze/GL`").length() + "o{9y(Pf:Iv3`m";
        String outer = "qK4@gG>~&.U)2NM\t>$%mxOEE94H]yF2c=IB;mgeXW6 'dvSz" + inner + "|<.-]kt4l/iH^+I`^K`l+k";
        // Only the length of the outer join reaches the result, placed between two literals, and
        // trim removes whitespace at the two ends.
        return ("nDw37p(f ;z{%PAssEM2K"
                + ("B&v@ZdP0b4'\"DlfIZ'eP7" + outer + "^>uQ$O3,<[`4H+02>1BPJ6\\ZLj={q|@y=.NCGpJ|-]").length()
                + "Vs'eDGVnW-g\"'\"xPgCeFoY0N").trim();
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String buildLabel(String anchor, int depth, int jitter, String frame) {
        // The middle literal is trimmed before being joined, so its own edge whitespace is
        // dropped.
        String body = "E&W|^b|-`b5\\wsh5OC%880889" + "999449t:^{fu.:I}4;".trim()
                + "H*p5zF7~r:ft{w*}&`XJA!BI(e#i#-!I.N:MgZ<6r";
        // body plus its suffix is trimmed again before the final literals are wrapped around it.
        return "I36!bx*' /n1ePa<}485816" + (body + "Y~Q)AF}VXB").trim() + "F%Yo ^{wxq{durdOdUu'2\"7xBv>#0YdZ#(#STCRY6R";
    }

    public int computeLevel() {
        // Passes three literals to tallyParts on a ServerConfig also made from literals.
        return new ServerConfig("xgP4VO4,!-v*2c]V*xvR\t6'di+W[V?TM|(s:QE-FX", "UV.zGf6gxov", "i@ 0-cPH!1L", 897023).tallyParts("@m-!;ZoIqjO2\\!l", "I@\\'n957jU$P1-U[8u.p;9'ilQ\"|,R", "B27Bu'lJCCvt");
    }

    public int countRetries() {
        // The returned count is whatever computeHash on a literal-built ServerConfig gives.
        return new ServerConfig("Lxj'\\v\"^2^M(rikSW@DN]q'm!e9}^Cli=G%g-v\\n<VPd6,(", "=} S<dI.UUI>+B$^oM+o\">60T2&H", "ZJW*BXBtYuf,Mwz 7>~C[", 498677).computeHash();
    }

    public String loadTitle() {
        // Both the ServerConfig and the composeMessage arguments are literals.
        return new ServerConfig("{,4fIAx8>^/%Q.[vXVxG3+6`pke", "J\\k22uDA30iy%J2@J5Z 1)Qn\"g([Q'n[^A}\\<88Ub54K<nE", ":&W^Y^#+<~pNIT]JVq[X5W\\ao", 291977)
                .composeMessage(530086, "fX$PZd0^}D[tB`1ZPc^!Edl>0 \"]>^j`r\tG", "Nm'0czM>)3S&:v|Uditl.=qq=7%)^35RT~jW^oYp<?u-Qw;X", false,
                        ",9y!o@4lbW)vc29}RZ\"&e}`Pg)~-*Q{frhOZ");
    }

    /**
     * Later calls to format, resolve, evaluate, inRange, isFlagged, matchPattern, validate and
     * calcLength see the new value.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String formatText(String name, int first, int second, String label, String extra, String text) {
        // All caller values go straight to the ProfileData constructor and makeLabel; a new object
        // is made each call.
        return new ProfileData(name, first, second, label, extra)
                .makeLabel(text);
    }

    public void applyUpdate(String first, String second, String third, int code, int value, boolean flag, String text) {
        // The ServerConfig is discarded after logFlags, so nothing from it stays on this account.
        new ServerConfig(first, second, third, code).logFlags(value, flag, text);
    }

    public String formatConfigEntry(String first, String second, String third, int code, String text, int value, boolean flag) {
        return new ServerConfig(first, second, third, code).formatEntry(text, value, flag);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public boolean isRenewable(String text, boolean flag, boolean other) {
        // The trimmed middle literal loses its edge whitespace before joining.
        String head = "<-=0:9dFO>BJ\t{\"9v1x@\tgi~bnd}f'`i3x" + "669182u`AHen< 5eNkZY+mOhr'n\"t920R}.ZqxTS&".trim()
                + "=q2iKEZNJ$b9Gbv\"9{n7V";
        // Nested trims apply at each level, so whitespace at the edges of each inner join is
        // dropped before the next literals are added.
        String middle = "\\T@lX5m.,kZ" + ("783608"
                + ("NqjGlV\\h`0ea.!JT|Tg;A^657147" + head + "9C'%T<y?4&#l8oY\\7rmlf1j0v(1l^I").trim()
                + "WiY]L\t\"`'SiKKn!((XM-(Sx5f\\E)n3}M+g1KFRjo;h;V<af").trim() + "}ZY-R@=34%Esya|bL0NK~egOv4R";
        String tail = "hSU|xJMpVUGUrDK7\">#e]wU0\"y&(ZfG6[\\uP3tcOV3/UZh+" + middle + "EwIH=Y lQ(&!";
        // The final join's length is compared with 432510 using a strict greater-than.
        return ("58701" + ("767007" + tail + "Ti{Q*0]VO@JR").trim() + "} *kG?8rX[\"{dD.>54Y%#r*&d!);k3=6j$6d`owNG\\")
                .length() > 432510;
    }

    // The result depends only on constant strings; the arguments are ignored.
    public boolean isValidKey(String first, String second, int code, String third, String fourth, boolean flag) {
        // The StringBuilder turns 162341 into text, several trims remove edge whitespace, and the
        // whole length is compared with 242079.
        return ("LO3~,n%-F986EJmHPaSa3D\\g" + ("331552" + ("b1*(g(=btzIji$<d<X|" + new StringBuilder().append(162341)
                .append("zf(UpL=/#'FO`Nc`").append("8*F\tA@Pu+{Ybt4tb5\\Ye$H^X\"|5LS)6X").toString()
                + "/HVpM|P@C-[5pUvGZz`Q(bb}'E@").trim() + "]u(kea(h%=APt 9I").trim()
                + "\t}AZy @kF|[r,N,v\\%o6t@H]yiIS;cqwG{").length() > 242079;
    }

    public boolean checkAccess(int id, boolean flag, String name, String label, boolean enabled, String first, String second,
            String third, String fourth, int value) {
        // All ten arguments go to a new LicenseState and its exceedsLimit; nothing from this
        // account's fields is used.
        return new LicenseState(id, flag, name, label, enabled).exceedsLimit(first, second, third, fourth, value);
    }

    public boolean checkQuota(int id, boolean flag, String name, String label, boolean enabled, String text, boolean option,
            int value) {
        // Forwards the caller values to LicenseState.checkIndex on a fresh object.
        return new LicenseState(id, flag, name, label, enabled).checkIndex(text, option, value);
    }

    public boolean checkStatus(int id, boolean flag, String name, String label, boolean enabled, boolean option, String text,
            boolean strict) {
        // Forwards the caller values to LicenseState.equalsLabel on a fresh object.
        return new LicenseState(id, flag, name, label, enabled).equalsLabel(option, text, strict);
    }

    public void flushQueue() {
        // Calls logCounts with literal arguments and keeps nothing.
        new ServerConfig(">gw<6MRS!Hnk0{%!o^kwz*<1I`\"y}U/ONa&%!f,&R", "\"{\\#|ddeI@:CAZ Zn\\vg;.yF<NRe+!4N@", "rvz!JXM;Vfb[EG*H", 1006488)
                .logCounts(499910, 22752, "fWeY:gPcB`cPngvt{wY\tIHxH0;r*U4gt8#UnZ(,:g#@=y^A<");
    }

    public int fetchCount() {
        // Returns measureText from a literal-built LicenseState.
        return new LicenseState(668060, false, "!3+V7Wbp',R&ny\"p-CoTr-J~/q:y7", "2q)rV&\t9)tv >qrVjjgJTbk?1", false)
                .measureText("*idvNV!\th^Q}r6", 315949, 206906);
    }

    public boolean verifyBundle(String name, int first, int second, String label, String extra, String text, String other,
            int value, String suffix, int limit) {
        // Forwards ten caller values to ProfileData.checkThreshold on a new object.
        return new ProfileData(name, first, second, label, extra)
                .checkThreshold(text, other, value, suffix, limit);
    }

    public String readDisplayName() {
        // Returns describeConfig from a ServerConfig made of literals.
        return new ServerConfig("Dk6W}wPS%wIDhG", "!muIKRbiHo&oTk", "LAb#WUH^Rq-l", 12332)
                .describeConfig();
    }

    public boolean isEnabled() {
        // compareText receives only literal and constant flag arguments.
        return new ServerConfig(":klBkJjf#lN6", "5j9y>DCW*b;jfE[kb<3'[$tzL.%t*bV#BL<^0Z", "<~e[q;FUF{BoZZO;\t7Qv7M/900WNC!uKQzcAUA2RO", 10525)
                .compareText(false, "4>W2-o$B8 }RAYi,.adN*I\"$\\VhB><PDC\"7PSxZX\\d^8", true, false);
    }

    public String formatDate() {
        // fetchText is given the literal 102532.
        return new ServerConfig("[T<Y{3&b\\J0", "!ng(T*)jdox{v7&KC#ZQqql", "I(a~uw#5ea>H<*^d", 106952)
                .fetchText(102532);
    }

    public String fetchSummary() {
        // Both the LicenseState and the formatPair arguments are literals.
        return new LicenseState(575893, false, "S9Y,D=Ot7}n(s0GG%|J.Pe&@4w8sxU=*M~#%Dl2\t\"B", "yzLkqXnSCWDen]\"|u;\"di@'NQ{x`0/Q\t=tnIP", true)
                .formatPair("dd.Iv'2L2T6+]$+LBs>|nWJ| Ae~/Zr`@<", "P\tnyQreu|KiHS5fzTpME%,U',7", false, false);
    }

    public void sendPing() {
        // Any value from printBanner is dropped.
        new LicenseState(516266, true, "c#;6%e<!x5Ex@<M401YyRuEL{{;?smBZo#", "zTMb\\0+%u7cr\"jltk2/q2q", true)
                .printBanner();
    }

    public boolean isAllowed(String day) {
        // Only the day string comes from the caller; the LicenseState is built from literals.
        return new LicenseState(219378, false, "f^K8{;Z\\)`O^3ns8^", "-t(4iJG*8vPFJ#Gm", false)
                .isOverLimit(day);
    }

    public int calcLength(String name, int first, int second, String label, String extra, String text) {
        // Returns computeLength from a ProfileData built from the caller's five values.
        return new ProfileData(name, first, second, label, extra).computeLength(text);
    }

    public void refresh(boolean force) {
        // force is passed straight to printBanner on a ServerConfig built from literals.
        new ServerConfig("1qrJR\\G)`&&%M\"ix#m&S'kI;C;*+ZO|'vy", "VW*'\"'+5x>z#Nu6R@B<-kO=L`Fvs", "BdR\t9B ym[u3=", 655346)
                .printBanner(force);
    }

    // The result depends only on constant strings; the argument is ignored.
    public boolean isExpired(int seed) {
        // The innermost length plus 962203 is an int sum before it becomes text, and each outer
        // .length() again reduces a join to digits.
        String inner = (".xCUkR\\!E+,tJc!NoAMT\tphnC;6K8X-" + (",`%JRk\t-gFK6w\\gM]RiK`4o&<\"/5YY:QoeVMD8v+1m" + (("594152"
                + new StringBuilder().append(87955).append("E~no%-Dj%2At5\"\t=1V|s%*Ni/BsiyA\"BVk~\\")
                .append("[-(3'cM-F5pIs~o82d2Ud5gD]i*{%=qgKv9t(*N)\\\\").toString() + "\t=$[1q\\w2-\tBNIrxM\\").length()
                + 962203 + "V8Xq7F\"sNhpJn%ECY.&A<z4IN&~(RoMCN\t").trim()
                + "`M+-$cGK@O.1Djz@hWpb>wCOtJwQ\t.|FB0VnEdw2*Zg:RZ9i").length() + "y%/t*Z6HpZ9mwV9k").length()
                + ">n\"N1-)*/Uo";
        String outer = "m{X;3`z,:`-K~}~6P@].vOOT+si1AS5yi0K0\tKVN" + inner + "L>0X>-!{[ecSIt/yS";
        // The final length is compared with 177494 using a strict greater-than.
        return ("` |3ypBu, !ST=>924Zy$(uV\"%Sc Gbo.l<j&8" + outer + "@G4!eL(>5IN<d2poRdn4v$\t3kIDI").length() > 177494;
    }

    /**
     * The length test runs first, so when it fails first.equals is never reached; if strict is set
     * and the length fits, a null first throws. Example: "ab", "ab", token "tok", limit 7 gives
     * length 7, which fits, and equal strings give true.
     */
    public boolean check(boolean strict, String first, String second, int limit) {
        // strict asks for the two strings to match as well as for the joined length to fit.
        return (first + second + token).length() <= limit && (!strict || first.equals(second));
    }

    public boolean evaluate(String first, String second, int limit, String third, String fourth, boolean strict) {
        // The four parts are joined in order; a null part adds the text "null".
        String joined = first + second + third + fourth;
        // The non-strict path needs strictly more than limit, unlike check's at-most. Example:
        // "a", "b", "c", "d" with token "ab" and region "cd" gives true when strict because "abcd"
        // matches.
        return strict ? joined.equals(token + region) : joined.length() > limit;
    }

    /**
     * Example: secret "ab", token "xyz", enabled gives 5 + 1 = 6; a null token counts as 4
     * characters.
     */
    public int flagCode(boolean enabled, String secret) {
        // The length of the secret joined with the token, plus one when enabled.
        return (secret + token).length() + (enabled ? 1 : 0);
    }

    public String format(String source, int start, int end, String pad) {
        // Example: pad "*", source "s", start 2, end 5, region "eu" gives "*s[2..5]eu*".
        return pad + source + "[" + start + ".." + end + "]" + region + pad;
    }

    /**
     * Example: token "ab", region "xyz" accepts lengths 2 to 5. A null token makes the lower bound
     * 4 because String.valueOf returns "null".
     */
    public boolean inRange(int length) {
        // The stored token's length is the lower bound and the joined token and region the upper.
        return length >= String.valueOf(token).length() && length <= (token + region).length();
    }

    public boolean isFlagged(String text, boolean strict, boolean ignoreCase) {
        // A null text throws here, because a method is called on it.
        boolean byToken = ignoreCase ? text.equalsIgnoreCase(token) : text.equals(token);
        // Only in non-strict mode can the region match, and that match always ignores case even
        // when ignoreCase is false.
        return byToken || (!strict && text.equalsIgnoreCase(region));
    }

    public boolean matchPattern(String uri, String headers, int length, String secret, String nonce, boolean flag) {
        // flag picks whether the uri must also start with the stored region.
        String joined = uri + headers + secret + nonce;
        // A null region makes the required prefix the text "null". The length test includes all
        // four parts, not just the uri.
        return joined.length() >= length && (!flag || uri.startsWith(String.valueOf(region)));
    }

    /**
     * Example: region "eu", key "k7", token "t" gives "eu/k7/t".
     */
    public String resolve(String key) {
        // The key is placed between the stored region and token.
        return region + "/" + key + "/" + token;
    }

    public boolean validate(String salt, boolean enabled, boolean strict) {
        // joined always ends with the salt text, so in the non-strict branch contains succeeds for
        // any non-null salt.
        String joined = token + salt;
        // enabled is checked first, so when it is false neither branch runs and a null salt cannot
        // throw.
        return enabled && (strict ? joined.equals(region) : joined.contains(salt));
    }

    public int calcLength(boolean trimmed, String text) {
        String joined = token + text + region;
        // Example: token " a", text "b", region "c " joins to " abc ", which is length 5, or 3
        // when trimmed.
        return trimmed ? joined.trim().length() : joined.length();
    }
}
