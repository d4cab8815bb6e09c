/*
 * Holds a server profile of five mutable fields (name, path, enabled, token, host), set by the
 * constructor and the setters and read back by getters that ignore their argument. The methods
 * near the end test or combine these fields with their parameters and share no other state. Most
 * other methods never read the fields: each builds a fresh VipSubscription, VipMembership,
 * VipGateway, Settings2 or Token from literals or parameters, makes one call on it and returns or
 * drops the result, so that helper lives only for the call. The rest concatenate literals and
 * return a string, a length or a comparison that none of their parameters affect.
 */
package game.bai23zdo.zodo.vip;

public class ServerProfile {
    /**
     * No field is checked for null; methods that call String methods on a field throw
     * NullPointerException when it is null, while concatenation turns a null field into the text
     * "null".
     */
    private String name;
    private String path;
    private boolean enabled;
    private String token;
    private String host;

    /**
     * Stores the five arguments as given, with no validation or copying.
     */
    public ServerProfile(String name, String path, boolean enabled, String token, String host) {
        this.name = name;
        this.path = path;
        this.enabled = enabled;
        this.token = token;
        this.host = host;
    }

    public boolean isReady() {
        // A new VipSubscription is built on every call from fixed literals, so the result depends
        // only on those constants and on what isValidSerial does with them.
        VipSubscription request = new VipSubscription(694619, 557140, "9RFIif'}0#mSW,89", true, 204558, 601503);
        return request.isValidSerial(982774);
    }

    /**
     * The helper's constructor arguments are all fixed, so only index and flag can change what
     * measureSignature returns.
     */
    public int measure(int index, boolean flag) {
        String text = "Z|}3dJcM2sC(k*uzG#ycwb(F|y\tE:XWIe#3fC*:gBXb";
        int str = 14626;
        int num = 770515;
        int first = 800710;
        VipSubscription request = new VipSubscription(first, num, text, false, str, 15206);
        return request.measureSignature(index, flag);
    }

    /**
     * Neither text nor arg is read; the result is the length of a string built only from literals,
     * plus 381598, so it is the same on every call.
     */
    public int measureText(String text, int arg) {
        String firstPart = "320730";
        String head = firstPart + "Ae-Sfz34=1dF4NMOe=BU@x6G3oM>B`Bmj=9D;E$757573qG4cUsG@PR~5,".trim() +
                "^^@\"*HIwrKB<4h #iv#\tUgBGlJ*8vx9fGTaUP\"6g!R";
        head = head + "{ }%Uk6Y3sA<I0\"YD&q3q/sm\\o/1Iq~AB9B";
        String innermost = ("\\Y*[7vBX[1\tV$fIg489621" + head + "OF^?+66(3X!*").trim()
                + ",z)I}+89N5A>Es=7'GA#\"i'{|NH9D]0X)S)";
        String middle = ("daesOV+sz>Zv-|xdvnf7Lx>4Xk{,hDgv\t269600" + innermost).trim()
                + "&,K~reW['N{OBR\t]]K@Nrh||M^x\\4nU";
        String outer = ("540743" + middle).trim() + "Xoj(Y,K\tmL#l<W-}";
        // Only the decimal form of the inner length is embedded here, not the inner text, so only
        // the digits of that length affect wrapped.length().
        String combined = "\"HO6FQy*(m-sQL,v7:459617" + ("=ctxi%`HZTNL$W349819" + outer).length()
                + "Wk%}Q^k24M;\tTgRc0%(COq-Q&#";
        String wrapped = "j%A|PixdTQC;!@,hFMDG{E^A3=qvs`SU83Xk4B\\syM" + combined
                + "!rFcJJh86e{9MId[-H5iL(\"8KM79/.UlCp;";
        int length = wrapped.length();
        return length + 381598;
    }

    /**
     * The gateway key is fixed, and text, num and text1 pass to measureKey unchanged and in order.
     */
    public int lookupIndex(String text, int num, String text1) {
        String key = "RWe`9fvhBVfT^\\*b";
        VipGateway gateway = new VipGateway(key);
        int index = gateway.measureKey(text, num, text1);
        return index;
    }

    /**
     * None of the four parameters is read; the returned length comes only from literals.
     */
    public int scoreValue(String text, boolean flag1, int arg, boolean flag2) {
        String built = new StringBuilder().append(98665)
                .append("6011844W3$J!$m03K\"%RpX!V\"W4J$\\H )v%C[f+5*llPmlQM")
                .append("4OsI)v5-\t@w7%7\\jg3h')Ki$UTWrj@sUvCBqJ0;*5~&p@e3").toString();
        int prefixLength = ("TK[NX:OiY -Tje&2#$+^P" + built.trim() + "BIs',RL*uJ?*g^").length();
        // Because + is left-associative, prefixLength + 304013 is added as integers before
        // anything is concatenated; if prefixLength were 100 the text would begin "304113O|".
        String text1 = "327509" + (prefixLength + 304013 + "O|5^SL\"+e[\"^DI!/8s/mr.$-2*8V").trim()
                + "Pf&\"x),5eLvj\\g@tX5b7^YKPo>^g<F(*>Wi\tv>n94ope";
        int index = ("661020" + text1 + ";Ci<E{xq3fN2tVb9").trim().length();
        return index;
    }

    /**
     * The first five arguments build the membership and the last four go to computeDigest, in the
     * order received.
     */
    public int resolveCode(boolean s1, boolean s2, String first, boolean s3, String second, boolean s4, boolean flag2, boolean flag3, int num) {
        VipMembership membership = new VipMembership(s1, s2, first, s3, second);
        int result = membership.computeDigest(s4, flag2, flag3, num);
        return result;
    }

    /**
     * The three flags and text are not read; the result is the trimmed length of literals joined
     * together.
     */
    public int countSegments(boolean s1, boolean s2, boolean s3, String text) {
        String first = "/'seeu!{ )0";
        String second = "S{T?#c !%m\tYm]n!R,D mo76LGcQxqr/{IL";
        String joined = first + second + "S1&i-#w@07G8x-.rY~#)Hlb3/Fr\t9xg1:WiV}IDjwU\t{Z GlOD";
        String suffix = "\"<^'eo12mc\tmdw*)TA=F`K!\\RnLg";
        String combined = joined + suffix;
        // trim removes only leading and trailing characters at or below the space character, and
        // this concatenation begins with '/' and ends with 'g', so it leaves the length as it is.
        String trimmed = combined.trim();
        int length = trimmed.length();
        return length;
    }

    /**
     * All five parameters are ignored. partA + partB is int + String, so the number is written as
     * its decimal digits at the front of left.
     */
    public String buildKey(int a, int b, int c, String d, int e) {
        int partA = 985840;
        String partB = "289520F+GjYW[-q+,G8'Xtm|";
        String partC = "bA6Lcug2y8-+'C";
        String left = partA + partB + partC + "EPSb\tI%{U+v@`e2zZA^Rwa\"bXTU5Sn1LSJqf]~y.K157";

        String middle = "?jD$qk`p<%{E-l!-x$;5p$AL.>UW;luhh313860" + left + "alqy^hX:uE>=hsnj00wcs)'~=?SVVfQ2EymKc))";

        String k = "1046084" + middle + "wux!;gBT|u9(47ehYh-mGoP&vODgIsJ!dGQLs!";
        return k;
    }

    /**
     * a, b, key, f, i1 and i2 go only to the VipSubscription constructor. The remaining six go only
     * to buildInvoiceLine, in the order shown.
     */
    public String encodeRecord(int a, int b, String key, boolean f, int i1, int i2, String s1,
                               String s2, int i3, String s3, boolean f2, boolean f3) {

        VipSubscription request = new VipSubscription(a, b, key, f, i1, i2);
        String encoded = request.buildInvoiceLine(s1, s2, i3, s3, f2, f3);
        String obj = encoded;
        return obj;
    }

    /**
     * Builds a new Token for each call and returns its buildKey result; no field of this profile
     * is used.
     */
    public String renderPath(int code, String name, boolean enabled, String tag) {
        Token token = new Token(code, name, enabled, tag);
        return token.buildKey();
    }

    /**
     * The first four arguments build the Token exactly as in renderPath; the other four go to
     * buildSignature.
     */
    public String renderPathWith(int code, String name, boolean enabled, String tag, int a,
                                 String s, String t, int c) {
        Token token = new Token(code, name, enabled, tag);
        return token.buildSignature(a, s, t, c);
    }

    /**
     * None of the parameters is read, so the same string comes back on every call.
     */
    public String buildTag(String text, int len, boolean flag) {
        // The inner trim applies only to the StringBuilder result; the "318734" prefix and the
        // trailing literal are added after it.
        String prefix = "318734" + new StringBuilder().append(516984).append("951959[2{sjrp]BzS0|\\X9>OOycqn\"8Y'")
                .append(";M1$2$;F!e:$}%2\\").toString().trim() + "3>i vW5/P<s5/DWBb^/%6Gz<]~;RUzI-#";
        String n = prefix + "EM!+qDD`|Fkl?Yz[!i<Cn5";
        String h = ("24&Qn'kO]chCVQ5V^<mpH@8Q`VE)8S=fJm\\7@Ai?.y" + n + "Au3n/\\R{SYiUYW6x2{O\"w]^Z").trim();
        String qq = ("7' -#$#4K+*u-y|g}iQ(\t;Ce*U" + h + "dNC-xq:Nqqp`X+r@Hr?pVT|YUOqOPMYv{{@/+K").trim();
        String body = "507987" + qq + "cVq$-1@^2j/\"!tv|*c2|";
        return ("349911" + body + "Y%L\"62dNOXrIlJ").trim();
    }

    /**
     * The parameters are ignored and the returned string comes only from literals.
     */
    public String buildToken(String text, int a, boolean f, boolean ff) {
        String part1 = "`rl\\Fz-Sb4[WD\tjL&Fh{636543";
        String str1 = "}z#pCc$V4kqu-9f1gJK=}qaun:\"I\txHPdDY92L%u,AEf";
        String pe = "pe.E4SH[h&O1 G";
        String combined1 = (part1 + str1.trim() + pe).trim() + "R~G`E@sun5$HVr#>2&xvMSb<";

        String axc = "NF#{Vo&DQ*eXrLPL7@;&bY=XRENqKp*^\\11685";
        String abc = "1w\tA8wiJqeiMe4(e,Y]N5Yw3w<C@x\\m>bwP2[0}P\"tL,hc";
        int int3 = (axc + combined1 + abc).length();
        // int3 + 835392 is an integer sum made before the concatenation; a length of 150 would
        // give the prefix "835542".
        String combinedWork = int3 + 835392 + "j/[Lk[@O9nSzf6UibA<VvW-%-|xuQoisxB";

        String var2 = "s{pv#wZuV/Hu.]$'\"EFji.X$l3TJ|p*'Nk`pQ@i5EN";
        String sumStr = "652230" + combinedWork + var2;

        return "\"v(~H#s\tk<B'" + sumStr + "HTj CD.9\\r|P-WEnBN[^7AR#CWU*44Y^\"x-K*5Wxf1<b'gdN";
    }

    /**
     * left and right pass unchanged to combineValues on a subscription built from fixed values.
     */
    public String joinValues(String left, String right) {
        String myTag = "ZY;(%Y\\^wDIUHV[WE4r}-1Ti:Q|&ug1 KfIh{.";
        VipSubscription request = new VipSubscription(763950, 45788, myTag, true, 970933, 320678);
        return request.combineValues(left, right);
    }

    public String composeText(String text, String other, boolean flag, String extra) {
        // The first length is an int and is concatenated with the second literal before .length()
        // runs, so wordLength is the digit count of the first length plus the second literal's
        // length, not the sum of both lengths.
        int wordLength = ("CtKI7YJ)khu]>It F(jUR$)]U~F:ka".length()
                + "{!j]=7.\\Te4K:KXSwq2ax40H.<QJ\t,hWi:iY3(vJ'wR fG").length();
        String joined = "S@+*k=&-Qx@k/]s9#CM.'U\tN|2QPmZLIv\tO4C]ZPZ984229" + ("619308"
                + ("V|dZ1`]4n$:$*G/s>\\uf&n<UV[hg%J493440" + wordLength + "Uq{6/<~#\\r4p<ww}Tg*ez=dVpO5*=@i").trim()
                + "T[7^Hwb%ruu`o6@f%6\\7l3Xs?u").trim() + "mCN\"t-vbTl!T\\whb/z2f<GEx1O`#ywa7P\t8wXz";
        String updated = joined + "MSPm#6%b\t{v0\\{w";
        String resultPart = "2YIR%mpV;2\t:-2U)6E#G1^!|fl<PKRpA*54M441476" + updated + "vJ]$nKozQ!ZZSq4\\y0~Tv1dP`7Z<`Op";
        String temp = "wX$QZ'\"^!'.<tP$:jA;7m)#fNn8YS6VGq498328" + resultPart
                + " |f*:z!jJSrKk=,[8w\"PWVGv.HwVLz\t<Co4B'T";
        String temp2 = "v2y*[\\:w8SJyK.q)Udq;l$wFI{T3M-Ho&jqY:Jk+wBp'oU" + temp
                + "sJd(VQs|zwz`D+sohy[JI2a7^&v!c4h-0'!XO<<kf^JS";
        return "859034" + temp2 + "k `QSJRmJ$iMU,6MmIGGZh0=%0kj}W#<]";
    }

    /**
     * None of the five parameters is read; every value below comes from literals.
     */
    public String formatLine(boolean a, String b, int c, boolean d, int len) {
        // .trim() binds only to the middle literal, so the outer literals keep any edge
        // whitespace, such as the tab inside the first one.
        int innerLength = ("\"4KnM/1y=?ZV<5\\F:C;Pipizx\t>hBJv\t|  t^p`j{6xxAM~^"
                + ">klBtw\"'t{d({4/7%/?))Hy31#RLeU\t+3`CogCcKr6E0[LG.a[)a3IFpjW0Iz=j5X{o0I0,cA: VW\thQP\"rLZ.314W8"
                .trim() + "oui\"CP%ChyH&7m=i i48m;^R9@ERCfAWH)I)aV)Mb9V").length();
        int middleLength = ("tl!@@Rmo&v/wqFt><^wH)%5+L Sl /.&P4\\X\"GVp0IrZ*" + innerLength
                + "A+3[R\"Z+/{9*1dIr.PQK`").length();
        int outerLength = ("GhV~JPp@J;FF*h+;b\\5?.,B;pq(<U136549" + middleLength
                + "$Mz IkbvBOy/yD2i2 6D#f[x~J\\#K6dXQsdoxN19=xtsL").length();
        // outerLength + 1031692 is evaluated as an integer sum before it is turned into text.
        String body = outerLength + 1031692 + "Ex@\"ED->IR\"QSbOH^g+[>m";
        body = "L'IHwRvQ9vdBwNa\\O]%vA.7o%z,.\tm^aVn7LUivX7)\\806486" + body + ")cS]&1*/O^2u5]qmGIIIJ";
        body = "<\\ }PU6n*=Z\"r#51009797" + body + "\tuWN\"]4zHP:'raLTe";
        body = "1/];IEyEkJJ^}JHA~-=Zt37JU+l}3W,N7|/r3!>" + body + "q!O`m@(YFbdtv/k,c?b{4=rf'1!w5t%f0u,?-R Nm]2";
        body = "E.pN\\o,%TTL4[ufL-" + body + "rC*`\"*(wv&6> e:-hBB=Jd#1`fn%3~0Y6(.M";
        return ("aWd=g`Rw\tE-Y)NYX@.owNo{7c875557" + body + "I-+Qsb[HX0A}bcEH)w").trim();
    }

    /**
     * All six parameters go straight to tagLabel; the Settings2 instance is built from fixed
     * values.
     */
    public String describeEntry(boolean a, String b, boolean c, String d, String e, int len) {
        String myString = "nAO2+&pfZK29x2bnG\"\t!e\"&#iUAx;%5<}P-s{*";
        int foo = 813639;
        String bar = "!-@JRdgUlDR6vws";
        Settings2 settings = new Settings2(foo, myString, bar);
        String output = settings.tagLabel(a, b, c, d, e, len);
        return output;
    }

    /**
     * Only a and b reach the helper; the Settings2 constructor arguments are fixed.
     */
    public String describeFlags(boolean a, boolean b) {
        String word = "yBoT|95``\"Ko%u";
        int number = 720501;
        String truth = "zW,~qRH\"kQ<tKuu#Gl/hCYWNobl)'vyNIf";

        Settings2 settings = new Settings2(number, word, truth);
        return settings.buildSuffix(a, b);
    }

    /**
     * All five arguments only build the membership, and buildToken takes none.
     */
    public String summarize(boolean a, boolean b, String first, boolean c, String middle) {
        VipMembership membership = new VipMembership(a, b, first, c, middle);
        String result = membership.buildToken();
        return result;
    }

    /**
     * s1 to s5 build the membership and alpha, beta and gamma go to formatKey.
     */
    public String summarizeWith(boolean s1, boolean s2, String s3, boolean s4, String s5,
                                String alpha, String beta, String gamma) {
        VipMembership membership = new VipMembership(s1, s2, s3, s4, s5);
        return membership.formatKey(alpha, beta, gamma);
    }

    /**
     * Returns nothing; any effect comes from printBanner. The String-returning overload
     * logEvent(String, int, boolean) below takes its parameters in a different order.
     */
    public void logEvent(int flag, String text, boolean ok) {
        String s1 = "@*RZZ\tG/96AASb@";
        int num = 735901;
        String s2 = ";PXLEnx\\4CbF[\"\"3*r!r!*Wk";
        Settings2 settings = new Settings2(num, s1, s2);
        settings.printBanner(flag, text, ok);
    }

    /**
     * Stores null as given; computeIndex(String) then sees "null", while containsText and
     * isInRange(int, int) throw NullPointerException.
     */
    public void setName(String s) {
        this.name = s;
    }

    /**
     * Read by getEnabled and used as the first condition in isEnabled.
     */
    public void setEnabled(boolean b) {
        this.enabled = b;
    }

    /**
     * The first five arguments build the membership and the last four go to showMessage; nothing
     * is returned.
     */
    public void applyOptions(boolean a, boolean b, String c, boolean d, String e,
                             String f, int g, boolean h, int i) {
        VipMembership membership = new VipMembership(a, b, c, d, e);
        membership.showMessage(f, g, h, i);
    }

    /**
     * Takes no parameters and reads no field, so the comparison below gives the same answer on
     * every call.
     */
    public boolean isValid() {
        int prefixLength = "cu3k%T+[{oMy`|".length();
        // prefixLength + 250068 is added as integers before concatenation.
        String seed = prefixLength + 250068 + "J&G4L5lG&MdJbh+>%.R0Hqy.wm5\t!k;~;`C";
        String inner = ("&xP8BEy0ZZjt" + seed + "2j|D&HD2zd)e\\Va68J3[").trim();
        int innerLength = ("Z8NM<\t;mU\tb$N[]at`>QMp^VWy" + inner + "\t?0:w4H)gV7hJtL\\rC!m98+[W+").length();
        int total = ("%Nims%H}L{|r)W:3bnv6h&#=HQV%I7rc>p-tZZY458755" + innerLength + "MN\\&~/zK75EY").length();
        return total > 455741;
    }

    /**
     * max and offset are never read; the answer depends only on the length of a string built from
     * literals.
     */
    public boolean exceedsLimit(int max, int offset) {
        String built = new StringBuilder()
                .append("0m\\R?ACOYUU#~e0\"L/wzl1o/NN/3`(*o\\+*h|.@|b~C3Xv387566")
                .append("t=xpV]L]I?8;0>1\t[+4mzhP>AvGG3[18x/)=R<L\"+4QoY:7GQ5pWClihJ$cg\tghp")
                .append("!8krnI7.7V(}.A8b\thYul/ur7`F?JnpJ`&r/Z=65'\t").toString();
        String inner = ("232631" + built + "vhA#N^<|V~x{D?Ts>/O OIS9ONgV").trim();
        String middle = ("922087" + inner + "3dydjNRJ`V[D} wVj5\\g").trim();
        String whole = "{zq0kX*Rj)QXmFfed\t+0x0,fJUl=/aV366280" + middle + "-k (\\y;&5C1K[uVxR0S:6gu29TbgS%#I9j";
        return whole.length() > 494606;
    }

    /**
     * The first six arguments build the VipSubscription and the last five go to checkRange.
     */
    public boolean testRecord(int a, int b, String c1, boolean f, int g, int h,
                              String s, boolean b2, boolean b3, String c2, int i) {
        VipSubscription request = new VipSubscription(a, b, c1, f, g, h);
        return request.checkRange(s, b2, b3, c2, i);
    }

    /**
     * code, first and second build the Settings2 and only value goes to hasEntry.
     */
    public boolean matchesEntry(int code, String first, String second, String value) {
        Settings2 settings = new Settings2(code, first, second);
        return settings.hasEntry(value);
    }

    /**
     * The first three arguments build the Settings2 and the other three go to checkSize in order.
     */
    public boolean checkEntry(int a, String s1, String s2, boolean flag, String d, boolean e) {
        Settings2 settings = new Settings2(a, s1, s2);
        boolean result = settings.checkSize(flag, d, e);
        return result;
    }

    /**
     * count, flag, s and limit are all ignored, so the comparison below is the same on every call.
     */
    public boolean needsRetry(int count, boolean flag, String s, int limit) {
        String built = new StringBuilder().append("kHmX1b$MxPty>oZV7*G")
                .append("2DGY5yN&X\"^=lXY>337671W~H\t+= f\t|$:QShPVgSl;sb!=gyL(|CNUL<")
                .append(")S;\tn5u>cG@DO:\\sqU~mfLa9H%u\\\"IH'WXz'$").toString();
        // built.length() is concatenated as decimal digits, so only its digit count affects the
        // later lengths.
        String counted = built.length() + "%[6ubQ%Dy#=>U0y&6GS;\t&Ov'UmOF#$!ST$5'V{{sCKhVl";
        String inner = ("162500" + counted + "`p#L6$&eZ+K").trim();
        String middle = ("260774" + inner + "'j~ p?$6ME2zK").trim();
        String outer = ("2Nt6B!3\t\tCf)KK<D|xDLSsyjg'" + middle + "e+4U`Y^p&v#qS\\$5*b2n]4kEDe+6!szo").trim()
                + "I4>4M$1|KhP61Zj3:LUngE0TG2+hQPE;O;&GpO)yT";
        String extended = outer + "#,R&G6KW Ex";
        return (extended + ".|s3bl*!g+i<^#<!SAiN:{g\"@|*?.l?F+TXGaO]RP$HL9y").length() > 808415;
    }

    /**
     * key selects the gateway and the other three arguments go to verifyKey unchanged.
     */
    public boolean verifyPair(String key, int id, String k, int length) {
        VipGateway gw = new VipGateway(key);
        boolean check = gw.verifyKey(id, k, length);
        return check;
    }

    /**
     * The Settings2 instance is built from fixed values and all four parameters pass to testPair.
     */
    public boolean checkCode(String a, String b, String c, int d) {
        String firstHalf = "+3i1!5jxD%5FT?";
        String secondHalf = "t>|oz\\0qfBQL0(3%.Ee4o3<g]31#nU=LCgK\\ur}'1+'";
        Settings2 settings2 = new Settings2(406383, firstHalf, secondHalf);
        return settings2.testPair(a, b, c, d);
    }

    /**
     * s, str1 and str2 are not read; the result depends only on literals.
     */
    public boolean isMatch(boolean s, String str1, String str2) {
        int tailLength = "e6l|fwf9h|o\ts\tz;3+$\tsHllxu /IqQ%o3{5fd436281FV\"5Y&LjB\t8.IA<e0ph>>dU;xL#.s\\.`FLfL;Pg(F*!5/"
                .length();
        String first = "IDA%9:x&~Z7gE#}CLE Y>!WF!F" + ("+.L>g}k3Rdg&^EAQ/:qQ`:QW%(e$CO!h5k789234" + tailLength
                + "\"78:<)Et8Z5=X$C24Q").trim() + "p'TFe# ^d2My@%,\t@s/C-Yd:/\t,OzG8qm$UCww)1reseu5Sz";
        int firstLength = ("1[S:4X'wT;NLg $*CyM7Y,$CiaksJLW163499" + first + "!@C[M]Pu/QGF.*pNeI1KCVfz2'IR").length();
        // Only the decimal digits of firstLength reach second, so the answer does not depend on
        // the text inside first.
        String second = "3Y3pkC7MjMyP" + (",Cn/Xj&R5=Q9SLZ{x6{rwtAI" + firstLength + "x^*st|t,/Snd\\`)2").trim()
                + "ue<GE1{XG=:";
        String whole = "DyQFbE64[:;1;KrSo|9;[|$S|~V>=r\\142739" + (second + "EH~F$Il*Dx<s").trim()
                + "v/\"Jf@AdZ[gv$r+CsK9zDk7Ly:Co.FyH=&.bYRDwH6";
        return whole.length() > 673987;
    }

    /**
     * None of the six parameters is read; the result comes only from the length of literals joined
     * together.
     */
    public boolean hasOverflow(boolean a, boolean b, String key1, String key2, int len, String key3) {
        String builtPart = new StringBuilder()
                .append(",iW,DObFX\\jBI [aE{! 9;x}tO")
                .append("nS7\\u-wCdR)pA29uR`9, =xN)nb -a[XP!8,}XhG+395349i9f \"t[omvdGd'$lX810,OtohIoEM~<vig!TX]f/S`")
                .append("HArP{7SFA--").toString();
        String inner = ("650336" + builtPart + "g.A#.%]V3R}#fxB*3c3kQ;%@Ebt4wcW").trim();
        String middle = ("1032310" + inner + "0UJh4f0x7v57,;yC\")Xu3?").trim();
        String whole = "ID'4h#@R:..@5,nJ3WPq!<SlB-it.fm!wEZR160605" + middle + "vUqeL\tt3^!5;V!$~E`KbY;-KXR";
        return whole.length() > 1004317;
    }

    /**
     * name and count are ignored, even though a field is also called name; the result is a trimmed
     * length of literals.
     */
    public int countItems(String name, int count) {
        String built = new StringBuilder().append("2N%'\\{/5<VIpBHCcf810206|M).U eu<.0")
                .append("}<Tb1[FSA'8R/09)1'").toString();
        String inner = ("N{!b=\\MNn\"X~O5R-S~KN70255156" + built.trim() + "Og\\sU.1[zNjhArB-$w\t;Ar(h:=6.").trim();
        String whole = "5\"pLQiFL'\"E-fbzG`*:L.|Ar>0~b|f7->521535" + inner
                + "s7\ti*yb+WBPSKXF!6)yfk\\^!=z Z=W2w0#\\+O";
        return whole.trim().length();
    }

    /**
     * Both the membership and the buildMessage arguments are fixed, so the inputs to buildMessage
     * are the same on every call.
     */
    public String buildDefault() {
        String first = "p-.'gnZvmN,^-hN^aEn&)Y\"0KLA";
        String second = "4f$b%wWQ|Gdz3u;5pIxUX<TYK8S1M=pbci\"ZwS";
        VipMembership membership = new VipMembership(false, false, first, false, second);
        String result = membership.buildMessage("|KM@< P y !{?zU>/Rd2AJHLKT`wfA}VS", 132434,
                "OB\\=9A2p+7Z>Zi$..szS0gAg36g{", "EgE'e.R=hpA)|`\"\"7f>sTN/`D", "<S>DQPE.~R\\>'deMS:C|3 wzdrDDG",
                false);
        return result;
    }

    /**
     * The argument is not used; returns the stored field, which may be null.
     */
    public String getName(String ignored) {
        return name;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    /**
     * The boolean parameters name and enabled hide the fields of the same names, so both refer to
     * the arguments, which pass to verifyToken.
     */
    public boolean checkFlags(boolean name, boolean enabled) {
        Settings2 settings = new Settings2(526445, "Ix;ynr[>U\"9i=f]%)<*u?q/g0J#ztMJ", "{F0O?.Iq~NFdBWL J2Z.x?su'/PB");
        return settings.verifyToken(name, enabled);
    }

    /**
     * Although it is called ignored, this argument is passed to buildFooter and can change the
     * result.
     */
    public String renderStatus(boolean ignored) {
        String s1 = "Fs@tOmnSu< lnG|'pwN8-1cX!ji";
        int code = 715889;
        Token token1 = new Token(code, s1, true, "V].O R{rS('imh~@\"w:%S33OFPSzp256");
        String footer = token1.buildFooter(ignored);
        return footer;
    }

    /**
     * The this. prefix is required because the parameter hides the field; without it the
     * assignment would only set the parameter.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Every input is fixed, so the helper gets the same constructor and isValid arguments on every
     * call.
     */
    public boolean probeStatus() {
        VipMembership membership = new VipMembership(false, true, "GC!To1Wmj1/8ML-X)=@$VbyyDIAlFF+BQ<", true, "]]f^{\"<}h)2H)i;a,D1cBYBekX4kV");
        return membership.isValid(65995, 200672, "+) $5)Zll+F)q!qkz\\n#:v&u4?8XWm#d$q{B2l$a7}Z7>LvU", 108827, "]^ahM-oyn!0vO3Asy!ngbl|~|T}t");
    }

    /**
     * Returns computeScore of a membership built from fixed values.
     */
    public int countTokens() {
        String w1 = "{rq}!\"X4([\"D;z)9Zf[Hlto6mkWv\tSo3#T$v6>";
        String w2 = "LT>|o<BIgm(4Ux>o63uGR!V&a,`K}etTkgh|=0o'[dQKg$";

        VipMembership vipMembership = new VipMembership(false, false, w1, true, w2);

        int score = vipMembership.computeScore();

        return score;
    }

    public String getPath(String ignored) {
        return path;
    }

    /**
     * Returns nothing; any effect comes from printStatus on a membership built from fixed values.
     */
    public void runFlow() {
        final boolean flag1 = false;
        final boolean flag2 = true;

        final String text1 = "/hUWqhiT\tUQbB}\t@O-,jq1";
        final boolean flag3 = false;

        final String text2 = "`flyloWlGkwgSD?=]lxM";
        VipMembership membership2 = new VipMembership(flag1, flag2, text1, flag3, text2);

        membership2.printStatus();
    }

    /**
     * As in setPath, this. is required to reach the field hidden by the parameter.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The first set of constants builds the membership and a separate set forms the
     * computeChecksum arguments.
     */
    public int countRecords() {
        final boolean b1 = false;
        final boolean b2 = true;

        final String text1 = "[ji=&\tF5m=jL0:H$8D1\t~d*kh)%1#hk*Q>udgYV=";
        final boolean b3 = true;

        final String text2 = "C@-KKdZRSc@P|qph56-x.\"caZi'3+bM]mjl.]BJ#]UO%O1";
        VipMembership membership = new VipMembership(b1, b2, text1, b3, text2);

        final boolean s1 = false;
        final String s3 = "2n=YS,Z`oOU:Z/O$4|Pmz&apydf&";
        final boolean s4 = true;
        final String s5 = "6o4sycQ1vnUBhLH?2Xj";
        int val = 651287;
        int checksum = membership.computeChecksum(s1, s3, s4, s5, val);

        return checksum;
    }

    public String getToken(String ignored) {
        return token;
    }

    /**
     * this. is needed because the parameter hides the field of the same name.
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Delegates to Settings2.isReady; this profile's fields play no part.
     */
    public boolean checkLocked() {
        String w1 = "+;yKy`t#Hz'kc4b9,)|yR8/j=RH%rkT65 ,u}d";
        String w2 = "=z'7/u\tg`Z;:neJ9#'s0Ein";
        Settings2 settings = new Settings2(455217, w1, w2);

        return settings.isReady();
    }

    public String getHost(String ignored) {
        return host;
    }

    /**
     * Compares a fixed value against a Settings2 built from fixed values.
     */
    public boolean isConnected() {
        String w1 = "8*,U8p1de+q mMCzBO.\\LT^L-@]?|CZ2#\"0>v";
        String w2 = ">TyqlmhtZ(:xw/@dCXQBg5$:>r";

        Settings2 settings = new Settings2(676592, w1, w2);
        String value = ";lLILW/+ua*T}HYmpXIY1+=gk^^[p\\8N";

        return settings.compareValue(value);
    }

    /**
     * Returns measureSize(false, true) from a Settings2 built from fixed values.
     */
    public int computeCount() {
        String cfgA = "\t'Q:OPEgSQ~";
        String cfgB = "KbNY!jrpK]M";

        Settings2 settings2 = new Settings2(808789, cfgA, cfgB);
        int count = settings2.measureSize(false, true);
        return count;
    }

    /**
     * input is never read; each step below works only on literals and derived lengths.
     */
    public int measureValue(String input) {
        String counted = "481102)IVC \\`C%Q#-~!3jB8>7dhnr+[r9=E6T,Zpo\\\tOPC".length()
                + "0vU9zhin~!+YbLZbN=$ iV(aQ0>/w";
        String body = "1@}Ag<*0Ku!U^"
                + ("Z\\@x8~,mBdiws[6\\\"A{).B%#E%EAl1Rf$K+)[UK" + counted + "n@loUNZ!6Y+7j\tAU[~Ai/!@<,O9wkWLu6").trim()
                + "8mtpA6Y!(Xx\\CEyJ/%9sQcM~&$V";

        String inner = ("!`!^4D-wN&Z&tM ;og,oUXd/" + body + "KMt!gcF<]8P:wc 4\"J,-lC9,QA{").trim();
        int innerLength = ("pv[#$99IU)czf9o3,8P 3hI1BwW#4:]t`WsGF|8j$ gEH&g'965599" + inner
                + "GKD:9p;,y#ui4X48M;n5h|>[c|b\t|J6\\1N3)4PC,>a|*\"GY").length();
        String middle = ("q\\d%!<l*oATcidek31\\9xA%xNNDMp;\"E~rd" + innerLength + "2.%Nps(Yif p,0r@j<SBry8h\\H{Rw<")
                .trim();
        int middleLength = ("895390" + middle + "6<~)}2xh1fc+{v|yOi").length();

        // The sum is formed before concatenation, then the text is trimmed and measured, and
        // 997533 is added to that length as an integer.
        return (middleLength + 748981 + "wVhvy\\{vVW:$lQY2]h$VTu4xxF73Aqrr'N/>c}p`g]").trim().length() + 997533;
    }

    /**
     * Returns findIndex of a fixed search string on a Settings2 built from fixed values.
     */
    public int scanIndex() {
        String k1 = "+\"ox*A`fEd*}Xysn\"NTEq9x@>P|QFX(";
        String k2 = "zLf6**-D4=n[[6@IGQJ)lx\"\\'+*jAgF^[-Z/A";
        Settings2 settings = new Settings2(598218, k1, k2);
        String test = "O#'vJFn.ul%[-e\"rxw ";
        int res = settings.findIndex(test);
        return res;
    }

    /**
     * Delegates to checkLength on a Settings2 built from fixed values.
     */
    public boolean isActive() {
        String x = "j`A}>1Acp8";
        String y = "3{@X+Hh$z1p',j.<41#ZvcY&+Gmwt79'`.AP**n";
        Settings2 s2 = new Settings2(352938, x, y);
        return s2.checkLength();
    }

    /**
     * The literal here is the gateway key; makeHeader receives only the flag.
     */
    public String readHeader() {
        String input = "^\\;+QZ)%CveO\\a^OEPrX@uCP+a8}sV#O*n";
        boolean flag = true;
        VipGateway gw = new VipGateway(input);
        String s1 = gw.makeHeader(flag);
        return s1;
    }

    /**
     * The gateway key and all five buildPrefix arguments are fixed.
     */
    public String readBody() {
        boolean flag = true;
        int len = 807159;
        String a = "eE4m<>{{P^6T})OB`fsdm\\*j>v3gE";
        String b = "kCinQu^x=qH[TU^-wbrJ=";
        String seq = "06\"Bhc[Ket<L=\\o\t]bjCA#g:x[t(xFRVS,#\\B6-\\:eE.+WV";
        VipGateway gw = new VipGateway(",7V%f0%+}2X");
        String result = gw.buildPrefix(a, b, len, flag, seq);
        return result;
    }

    /**
     * s builds the gateway and gap, along with the other fixed values, goes to the gateway's
     * exceedsLimit, not to this class's method of the same name.
     */
    public boolean isDirty() {
        String s = "*tbL+Nvt-7/\\k,Q,g {#9$*n,z";
        String gap = "g<2e4bnTogCt,eB0?-[6l$p@|vXv::0";
        VipGateway gw = new VipGateway(s);
        return gw.exceedsLimit(false, gap, 113315);
    }

    /**
     * Delegates to Token.isOversized with three fixed numbers.
     */
    public boolean verifyChecksum() {
        String t1 = "8ZF{.o;d9QB@b0w+=(C($1/69mF0b1f6SmN)}y)";
        String t2 = "#79'JyL-PsY*5:VW,491sZj}\"\\Cl*ei2]7!wcqp|L~tR=^";
        Token tok = new Token(990336, t1, false, t2);

        boolean result = tok.isOversized(887655, 663954, 937084);
        return result;
    }

    /**
     * Returns nothing; printTrace gets only fixed arguments.
     */
    public void resetState() {
        final String s1 = "}q\th1HzRKL(,ZF=XQ?$h\t";
        final String s2 = "0[R*0Pl;MPrcP[+paFyt~Mz;KHlXCPn.RWgMR\"xkfN2Lr";
        Token token = new Token(540524, s1, false, s2);

        token.printTrace(
                false,
                "o]M{@?k\tL$HVNwQ\\E\\@+Y",
                false,
                667759,
                "[;p Zhp[>NSnN7{4.jUl:!>qf7z3:jAS'Uh`:(gX8e",
                "W@Y\t@(F3Fe=n=S%{E=W0}#Gx5nA*r|;*)h&k< wWU,"
        );
    }

    /**
     * Returns the Token's buildLabel result for fixed inputs; it takes no parameters.
     */
    public String buildSignature() {
        String s1 = "j^gtwltz[ghdRct.B-i'+;\t~fXA|O[?$e)rDnY)ex";
        String s2 = "qeEyh0(ti<fusMMEdtR<U=v!LYu3wFf|Km$lWD\\j,|6Jc@3";
        Token token = new Token(275492, s1, false, s2);
        String part1 = "0nCp,%V?xK:0/2@P0(XF9[ncr4fB]Qn^%q&Q`|LerPY8y~|V";
        String part2 = "|1o|\\tuV:a*1B7R`HYO@$):u";
        String data = token.buildLabel(part1, 12262, part2, 566261, 647931, 689616);
        return data;
    }

    /**
     * String a becomes the fourth Token constructor argument, while b, c and d are passed to
     * isOverLimit.
     */
    public boolean hasPermission() {
        String a = "t:8b2UzQ\\N\tIP@vG+u}M-E$ %i~}m3";
        String b = "rg9HzF{F@;iR2#lOQP=4YJ\tb)Zj^{%+|s3}1>|IcE|s>OWf]D";
        String c = "7JZM@\\nIjMbl?i@$2Yo$fh34qhA3y J,K`GSQ'*54yO=u";
        String d = "gTtH+T$LDbgoe<;,qWQXY/]Yex0,'!^j18Yq";
        Token tok = new Token(201733, ",e1UM Qpd^}AE|qlUc^!}l^\"+v<", false, a);
        return tok.isOverLimit(b, c, true, true, d, 586882);
    }

    /**
     * Returns nothing; logReport gets fixed arguments.
     */
    public void flushBuffer() {
        final String s1 = "j%KuNEqSOos}a";
        final String s2 = "J+OROHf/ $+[`X";
        Token token = new Token(461934, s1, false, s2);
        final int len = 114991;
        final String s3 = "l2fvD\"OeS}R#oq:Dp?f";
        final String s4 = "\tGs<J5\tn-a5b31Z\\.VV(.pY8sE>v%-";
        final String s5 = "JE\\6!Tyu~F%+%+\"'=m!&n!/X!=1";
        token.logReport(len, s3, s4, s5, false);
    }

    /**
     * Returns nothing; logLength is called on a Token built from fixed values.
     */
    public void closeSession() {
        final String n1 = "0!w(J{lB]4'vm)UJ8Bhe@rbJ.9>'";
        final String n2 = "~w>\\)c4RpJEHCec-ncH%K{";
        Token token = new Token(68931, n1, true, n2);
        final String a1 = "8%/ef<|n]i&O";
        final String b1 = "]!U27sZF!=62FymBSa>\"@D<J7/s|k\"W>2DKU>n5YK";
        token.logLength(a1, b1, true, false);
    }

    /**
     * Returns the Token's buildTag result; it is a different method from this class's buildTag.
     */
    public String fetchRemote() {
        final String s1 = "gK};[R[*+;|";
        final String s2 = "]Jfm0z*{rTrEZoU(\"z ^R#8Fx~S<%Y]S";
        Token tok = new Token(783699, s1, false, s2);
        final String s3 = "%\\s4qrT6=O7j!R";
        final String s4 = "vg4aLfEXmR0\\&`IC\\U]B#K=La;Par2c,C$qw3l*-\tTBBp$";
        String h = tok.buildTag(s3, 66393, false, s4);
        return h;
    }

    /**
     * Returns buildPlanSlug of three fixed strings; the local variable path hides the field of
     * that name.
     */
    public String loadProfile() {
        final String s1 = ")&y:*|2*O!9`]+D}^qx/L|@q2{vQ#A*-qtU-;AHd5Bf9}0F";
        final String s2 = "0l5Sq0&Xebt7HFP\"heS";
        final String s3 = "c\"MD>;!sq0wNb4E=m{%]J&B`AWiZtgx6e";
        final String s4 = " w!-leO<le*gEqfMEsX`6jA9YKgf~N4k!d~bowF~9'";
        VipSubscription r = new VipSubscription(954297, 50131, s1, true, 405181, 676272);
        String path = r.buildPlanSlug(s2, s3, s4);
        return path;
    }

    /**
     * Returns nothing; printChecksumLength is called with both flags true.
     */
    public void sendPing() {
        final String k1 = "DEKE@[sPj)2S>\\-Vf%8\tv[";
        VipSubscription request = new VipSubscription(257062, 1032762, k1, true, 513730, 24299);
        request.printChecksumLength(true, true);
    }

    /**
     * All six buildBillingSummary arguments are fixed.
     */
    public String buildRequest() {
        final String kA = "p8R'+Bh|ni/vght{n/fJhZ2H7=d;\\\"&rS";
        VipSubscription session = new VipSubscription(715106, 788645, kA, true, 306243, 215410);
        String q = "!hUA[\tU}p\\e~53lGdU%KLR},|L\"PBgz'2@+EY6S@R";
        String o = "W0Z/;It#[jVtr=";
        String t = "LbgKWf4dXV12goWjl-E=B`TG'MbW~sxGz";
        String result = session.buildBillingSummary(true, false, q, o, t, 940019);
        return result;
    }

    /**
     * Only the helper's checkSignature result is returned; every input is fixed.
     */
    public boolean checkConnection() {
        String controller = "xDa@8;Wca(";
        String stamp = "~nVuh^w.U4m";
        String addr = "j>Y9*18y+##s;05^s6*$i4tEJ3|4=M+{";
        String reserved = "xx^(%t7)\tgGt";
        String gap = "0[^5&i+1ErKKM*ZG-2A";
        VipSubscription req = new VipSubscription(85923, 41553, controller, false, 419301, 406597);
        boolean result = req.checkSignature(stamp, addr, reserved, gap);
        return result;
    }

    /**
     * The call receives the six fixed values in the order listed.
     */
    public String decodeResponse() {
        final String w1 = "\t@0l*#V5='V&%&1.<cM6wUPj!\tIf+=he I{LHR3N`t";
        VipSubscription request = new VipSubscription(763499, 51096, w1, false, 1041389, 944369);
        final String w3 = "^&B=LjdwWvmiwG-{J:R~m0(r\\0s";

        final String w4 = "L2\\i e':A2[{j.o";
        boolean flag = true;
        final String w5 = "%${F/]H`\"pn'#pnkW;5`\tt";
        String output = request.buildPromoText(
                w3,
                flag,
                w4,
                382913,
                false,
                w5
        );
        return output;
    }

    /**
     * flag picks the order of the first two parts; with "a", "b", "c", true gives "abc" and false
     * gives "bac". Null parts appear as "null".
     */
    public String buildLabelText(String first, String second, boolean flag, String third) {
        return (flag ? first + second : second + first) + third;
    }

    /**
     * flag true tests inclusive membership in [min, max] and false tests the exact complement;
     * with min 3 and max 5, a length of 4 gives true and false. If min > max, true always fails
     * and false always passes.
     */
    public boolean check(int min, boolean flag, String text, int max) {
        int length = text.length();
        return flag ? length >= min && length <= max : length < min || length > max;
    }

    /**
     * Because || and && short-circuit, the concatenation is skipped when a and b are both false.
     * The length limit is inclusive here, while isEnabled uses a strict greater-than.
     */
    public boolean checkFields(boolean a, boolean b, String first, String second, int len, String third) {
        return (a || b) && (first + second + third).length() <= len;
    }

    /**
     * A match may span the boundary between name and path; with name "ab" and path "cd", "bc"
     * gives 1. Null fields take part as "null", and a miss returns -1.
     */
    public int computeIndex(String text) {
        return (name + path).indexOf(text);
    }

    /**
     * indexOf searches forward and lastIndexOf backward from start, and both return -1 on a miss.
     * A null token or host, whichever flag selects, throws NullPointerException.
     */
    public int computeIndex(String text, boolean flag, int start, boolean last) {
        String source = flag ? token : host;
        return last ? source.lastIndexOf(text, start) : source.indexOf(text, start);
    }

    /**
     * Either match is enough, and a miss on text then checks extra. An empty search string always
     * matches.
     */
    public boolean containsText(boolean flag, String text, String extra) {
        String source = flag ? name : path;
        return source.contains(text) || source.contains(extra);
    }

    /**
     * int addition wraps around on overflow instead of failing.
     */
    public int count(String text, int arg) {
        return text.length() + arg;
    }

    /**
     * a controls trimming and b places len after the text; " x ", 5, true, false gives "5x".
     */
    public String format(String text, int len, boolean a, boolean b) {
        String trimmed = a ? text.trim() : text;
        return b ? trimmed + len : len + trimmed;
    }

    /**
     * The enabled field is checked first, so when it is false the strings are not concatenated.
     * The comparison is strict.
     */
    public boolean isEnabled(boolean a, boolean b, String first, String second, int len, String third) {
        return enabled && (a || b) && (first + second + third).length() > len;
    }

    /**
     * flag true measures the raw text and false measures it trimmed; both bounds are inclusive.
     */
    public boolean isInRange(int min, boolean flag, String text, int max) {
        int value = flag ? text.length() : text.trim().length();
        return value >= min && value <= max;
    }

    /**
     * Reads the name field and throws NullPointerException when it is null.
     */
    public boolean isInRange(int low, int high) {
        return name.length() >= low && name.length() <= high;
    }

    /**
     * Equal bounds count as valid.
     */
    public boolean isValidPair(int min, int max) {
        return min <= max;
    }

    /**
     * first must be non-null, and a null second gives false in both modes.
     */
    public boolean matches(boolean flag, String first, String second) {
        return flag ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * token must be non-null. The value match is tested first, then code is checked against limit
     * inclusively.
     */
    public boolean matchesValue(int code, boolean strict, String value, int limit) {
        boolean same = strict ? token.equals(value) : token.equalsIgnoreCase(value);
        return same && code <= limit;
    }

    public int measureLength(String text) {
        return text.trim().length();
    }

    /**
     * indexOf returns -1 when there is no '.', so the result is then mode - 1; "a.b" with mode 10
     * gives 11, and "ab" gives 9.
     */
    public int resolveOffset(String text, int mode) {
        return text.indexOf('.') + mode;
    }

    /**
     * With " ab ", flag true, len 1 and b true, the trimmed length 2 minus 1 gives 1.
     */
    public int resolveSignature(String text, boolean flag, int len, boolean b) {
        String source = flag ? text.trim() : text;
        return b ? source.length() - len : source.length() + len;
    }

    public int score(String text) {
        return text.length() * 2;
    }

    /**
     * Conditions run left to right, so equals is reached only when a and b are both true, and a
     * null first then throws.
     */
    public boolean verify(boolean a, boolean b, String first, String second, int len, String third) {
        return a && b && first.equals(second) && third.length() == len;
    }

    /**
     * When flag is false, second is left out and first and third are joined by one space.
     */
    public String summarize(String first, String second, boolean flag, String third) {
        return flag ? first + " " + second + " " + third : first + " " + third;
    }

    /**
     * arg 0 gives 0 and a negative arg gives a negative result.
     */
    public int measure(String text, int arg) {
        return text.length() * arg;
    }

    /**
     * Builds and returns text with no printing; flag true puts count after text and false puts it
     * before.
     */
    public String logEvent(String text, int count, boolean flag) {
        return flag ? text + count : count + text;
    }
}
