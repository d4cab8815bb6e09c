/*
 * Holds five plain settings behind getters and setters, and otherwise forwards work to ApiFacade,
 * ConfigHolder2, VipStatus, VipMember or Account objects that each method builds anew on every
 * call. No method passes the stored fields to those helpers, so the settings and the forwarding
 * methods share no state inside this class. Several print and match methods instead assemble text
 * from constant fragments, where nested length() calls and int additions turn parts of that text
 * into numbers before concatenation. The remaining checks and printers work only on their own
 * arguments.
 */
package game.bai23zdo.zodo.vip;

public class Subscription {

    /**
     * The five fields are written by the constructor and the setters, and read back only by the
     * matching getters.
     */
    private String token;
    private int limit;
    private int quota;
    private String label;
    private boolean active;

    /**
     * Stores each value as given, with no range or null checks.
     */
    public Subscription(String token, int limit, int quota, String label, boolean active) {
        this.token = token;
        this.limit = limit;
        this.quota = quota;
        this.label = label;
        this.active = active;
    }

    /**
     * A new ApiFacade is made per call, and the four arguments reach measureLength in the same
     * order.
     */
    public int calcScore(String text, boolean valid, int limit, boolean encode) {
        return new ApiFacade().measureLength(text, valid, limit, encode);
    }

    /**
     * The nine arguments are split in order: the first five build the ConfigHolder2 (text, encode,
     * valid, limit, verify) and the last four go to scoreEntry. runTask, isAllowed and isPermitted
     * split their arguments the same way, so reordering parameters changes which value lands in
     * the constructor.
     */
    public int checkPlan(String text, boolean encode, boolean valid, int limit,
                         boolean verify, boolean which, boolean exact, String prefix, boolean length) {
        ConfigHolder2 PlanOracle = new ConfigHolder2(text, encode, valid, limit, verify);
        return PlanOracle.scoreEntry(which, exact, prefix, length);
    }

    public String getDescription() {
        // The VipStatus is built from constants only, so neither the caller nor the fields affect
        // the header.
        VipStatus GridBuilder = new VipStatus(true, 442889, true, ";Omuh9n)9\"N?}/2\\tHL}Y@<>!@v~Y/V~7 q", "rGV0f^VfX|I%^Q[=Uy+T[");
        return GridBuilder.buildHeader();
    }

    /**
     * The int and String parameters are plain values despite their names, and are passed unchanged
     * to describe.
     */
    public String formatEntry(int MessageBuilder, String BalanceValidator) {
        VipMember AnyValidator = new VipMember("%+k5[2S@j)I<=-XuYe8", true, 994924);
        return AnyValidator.describe(MessageBuilder, BalanceValidator);
    }

    public String formatEntryWith(int id, String name, boolean role) {
        VipStatus TeamValidator = new VipStatus(true, 1006329, false, "Vg8:MWAc2n)Xj4s@{#K\tx/P.UCg\\AZQiU(&G U", "bsD*W>Lx.zJlD}#0t(!ns5d(Wu9\"rUV vm]");
        return TeamValidator.buildFooter(id, name, role);
    }

    public String buildKey(String code, int id, String format, String hint) {
        // The ConfigHolder2 here is configured from constants, and all four arguments go unchanged
        // to buildMessage.
        ConfigHolder2 MessageBuilder = new ConfigHolder2("$q$`>cB5&O7U1?XU-N$^Lxc5iXm", false, false, 21461, false);
        return MessageBuilder.buildMessage(code, id, format, hint);
    }

    public String buildLabel(String name, String hint, String format) {
        VipMember LogGenerator = new VipMember("aw#Dgh,`g3Iw^[74|sZJl=m<0s6mXC[$<9NY", true, 670588);
        return LogGenerator.build(name, hint, format);
    }

    public String renderText(String bracket, boolean score, int delta, String seed) {
        // Unlike its neighbours, this VipMember is built from the caller's first three arguments,
        // and seed alone goes to encode.
        VipMember ColorRenderer = new VipMember(bracket, score, delta);
        return ColorRenderer.encode(seed);
    }

    public String encodeText(String key, boolean type, boolean value, int id) {
        ConfigHolder2 AsciiGenerator = new ConfigHolder2("t2#ogv+{\tW1jv6", false, false, 472706, true);
        return AsciiGenerator.composeLabel(key, type, value, id);
    }

    /**
     * Stores the value as is, so a negative or zero limit is accepted.
     */
    public void setLimit(int totalBet) {
        this.limit = totalBet;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // Builds a fixed text from constant fragments and prints it; the arguments are not used.
    public void printBanner(String code, String delta) {
        // The length of the first literal plus 362200 is summed as an int before joining the next
        // literal, because + evaluates left to right; a 10-character literal would give 362210.
        // trim() then strips whitespace only from the ends of that grouped piece.
        String core = ("9k`R=ag@MLqP-1Bz@7NJxR s\tz@P;k?ZmD>%q8/9wU>&Z:iw\tkx}P".length() + 362200
                + "61WO=^ qR\"~=,y(/{R]O{|").trim() + "Dl09h?3:8=f<TNb:rST^";
        String middle = ("**|@~x4IhgJ^oXhj[m|c/`/UpHvL*Tq)-0" + core + "\tAAs@#@cM7\tboM@(;2Lj<>`G<dO]2giCG7oRB/ #<P\\HO|I9")
                .trim() + "qYWFw9U:ebLiw}$YJ{7`[s\\TzG";
        String padded = " 9Z<%/IN6?$MNU2\t" + middle + "={qE^WX!ZqksB^%ta]V*VcRxqSb0gmWL";
        String wrapped = "O,|-&3v+BA(]{Rn(t0U\\h355179" + padded + "l@\"Y.AJmIz0L?bsqDei10'Qc7ZKz";
        // The trim() applies to the parenthesised piece alone, so tabs inside wrapped are kept.
        String banner = "W!dxia7|vV.c=tv^ r #J" + ("250532" + wrapped + "s`.#hL:Cun\\d\t<`\\;JrNjmD1F8").trim()
                + "&<gBM0:u4EW-tI*9ZthW^FYw";
        System.out.println(banner);
    }

    public void sendReport(String comment, String date, String time, boolean engine) {
        Account GachaEngine = new Account("9@Fj^=//0o`m:0Xav>h.Ri!D5)wB;}+wF&k*)Li:'\t", "RY\\@<pgDBpz49I)uk8B$QniV.H1d=Xi:\"uq]e8Yy9R\\");
        // The Account is built from two constants, and all four arguments go to its printBanner.
        GachaEngine.printBanner(comment, date, time, engine);
    }

    // Builds a fixed text from constant fragments and prints it; the arguments are not used.
    public void printNotice(String header, boolean countdown) {
        // Each length() collapses its whole nested expression to a character count, so none of the
        // inner fragments or the StringBuilder text reach the output, only counts such as the sum
        // with 498402 or 166285.
        String notice = "~Rd-)AsjUkHs^1&Cz5!}sBu" + (((("YA$>h+e9!a,\\C55990777" + (new StringBuilder()
                .append("atZF@Op/CD~7Q!\"IeQRbRGj~|v]5K/:;").append("279095~A\"sU(hN!sJ&ZX")
                .append(",XW&p5DT/>Z]pV&I&M%/(@fH)D)\\m)[q=g<\\]UloO").toString() + "y\tf&zE:PAEyGB7P$E/Bw").length()
                + "=VP\t%8R=qGSH4Tp<p8;:-a,7`XA^").length() + "5FIqvRe3uF(;TC(D)B\t3}I{e6b!i7V9").length() + 498402
                + "v;ud@|\\SP~[`t<Dk4&").length() + 166285 + "K':OT0PL{(^gh~$`DJvrOvpNqc)B+a`x{GS").trim()
                + "6@i}rRv.J\"R[*v}O^Fh]\"qw}";
        System.out.println(notice);
    }

    public void runTask(String code, boolean value, boolean count, int row, boolean column, boolean score, String id, int time, String name, String topic) {
        ConfigHolder2 SlotOracle = new ConfigHolder2(code, value, count, row, column);
        // This calls ConfigHolder2's runTask with the last five arguments, not this class's
        // runTask.
        SlotOracle.runTask(score, id, time, name, topic);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void applyConfig(boolean role, int delta, boolean any, String format, String title, boolean title5, boolean engine) {
        // The first five arguments configure the VipStatus; title5 and engine go to printSummary.
        VipStatus SentenceBuilder = new VipStatus(role, delta, any, format, title);
        SentenceBuilder.printSummary(title5, engine);
    }

    // Builds a fixed text from constant fragments and prints it; the arguments are not used.
    public void printSummary(boolean token, String title, String seed, boolean value, boolean rate) {
        // core starts with a number: the character count of the parenthesised concatenation,
        // itself holding another length plus 116799.
        String core = (".M]nj\tu&0$b(&^sGY\\\\SzFG&r5p1}KR1CTd)|3vU9G*iu342327"
                + ("178170):S4Z8t@Pg/}g;i;]H\"Eg;OW6)".length() + 116799 + "yJ3ml^c\\Rc?-;i4>eZ-I").length()
                + "/q[:sG9byZ>,S`C[,|bE#").length() + "r@,ZDpdF.+62-}IqMYGwn;yk|Zkn\tkZnkhn}[*";
        String first = "5uTG{.RoYh|)eFM7/C}D@aS#Y:5346877" + core + "('.jPH40SUVvoShxT%YUDD;&Tl0&Whd+o&`H\\%D";
        String second = "te(xUQ/-Qm@sHntP@eGlYO`F5\"5fKcwJpR J!B152212" + first
                + "BhVjXU<eb2J%yWn;rIU\t>sW\tU<XpHf;2BY9A^KwHFFp/N";
        String third = "JRR.8RP~uCV}{HYk0=M]JK?Mvhday265426" + second + "b\\jo4pWp#UL }5p+yA";
        String fourth = "890216" + third + "DwqFe3&Yzh*W";
        String summary = "E4;+Y+B&mQW`h~\\~I51q[oH$:\"6c{w(-grD]+4\"NZViG(A932686" + fourth
                + "rc(q*)9r\\ch+Q?K]~rPjH+'nTU/O!7$x\"jc]";
        System.out.println(summary);
    }

    public boolean verifyCode(int gag, int user, int winner, String which) {
        Account DealEvaluator = new Account("n\tTVqgV:cz+w+!hEU4,jv&?:,OHh=q", "T/1yP@#xA8<R*");
        // The Account is built from constants, and the four arguments pass straight to
        // isOversized.
        return DealEvaluator.isOversized(gag, user, winner, which);
    }

    public boolean isAllowed(String code, boolean encode, boolean valid, int limit, boolean verify, boolean which, String text) {
        ConfigHolder2 CertificateChecker = new ConfigHolder2(code, encode, valid, limit, verify);
        return CertificateChecker.isEligible(which, text);
    }

    public boolean isPermitted(String code, boolean admit, boolean check, int row, boolean rate, boolean revoke, String value, boolean score, int token, String owner, int tax) {
        ConfigHolder2 DelayChecker = new ConfigHolder2(code, admit, check, row, rate);
        // The first five arguments build the ConfigHolder2 and the remaining six go to
        // compareValues in order.
        return DelayChecker.compareValues(revoke, value, score, token, owner, tax);
    }

    // Compares a text built from constant fragments with a fixed value; the arguments are not used.
    public boolean isNameMatch(boolean score, boolean revoke, int token, String nonce) {
        String core = "WD *]'jkMZS2z6eFGHJY621984" + "999470@R:DkA+t4^?'T(o[}lY`mBs1EC-:$bk-dK".trim()
                + "O]'Wgx#odK:R&`'lm";
        String first = "d'epxr\"\\jE3Uz:t>\"" + ("93199" + core + "Ex+foC$gJi&+J2GF[5z]8/>L!oLl`%)@[r?QJ4").length()
                + "9z>3YQ1VHI?\"Wzj.${XRBy&1|D\\r";
        String second = "622557" + first + "2Ss)JE7i\"5.\tV~A@F6`";
        String third = ("*0J\"{G :WCOIQ{\"=z!wYU1~94(SK]-`\t5B515717" + second
                + ">'O\"3c4d-\"LS/cE(:az\tHcFZZ1|CAGZ &WZtx]e\"ky{").trim() + " ;YcYg~<IW!uaUoN\t@n'";
        // Every operand is a literal, so the result is the same on every call; equalsIgnoreCase
        // ignores letter case when comparing.
        return ("&OJ|(['Wx{]t\tOVlGqxOGHcEbwU/0uk!F%`ln{([W0$h^600776"
                + ((third + "9}R@%bN\\DK4").length() + 732413 + "t&b)kgB@\\.E\"3[f'aZl3jPGE<5N2qM* *G$to\t~x]fbGyP").trim()
                + "6F@}UDnt{i$Q\"s}>GD+Ss:.M|\\'Chh=^6Q-<#EJU.u").equalsIgnoreCase("gkmMZyY@xW{S;;NESED[]~g");
    }

    public int getLimit(int suffix) {
        // The argument is ignored and the stored value is returned, as in getToken, getActive,
        // getQuota and getLabel.
        return this.limit;
    }

    public String getToken(String session) {
        return this.token;
    }

    public boolean isValid() {
        // The VipStatus and all checkLength arguments are constants.
        VipStatus RuleValidator = new VipStatus(false, 351774, false, "1$&#\t5)P'].BQ ", "bswTB\tp0gpNE`u%+(\"");
        return RuleValidator.checkLength("er:836VuoCn*[R2T%xN3JP\"Ox,:W}fEa%", "d(~ZDr*N)RM6RnY#UPz0pUi\\\tqq&C(wv%$ GEs^ItSNih11'h", 577840, false);
    }

    public boolean getActive(boolean session) {
        return this.active;
    }

    public void resetState() {
        // Changes none of this object's fields; it only builds a VipStatus from constants and
        // calls reportSize.
        VipStatus CommandParser = new VipStatus(true, 779729, false, "3M>8cmQ8>]=&", "<GU@;hk6D6DeQU\\UD1z;DfK");
        CommandParser.reportSize(true, "P!$)A3R{i!d; 6,weDT$^", false, true, true);
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getQuota(int token) {
        return this.quota;
    }

    public String getLabel(String role) {
        return this.label;
    }

    public boolean isEnabled() {
        VipMember FeatureGuard = new VipMember("TmO8R`(ZH\"L%Cf5['?Iam<kN\\\"9bQ(k).X9P\"", false, 357237);
        return FeatureGuard.matches("{AS}x<1!3L\ty8}69kne(LvWk3\"2OfD80gbQ*SP#;LT@r", true);
    }

    public int lookupIndex(String name) {
        VipStatus TierOracle = new VipStatus(false, 672319, true, "zYy*aHeUzy4!s.j~u\"6.dX", "+K'tnb]dEX(b`-;P&H;;l!>r@jS#+d<o\tW3%2");
        // Only name comes from the caller; the VipStatus is configured from constants.
        return TierOracle.measureLength(name);
    }

    public void refresh() {
        // Leaves all fields unchanged, like resetState.
        VipMember BenefitProvider = new VipMember("MVXJK4<B~@g,FpL-`wI%BR=^]fo", true, 736769);
        BenefitProvider.printDebugInfo("8L,s1BFQnUOEAqM{`V$gqJNhd$", "r%')eu^%>.MYPKtS %uL),<Q;V0ML1h&v9");
    }

    public void applyDefaults() {
        // No field is set here; the constants go to Account.apply.
        Account account = new Account("UeKSQ+wMC|*)", "xVqn9R?-8A}xjKggT8WaX)A.kO8}");
        account.apply(749966, 250254, true, false, "V0'AyqTHf/.\tI$co0m0\\b' @hO9IR4~<e&( (CoW!");
    }

    public String buildSummary() {
        Account account = new Account("`]1zSl;OV=oU}F6nJX>j>\t\\;MI3(H", "mdU=\\is'b3\\LZ:uZ+W<s~lEqg{Woyt4,=YeVYJApKC");
        return account.combine("<9AQ,YH%wJOaKd<@hYp*#l", "n7w0H3uE30}+*fUet5sL.$8p[rIED3mmV6<z^LtI+k3u^\"XTw", 966867);
    }

    public int computeValue() {
        Account account = new Account("xzDAr8 ;1O;oC& n(j;^M2\tDm0|RK8C1\"", "#ukdODvPXNcC$v>Zm/EdjE<IKcKBt`\"l3(h%AlGKX\"@iD:r8");
        return account.computeValue(true, 552110, "s5>g+S N-vo}<Ak*I(J,A)vX]BaDz!pM/Ri", 384882, ")>\\`g*5|WVuC[|5~XTD;\t11u4dT5\\");
    }

    public boolean checkState() {
        Account account = new Account("xA#Gz@ty#<q*T:", "]n#r@DDX'O1zhk0>}4;e]=b*2#c32,7");
        return account.check(".wqR/\\V{[C2mu,olciPl> xu1eX:SYQUl8c:t3vU+FD@P<L|.", true,
                "kU9R?o^.-jTvggj7\\Xa%ai}|C/:(]Hb+\tCU8bCkN|*", "|<yc\\p7fOMM?~lGko0Q#5G\\)^~Ui:DSDUx|Q$Yc'p}%l qvV8",
                false, 810205);
    }

    public void process() {
        ConfigHolder2 config = new ConfigHolder2("`w3DN9pW~4>IF6Rj^lJ)WVfh.:(4\"71b\"/w` tnM6,'", false, false, 734250, true);
        config.process(765447, "ts#l-J,L :^@)`s;16uBCqeA%d]3UC<?oj*", 849685);
    }

    public int computeScore() {
        ConfigHolder2 config = new ConfigHolder2("?Sq`4&)QD-*%I:,1!XSSd!Ynkqgys12LO.", false, false, 1009417, false);
        return config.computeScore("v7(``]'Af\"e}C-+/<`=\"4|7cKC>uf'\"7v.", ";b>&kyD2Bw*U", 174988, "g YX!{{Gq,M",
                "hU?7|n+7h\";dw9t.t18EAU<5^>,g7U~SjZp\\na.", "yA:PVf SUF=Vx-q%-9}&\\JqgOKeQ1OO{kCHqkxUu{I");
    }

    public String describeConfig() {
        ConfigHolder2 config = new ConfigHolder2("^L\t\">O{~+rk`Z,.1\tok*(", true, false, 853698, false);
        return config.describe();
    }

    public int countEntries() {
        // All four values passed to count are constants.
        return new ApiFacade().count(646064, "3&Yp5cy.EvYRQ&/Ghw[RYF0%giW&eqY!n:u-3sV", "Kdl8:!JxQ\\1!\t", true);
    }

    public int evaluate() {
        return new ApiFacade().evaluate(true);
    }

    public boolean canApply(boolean owned, boolean verbose, int count, String code) {
        // With owned=false, verbose=true and code "abcd", count 3 gives 4 >= 3, true, while count
        // 5 gives false. If both flags are false, && short-circuits, so code is never read and a
        // null code yields false; otherwise a null code throws NullPointerException.
        return (owned || verbose) && code.length() >= count;
    }

    public boolean checkFlags(boolean first, boolean second, int count, String text) {
        // The comparison is strict: text "abc" with count 3 gives false. text is read only when
        // both flags are true, so a null text with either flag false returns false without an
        // exception.
        return first && second && text.length() > count;
    }

    public void isEligible(boolean flag, String name, String code, boolean verbose, boolean strict) {
        // Prints rather than returns; e.g. name "x", code "abc", flag true, strict false, verbose
        // false prints "x 3 true false". A null name prints "null", but a null code throws
        // NullPointerException.
        System.out.println(name + " " + code.length() + " " + (flag && !strict) + " " + verbose);
    }

    public void printDetails(boolean flag, String text, String title, boolean verbose, boolean strict) {
        // With title "T", text "hi", verbose true, flag true and strict false, it prints "T: hi
        // [2] false". A null text prints "null" when verbose is false, but throws
        // NullPointerException when verbose is true.
        System.out.println(title + ": " + text + (verbose ? " [" + text.length() + "]" : "") + " " + (flag && strict));
    }
}
