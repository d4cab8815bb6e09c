/*
 * VipProfile3 holds four mutable fields (level, name, code, token), set by the constructor and the
 * setters, but most of its public methods ignore them. Instead each builds a fresh helper object
 * (ReportBuilder, SessionHandler, VipSettings2, ItemQuota, VipGateway, VipFacade, SessionConfig,
 * Subscription or ServerProfile) from fixed literals or caller arguments and returns the result of
 * one call on it. No helper instance is kept between calls, so calls share no state through
 * helpers and need no particular order. A few methods compute their result locally from the
 * lengths of literal strings. Besides the getters, only formatFields and the String-returning
 * sumBonusPoints read the fields.
 */
package game.bai23zdo.zodo.vip;

public class VipProfile3 {

    /**
     * Read by getLevel and added to the count in formatFields; no method checks its range.
     */
    private int level;
    /**
     * Returned by getName and used as the prefix in the String-returning sumBonusPoints.
     */
    private String name;
    /**
     * Only getCode reads this field.
     */
    private String code;
    /**
     * Only getToken reads this field.
     */
    private String token;

    /**
     * Stores the arguments as given, with no checks; a null name later prints as "null" in
     * sumBonusPoints.
     */
    public VipProfile3(int level, String name, String code, String token) {
        this.level = level;
        this.name = name;
        this.code = code;
        this.token = token;
    }

    /**
     * Every argument is a literal, so the result depends only on what ReportBuilder does with
     * them, never on this profile's fields.
     */
    public boolean isActive() {
        return new ReportBuilder("b$59}[=~WUj", true, 494088).checkPair(true, "@vbz$U\\W++\\!ayk{.*o\\2M,,e", ";<v>t,Hed`nr!Ee3o\\8*t");
    }

    public String getStatusText() {
        return new ReportBuilder("R(#Vu|{e\\h{ ,aG{WA02E+rK", true, 371817).formatNumbers(538290, 511337, 909864, 658543, true, "~3\"'1wQC7FJQ5]s>V#:K");
    }

    public String getDisplayName() {
        return new ReportBuilder("}xk\t7JgBfO1's6u\t$", false, 417618).formatText(false, false, "^c+s;*-9s <]\t(2\"|zwiPd^|s-ZRUrNMv)]FsAqkj9J", 801126, 554161);
    }

    /**
     * The helper is created, used once and dropped, so no field of this profile changes.
     */
    public void resetState() {
        new ReportBuilder("\\;ni.s\\[+JUkM2\"D0X2=~f\"}XI$U/kM\"%g w&k1<q", false, 531282).process(964921, ")K$tmwP>J0T6M\tjfWtBS\":$M|u:5;pNj09(&3QbM0", true, true, true);
    }

    public boolean isExpired() {
        return new SessionHandler("*]MJ<nMSuHaK4.yS],Ai", false, "(,Pv+D-p>u`GH&<Ti lm.B").isSet();
    }

    public boolean hasPrivilege() {
        return new SessionHandler("48d)PYocY;KUITx3yF\\Z=`[E]5,|}t(ZnmY", true, ":n2YFcg9cy[Ci(z ]yI&l").checkEntry(false, false, "UZt24p}/*gfc~FO5pVswJTdM=Q$S({w*H:Wlq", 178450);
    }

    public void applyBonus() {
        new SessionHandler("b&h%2MFP3=]^GV9rxu?i@0S)^3tCXQSq<cS5(", true, "9rb0}JAf4qZCT").apply(424229, "0#,uS8%)hW]pnG<2dj4i\\b@,H~i?QfOSk|%b1nxHHC&", false, false);
    }

    public void notifyUser() {
        new SessionHandler("?^-\"nZjPok]^67S{ogL}KP-o;/*J3N-A3XzJ27}><+B>@|cd>", true, "VV^.fs4C%c>x<y~-k|}j/j/xN%o/V&").dispatch("BSKv^wOq[/9wTp@<o8f>\t\\m;\t',Ej+D&", true, "oC 1T^y:20m-o7<j(tbX~*5@A>Pd E:Vk[Vz<\t@:C\\", 60783, 81713);
    }

    /**
     * The first five arguments configure VipSettings2 and the last four go to measureSize, in the
     * order given.
     */
    public int scoreWithQuota(int base, String p1, String p2, String p3, String p4, String p5, String p6, boolean flag, int count) {
        return new VipSettings2(base, p1, p2, p3, p4).measureSize(p5, p6, flag, count);
    }

    /**
     * The three arguments pass through unchanged; only the gateway's constructor argument is
     * fixed.
     */
    public int findTierIndex(String key, int index, String extra) {
        return new VipGateway("D)Z0+t%^Foi>dDfHd.y.\"i}@n#ir}dm\"H@VwpB+Ds?@Rk").indexOf(key, index, extra);
    }

    public int readLimitCount(String key, int index, boolean flag, String p1, String p2) {
        return new ReportBuilder(">Z.C.Q.\"hiA3b[1[q#7\\PDx]uj,#&9|[r:", false, 956531).countMatches(key, index, flag, p1, p2);
    }

    /**
     * This overload takes six Strings; the other sumBonusPoints is told apart by its int fourth
     * parameter and returns a String. Here p1 to p3 build the config and p4 to p6 are hashed.
     */
    public int sumBonusPoints(String p1, String p2, String p3, String p4, String p5, String p6) {
        return new SessionConfig(p1, p2, p3).hashKey(p4, p5, p6);
    }

    public int countRewards(String p1, String p2, String p3, boolean flag, String p4, int i, int i1, String p5) {
        return new SessionConfig(p1, p2, p3).calcLength(flag, p4, i, i1, p5);
    }

    /**
     * p1, flag and p2 build the handler and p3 alone is counted.
     */
    public int countRemainingDays(String p1, boolean flag, String p2, String p3) {
        return new SessionHandler(p1, flag, p2).countEntries(p3);
    }

    /**
     * The settings object is fixed, so only the six caller values can change the score.
     */
    public int computeRankScore(boolean flag, String p1, String p2, boolean flag1, boolean flag2, boolean flag3) {
        return new VipSettings2(184872, "CMZ1<=yd5UQg@!k|mr;ztshjqO\\};4DYHUmY1#^Ku\\PPF<]~.", "~z)pd,\t2&k:C:Qc#j@PB", "XTle*~it{7ABeA", "-wr~PXpUI?j )j4gZy'bqm\"]WB").computeScore(flag, p1, p2, flag1, flag2, flag3);
    }

    /**
     * i and i1 size the ItemQuota and the other five arguments go to buildKey.
     */
    public String formatBanner(int i, int i1, String p1, String p2, boolean flag, String p3, String p4) {
        return new ItemQuota(i, i1).buildKey(p1, p2, flag, p3, p4);
    }

    public String formatCountdown(int i, int i1, boolean flag) {
        return new ItemQuota(i, i1).buildFooter(flag);
    }

    /**
     * The ItemQuota pair is fixed here; the caller's i is passed to buildCode, not to the
     * constructor.
     */
    public String buildLabel(int i, String p1, String p2, int i1, String p3, int i2) {
        return new ItemQuota(880270, 281140).buildCode(i, p1, p2, i1, p3, i2);
    }

    public String buildTitle(int i, String p1, String p2, String p3, String p4) {
        return new VipSettings2(i, p1, p2, p3, p4).buildLabel();
    }

    public String buildDetailLine(int i, String p1, String p2, String p3, String p4, int i1, String p5, boolean flag, int i2, int i3) {
        return new VipSettings2(i, p1, p2, p3, p4).describeItem(i1, p5, flag, i2, i3);
    }

    public String buildHeader(int i, String p1, boolean flag) {
        return new ReportBuilder("8g%m<\tiqpsTKw5!4|(h@V9h", true, 32014).renderHeader(i, p1, flag);
    }

    public String formatFooter(String p1, String p2, String p3, int i, String p4, String p5) {
        // No parameter is read, so the result is built only from literals and comes out the same
        // on every call. The 25-character literal's length is turned into the text "25", joined to
        // the 12-character literal, and that 14-character string's length, "14", ends up in part1.
        String part1 = "zh1kbJrf5>I=WWR~:#krcLo^$Yz6249439" + ("qA2\\K^U0t<<QSl#!^w^=KOx\"(".length() + "o`z%{\\sQFk@d").length() + "Zj}\"oU\tQ*+6yX\"Y`xt==~hTn') \":4:Z~M9(Bw{c!b\\ ST`I";
        String part2 = "10423" + part1 + "1Wz`CTnRKZ+[doTXO2LSl";
        // The parenthesized text is trimmed first, and then its length is spliced in as decimal
        // digits between two literals.
        return "3p#5y?'f W1})]dDaa)UC3a66x-!Nttnbf879502" + ("^y:09.E =Kv " + (part2 + "kwD:Mvk*I&Oe{*'QMt,Z)bLYc)d)x!2*G0R!X/V]l,Rj.l#").trim() + "-!ii\"@wH7<@sG*x").length() + "zhh,Y3F^e9*+39NKXo<Jr4~Ux=%W.\\Mr@@5;T(D";
    }

    public String buildMessage(String p1, boolean flag) {
        return new VipGateway(p1).makeHeader(flag);
    }

    /**
     * p1, flag and i configure the ReportBuilder and the other four values go to formatRange.
     */
    public String renderStats(String p1, boolean flag, int i, int i1, boolean flag1, int i2, boolean flag2) {
        return new ReportBuilder(p1, flag, i).formatRange(i1, flag1, i2, flag2);
    }

    public String renderEntry(String p1, boolean flag, int i, int i1, boolean flag1, String p2) {
        return new ReportBuilder(p1, flag, i).formatEntry(i1, flag1, p2);
    }

    public String renderDetails(String p1, boolean flag, int i, boolean flag1, boolean flag2) {
        return new VipFacade("00`0vWUiwDr[r}:fO.icBo-dH]{").formatDetails(p1, flag, i, flag1, flag2);
    }

    public String renderNote(String p1, boolean flag, String p2) {
        return new ItemQuota(1028626, 994580).buildHeader(p1, flag, p2);
    }

    public String renderSummary(String p1, boolean flag, String p2, int i, boolean flag1, boolean flag2, int i1) {
        return new SessionHandler(p1, flag, p2).formatStatus(i, flag1, flag2, i1);
    }

    public String renderPrefix(boolean flag) {
        return new ItemQuota(270247, 63994).buildPath(flag);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The first five arguments build the Subscription and the remaining five control printSummary.
     */
    public void applyPromotion(String p1, int i, int i1, String p2, boolean flag, boolean flag1, String p3, String p4, boolean flag2, boolean flag3) {
        new Subscription(p1, i, i1, p2, flag).printSummary(flag1, p3, p4, flag2, flag3);
    }

    public void sendNotice(String p1, String p2, String p3, boolean flag, boolean flag1, String p4, boolean flag2) {
        new SessionConfig(p1, p2, p3).printSummary(flag, flag1, p4, flag2);
    }

    public void applyDiscount(String p1, boolean flag, int i, String p2, int i1, int i2, String p3, String p4) {
        new ReportBuilder(p1, flag, i).logChecksum(p2, i1, i2, p3, p4);
    }

    public void showDialog(boolean flag, boolean flag1, String p1, int i, int i1, int i2) {
        new SessionConfig("I9>B\\RY/GA fJ4qN", "1g'B::\"fmzt.L~oeg+}=BI~v", "^9nH'eY~h/H;\tR|f1").printDiagnostics(flag, flag1, p1, i, i1, i2);
    }

    public boolean isPremium() {
        return new VipGateway("zT!an%OJy+<8B>[Khd]>\\tI").matchesCode(583130, "K*KUS}`aM9BToch>IZt'{2A|ctzT*Ue", 963218);
    }

    /**
     * Only the caller's two ints reach exceedsLimit; the ServerProfile is built from fixed values.
     */
    public boolean checkRange(int i, int i1) {
        return new ServerProfile("q8ZMcZz{F4.#THE@|c-D71l.K4ysc<M", "39g3XPg3N|rI$<2MzOEp[}E", false, "06S[rmC7$oX@ZVQ>Y3Q:w)<P*K%@O=p.<!3zR\ty", "|A\t5=$7~,FAJ2)%:<\"]n-").exceedsLimit(i, i1);
    }

    public boolean matchToken(String p1, int i, boolean flag, String p2) {
        return new VipFacade(p1).checkLimit(i, flag, p2);
    }

    public boolean isOverLimit(String p1, String p2, String p3) {
        // p1, p2 and p3 are ignored. The string built from part1 to part4 is a few hundred
        // characters long, far below 270419, so this method returns false on every call.
        String part1 = "et3P+%PmRK-DXd(E8F^+kc{E-\\/(8M%E`}\"\"A529276" + new StringBuilder().append("\\,ELfC1&x\\9kcP%t[YM`EeE|Wr:TvR~Hj\\<zo3p<&~,ox Wt575151").append("7[tz:FY;s3~G!ilgpVrEBV55D,s5^/KFa8zn(").append("\t7->~L>aQI8.)aSNWPM-sfS\t6BE").toString() + "%on0\\WUeFFdeAGf;7l(qT5Z2(l7:@c{A--~52L7";
        String part2 = "5;5x@\ty'|m`,QRw>Zy5Mxs@(4DYJw" + ("U|fYgzG(V<1(\t#}3P<.;/<ob8.p!]{7DkRQCKkD)n :ep2 839393" + part1 + "p5u3<Ie;X$@(,n\\ZMB").trim() + "6fK2wY[rG;v0F#L8$WDos#3MfAS3r";
        String part3 = part2 + "I4UBry1+VM&D{KkeX\\~|.5*G,1ctQ}Ik?21dk3Kr  'rL>%QC";
        String part4 = part3 + "8Ut-QdFr\"}M1gUNb<JX(O9=vwdV|o7";
        // trim applies only to the inner concatenation; the outer literals are added after it.
        return ("1>*|;8vvr^Wy|d" + ("}\tg]`{I\tGhN..fg360955" + part4 + "}; AX~fJz[S%VUDXd+:h<<j").trim() + "cZ>kUVZLvEH").length() > 270419;
    }

    public boolean verifyPurchase(String p1, String p2, String p3, int i, boolean flag, boolean flag1) {
        return new ItemQuota(797114, 504137).matchesPattern(p1, p2, p3, i, flag, flag1);
    }

    public boolean checkQuota(String p1, boolean flag, int i, int i1) {
        return new ReportBuilder(p1, flag, i).isOversized(i1);
    }

    public boolean validateGrant(String p1, boolean flag, int i, String p2, boolean flag1, String p3, String p4, String p5) {
        return new ReportBuilder(p1, flag, i).hasMinimumLength(p2, flag1, p3, p4, p5);
    }

    /**
     * flag and p1 are ignored. The built string starts with "515921" while the compared literal
     * starts with ".", so equalsIgnoreCase fails at the first character and the method returns
     * false on every call.
     */
    public boolean isCodeValid(boolean flag, String p1) {
        String part1 = "KA9&67dNpn+Rd'VP:,1Ci[V*DJ~L(>O[VI]@^ay\tc]PX5(B7Pyy 1PZZOF}l#b".trim() + "^unp<`*8OZq ^";
        String part2 = ".[i^rB)on%bxKwX8]^Hb+O[O'k@(H]J]IG!PSoB\t-" + ("Sx`UZ.NB\tZiJic!728857" + part1 + "?Ye5iJh@q^:|p3(Arj~zcyy\"mVE/-jEm9k").trim() + "Ms6[;PbMzv8STF";
        // The length of the trimmed part2 text is inserted as digits, so only that count, not the
        // characters, carries into the final string.
        return ("515921" + ("NA\tG@hbbrVF984041" + ((part2 + "m1N\t[CP2xOmJ").trim() + "~,uRPK9osh.V&pkU!#u{k)%-05=").length() + "B\"68&3nHD94#*;\"L*vZ2Xsf\t9.038s-").trim() + "Hn76/\toy 3P%*6").equalsIgnoreCase(".hMC#doZL4.{IGcw-7b-6t");
    }

    public boolean canRedeem(boolean flag, boolean flag1, int i, String p1) {
        return new Subscription("@$yts>g<>C-I,Cgs0a9", 617141, 1040497, "UCA>P.N9X}OJX-\\Pt", false).canApply(flag, flag1, i, p1);
    }

    /**
     * index is ignored; the stored level is returned as is.
     */
    public int getLevel(int index) {
        return level;
    }

    public String getCaption() {
        return new VipGateway("S?]3JZ=)|<o").composeLabel("|Ium[Exe})9VP[`5RH+&U<I]ok`S&{P+uB4eA", "oraH#bIgJz~RgHy(xCvY-GBq1c-", 275749, true, "SN9H=o[U;*IL?(xQSp29QpR2y1>>2#]cfo#lf(");
    }

    /**
     * key is ignored.
     */
    public String getName(String key) {
        return name;
    }

    public boolean hasFeature(String p1, String p2, String p3) {
        return new VipFacade(p1).exceedsThreshold(p2, p3);
    }

    public int computeTotal() {
        return new VipSettings2(811804, ">rV<8Ep>)\t71.cc", "%\tibm.EJ*kU'QGlH!()\"EJsp5+L0p^vQ=xvbIQI'b'h", ",\t+njtfDYC{3$}", ";nmM<E~@?[rwH(ARFqstLv|kY]HE*cyH14`7eA))4CwB#h").countBytes("LIW/Imoez/'a'?jZ}POtIJQC.#OE1,7x9vvZ5@Xc0/LEkQpe\tY", false, true, 10118);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean hasQuotaLeft(int i) {
        return new ItemQuota(867707, 163771).isCompatible(i);
    }

    public boolean checkAccess(String p1, String p2, String p3) {
        return new SessionHandler("sIjFq0]WfLNJ31 n\t", true, "`0%z6@|A1yRA55T>[f,{RnI}h8N").matchesAll(p1, p2, p3);
    }

    public int countActive() {
        return new VipSettings2(432535, "6<Tm36~RKbN5pp()S]]Eq}wf%f9p.E,MT}uT\\>Wq", "@W/y9]CpMN<OzA+Y>", "\\Y[$f\"/4}/;{V9i(", "A-!r~G{Wq!u8{M*").calcChecksum("=bs#TjRK j 1", 339618, "}e\\bmMAvs\"CB0]-PbG-.f-v*@LkX7u", true, 950889);
    }

    /**
     * The token parameter is ignored and the stored code is returned.
     */
    public String getCode(String token) {
        return code;
    }

    public void scheduleRenewal() {
        new VipSettings2(681113, "2m!qfYVn`><|&f5ek]8vq8DleQ$nf^ye~V'\trC3<Le", ";<.nVMxg+C<kX:T5zs`xN<)){odnG=$auv(DAVwHnFF", "BM7!mU2N\"c >pT,eF`C", "Py\\bsZ!{Rgj}Lb1lCOA4Hd\"1/9JyB p\t|;JybukZNw'~+-1e ").printBanner(354526, "0I!<4|}8/!", "{]z{tjy~YOSry8[eI8>d&9}m *fJX<NW)%v", true);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String loadProfile() {
        return new ServerProfile("RFFdgE^L}7W'l#'", "BZoo&T#F0]8", false, "WJ$QMq<EmE}vGbl!N`GQ8C:\t^i)9vcI8'&%\\", "yip$cey6\tq+K1").composeText("F`\"5sS4W.5gGG6i", "{)[7\tiO:N[YCfl#G:d'%ei KLemc0]}]", false, "@^{3aHd [C");
    }

    public String getToken(String token) {
        // The parameter shadows the field, so "this." is what returns the stored token; without it
        // the argument would be returned.
        return this.token;
    }

    public int readVersion() {
        return new ServerProfile("Rk/6`beNa^,t2vwih)", "y+rCPi#ppg0|'mQ+", false, "WI/Z!'uto475pS-73jx*@2K~>\"P-P171<j,p&h`i#f$g)LEV", "( 7Md~1qIyn").countItems(" ys'ziIXbqsF3J-\tu+<VLV&c- |?%*r2`8FuSq", 826847);
    }

    public int measureLength(String p1) {
        // p1 is ignored. Only the StringBuilder text's length, a three-digit number, enters padded
        // as digits.
        String padded = "<=7'~#|{;SWg}b@t" + new StringBuilder().append("12*RB6*5|CClj*R)8[c*{Q#{HWK-{!2@ Gh$A*\"$<z2*tuv315567").append("402419VW(R,Fm.gdZV").append("G4:pLSm:P,9p|-m\"*)S;v'BP.@I}L10FI<6j)T|A>>3").toString().length() + "/[Xn<jaoGrPL8h,p";
        // The length and 96546 are added as ints before the literal turns the sum into text.
        // padded plus the 30-character literal is about 65 characters, so the sum stays five
        // digits (about 96611). The method therefore returns 5 plus the 34-character literal, 39.
        return ((padded + "yeD+rZPGj@t|M.mVxCou1Y;-A$Qzks").length() + 96546 + "FBUSYcQQUo>KZC4bUe0rNQHAnn`Lw5IK&l").length();
    }

    public int indexOfKey(String p1) {
        return new VipFacade("/>m]Eyeb\">4IwSJW-\tD-F#{q1*@@l3=5\"&HO@za3qC5@lpHg ").measure(p1);
    }

    public boolean isReady() {
        return new VipFacade("%.`mId\"VKPtAX7);;;QT;c|\tnq-Z${Y};V*z,XKD$4<\tu*O9d").isValid(539298);
    }

    public void clearSession() {
        new VipFacade("=S%odZh^(qzxz\"}3Hoob&jrcj&>JBx%J)uK$2R0bHQS`").printSize(false, 483378, "XUpX\t(l%Iu$?6(5/[pfzKH\"%)AkB");
    }

    /**
     * Only p1 varies; the handler is always built from the same three values.
     */
    public boolean hasKey(String p1) {
        return new SessionHandler("9T2T39)n&lhfkSV}kU\\}F'F6Zq#t>V!", false, ";5T!zM}6^uUy6]\"dp{\"m*K6/swB5Xm.G^.").isOverLimit(p1);
    }

    public String buildSignature() {
        return new VipFacade("&Qs(rR~5Nznmy$.(g{3C,{yrvc=").describeState("Q~/JPpI\"L2cPb'|=@}$U93c'7DG2", "/B(%a]6$4)4fbD%)&TSeT", true, 672021, 620873, true);
    }

    public int getPoints() {
        return new VipFacade("H=1UG\"I|mRqpsrKd/4cs}%Mn'lhk><G-0Bj.").computeSize(true, "rV<*tbr>\",O.~F]\"qk(C2C", "=XylfS-LgqT", "J-/qQ9$U=v4C%\ts-sE>J[0qXl[jDn:]!/TB]}4Maew|E", true);
    }

    public void resetCounters() {
        new VipFacade("BN(f`p<6;<A7\\%d,V^kX9'G'~!;").printBanner("2D.Fq]d#d5'VFg~LNAh", "a*gJE&$|P|6]ClR,0v{BTi:SkDSOLgTARK8}K5U{0AlG", 259075, 910754, ".w;8X$q769GF88}Sm9~dh");
    }

    public boolean isFrozen() {
        return new VipFacade("-Y.\\CGc.A^zJ1)71EX,").isReady();
    }

    public int getRank() {
        return new VipFacade("eo.'g;40I*sC").computeLength(false, 814167, 631924, "JvOtM,%?+4A $eO+6rhE(u");
    }

    public void flushQueue() {
        // The Subscription is built with its last flag false, unlike startTimer's, which passes
        // true.
        new Subscription(" AZ])cY<{:9[i0fBOl@", 578270, 236666, "(sG>Q#,&F 3V2Z3Kk|Taxn/e'bEQo#9Btzl", false).printNotice("6;SrwPiT`pdIQsrq!;", true);
    }

    public void startTimer() {
        new Subscription("g6xs:#7FFjm79n", 694052, 795172, ":DHQs\\1g%7YIs\\o", true).printBanner("e+/6lBl6XE6*", "[y9sI3]~+ wk<o4m(R}'=oN(61Kdz(!l>-b");
    }

    public boolean isRenewed() {
        // Both the ItemQuota pair and the range arguments are fixed, so this answer cannot vary
        // with the profile's state.
        return new ItemQuota(473710, 893618).isValidRange(29288, 404350);
    }

    public boolean isRevoked() {
        // All arguments are fixed, so repeated calls pass identical input to verifySignature.
        return new ItemQuota(805878, 932095).verifySignature("NmN^L;1DJAqGo|7e 3Z'E", 120916, "K7AeNyJ4(ur", false, "+hqF'ez(j^fOQVk~.g&A");
    }

    public boolean isDisabled() {
        return new ItemQuota(672285, 976277).isOverLimit();
    }

    public String getRegion() {
        return new ItemQuota(654558, 807679).buildToken();
    }

    public String getServerTag() {
        return new ItemQuota(285313, 896206).buildLabel(":e|f,f,6:4`B kOEV&,|lH5:", 398874);
    }

    public void registerListener() {
        new SessionConfig("ljkgdW9) I/'s?%2r78]]kg%sq/J2.Hu\tw f*#I%==", "pkDjrdBh},=d/N|A~851AxW>j8ZHUw]aX<EP\\kOl.<?O", "iNZWu1r%T~cjp]CFiR]mL8").printLog("=]Lk{y08\t B0GCA35]o1A}T>=7");
    }

    public boolean checkLimit() {
        // Both arguments to isLongEnough are literals, so nothing from the caller or the profile
        // affects the result.
        return new SessionConfig("(U~[-<a}\\S9J?KW-", "S|^2`u\tT4d=[qM`~]F}qVKunhqUNin2iVAUu", "~/Zn;*\tJp{u8Mgw,*]}U'=j+|\\e").isLongEnough("/++^|A'8wNdxZ)n0t1y&1EG(P0,om4SI ?vLSC.y<uG1", "\"3.sQ^D/sA,B7(+@rC-<l)4nBG2!6Y;K)w`\t6HM+xqIXSGu|");
    }

    public String getProfileUrl() {
        return new SessionConfig("5!T$]>-4e+mfa2|3g}tSp4\"6fOzJSv#N6B'\"n+X$L%yO", "Pmm]B.$e5aZ/G}/Ji?e-sHL8o~J2[EdQ=ZwR0\\Z^jm", "G.gl0F.Q:(iitS*e{.P&=PioT=(@v~'R:hY").formatHeader("'DFlC8rr/=RCO[s@ct7e53CARV,\t,bW[mNOw3Wh^we4opW67", true, "H5\"nI7K}-O$il&[~PkX(=B'VCZcv+JH9'o,", "#@ie)#Llc2oS,n(cD", "]ficU=\\3egj@");
    }

    public boolean isTrial() {
        return new SessionConfig("dCh`Ld;C4\"O!e7n4:", "gG^>nTh2m7I#\\.", "2tO\"{vtTF>Ppksx\tOD'=").checkToken("'Rlw <[J8[K-po|CBZ\"\t;N9MC*TnZ2GLru1qX#@+", "!{m{]6d|4,EZUU,=cBp(@wz>lue%OuP%K", false, "Zf2;DDR/4}BCX(\t][4hjXfvW)JO0LRHaj@Ne", "-']1|sS8=a]k96OAHP8nBegb.w8=>A");
    }

    public boolean isGifted() {
        return new ReportBuilder("tA`Ns\"r\tO\\:Jjhf\"", true, 977521).matchesKey("ccpF%QlET}Ichye;^O&W3z,4~Q!o", "8^Ze6{oQ=KVbR!} =+3", ".0!ou2I-QYs}j~%Rn4dtyl\t");
    }

    public String formatFields(String first, String second, String third, int count, String fourth, String fifth) {
        // count + level is int addition and wraps on overflow; for example level 3 and count 4
        // give "a|b|c|7|d|e". String.join writes a null argument as "null".
        return String.join("|", first, second, third, String.valueOf(count + level), fourth, fifth);
    }

    public String sumBonusPoints(String first, String second, String third, int points, String fourth, String fifth) {
        // The inner parentheses add the five lengths and points as ints before they are joined to
        // the text, so name "Ann", first "ab", other strings empty and points 5 give "Ann:7". Any
        // null string argument throws NullPointerException on length().
        return name + ":" + (first.length() + second.length() + third.length() + fourth.length() + fifth.length() + points);
    }
}
