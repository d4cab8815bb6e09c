/*
 * Token holds four mutable fields (count, label, active, key) and offers many small operations
 * around them. One group builds fixed text from literal constants and their decimal lengths, so
 * the result is the same for every call. A second group creates a new VipProfile4, SessionConfig,
 * VipConfig or VipFacade on each call and returns or prints whatever that object's method
 * produces. The remaining methods combine their arguments and the four fields into strings,
 * booleans or console lines. The fields are set by the constructor, the setters and store, and are
 * read by the getters, buildKey, getId, render, fetchLabel, logReport, printTrace and
 * verifyValues.
 */
package game.bai23zdo.zodo.vip;

public class Token {

    /**
     * verifyValues tests count against a range, and buildKey and getId print it as decimal text.
     */
    private int count;
    private String label;
    private boolean active;
    /**
     * render, buildKey and printTrace read key; store rebuilds it as host followed by note.
     */
    private String key;

    /**
     * Stores the arguments without checks, so null label or key later shows up as the text "null"
     * in concatenations such as buildKey.
     */
    public Token(int count, String label, boolean active, String key) {
        this.count = count;
        this.label = label;
        this.active = active;
        this.key = key;
    }

    /**
     * A new VipProfile4 is built from fixed constants on every call, so this class keeps no
     * profile state between calls.
     */
    public int measureSeed(int value, boolean seed) {
        VipProfile4 profile = new VipProfile4(
                "{8`SmX=\".?sa|)dz",
                626143,
                490652,
                211099,
                "<whRn|p!S3VuK{#7X:\\AJ;6PmEK<U}@\\Cki",
                "'sDm{Dw6\tvI=I\t+j3I9g#8wIa=Cpgl\"H2.Pu{<gy}");
        return profile.measureSeed(value, seed);
    }

    /**
     * Produces a literal prefix, then a decimal number, then a literal suffix. The number is the
     * length of a concatenation whose middle part is itself a length, so wrapped and inner only
     * affect the digits. No argument or field takes part.
     */
    public String makeToken() {
        String inner = "!M!31IH:\t#~/+sjslpcuWb8~>|l0a]qPk896L%6z)miU9ikb-P,>lfQ<ssSkN!!DiM+0#0".trim() + "DcBK\"}`4im4.dN1iimAKqU:*%j03Cz)";
        String wrapped = ";f5,xq>;F\tF't^J[9FCoWO" + inner + "XSWQqG;?{%=b-S9";
        return "qbjZ=hRF(\\X4bI/C*AN8U<gv&(o%q!3pN;x6 6\\y793956" + ("Jn.\t q$L$@DU1z{iK/&"
                + ("<@0..6@Cl[J:2[qIwVF" + wrapped + "4S#PZo#;Obc2v\\cz)z640%Kyhm:\"tdgO>P&U(;C").length()
                + "6keNJEuVo,@rK%&-knube474dftUg4ZD-`a9GeRX-\"Iza").length()
                + "WIVH0*i]}je(n.W>hfePDe4eULlAHBQ{ZOM|7B7}";
    }

    public String makeHash(int seed, String text, String note, int offset) {
        // Java evaluates left to right, so the length and 595714 are both ints and are added
        // numerically before the sum becomes the leading digits of part1.
        String part1 = ("663471:O2v6kv}+7h/#rH6JGliZ\"dUnm-\\".length() + " |IX3gJnFRK8:v42eNKJN56(G6~R$s::B9").length()
                + 595714 + "f$YVBm+^YUGNGr!v\"7P`-OmnBz\\n[W#&Uyg";
        // The same rule applies here: the parenthesised length plus 581557 is an integer sum, and
        // only then is it turned into text.
        String part2 = ("D4oUaP!pl;kBc<<2jJrbt.sp}!^AAdy5'P?z9J=33.Mt5e046199" + part1
                + "9MhUuEBn]kFI(PH~o^.Hy!W}frCf:vYFkrP[").length() + 581557 + ".\\ 4uF cJxux<R|H8{C@K;t!)?T<\txs6";
        String part3 = "#)#ZZ4W\typQEY Q8Y}B]f{K=%BBRgNr#E-IG[]\\^6F7M182226" + part2
                + "&WAd%wU!b)ERQq[LJDE.)1MMa6#*X^<`X|(W*rRm";
        // trim removes whitespace only from the two ends of the whole concatenation, so tabs
        // inside part3 stay in the result.
        return ("987827" + part3 + "9GYfSVn3h,8,uzB").trim() + "{+oYt)1P s\\|:LT";
    }

    /**
     * The six leading arguments go to a new VipProfile4, and the rest are passed unchanged to its
     * buildText.
     */
    public String buildLog(String name, int id, int level, int power, String host, String path, int seed, int salt, int verNum, String verStr, String sign) {
        VipProfile4 profile = new VipProfile4(name, id, level, power, host, path);
        return profile.buildText(seed, salt, verNum, verStr, sign);
    }

    /**
     * Same construction as buildLog, with the last three arguments forwarded to buildLabel.
     */
    public String makeCode(String name, int id, int level, int power, String host, String path, String prefix, int code, String suffix) {
        VipProfile4 profile = new VipProfile4(name, id, level, power, host, path);
        return profile.buildLabel(prefix, code, suffix);
    }

    /**
     * Same construction again, with the last five arguments forwarded to buildCode.
     */
    public String makeKey(String name, int id, int level, int power, String host, String path, boolean rand, String text, boolean flag5, int first, int second) {
        VipProfile4 profile = new VipProfile4(name, id, level, power, host, path);
        return profile.buildCode(rand, text, flag5, first, second);
    }

    /**
     * Each step wraps the previous part in a new literal prefix and suffix, so part8 contains
     * part1 at its centre. The whole result is fixed text that does not depend on any argument.
     */
    public String formatLog(String name, int id, String tag, int level, int width, int depth) {
        String part1 = "66000" + "0b'F\"J3~!U>]8RqW\t}%YxV".trim() + "J>I8Mgg]o&K d;{TfI{{!mFiPbyoFxq";
        String part2 = "c|T;-[S6M:vlqLH946792" + part1 + "?-~ Kt`7!gt$|Xw\tP/n'+}0Wjzq9-";
        String part3 = "84451" + part2 + "*~vm8##mVjBKP*gYaSg*t1\\1\"d>/b";
        String part4 = "2(Pa0){l}j'2Y-@SRb!NPCulk@ta" + part3 + "*KzkSwsDvDW(`}maK9O-?7zZH[V*ecOS[+Sv0,~F|zG";
        String part5 = "1007582" + part4 + ")?a8VJDNN/'2D9";
        String part6 = "L\"s.Eme8qzZ0<BRgYc8TWs}|{0o9VE&DjUyY5T)'qW*&o&L{[565593" + part5 + ";0&5mSs\th>9SN|Z";
        String part7 = "483274" + part6 + "FKY7|l0Y+U]}=PEkz\"Efq6YI12#g|)o3![f`eKl";
        String part8 = "682487" + part7 + "*d0<@kQswvAMQsnr& +mW\\3mb)@jIC)45GB0tLmSQ:[5T";
        String trimmed = part8.trim();
        return trimmed;
    }

    /**
     * The result is a literal, then the decimal length of part2 with a suffix, then another
     * literal. Inside part1 the concatenation starts with a String, so the inner length is
     * appended as digits and not added.
     */
    public String signLog(String name, int id, boolean flag, String note) {
        String part1 = "0-\tvo7-m3/3[*|/YM\tF[CQA(;74213"
                + ("2g+7n-DB$]2Y\"4R'#>;MGLPYwnRpPe}W-P+2ZO'Lc5VFF>V\"HquN],b!j`klD\t\\QQ~X]'6HI0>6fLv ".length()
                + "N.OnUzOOdo5C0U ").length() + "\\p]+`;]J4i[<>QE)@";
        String part2 = (part1 + "@ NMGdo[/2f!<5gt*(@+").trim() + "AuQY8b{6daDyyo^G$j|!E\tM05ko=c6L{yNq]";
        return "'Ued=;5[U'*zr&7/\":1clz01of-j@WQ1B,2rLSn$V" + (part2 + "i/4KjwSkimpsoaZuDrHPx)jLi").length()
                + "B<7kFR})J)Qo";
    }

    /**
     * The three fixed strings configure a new SessionConfig, and composeTitle receives only the
     * caller's arguments.
     */
    public String makeSignature(boolean verbose, String url, String token) {
        SessionConfig cfg = new SessionConfig(
                "G$ <uNhCK)Q75UY'eM&k&tw6%v})D|-Ms/:r9xLj,D\tf%",
                "m6eYv1!w]rpwCf0m~:EXR%:\"'3D,JY`",
                "Q,=*`xQ*ba2sl]=PR=5&}>.");
        return cfg.composeTitle(verbose, url, token);
    }

    /**
     * A new VipConfig is built from the four connection arguments on each call, and only indent
     * reaches formatCode.
     */
    public String logHeader(boolean enabled, String host, boolean secure, int port, int indent) {
        VipConfig c = new VipConfig(enabled, host, secure, port);
        return c.formatCode(indent);
    }

    /**
     * The VipConfig is built as in logHeader, and the last five arguments go to mixSalt.
     */
    public String logHeaderSafe(boolean enabled, String host, boolean secure, int port, String label, String version, int count, String timestamp, String platform) {
        VipConfig c = new VipConfig(enabled, host, secure, port);
        return c.mixSalt(label, version, count, timestamp, platform);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Only a single integer, the length of total, is printed. total is itself a decimal length
     * followed by a literal, so the printed value is fixed.
     */
    public void debugVersions(int version, String tag, String key, String note, boolean flag) {
        String first = "M@&gi9necG<!515890" + ("#u@l,FLSV0k'A\"ICvU U-&;01|o:v01d}dO,$(BD}Z%"
                + ("[?)jOOQMm NxwvWjx\"M^=#^d6ynm\\=6<}301741" + "472096*g7PpunLFC4=YJqoj2\\Wh Q8V>LLY*A!0Nt-".length()
                + "P6G-yO?Gq<kAX07\\Qb>:](WWp").length() + "B7L]*C8WqHr").length()
                + "h!J\t)P,m*48j&W%6Z?AsGr1A0D^c*fm8@+[flx{E#v5/T";
        String second = first + "~<I;:.R|kR<V\"0vy<fp6PT~TshLoeZ8<a]wS\"(-T\\+emQ\\%";
        String third = second + "\\cz!Zg>]{6(>q;El$-k8>Bf$hUG+;VFMs@)hqiXku'S1icjS\t";
        String total = ("64117" + third + "R7u6r284bt\\Bv@Y/NtX#&C(XH1s%vPX5b{EQ0\t]").length()
                + "0Dp*mn.yKyi44j|<2/x,EdW@\\Q4bTwr@n~HHvTn]j3";
        System.out.println(total.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void submit(String min, String max, String label, int version, int flag, String extra) {
        // min is passed to the VipFacade constructor and the remaining arguments go to
        // printBanner.
        VipFacade f = new VipFacade(min);
        f.printBanner(max, label, version, flag, extra);
    }

    /**
     * Prints the length of total, which is a length, written as digits, plus a literal; no
     * argument takes part.
     */
    public void logSummary(String name, String host, String region, String note) {
        String prefix = "43040?$vXGqH(no7lI%]v;?q6<MHH)RN&rmwj:R&bl".length() + "|ojk|sM0%h&sQ-i<bf3+;\t\tARS<}T";
        String total = ("c3f3QgM$e]]" + prefix + "wCULg'3,Vj!NeH+WU|}->ybKb]TYqE{jD/j#Cg.+h!CmUsJh").length() + "\"2^mU7%f)q~}),[:LD^Yfu'M\tN)jZOURxG}oFB]9lFzwo96c";
        System.out.println(total.length());
    }

    /**
     * A SessionConfig is built from name, id and role, and the remaining six arguments go to
     * printDiagnostics.
     */
    public void dispatch(String name, String id, String role, boolean flag, boolean flag2, String msg, int count, int log, int server) {
        SessionConfig cfg = new SessionConfig(name, id, role);
        cfg.printDiagnostics(flag, flag2, msg, count, log, server);
    }

    public void dispatchShort(String name, String id, String role, boolean combat, boolean chat, String warp, boolean event) {
        SessionConfig cfg = new SessionConfig(name, id, role);
        cfg.printSummary(combat, chat, warp, event);
    }

    /**
     * Prints only the character count of part3, which is built from literals and the decimal
     * length of the first literal.
     */
    public void logLength(String name, String note, boolean flag, boolean verbose) {
        String part1 = "2YlkQbw=; WUa<E,(w/T-3W]$Txt]Ek.|:npo^Z6yOPN\tT2ZYZ)(D\">dN+4s%5w!A{Y".length()
                + ",d;in4\\(QFjY-\tG\"fMvcn";
        String part2 = "950687" + part1 + "\"wr~5GMr-d.STcf!$Cg]Pm[d[z7~0bY]yq";
        String part3 = part2 + "[b%p+1]UrM]!Z\"!QDu cmfLI*)9>} ";
        System.out.println(part3.length());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Unlike the neighbouring methods, this prints the full step5 text and not its length. step1
     * embeds two nested lengths, and the inner one is measured after trim on a StringBuilder
     * result.
     */
    public void buildHeader(boolean enabled, String host, boolean secure, int port, String label, String version) {
        String step1 = "S<H+ES[>d&wGdd[kF4IciVYyXt" + ("svcI{fpM9g7*~;KR*L7bo,x0P:>tR01sjnSN&J?pKer&0(h740958"
                + (("tgX \t7+sH%/1/1+\\'Z77v\tkU#&K\"ELy|O]Ke)o?^7=f-I572164" + new StringBuilder()
                .append("a8Pu2:bHFpq&)%!3(< P8Q]]Ekb+#&[(F=]RKE:[g.V~\\V;nQN\"%*[{sG").append("#=TH4Lp%I@kf$ +>[Vx$cs[")
                .toString() + "1+H[\t}/6\\4yqq").trim() + "-(2\\=0Px=d[[2[sLDZ67zV2gJR}N[jlm60SF&E17").length()
                + ".poTHU8=:9kqEqYFz`-b\\Pll4kR47%Cv").length() + "-) kJFWH/$&7}4vH-u+}%7Aq\t-5,?l1;pcMe\ttcv";
        String step2 = step1 + "R2rs(nXZX1Fu\tM\th\"2ek$b^qs$C2d=\\";
        String step3 = "x[C{Y$J?:w`DDPFUu\\444258" + step2 + "lCfMG[<CTP=fv&9S9GU ";
        String step4 = "449397" + step3 + "v\"N#U]X7&N^8S:fLd]!<`~>=/^\te* MRgej";
        String step5 = step4 + "h)*Ls\"A<th20EO1=";
        System.out.println(step5);
    }

    public boolean isOversized(int first, int second, int third) {
        String part1 = (new StringBuilder().append("]Lv#.\\Z>;~SL04ETKFe%UGg")
                .append("R3jm2+x-Sxo9n:sl>\"w|upt}IgY0-xE{.uz]4903681>3 ^W~%-<5pVlwBBGrLE").append("2(I}\"PYGiBtm=TtG")
                .toString() + "Ks|[}<v:Ze[lE,}!::&n5pN1pUv3&$7v^P X;\\").length() + 109351
                + "QU]j~n''0h.5vPt!I%;m?JF#J`R^mx|&;$*ZIUC=0(=H";
        String part2 = "!^1mR@g}MVJmnc'Y[vA\"884618" + part1 + "W9 $}2d/P{D=W[\\Njh7@b7SW}cFJkjP=5RJ)";
        // Only literals build the measured string, so the comparison with 988096 gives the same
        // answer on every call.
        return ("175149" + part2 + "LH)lWaUJj8>zXwPC\\1K/").length() > 988096;
    }

    public boolean checkValue(int id, String value) {
        // A fixed key builds the VipFacade, and id and value are forwarded to matchesPattern.
        VipFacade f = new VipFacade("f3J:kpB)~l$Me7ctuwX/}EhPD");
        return f.matchesPattern(id, value);
    }

    public boolean checkFlagged(int id, boolean flag, String value) {
        VipFacade f = new VipFacade("tgOiZ^ :qe{t\tPJ<zOvEQGw5F9");
        return f.checkLimit(id, flag, value);
    }

    public boolean verify(String text, int index, boolean flag) {
        // A fixed VipProfile4 answers matchesKey for the caller's text, index and flag.
        VipProfile4 profile = new VipProfile4("9Q[fP0!^% fF)}?:Vm=^[;y)d]R-4K\\W", 592101, 1003431, 92286, "@i5hnr5!Fk+-Q5", "kuvw<ZK& >\tx}uB2Yyt(YdaBgI,,xcSvU*EJ4iN");
        return profile.matchesKey(text, index, flag);
    }

    public boolean matches(String first, String second) {
        // The VipConfig is built with both boolean settings false and a fixed host and port; only
        // the two strings reach hasPrefix.
        VipConfig c = new VipConfig(false, "zBijn#?tb0ydkX:@2BZr1pLked+PMx'gQON3p%@AF", false, 874014);
        return c.hasPrefix(first, second);
    }

    public boolean validate(String name, String first, String second, String third, String fourth) {
        // name configures the facade, and the four strings are checked by isOverLimit.
        VipFacade f = new VipFacade(name);
        return f.isOverLimit(first, second, third, fourth);
    }

    public boolean authorize(String user, String id, boolean flag, String first, String second) {
        // Fixed constructor strings are used, and all five arguments are forwarded to checkToken.
        SessionConfig cfg = new SessionConfig(
                "b bMm}{mW1Qyhcv,~\";~\":~62>\ttdQ6xVt ",
                "r4^=9n3b4mh;4^@<lR^y^Z2f{blXD\"Ibn'1D7Rp2-H",
                "0\tt]CUS[XI#}m+L(U{pe");
        return cfg.checkToken(user, id, flag, first, second);
    }

    public boolean dispatchShortCheck(String name, String id, boolean combat, boolean chat, String warp, int event) {
        // The String comes first, so the literal's length is appended as digits.
        String part1 = "tLgh@O<f`m5qWq7287752"
                + "q[oZuOb\"^-C@zLVO5D^<{xYGJ@\t9RBE)>Krh\tX;9-/N:8iS-opTuemBy,gZ>3~wu^6hK".length()
                + "'zj%@~^J#|V*Ef+zqxO3qQ$vaGR0oMeQXmw<@nZlEeO8G -ux";
        String part2 = "V*o=)qSB6~(AL$C\t" + part1 + "G<!>3on4k;)KOT3TSIzPFHJo's:muo\"c";
        String part3 = "657803" + part2 + "Yf(Z3KbD\tDUh1zZK9@2)%7PuSO`<yJ>~;WmrV`x;Fo.:n";
        String part4 = "JN3;wo[1FNk'tJ9FS(C52&|PJcEJ#hF]YH\\@Y`mH3Ovs(d" + part3
                + "3f3C/sY2OXw.`dxePI6R|w\\Q:IKkcbv}m)z`/3on]j~-";
        // Same pattern as isOversized: the length of a literal-only string is compared with a
        // fixed bound.
        return ("329225" + part4 + "<Jfi6|\"OBg0sf}t@4@;86)F~gU").length() > 802638;
    }

    public int measureKeyValue() {
        // Both the constructor and hashKey receive only fixed strings.
        SessionConfig cfg = new SessionConfig(
                "XGsQfcqH5)VJS'hd'+m@5#^s<]",
                "F2.Ok}]k2e\tb`^",
                "Iy4D0{JCHqGXXy6!M,drARWq%OuGlg>j\tB[oo|u@%)2[isHiy");
        return cfg.hashKey(
                "Wl/JDm1p4-vY9S",
                "*;T6 DB`y=XT\\crk#-mRFRae>o D}{",
                "T4DrnyLUE56q(Wo^@c\\,4Rw.ET]QAjmHlU9\\x(8/2[H");
    }

    /**
     * Returns the count field as last set by the constructor, setCount or store.
     */
    public int getCount(int n) {
        return count;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public String describeWith(boolean verbose, String url, boolean secure, int port, String realm, String user) {
        // verbose fills the VipConfig's first boolean slot, in the same position as enabled in
        // logHeader.
        VipConfig c = new VipConfig(verbose, url, secure, port);
        return c.joinPair(realm, user);
    }

    public void apply(String path, String user, String role, String proxy) {
        // The SessionConfig is built from path, user and role, and printLog writes using proxy.
        SessionConfig cfg = new SessionConfig(path, user, role);
        cfg.printLog(proxy);
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public String createHeader() {
        SessionConfig t = new SessionConfig(
                "8zz~hlXWg*vL\tv @t)&dt5CwB(QVwf8Zr{jZ+Cf|'C",
                "R3~gO`K:dXItOY:M56^W{G",
                "z+?b{S$o2mvZ^JFyNJF$");
        // The fixed strings, with true in the second position, go to formatHeader.
        return t.formatHeader(
                "R<R?orXQ46'^t ddR<VZy!JmS{{IWKZ85$7wHmy~|\"l'Ef=9J'",
                true,
                "]0iCBue1d!+^dGOmr>~ \"[nRI)<-gU]l8-[*C;z`Qe@lfV",
                "zh\\*JXVI,\t\\uN242-;+s.",
                ")d<T0!<Qc!cb-&[XUe)\t:'A-9M{@pMCL*");
    }

    public String buildFooter(boolean status) {
        // append(477806) adds the digits of the int, so p1 carries that number as text between two
        // literals.
        String p1 = "Mrg19)maKgBSxrP&jf2D;zPNYBm75[Q&-C!`zXP=Y^)1" + new StringBuilder().append(477806)
                .append("!SV<RW%V\"wQr*>(Uw!!gBN*y\"*kF!y3OlhjW@9\\1wbIATYDr=")
                .append("EnHg]o)`PKdL\\v0r`U20j4*E=,wskeV92f9M.o0=c1}").toString() + "~q<hOr4M^VV0NzZWM@>~1)}z";
        // p2 to p6 each wrap the previous value in more literals, so the footer is the same on
        // every call.
        String p2 = "R)}QVwLAroj[]BX|Lk:KZDN" + p1 + "+OlDI!Ma cY+t";
        String p3 = "405664" + p2 + "U[1i&WIIpee5M=K-v';/g!yO";
        String p4 = "DF,W6wH5$-.\tgB\\h3wm\"GIdz9" + p3 + "kGL4yLz3+2ep{&s755e^\t{y\"0ZsE";
        String p5 = "371996" + p4 + "djK5K:,1e6p'5AtYVWsZaP!\\Zx";
        String p6 = "8tMW}iX=hk80.Lz+%965630" + p5 + "\"-*x=!H;PFW@J%V8|k}VF";
        return p6 + "sH\\>S^XcRQlvmo,))eq` ,\tj!p'";
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean test(int code) {
        VipFacade v = new VipFacade("h>hONsoZqm,[n/x[j:DNfHRTgSuFX,\"");
        return v.isValid(code);
    }

    public int measure(boolean flag) {
        // A fixed VipProfile4 answers measureBlock for the caller's flag.
        VipProfile4 profile = new VipProfile4(
                "A\te%C'zeJ]4;j+[N4F@CzVZLa(Xei%MrVYPT5X*Indl",
                426307,
                728044,
                875632,
                "R0V,&oy(!qg`SodvRH\\(2(N+,",
                "VZU>)X~<KFy$9g/y~9");
        return profile.measureBlock(flag);
    }

    public String getKey(String dummy) {
        return key;
    }

    public boolean ping() {
        SessionConfig cfg = new SessionConfig(
                "S!9H#;bv]W)q1Q<JRM>b#x!QE+Tv:<QINt5~|gRi$",
                "!q)L>MGOEu?Q@!OsBLip!Bg`g#RO!7hpd",
                "0(jNyNvIg{9232T7mdR|2B,$");
        // Both arguments to isLongEnough are fixed literals.
        return cfg.isLongEnough("?Ik<&2hC},i'Yj3MphyBwLg#9G=Tzn.1jURTSr|ofZJpX,:b", "H*)Lh)R`)t<PX3");
    }

    public int countItems() {
        SessionConfig cfg = new SessionConfig(
                "@@:@dnJE9cjd+avL+",
                "iYN/.)WcD4iN}Hv\t,g\tN.[:",
                "pL.wy}s4;O&5lRB/+]{ ?soT0JN;96O~#Gm&0LnPd}@Y");
        // calcLength receives false, two literals and two int constants.
        return cfg.calcLength(false, "[W-t>o^JA}R(lRY61Zv|", 429276, 939874, "=M:[8Te9r*F+5L,>+C.(10@@24d0[sw!B!hcKsPOn7E4A&0{");
    }

    public void reset() {
        SessionConfig cfg = new SessionConfig(
                "x:gP!]#45.2S9",
                "OpLT+6\"gA\t/&-dqg)&b`%~V&0Q",
                "\\VHsWdfCc1BisN^lme\tL-Kj>re&/F\\'2Sc[0c");
        // Calling printBanner on a fixed SessionConfig is the only effect of reset.
        cfg.printBanner("Dk><cm8XfefLKX/nT3MUwnh:C", true, 1026898);
    }

    public boolean isReady() {
        VipConfig c = new VipConfig(true, "K#*2\".TGniW||4Lz\"re+", true, 963783);
        // All six values passed to checkPairDigest are fixed.
        return c.checkPairDigest("|mCd% &.Z$QI~gk'%/K+NPcL'$6u1EEE\"Gk@rcJlVA1", "3+zh8-}G%LX6H#K0:9n5|XP|N&=c", false, true, "=>}I)%-Ktoid0Wdw(}D, ", "Y6e$Q-lDpS\tuZ0\\{aA");
    }

    public boolean isClosed() {
        VipConfig c = new VipConfig(false, "8B99jnTM,V<qc;'Q@(r-31ar8n", false, 636716);
        return c.checkDigestLength(false, "'[gtuh~/A@mf<Eg:\\nfp.d7H9g0\\9", "recwB88ks|)({lkr@B&JX[?iX+$Qn2Ky", "D$,CZlR=M:r&4q-/5+V'9*VN>v", false);
    }

    public int readStatus() {
        VipConfig c = new VipConfig(true, "Xv|-A|?]Q/5n;kRHr):/rkYU?<|>]P*+o", true, 462575);
        return c.measureKey(">|?NM0VXDsYMWS", "rep$+>C4g#}R!\tG He'{%3S^Y`Uow*@]A8sXV");
    }

    public int readCode() {
        VipFacade v = new VipFacade("cS/P,v>4z[I8j]tRY;XY3n;< ]-z@{U,/~1");
        // Like the other read methods here, computeSize receives only constant arguments on a
        // fixed-key VipFacade.
        return v.computeSize(false, ".4-<)\t)J$29;u\"g{", "3mpk62*afTB", ")j!Ii?Vy1V^7H8N'Uj,*mV~zXzu046ZYqstGkJuqunj4Q38", false);
    }

    public String readName() {
        VipFacade v = new VipFacade("~#AOzE8iNU}#E \" j");
        return v.describeState("u\tnw8H9Fp ]j}", "/VC>?[:^=R/:Pk*&rqv", true, 851476, 797688, false);
    }

    public int readSize() {
        VipFacade v = new VipFacade("2FtdZCFxkm!HQ*I)M9Mj:M<E.h]U}'ly~uTI");
        return v.measure("5wJGL0Xv<\\Lb#TxfH-:IM\t0y6XLWT:5n^bUa..=");
    }

    public boolean isEnabled() {
        VipFacade v = new VipFacade("F Gk:x*lJhcd0eS]GOM>bEKe)\\!<H-\\xBH");
        return v.checkRange(
                ";~ ` Y`TS{,.RR$=sNq1E98j7RdrbM?jhy-)e3l,X",
                true,
                331325,
                "=gdZ3qYT?5@GP4E~UE~vTQ#(>#hbNVR7$#S\\",
                364696,
                386760);
    }

    public int readLimit() {
        VipFacade v = new VipFacade("}@XV&hc7s1k^~qQct(kl~0z;AA\"*UmU]yJ");
        return v.computeLength(false, 888260, 572288, "X^#7ij`F&T(fm9CP{0>#S$vSD<+P{");
    }

    public boolean isPending() {
        VipFacade v = new VipFacade(")|S;gpO&vz*$sK2jkX:X@Y[rD.oe{Yy+N+it");
        return v.hasQuota();
    }

    public boolean isAvailable() {
        VipFacade v = new VipFacade("#q='?FAn R`7`<h`I~ KM/#HWQuv9VeL\"n+rtw'");
        return v.exceedsThreshold("(\tr jrNI!f@&NBG;dy@%Pdw5M", "#.!2+pI'wkJe t3q4RT]c>A$.&y#e2OnaKQ^");
    }

    public String readToken() {
        VipFacade v = new VipFacade("!N:Gu7}RoPQ(MMo@>e/va;9:frx~");
        return v.formatText("Zbuvw6)'n\"x[q$1;?l.4zbC=j.iMY^vL7zh%+u;mk1", true, 797241, true, false);
    }

    public boolean isStarted() {
        VipFacade v = new VipFacade("j##+@qEoz^.tWOF9Eze8rn:#U\tPPaxp9D");
        return v.isReady();
    }

    public boolean isEmpty() {
        VipProfile4 profile = new VipProfile4(
                "z'oR/C`E~S%pO.r",
                474233,
                777172,
                104928,
                "3$U\\Ym;r\tSn\t034+S>tZd(gEYR/Z{",
                "Y+>yn\"<Q(,}K%;ilcSB+[");
        // matchesHash is called with the constant 270269 on a fixed profile.
        return profile.matchesHash(270269);
    }

    public void runTask() {
        VipProfile4 profile = new VipProfile4(
                "w^R,+p&7|G/O2lNS\tDOk|I9yMk\"y7'J|e~-H@i=(KP,(q!",
                587416,
                515684,
                75743,
                "v.`OA5f?B|y&~%S&H6Z%,6W)wvKPl#L[\t 6YcS,o8zbBV.Au47",
                "QxhOlF(;LQ%M7tP*|&$@:i<4NW.Yxu[ibCwJ`1/[GnX{Y");
        // printBanner on a fixed profile is the only effect of runTask.
        profile.printBanner();
    }

    public String build(String name, int id, String tag, int level, int width, int depth) {
        // The parentheses make level, width and depth add numerically, so build("a", 1, "t", 2, 3,
        // 4) gives "a1t9".
        return name + id + tag + (level + width + depth);
    }

    public String buildKey() {
        // Joins the fields with colons, for example label "x", key "k" and count 3 give "x:k:3".
        return label + ":" + key + ":" + count;
    }

    public String buildLabel(String name, int id, String tag, int level, int width, int depth) {
        // trim acts on name and tag after joining. For example ("a ", 5, "b ", 7, 10, 4) gives "a
        // b" + 7 + 6 = "a b76", and when depth exceeds width the last part carries a minus sign.
        return (name + tag).trim() + Math.max(id, level) + (width - depth);
    }

    public String buildSignature(int seed, String text, String note, int offset) {
        // seed + offset is an int sum that wraps on overflow before it becomes text.
        return text + (seed + offset) + note;
    }

    public String buildTag(String name, int id, boolean flag, String note) {
        // flag only swaps which of note and name comes first; id always stays in the middle.
        return flag ? note + id + name : name + id + note;
    }

    public String buildText(String name, int id, String tag, int level, int width, int depth) {
        // The product id * level wraps on overflow. For example ("n", 2, "t", 3, 4, 5) gives
        // "n|t|6|9".
        return String.join("|", name, tag, Integer.toString(id * level), Integer.toString(width + depth));
    }

    public String buildValue(int seed, String text, String note, int offset) {
        // The length and seed are both ints, so they are added before "/" is appended. For example
        // text "ab", note "c", seed 10 and offset 4 give "13/4".
        return (text + note).length() + seed + "/" + offset;
    }

    public boolean checkFields(String name, String host, boolean flag, boolean verbose, String note, int limit) {
        // Either flag is enough, and the bound is inclusive. A null argument counts as the four
        // characters of "null".
        return (flag || verbose) && (name + host + note).length() <= limit;
    }

    public String composeText(String name, int id, String tag, int level, int width, int depth) {
        // trim requires name and tag to be non-null, and the four ints are summed with wraparound.
        return name.trim() + tag.trim() + (id + level + width + depth);
    }

    public String fetchLabel(int seed, String text, String note, int offset) {
        // The label field leads, followed by text, the difference seed - offset and note.
        return label + text + (seed - offset) + note;
    }

    public String getId() {
        // Concatenates label and count, for example "x" and 3 give "x3".
        return label + count;
    }

    public void handleEntry(boolean flag, String name, boolean verbose, int id, String host, String note) {
        // host is printed only when both flags are true; otherwise note is printed.
        System.out.println(name + " " + id + " " + (flag && verbose ? host : note));
    }

    public boolean isOverLimit(String name, String host, boolean flag, boolean verbose, String note, int limit) {
        // Both flags are required and the limit is exclusive, the opposite of checkFields on each
        // point.
        return (flag && verbose) && (name + host + note).length() > limit;
    }

    public void logEntry(String name, String note, boolean flag, boolean verbose) {
        System.out.println(name + " " + note + " " + flag + " " + verbose);
    }

    public void logEvent(int id, String name, String host, String note, boolean flag) {
        System.out.println(id + " " + name + " " + host + " " + note + " " + flag);
    }

    public void logFields(String name, String host, String region, String note) {
        System.out.println(String.join(" ", name, host, region, note));
    }

    public void logOptions(String name, String note, boolean flag, boolean verbose) {
        System.out.println(name + " " + note + " " + (flag || verbose));
    }

    public void logReport(int id, String name, String host, String note, boolean flag) {
        // The label field comes first, and flag picks name or host for the third item.
        System.out.println(label + " " + id + " " + (flag ? name : host) + " " + note);
    }

    public void printTrace(boolean flag, String name, boolean verbose, int id, String host, String note) {
        // When verbose is false, the stored key field is printed in place of note.
        System.out.println((flag ? name : host) + " " + id + " " + (verbose ? note : key));
    }

    public String render() {
        // For example label "a", active true and key "k" give "a+k".
        return label + (active ? "+" : "-") + key;
    }

    public void send(String name, String note, boolean flag, boolean verbose) {
        // The two lengths are added as ints before the text begins, so "ab" and "c" print "3"
        // followed by the conjunction of the flags.
        System.out.println(name.length() + note.length() + " " + (flag && verbose));
    }

    public void start(String name, String host, String region, String note) {
        System.out.println(name + "@" + host + " " + region + " " + note);
    }

    public void store(int id, String name, String host, String note, boolean flag) {
        // store overwrites all four fields at once; key receives host and note joined with no
        // separator.
        this.count = id;
        this.label = name;
        this.key = host + note;
        this.active = flag;
    }

    public void submitRecord(String name, String note, boolean flag, boolean verbose) {
        // Prints true exactly when one of the two flags is set.
        System.out.println(name + " " + note + " " + (flag != verbose));
    }

    public boolean verifyValues(int first, int second, int third) {
        // The range is inclusive at both ends, for example count 5 passes for first 1, second 2
        // and third 3. second + third can wrap to a negative value.
        return count >= first && count <= second + third;
    }

    public void submit(String name, String host, String region, String note) {
        // String.join writes null elements as "null".
        System.out.println(String.join(",", name, host, region, note));
    }

    public String submit(String name, int id, String tag, int level, int width, int depth) {
        // No parentheses are used, so the ints are appended one by one: ("a", 1, "t", 2, 3, 4)
        // gives "a1t234", unlike build.
        return name + id + tag + level + width + depth;
    }

    public void submit(boolean flag, String name, boolean verbose, int id, String host, String note) {
        // host is printed when either flag is true, whereas handleEntry needs both.
        System.out.println(name + " " + id + " " + (flag || verbose ? host : note));
    }

    public boolean validate(String name, String host, boolean flag, boolean verbose, String note, int limit) {
        // Needs a non-null name and note; the length bound is strict.
        return flag && verbose && name.equals(host) && note.length() < limit;
    }

    public boolean verify(String name, String host, boolean flag, boolean verbose, String note, int limit) {
        // indexOf returns -1 when note is absent, so a limit of -1 matches a missing note, and an
        // empty note matches at 0. For example "ab", "cd" and note "bc" give 1.
        return (flag || verbose) && (name + host).indexOf(note) == limit;
    }
}
