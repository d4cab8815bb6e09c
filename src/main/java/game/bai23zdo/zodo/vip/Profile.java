/*
 * Profile keeps four string fields, set by the constructor and the setters, and offers methods of
 * three kinds. Most methods build a fresh Settings3, VipConfig, AccountCredentials or VipAccount3
 * object on every call, from fixed literals or from their own arguments, and return or trigger
 * that object's method. Several others build a string from literals and embedded lengths and
 * return or print its length or a comparison result. The last five methods read the stored fields,
 * so their results follow the latest constructor or setter values.
 */
package game.bai23zdo.zodo.vip;

public class Profile {

    /**
     * Read by apply, check, computeDigest, count and score; any of them may be null.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;

    /**
     * Stores the references as given, with no null check or copy.
     */
    public Profile(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The result depends only on the literals below: each stage takes a length, which the
     * following + turns back into decimal digits inside a longer string.
     */
    public int computeLength(int mode, boolean flag, String text, String label, boolean enabled) {
        // The int is appended as its decimal digits before the builder's length is taken.
        String part1 = new StringBuilder().append(419494)
                .append("L<k9jW1S (%f*8t\"zA'Fe13834$hvH|`FRZ2)Vu:*abpyX/i+YODY")
                .append("S}D5p${R?,z,").toString().length()
                + "RxMz*kP0Ted(LD\"\\:LsrX0/FY&kLSQC`.Y~LGXzo@$%+(Oh1U";
        String part2 = ("OiCg`cD}>!m9*mxP" + part1 + "?b#C`-:;=)w3S<sMdG&r1~5jX}$pF~kX?=5eo$m$l2wj")
                .length() + 436486 + "W]Jgb[1RcenIYXD}Tp VyTn\"Cxgke-oi";
        String part3 = ":3/;*/^c!aC=RhoWL)7$285767" + part2
                + "NC\"!Bh#YX)7L<zfvA``Fq<QB<C059'4FdP;Rryrs3N7|22D@P";
        // Both ends of this string are non-whitespace, so trim removes nothing before the final
        // length is read.
        return ("369647" + part3 + "c}k.pI}<X6R?Dh[-'<*eOqv('AenOPFP#u{d)'6MJZa").trim()
                .length();
    }

    /**
     * The first six arguments configure a new Settings3 and the last two go to evaluate, so no
     * state carries over between calls.
     */
    public int runTask(int mode, boolean flag, String text, String label, boolean enabled, String name,
                       String value, boolean strict) {
        return new Settings3(mode, flag, text, label, enabled, name)
                .evaluate(value, strict);
    }

    /**
     * The first four arguments build the VipConfig; label, name and value are passed on to measure
     * in that order.
     */
    public int execute(boolean flag, String text, boolean enabled, int count, String label, String name,
                       String value) {
        return new VipConfig(flag, text, enabled, count)
                .measure(label, name, value);
    }

    /**
     * The Settings3 is built from fixed values; only the caller's six arguments reach
     * computeOffset.
     */
    public int runJob(String key, boolean flag, String text, String label, int offset, int length) {
        return new Settings3(314019, true, "6M!u>k8e4>iC^YL;tsm`v3nB@W",
                "ff@&8ae+8%-@<I#'F ", false, "P,qV&'i.[JV2IR-~U+BEMkGg73L$e~")
                .computeOffset(key, flag, text, label, offset, length);
    }

    /**
     * trim applies only to the middle literal, because a method call binds tighter than the
     * surrounding + operators.
     */
    public int computeTotal(boolean flag, String text, String label, boolean enabled, boolean strict) {
        String head = "6 8gn6\t7*{Y4cJ6\\160115" + "y\\ilZ1 .=GvOzrX\\T!d64603k,(HgaU%5Sj}poo%6K^)q)u6YFF=vt".trim()
                + "Nns-j?.Ki('a0T-9V(Pr[K H]qFFHN";
        // The inner length is converted to text and concatenated, and the length of that result is
        // concatenated again, so middle carries a length of a length.
        String middle = (("GuhK6|U,[D)98(S)X.(:!~u:Ib3\"8i#U(,mDw;+ZSnd" + head + "05`\\]P\tUN=^q|WJ+[?)Z-q#<:\t6\"v")
                .length() + "@hl>m'f+]5SzR}kqZ9mV4 [:S^7").length() + "&C+V>R:ed^ Uh`/0vhdADr:.0wz.pmpc";
        String tail = ".)9m:~QpjERnhX7z8=Ck" + middle + "R5vU*MUr$\\U9duf:r[Z W[';',<4S|AS\\'`yY$11cl8Um";
        // Because the left operand is a String, + appends the int from length() as digits rather
        // than adding it; trim and length then run on the whole result.
        return ("62#&X} xl*sO;-MQb5'1LkHs/lXO2GGx'1-TbQi(K,l406274"
                + ("[hQS$Ctnsj#6jr4&HgKLF.EDf3w-3^E=[Tj=t-KhFPGdJ-2.B" + tail + "z'o{g6-!ZL9U)u$X2gA:(]^$fHzD%~&O,")
                .length()
                + "S].`6h:7v'pRaXw5%/n ]<O~/Ni<\tKD$;&").trim().length();
    }

    /**
     * All constructor and method arguments are fixed, so every call builds the same
     * AccountCredentials and asks for the same measurement.
     */
    public int computeScore() {
        return new AccountCredentials(
                "^xkZ,\"xY# sf@jL.wn\\{39\\^`YzU=VX0(0Kn$IAD P",
                "7m6Rx+QD .<?Q*H:T\"`&(R{\t/y+xw-c(`\\D*{DWq+")
                .measureSignature(false, "`bg8\\;)5bIm+OBmDZ:$+z!r\t&,q&#`$8oT6JG*&~hR8$Q)",
                        "q%YK$$rNpY~Lj^{M\t", 409350);
    }

    public int countItems() {
        return new Settings3(373031, false, "aLR#MC}D(0~i=e%'SeJ)/LmK9<Vv#0J#G'>Nm.%r\"Yg",
                "e:K8ZtDo>,DWzc4+eyL)0kx=@D:", true,
                "gfD@[\t,2<.%Qc{:FpT#S\"F^keL4[50yYWZ*iM,X{ qYWO")
                .computeSize(true, "qs&q8t$Z6U6}H}..DL;5Ad2!G", 393849,
                        "Rf4%d~s\tnnIo\\Kyz", 760774);
    }

    /**
     * Only the VipConfig is fixed; key, flag, text, enabled and count are forwarded unchanged to
     * buildMessage.
     */
    public String fetchText(String key, boolean flag, String text, boolean enabled, int count) {
        return new VipConfig(false, "+,rDv>fMTFYw}M+3sW$q\tC ", true, 262338)
                .buildMessage(key, flag, text, enabled, count);
    }

    public String readToken(boolean flag, int count) {
        return new AccountCredentials("`\\my0@ro,?\"8%o[]YW:I|Q6+CHul\\,]*~@2|}G'Z~\t",
                "8#1C\tW0tS2d!N?rmp^5P0}tjs\\1%").buildKey(flag, count);
    }

    public String describe() {
        return new Settings3(228137, false, "I /bB<>~c:Ng(`+o?bl(TW[.knK",
                "Vlf'3C=LR>-nc'{#Y ~i,)[^h2kfDj-ApLK;X~ ii`", true,
                "Fo:@c%V> ESt}qhI`d?~Q(,9.D7Zq:nPYqkE2Dfg6").buildPath(115212);
    }

    /**
     * The four arguments go straight to the VipAccount3 constructor, and describe runs on that new
     * instance.
     */
    public String buildLabel(boolean flag, String text, String label, boolean enabled) {
        return new VipAccount3(flag, text, label, enabled).describe();
    }

    /**
     * flag, text, enabled and count build the VipConfig; the remaining five arguments are passed
     * to describeState in their given order.
     */
    public String formatOutput(boolean flag, String text, boolean enabled, int count,
                               int offset, boolean strict, boolean trim, String label, String key) {
        return new VipConfig(flag, text, enabled, count)
                .describeState(offset, strict, trim, label, key);
    }

    public String renderHeader() {
        return new VipConfig(false, "PQ(GXWj9C/u>E$@@", true, 932824)
                .joinPair("sEb>^$,C%d?.Do\te-=E]p}y0+ BA\\.DUn@m4A~`Y\tc3-Ve",
                        "dC,0$$nw(zE4#9^;Pr36B(5c+oUwG`*h");
    }

    public String renderFooter() {
        return new VipConfig(false, "|{w0\tgX\t;hYx-R{or\"M'2^):m)", true, 368341)
                .formatCode(429849);
    }

    public String renderBody() {
        return new VipConfig(false, "e(=S8.-PjO5+^ qO,^0VjW.\"}SL\"AJ\tEe}&pvSB},,.Uu!\"", true, 83068)
                .buildEntries(" Dq6R)5^R~*+B1FVKr/", false,
                        "PDhwF}8dITT.P.V FgC7=:9zuK",
                                false, "XFMPEp]p;R|'J^>kc4f^>Z@2)TVd!|k6{9;>D, &q{j",
                                        "2r;P{pH\"x ,s \\h2my\\N[h6Ayhh$j");
    }

    /**
     * count is the only value taken from the caller; the credentials are fixed.
     */
    public void reportCount(int count) {
        new AccountCredentials("L]Hon*$$I)nIz`#'=%YE", "ko6vMyqG6vb^~XahBAU,)-E<,7gc\"3")
                .printBanner(count);
    }

    /**
     * Prints only the length of the assembled string, not the string itself.
     */
    public void printBanner(String title, String subtitle, boolean bold, boolean visible) {
        // An int length followed by + and a String yields a string starting with that length's
        // digits.
        String part1 = "r>,z99\\1iCo;".length()
                + "73!g>:%4`59{O%j*s[\"Pu#- *jy";
        String part2 = "K5fJU\"<2%v(&-Ujvt 7mV4KwP116Mr<{\"*vK&+xQn2tb" + part1
                + ":@@5:h*D9D3";
        String part3 = "\"nUD>}uMWE8}z-c\"c3:nl357201" + part2
                + "PHQ>TefBuJJKy`C?V(7?TP\tD0{3$p!A?Q6&`H}b8c$]lL z(7e";
        String part4 = "=.on\\Bs0l8A#Jr:%K.>Ndz/NdZ6|Vv" + part3
                + "\t'ue6MJX$`Qz!QM}w9F+";
        String total = "298043" + ("r4x>i4j7}3gYPR!{&'o'SG" + part4
                + "v5K\t<0]!U-@U%5y-5(nlMx&F7[").trim()
                + "0Z0.$lvs|- }0uu+A\\'-DChN0|m.QoIwA=433F;,V;7";
        System.out.println(total.length());
    }

    /**
     * name and token become the AccountCredentials, and the two flags are passed to logKeyLength.
     */
    public void transmit(String name, String token, boolean flag, boolean enabled) {
        new AccountCredentials(name, token).logKeyLength(flag, enabled);
    }

    public void transmitBatch(boolean flag, String text, String label, boolean enabled, boolean strict) {
        new AccountCredentials(" /YI6t:9}KoCI 7vzM\\~kEe;F&D1|]jJXUNIi6z9^", ")0+}m<xER.p>4:(5hVGObnB,f[")
                .logSignatureLength(flag, text, label, enabled, strict);
    }

    /**
     * The first four arguments build the VipAccount3; strict, key, value and extra go to
     * printSummary.
     */
    public void sendRecord(boolean flag, String text, String label, boolean enabled, boolean strict,
                            String key, String value, String extra) {
        new VipAccount3(flag, text, label, enabled)
                .printSummary(strict, key, value, extra);
    }

    /**
     * Every argument is a literal, so each call asks checkDigestLength the same question of an
     * identically built VipConfig.
     */
    public boolean isReady() {
        return new VipConfig(true, "GU,P`)ZQyXhnO}rjpu=pWI7U:!)P**,n'G5", false, 364044)
                .checkDigestLength(true, "Tr=#\"'O[X|;&D-@;/<AczyJY7X-J",
                        "}s=NQ9/u2pZ#sS]J(M>zY+;xO", "(;^i]t0:3qMh-uG:jn=e", true);
    }

    /**
     * The built string starts with "247872" while the compared literal starts with "$", so equals
     * returns false on every call.
     */
    public boolean isValid() {
        String lenA = "{v};QT>g1n7NR'T$1VFNX'@xO+)M;|d\"G-/jh49]776463"
                + "*5gM!36NPg\"019<769711\\9G[bUUCSyV\"jp`dpm|dQ\t%|;`RMG9YVdLx\\+\t*'=".length()
                + "\"q>2qp7 Vf)~]4*4j!gr25&a O";
        String partB = "849070" + lenA + "LMmP~8/aJ5Q+dpcSxdI'kDmVJ)l\"v1@zE=-YI";
        String partC = partB + ";WJ{K#z?W+*fjq@v4YT";
        String partD = "2v24`W<~!,[`!AQ).d*\"LB.Ba7\t#=V5w2dcs<AHq3YP[QMA'"
                + ("]9*WV&5MqF)euLD;N" + partC + "8r8M(uv;mnylc:o>x3~Zy1NB#tgg)!k%<A)ghSydMy")
                        .trim()
                + "\"g7/$<fzvQC5*WZ6}\\r`vPRT,udd,\\k)[.";
        String partE = "498601" + partD + "p*t$oGp$V\"=:q~";
        return ("247872" + partE + "d~|$VS rP$O]wo#v\t").equals("$\t(#5}NB0/O2>");
    }

    /**
     * part2 starts with the digits of a length, while the compared literal starts with an
     * apostrophe, which has no case variant, so equalsIgnoreCase returns false on every call.
     */
    public boolean matchesCode(int code, String prefix, String suffix) {
        String part1 = "PZ~DXL@)`IAiScYetZ0b|Z.M:nFo\"VLU86t F'fW8H5!".length()
                + "JGw'DwQj1MNX0m>)]MxP,Wy@Fenp9!z(\\`?.-pN9iSwb\\";
        String part2 = ("549296" + part1 + "{]jMOkH4![>\tvoj~x[Wp}g^&JgN").length()
                + 329414
                + "#4bLojAKcL%f^[[XNN1L3Lvow$0?`dg#CgMlmF3{kGAMeJszkK";
        return (part2 + "Za7q^-R~%Oe,z*D(4zJJ?$JSj$v<cC$JXh&+N@(==Rp M")
                .equalsIgnoreCase("'l[|j8MH>I}`|<Q Xs89");
    }

    /**
     * Uses a fixed VipAccount3 and forwards all six caller arguments to checkFlags.
     */
    public boolean checkEntry(String key, int count, boolean flag, boolean enabled, String label, String value) {
        return new VipAccount3(false, "cT*RHqQLC:8:`ddc-O4ga`",
                "\"LY3k092U\"4s[K`u#2", false)
                .checkFlags(key, count, flag, enabled, label, value);
    }

    public boolean validateRequest(boolean flag, String text, String label, boolean enabled,
                                    int count, String key, String value, String extra) {
        return new VipAccount3(flag, text, label, enabled)
                .checkCode(count, key, value, extra);
    }

    /**
     * The account comes from the first four arguments; min and max go to hasPermission along with
     * strict, key and trim.
     */
    public boolean validateRange(boolean flag, String text, String label, boolean enabled,
                                  boolean strict, String key, boolean trim, int min, int max) {
        return new VipAccount3(flag, text, label, enabled)
                .hasPermission(strict, key, trim, min, max);
    }

    public boolean isEnabled() {
        return new VipAccount3(false, ",#yD:O)\"Uz|'bIxIyo!r6Ce2^m6PE d2",
                "yE6^T^\tAi{d)s**,?0\")8J<*)T|*", true).isOverLimit(114417);
    }

    /**
     * Builds credentials from the caller's name and token and checks limit against them.
     */
    public boolean checkLimit(String name, String token, int limit) {
        return new AccountCredentials(name, token).isValidCode(limit);
    }

    /**
     * The five strings are matched against a fixed credential pair.
     */
    public boolean checkAccess(String first, String second,
                                String third, String fourth, String fifth) {
        return new AccountCredentials("HdvUo0Mq|CsZ-s\\9FWda;`-C=G.C\"=Wh@]/\\*e^",
                "Y8[\\^dT)9m{-tc;0vD")
                .matchesPattern(first, second, third, fourth, fifth);
    }

    public void resetState() {
        new VipAccount3(false, "]Bd\t9&L~'s5vg;tsTnMW;lim!Anp",
                "'fL1H/WYIf07YLOjV:}%(", false)
                .printBanner("WaXUY'Yc\"@q5*nj=:-Kd[9b6z/", true, true, false);
    }

    /**
     * The returned count comes from measureLength on one fixed literal.
     */
    public int countRecords() {
        return new VipAccount3(false, "Rj~F9wfLS73 #rcU<Y49d\"pOtwLN\t[RHPTnd4k",
                "2W'dDysoLPgpJ(M} ij}@dtVF]&T~az;c:Zut(Dt!4", false)
                .measureLength("suhKZ3Hh>U>dyoFLm3C)z1eN0{>T:DDg8e?o)\t");
    }

    /**
     * Return the stored references; as String is immutable, callers cannot change these fields
     * through them.
     */
    public String getFirst(String unused) { return first; }
    public String getSecond(String unused) { return second; }
    public String getThird(String unused) { return third; }
    public String getFourth(String unused) { return fourth; }

    /**
     * Setters accept null; concatenating methods then see the text "null", while count and score
     * throw if they call length on a null field.
     */
    public void setFirst(String first) { this.first = first; }
    public void setSecond(String second) { this.second = second; }
    public void setThird(String third) { this.third = third; }
    public void setFourth(String fourth) { this.fourth = fourth; }

    public void apply(String name, String value, boolean flag, boolean enabled) {
        // flag && enabled short-circuits, so enabled is read only when flag is true; a null name,
        // value or first prints as "null".
        System.out.println(name + "=" + value + " " + first + " " + (flag && enabled));
    }

    public boolean check(int code, String prefix, String suffix) {
        // Java concatenation turns a null operand into the four characters "null"; for example
        // prefix "ab", second "cd" and suffix "e" give length 5, so code 5 returns true.
        return (prefix + second + suffix).length() == code;
    }

    public boolean computeDigest() {
        // The comparison is strict, so equal lengths return false; with first "abc" and second
        // null the left side is 7 characters.
        return (first + second).length() > (third + fourth).length();
    }

    public int count(boolean flag, String text, String label, boolean enabled, boolean strict) {
        // flag true returns text plus label length; otherwise enabled or strict picks text alone,
        // else third. With flag false, enabled false, strict false and third "xyz", the result is
        // 3 and text is never read.
        return flag ? text.length() + label.length() : (enabled || strict ? text.length() : third.length());
    }

    public int score(int base, boolean flag, String text, String label, boolean strict) {
        // For base 10, flag true, text "abc", strict true and fourth "xy", the result is 10 + 3 +
        // 2 = 15; int addition wraps silently on overflow.
        return base + (flag ? text.length() : label.length()) + (strict ? fourth.length() : 0);
    }
}
