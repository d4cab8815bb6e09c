/*
 * Stores a VIP record of an active flag, a numeric level, a trial flag, a key and a serial, set by
 * the constructor and changed through the setters, apply and update. Many public methods build a
 * new Profile, VipChecker, MemberProfile or Token from literal or caller values and return that
 * object's result, so nothing carries over between those calls. The methods near the end read the
 * stored fields directly. Level feeds check, format and score, key and serial feed the labels and
 * descriptions, and active gates checkCount and whether score adds the key length. Several other
 * methods compute their values from concatenated literals and their lengths.
 */
package game.bai23zdo.zodo.vip;

/**
 * Holds VIP state flags and delegates further work to Profile, VipChecker,
 * MemberProfile and Token.
 */
public class VipStatus {
    private boolean active;
    /**
     * Added to the string lengths in check, to the code in format and to the total in score.
     */
    private int level;
    private boolean trial;
    /**
     * Used as the prefix in buildLabel, describe and update; score and checkCount call
     * key.length() only in some cases.
     */
    private String key;
    private String serial;

    /**
     * Arguments are stored as given with no checks, so a null key or serial appears as "null" in
     * labels and describe.
     */
    public VipStatus(boolean active, int level, boolean trial, String key, String serial) {
        this.active = active;
        this.level = level;
        this.trial = trial;
        this.key = key;
        this.serial = serial;
    }

    /**
     * Passes all five arguments unchanged to computeLength on a new Profile built from four fixed
     * strings, and returns that call's result.
     */
    public int verifyCode(int i, boolean z, String s, String s1, boolean z1) {
        return new Profile("5$X/j[YP~+60!'O.I8Cr Fpi:)UY/wp1S'", "fXapHz4 p#H04^oxAI'\"", "QnRgCSAsw+Z's/b7r;kJCFG2[D#3#%EL6", "4q*^+}B59Q]gx5fg&Py").computeLength(i, z, s, s1, z1);
    }

    /**
     * A new VipChecker is created on every call, so no checker state survives between calls.
     */
    public int checkCode(int i, boolean z, String s, boolean z1) {
        return new VipChecker(false).measureText(i, z, s, z1);
    }

    public int computeScore(boolean z, String s, int i, int i1, String s1) {
        return new VipChecker(true).measureLength(z, s, i, i1, s1);
    }

    public int evaluateRank(boolean z, String s, String s1, int i, String s2, int i1) {
        return new MemberProfile(z, s, s1, i, s2).measureText(i1);
    }

    /**
     * Inserts the length of one literal concatenation into another literal, then the length of
     * that result into a third, so every call returns the same trimmed text.
     */
    public String buildHeader() {
        String head = "l?kn<D'I* [TWii630#4]aUUs/>;Qy9}`D($F444ZN2"
                + ("N|N^hd\"Ir4\tMU\"ECx997787" + "915012KH3;*{?GdN,{w".trim() + "yc[uTL\\wH|x3q5pH7\"[75").length()
                + "C}kRZ!tL;|\\`doiv&7N0#T\\";
        String body = "H$.SO1E7(qyWl@A\tdBG}l}m792971" + (head + "LJ2Q\t.E[uZ&#d[]").length()
                + "0HEp.m:zObj5\\7$[+2k)u\"FP[b]mRF}+>,=tWci";
        return (body + "p: K6PW(C0+[,;!W").trim();
    }

    /**
     * Each step adds digits in front of the previous string, and only the length of the third
     * wraps into fourth, so the returned text comes entirely from the literals.
     */
    public String buildFooter(int i, String s, boolean z) {
        String first = "773143" + new StringBuilder().append("1ar)[[flhIB;pm@m 8")
                .append("kgSL\tH?&'9!e}a<T $;s1fpa>f!o-kJo\"O,?,JlPil('qk8P^tSdujbJHx0btZ")
                .append("}T%3krnkk0>IsFD(vp^<^").toString().trim() + "egVUwyPhnERodbI(Xi";
        String second = "71280" + first + "R,b?[$h7h1.w{lIfwzsD5,dlDm@Rp,,~QikoK[hL";
        String third = "603074" + second + "!; i&.DFP^%ENIkGkY/C\" `F,oBg0Y.?fvE";
        String fourth = "7\ttjWGd~$lBWO\\ff{C\"hrR$O[S|37\"Awl{[`d}$\"oGxR)GX1033941"
                + ("J9f\t2kX)xzw p6rWY\"Ms<311599" + third + "]! \"%bt8lVG$|qbvnYJW#O)?f6J-C<c=7RU").length()
                + "\\#iyM3+r^e8PAbQ4hjN";
        return ("6\tp1^nK3n(AH4$/,R'Mh4'>PS-" + fourth + "wK2h|*\tQH1*lH~NKdJlfP1AIy;}DZij^))HKE}`oB}xV").trim();
    }

    /**
     * The first four arguments configure a new Token and the other six go to its buildLabel.
     */
    public String formatReceipt(int i, String s, boolean z, String s1, String s2, int i1, String s3, int i2, int i3, int i4) {
        return new Token(i, s, z, s1).buildLabel(s2, i1, s3, i2, i3, i4);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The Token is built from fixed values, and all five arguments go straight to logReport.
     */
    public void submitRequest(int i, String s, String s1, String s2, boolean z) {
        new Token(929509, "^}.U![CV^< d~jGjx\"dX(D]e\t5TGY", false, "WXX72![Z}R~pL),GXA|,T&2y3dh:s").logReport(i, s, s1, s2, z);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Prints only the character count of the three-level concatenation, not the text itself.
     */
    public void reportSize(boolean z, String s, boolean z1, boolean z2, boolean z3) {
        String first = "888467" + new StringBuilder().append("mCB/(m@XBTR\"eW~j'w0xd-FUFRI.r$0z\"\t/1b\\V{=kf%1x1Pr368910")
                .append("7068161X*11FrCMy<^A(uT~IvdmJ").append("U]+F7>n-x787<*9jfUu(H#@6\"k@hMq@)G\tpt|CQ 8").toString()
                .trim() + "\\*UMj,30W8-pV9bb<]r8W&f7J4.U5DXWa5";
        String second = "Eg#4`G@bShY}136330" + first + "j]HZxe7Gwk)*%C\\PW%!N-V[[.4@E`nUk.:s~=yrALJ'}l$o#5\"";
        String third = "1034901" + second + "b|Omf(N!%i}1Z&^,}IdBR(crX}%L'\\T+h38ea4|YgioTl P1\\v";
        System.out.println(third.length());
    }

    /**
     * Converts the length of two trimmed literals plus 369037 to digits, then wraps that in two
     * further literal layers before printing.
     */
    public void printSummary(boolean z, boolean z1) {
        String first = (" K.%\\cXTX/shqT01,Avhm@c?kLh}MHM.".trim() + "!\\iv=!!\\J ]H`Bc+").length() + 369037
                + "\tjk0>p8H[&}PTEP#&5-F @vk1shY;h;!n,XO2iAfsl";
        String second = "161273" + first + "JZ)B!71{IRQKt^v";
        String third = ("=)WyepSd%@zOYy7(8B%zD}]}OD.dRfsGgK2K140917" + second + "!*ENs$LAjH2YNJ62 WEO]NK<b5uD#Y~9 2Weq").trim()
                + "Hso#77bx;Lp ^*ii1wty.nP}HS:6>K(F'#";
        System.out.println(third);
    }

    public boolean isEligible(int i, String s, boolean z, String s1, String s2, String s3, boolean z1, boolean z2, String s4, int i1) {
        return new Token(i, s, z, s1).isOverLimit(s2, s3, z1, z2, s4, i1);
    }

    /**
     * Compares against 444215 the character count of a string assembled from fixed literals and
     * embedded lengths.
     */
    public boolean checkLength(String s, String s1, int i, boolean z) {
        String first = "h,hTXvm=K0:Ev.3{|&};*ixe(f^c$4]\\*k[)}nV6364622" + "y%2ebeA18x!335040;CORX:\\EB5vH\\ng".length()
                + "Ya6A9O<C);Y(}S@q2*sCO{.WK}X'{^}%9*d/9(^Ey4qm1Vae3";
        String second = "2gMz\\CQ~Cz!ZChM(RB]@!{\"[tz\\ekL@duXU)=m5rjr`q" + first + "Dv*Yh2 \"<F'[k9KT>d1[#Yz*dx2TjhZv%gsw+";
        return (("726627" + second + "HlH)Dn^xU`wao9}A\"eRRn").length() + 401030 + "[>8jKD~57:r dkixPw4<FH^NwJ%z~KvJ")
                .length() > 444215;
    }

    public boolean canRedeem(boolean z, String s, String s1, int i, String s2, String s3) {
        return new MemberProfile(z, s, s1, i, s2).isLongEnough(s3);
    }

    /**
     * Returns the stored level and does nothing else.
     */
    public int getLevel(int i) {
        return level;
    }

    public String getKey(String s) {
        return key;
    }

    /**
     * Only calls printBanner on a new Profile, so no field of this object changes.
     */
    public void resetState() {
        new Profile("#n[\"NgJ;x>#G}mzLl&i&#*?Am>Ugy", "'eNY((\tajUX);5R/'b1", "j`iLky~~9k\"6\\V.cindu&-dRy!1m>w", "?ZC\"a^Ot$lY")
                .printBanner("Bk3F\\N2]&v`b3qAyjw`>7=G", "n$.lVr`bzdU*", false, false);
    }

    public boolean getActive(boolean z) {
        return active;
    }

    /**
     * The returned count comes from computeTotal on a Profile built from fixed strings.
     */
    public int countItems() {
        return new Profile("@7H@D<1Z{s':jb]FXVQn/Z!Zhwr 0xOX+hWf2IXrtJj", "@46RfOx,,XU7>q604X$D", "4\\*U@;SMRZwCS{K6IEAwFf&gie", "K7I2FN 8\t[\\")
                .computeTotal(false, "i1?wGA=0Z,Fq", "s7|C!cd(M0uROkw7$T7\t:9a&~>5Hu!\tA,\t}?v1N4e+Ov", true, false);
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setTrial(boolean trial) {
        this.trial = trial;
    }

    public String getSerial(String s) {
        return serial;
    }

    public boolean isExpired() {
        return new Profile("}yYSDQ!\"!W+L59|!A'*01d|%4=vU\tEqT&(FS]z#f H)9wCn", "+dcR\\3MY ~6Ye", "I1$'{R8p!G(v6\t{Q>J{m\\<=9]\\Frc`", "Ps]s|$9<c~Vn(O=|h}dM2\t4iK\"oP^3y(GYgKVioXd,")
                .matchesCode(239935, "nBKW37/@\t`PX|{9U'I5d+.M$ux", "0H\t>\"fRp`3Hk3y+*eiO1R");
    }

    public boolean getTrial(boolean z) {
        return trial;
    }

    /**
     * The result is the trimmed length of nested literal concatenations, the same on every call.
     */
    public int measureLength(String s) {
        String first = ("825213EBfO!?`JvEsrp9DZjc*9mSS{kJ1-%6deKG=Y\\|LPc'u6B7".length() + 481685
                + "J0>s4]w3wXfa\t9c6gw6 q>c7%@to@`M`S5>{rZ-QH\"=NMO").length() + 47355 + "&7r4.Q|k+yGEV3]q'hG";
        String second = "588671" + first + "UFM;5cm\\\"7z., 0YytkG@FQ\tR";
        return ("}{s,m]9GYsyU`.>~c06|~35646" + second + "r4L.SR'%'j;YAF*Yd\\^2 .{-@Ow2()dDNC").trim().length();
    }

    public boolean isValid() {
        return new Profile("\\6~CsnejKk@8.$B5i\")$ek0i@qR}Ss>Y", "^Cz1tHqm/b36J,trrc\tS:Y.0aM0}", "'>0\\@?oSq=J:T(r.:D(q,&42 H<&Bq|-Mu,:VZJr$.", "O*WQvdcdLSe<Au[^Tb")
                .computeDigest();
    }

    /**
     * Only calls printChecksum(false) on a new VipChecker, so this object's fields stay unchanged.
     */
    public void clearCache() {
        new VipChecker(false).printChecksum(false);
    }

    public String fetchToken() {
        return new VipChecker(true).buildLabel(790281, false, "/?aI`FCG..-z}Rgj%/P6\\\\JST2E<%SyCT!JItDi", "\"zjVNtje]:<F,1{z@n1z\tuO@pBb1cq\t$NsJ");
    }

    public void sendNotice() {
        new VipChecker(true).printLength(415291, "lI3w`vOQ*DJ{cY&U;xBf\".Kyi\"OJ", 790729, "msd]oHn-^GYou+BD'(2rWd+!5E^TEdQ<Zm8{", "n\\9r?q\t7]6zVo@2?tKiF;/[w`#E HlIGd5i^/");
    }

    /**
     * The answer comes from matchesText on a fresh VipChecker(false) with fixed arguments.
     */
    public boolean isPremium() {
        return new VipChecker(false).matchesText("oP.fIbLCS3nvo1Y{26;g-*E+M", "N**GCJ.#$% !<cxAlf", 231940);
    }

    public boolean isBlocked() {
        return new VipChecker(false).equalsSeed(true, "4kW6EY::NNU;Q^", " (@/A'e\\ID[N7[P{:FYrMXz},.", 637380);
    }

    public String loadName() {
        return new VipChecker(true).composeMessage(
                "[i(Rml9W>N5Z~j|R>6Tu<bb4{ey^,fkT9zZa",
                "S]K'gGLwS#LS#k\\Xj[JtzKG@\\DB!&",
                "#}T3EvCI`F\t~b8{v@sh,,Ats>xq\"L\t4.jb",
                "kS)~'@c^mFJVMfl9,*/bi",
                "dkf>/D^$cl];wwc)&6");
    }

    /**
     * The Token is built with one set of fixed values and its buildSignature is called with
     * another.
     */
    public String buildSignature() {
        return new Token(236833, "3.qcFNP'nVI)nlzOBNQ\t:*f@vh'.C&8kQaLp4sHj*R", false, "G\\r=!\\O:Z]W(zPolg{ptv.5;$LQ{S^:,,Z+dL")
                .buildSignature(852383, "F,il`F- \".>H6{,\"Ci\"zgt#{6;SHqI<u#8!)ct`,IqY", "&T8j~l+!>9DswkM I\\{(DS(z%R{]y#;HRxly-3", 257893);
    }

    public int computeTotal() {
        return new MemberProfile(false, "g!w2ikfZQ !&>ZN'@Miu!Gv5Ggh5cn7OGJ>K28\tX", "oCsr}zkX)\"&>!#?DT\\1(Mn\"$|qiC+Qcu9~/$G$[", 549289, "YM<z,4}F\"8e-i|@Vl$<ggyxL+L*")
                .lengthScore("sn3$+<&MiL#q-", 924591, "bSh[R'.`sivPdy}{}BR:]I3Xw^r1,.F'Q", 66242);
    }

    public String exportLabel() {
        return new MemberProfile(false, ".Q:)(\t)5@$lv5AK<d3zuZ5)p-FUq](FZ^rL;+", "0\\TBLrK%~/-]f\tf", 1036168, "kH3*|\"]O4etp7s\"B,T A")
                .buildSummary(true);
    }

    public String renderBanner() {
        return new MemberProfile(true, "$KJ^fk}j$S%EzVK", "?@c0rm3(@Npn6QE/!ZL5hZT=bEO;YV;tYa',q.gKONi,<m\\$", 918328, "&M%\"$c;;=w>c")
                .buildLabel(770428, 607212, "Y-CBoTMBhc/(w+p./;eyf|6]PaQ8.P\t{+O0].o\\R", "}V0gBD$}nroTW", 1026859, true);
    }

    /**
     * Changes only the two flags and leaves level, key and serial as they were.
     */
    public void apply(boolean active, boolean trial) {
        this.active = active;
        this.trial = trial;
    }

    /**
     * For example, key "K", code 5, text "t" and serial "S" give "K-5:t/S", or "K-5:t" when
     * withSerial is false.
     */
    public String buildLabel(int code, String text, boolean withSerial) {
        return key + "-" + code + ":" + text + (withSerial ? "/" + serial : "");
    }

    /**
     * Level is counted as part of the size. With "ab", "cde" and level 2 the size is 7, so a limit
     * of 7 fails in strict mode but passes otherwise.
     */
    public boolean check(String first, String second, int limit, boolean strict) {
        int size = first.length() + second.length() + level;
        return strict ? size < limit : size <= limit;
    }

    /**
     * Because && short-circuits, an inactive record returns false without evaluating any length.
     * For an active one, "ab", "cd" and key "xyz" with withKey set give 7, which is at least 7, so
     * the result is true.
     */
    public boolean checkCount(String first, String second, int limit, boolean withKey) {
        return active && first.length() + second.length() + (withKey ? key.length() : 0) >= limit;
    }

    /**
     * Each flag adds its word only when it is set, so a record with neither flag ends with the
     * level number.
     */
    public String describe() {
        return key + "/" + serial + " level " + level + (active ? " active" : "") + (trial ? " trial" : "");
    }

    /**
     * The level is added to code before it is converted to text, so code 5 with level 2 and text
     * "a" gives "a#7", or "A#7" when upper uses the default-locale toUpperCase.
     */
    public String format(int code, String text, boolean upper) {
        String formatted = text + "#" + (code + level);
        return upper ? formatted.toUpperCase() : formatted;
    }

    /**
     * For example, level 3 with text "hi" and active key "ab" gives 3+2+2=7. An inactive record
     * skips the key and would give 5.
     */
    public int score(String text) {
        return level + text.length() + (active ? key.length() : 0);
    }

    public void update(boolean active, String serial, boolean trial, boolean prefixed, boolean verbose) {
        this.active = active;
        this.trial = trial;
        // The prefix is the key current at this moment, so key "K" with serial "7" stores "K7".
        this.serial = prefixed ? key + serial : serial;
        // Prints the stored serial, which includes the prefix when one was added, along with the
        // new flag values.
        if (verbose) System.out.println(key + "/" + this.serial + " " + active + " " + trial);
    }
}
