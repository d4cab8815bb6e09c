/*
 * Holds a VIP account's enabled flag, name, token and locked flag, which the constructor or the
 * setters fill in; the getters ignore their parameter and return the stored field. Most other
 * methods build a new helper object (VipProfile3, TokenCodec, Settings3, SessionHandler,
 * MembershipProfile or ConfigHolder) from their arguments or from fixed literals, then return the
 * result of one call on it. Nothing is kept between these calls, and none of these methods reads
 * or changes the four fields. The remaining methods get their result only by joining literal
 * strings and then taking lengths, trimming or comparing, so they ignore their inputs.
 */
package game.bai23zdo.zodo.vip;

public class VipAccount3 {
    private boolean enabled;
    private String name;
    private String token;
    private boolean locked;

    /**
     * Stores the four values exactly as given, with no null or empty checks, so getName and
     * getToken can later return null.
     */
    public VipAccount3(boolean enabled, String name, String token, boolean locked) {
        this.enabled = enabled;
        this.name = name;
        this.token = token;
        this.locked = locked;
    }

    /**
     * Each call builds a new VipProfile3 from the first four arguments and hands value to its
     * measureLength.
     */
    public int lookupCode(int code, String key, String prefix, String suffix, String value) {
        return new VipProfile3(code, key, prefix, suffix).measureLength(value);
    }

    public int scoreFor(String key, int count, String label, boolean flag) {
        // The TokenCodec is rebuilt from literals on every call, so only key, count, label and
        // flag can change what measureText returns.
        TokenCodec helper = new TokenCodec("m(o.@jE*29\\W:Wbupw[gVbe~ymFf\\!4!V:L0: |#>4*7", 557203, true, ";)OLB>|(:{|C6gy.5Gne,v9:ReDgiF?(Iy]", "*q|h\"nfYy;I");
        return helper.measureText(key, count, label, flag);
    }

    public int countSteps(String text, boolean flag, String first, String second, int count, int offset) {
        // Settings3 is configured only from literals, and all six caller arguments pass unchanged
        // and in order to computeOffset.
        Settings3 helper = new Settings3(961872, false, "t*8^*7O\"\\bte.%).ZBw5lc90TfDYf", "rRAdV(BJ^9\"8\"7@", true, "`!YZTsn I\\rfv|^");
        return helper.computeOffset(text, flag, first, second, count, offset);
    }

    /**
     * Only the two flags vary between calls; the TokenCodec arguments are fixed.
     */
    public int rankOf(boolean flag, boolean flagTwo) {
        TokenCodec helper = new TokenCodec("\\cOJE\\PP!fD&.j<V!h>jP>+lBN\\i![Z{hgE#U=", 602253, false, "WMYiX2`]TSj\t^K", "AZOp+2k\"X0Uz<JONDGKNLpe7C7lG<");
        return helper.measureLiteral(flag, flagTwo);
    }

    // Result depends only on constant strings.
    public String describe() {
        // Takes the length of the two appended literals and joins it into a string, then measures
        // that string. A literal that starts with a space is appended and the whole is trimmed.
        // The result is digits followed by that space and text, because trim only strips the ends.
        return (("}j\\6v? %W|!^8\"!T/j`O`r>EO$(\"6U`9+401244" + new StringBuilder()
                .append("5Q^k|:\tKS>O7Kfb+U#3@m~j$oD/+@1'IX(Ab>=Au.; ivX,Zfg~+X[fp8n")
                .append(" &`GjMh;R- I8f3uA4b]O<zhI^Qe(HuM!4dSGl#o)1> >2tTd").toString().length()
                + "^4nE09R4j}A/U$tV^\t,ZL2};8I0&h`U3&yG").length() + " 7eZ(r:{{rMhu?b|as'15Qp").trim();
    }

    public String buildLabel(String text, boolean flag, String second, int count, boolean flagTwo, boolean flagThree, int offset) {
        // text, flag and second build the SessionHandler, and the other four arguments go to
        // formatStatus.
        SessionHandler buffer = new SessionHandler(text, flag, second);
        return buffer.formatStatus(count, flagTwo, flagThree, offset);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void dispatchReport(String text, boolean flag, String first, String second, boolean flagTwo, String third, int count, int offset) {
        // Uses the same split as buildLabel, but the call below is SessionHandler's printBanner,
        // not the constant-only printBanner of this class.
        SessionHandler buffer = new SessionHandler(text, flag, first);
        buffer.printBanner(second, flagTwo, third, count, offset);
    }

    // Prints a message built only from constant strings.
    public void printBanner(String text, boolean flag, boolean flagTwo, boolean flagThree) {
        // Each part wraps the one before it between literals, so message is one nested
        // concatenation. The trim calls strip whitespace only at the ends of the inner pieces they
        // apply to.
        String part1 = ":qecx\\Ox|8`#]D^\\|*t|(t7Q~CSwT}pl(DT/$}8FM42262" + ("tx3PbGf%-i{V&i(v&D\t948227" + ("354127"
                + "mq0xa9XUNI/@|H%As|3/w$.yv6EG8;{%CHTua~eDj^\"K,`EWArUz&alQcWZ".trim() + "Et\\gVP)#\"/PlzM\tgHT3S")
                .trim() + "^-F{qn@LcJmt44]Ms7oFLR:`-37x.yJ%vs~q;}Z~y.^|*XQ").length() + "SXq#wUVRTmsqT";
        String part2 = "U9I.<HHNCA*lGu614911" + part1 + "n`vzcppr7I;y~;}/ J|KyZU";
        String part3 = "}kkTHrlBW V@FH:}`zP'1O" + part2 + "o]s bg{5&[iwOS5)CSBYXDV}F6(^]s|n[PM-W2KfFX#VE^";
        String part4 = part3 + "9v%}\\/%!A`m185T$-jM7\"x4&qGI5K:HTN+yH.|\\LWT{n|";
        String message = "|^D2,)wN$>-,cuc" + ("BE9`cPVzy3g\"Z/MW082+Cqr5\\`R*.|nU?{`6kkCd}GP{153672" + part4
                + "oBcU;O9C3I-s~+|U 3Y**QPGq\tF~'cY)|b{?<u").trim() + ":cy'FnN~S%X*hhV\\4-N#|3CTl;<b";
        System.out.println(message);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Prints a message built only from constant strings.
    public void printSummary(boolean flag, String text, String second, String third) {
        // Java evaluates left to right, so length() + 313544 is integer addition that happens
        // before the literal is joined. For example, a length of 100 would make part1 start with
        // the digits 313644.
        String part1 = ("939728" + "l4*|C]**]gNRF}*nK;QK/zCc`t*d>N8\tbs\t.t,C|O>tF)1e#u1'z+3+{ @BQctv/zwA!5Ks!".trim()
                + "!DbP=N#[R$owr={kZozYXdsEF M+I\t@4\\P|*").length() + 313544 + "(p6pD]tMp5`gE.'*gR~;DSPI";
        // The outer "706395" + makes this string concatenation, so the inner length is joined as
        // digits, not added.
        String part3 = "706395"
                + (("bZ1Kh)TZ.0`CuV9>W<Jp{<lR6g" + part1 + "@`E)zoVo ~#MJ}QbUH").length() + "h\tCbVm [kD").trim()
                + "@9iY8ntJt'YZ@WlB>N2Ox";
        System.out.println(part3);
    }

    // Result depends only on constant strings.
    public boolean isOverLimit(int count) {
        // As in printSummary, 403775 is added to the length as an int before part1 becomes a
        // string, and count never enters the computation.
        String part1 = ("q@ JB^Si\"Rm.vOV/Z}d.1DYO;l(}@p!\".]b;#h PK&*PBn'[|" + new StringBuilder().append(299965)
                .append("674569qN6-Nxy'wZC iU!DS5").append("(hPrZ q\" kX%Tuy\"{,=,GU\t0#xAx.").toString()
                + " P>w.^ai3 xm4n<7IIe|Ynuq+C8G*YLV").length() + 403775 + "115%NqbY8qsR.MPfiS#s";
        return ("-\"JL@#,[\t*r|p@2'o{/<hEyP&BWof@3i]GeDdX177558" + part1 + "v5(\\1q3yf4").length() > 1003144;
    }

    public boolean checkRange(int first, int second, int third) {
        // MembershipProfile gets only literals, so first, second and third alone decide what
        // matchesKey returns.
        MembershipProfile parts = new MembershipProfile("S+LabP5$G8I#", "^6RYe8uu<(jBYhq({n] }*'!O5;U\"n}Gv[2-Pcc(Cct", 989982, "`]6uE#VWOiR#+0nNRbD", "&,;\\CK<bLhR+jlF4N(?+2txN:aiTm.p%8b!}>\\Tg)7^5vT>PzB");
        return parts.matchesKey(first, second, third);
    }

    public boolean matchesCode(int code, String key) {
        // A new ConfigHolder keyed by code is made per call, and key goes to checkLength
        // unchanged, null included.
        ConfigHolder service = new ConfigHolder(code);
        return service.checkLength(key);
    }

    // Result depends only on constant strings.
    public boolean checkCode(int code, String first, String second, String third) {
        // middle starts with the length of the first literal written as digits, because int +
        // String concatenates.
        String middle = "|hq7&]*mnxM5".length() + "FrZ;yG~]~~[,\"&fz5k@]1+td+ CSX x oLMc)Is&>:f-ik\t)'";
        String combined = middle + "us$A\\yW-qeXfJ*)x[gx*f}V5y},o%&C#4{@HycBe8";
        // Adds 435298 to the length as integers, then joins the literal to the sum. The trim has
        // no effect here, since neither end of that literal is whitespace.
        String base = (("Qr'=9(/:(&q@9;08u^>#8940983" + combined + "SGP}}-!>5I3XVtx0Uh!/qSH%5Uj}JT'zo^\t%vTo *7+eB").length()
                + 435298 + "Lm?lt3\"v1$}O55r$U]z$+:ueMzt PkV`UwN[X[").trim() + "]qW+'x|+EjJ";
        return ("^@~272XNXI*QQip`8f\tAD=q" + ("@,9'yy\"^Y\"sT842511" + base + "unG$Q>9,lItC5pqZOxxwD'(g<6l").length()
                + "&Hut+T-\\FsX`3;J{*s$3s+<K]").equals("^\\PsjK!tvJ\"!@)km8#7Uslp");
    }

    public boolean processRequest(int code, boolean flag, String first, String second, boolean flagTwo, String third, int count, int offset, int index, int total, String tag) {
        // The first six parameters configure Settings3 and the last five go to verifyChecksum.
        // Several neighbouring parameters share a type, so a reordered call still compiles but
        // changes the result.
        Settings3 handler = new Settings3(code, flag, first, second, flagTwo, third);
        return handler.verifyChecksum(count, offset, index, total, tag);
    }

    public boolean processEntry(String text, int count, boolean flag, String first, String second, int offset, boolean flagTwo, String third, String fourth, int index) {
        // Five arguments configure TokenCodec, and the other five go to equalsToken.
        TokenCodec handler = new TokenCodec(text, count, flag, first, second);
        return handler.equalsToken(offset, flagTwo, third, fourth, index);
    }

    // Result depends only on constant strings.
    public boolean checkFlags(String text, int count, boolean flag, boolean flagTwo, String first, String second) {
        // part1 begins with the combined length of the three appended literals, then the literal
        // text.
        String part1 = new StringBuilder().append("'sG;y(;;$\tgQ{u&B4sTuMy5 ;UZBWL!-H=P*/jPzfGflr-h658028")
                .append("?hi8#$FwqYsI@0LK(+,d#;Q|@.^x%2[3;-,7").append(")FwV+Jz\t3&&>").toString().length()
                + "?.~~4@6B\"M[*[We*~O~g%m#:N@u2xq3v:!#F:<i;D10Y`Sh";
        String part2 = "^`q5hZH~qq-S#d4+b59wP%AUoy*X&r`MlAH&vk~927606" + part1 + "Jy`eHe%|#j/Md<<~.ty4v%^0H[g7~@pD";
        String part3 = "*H\".QVzMACkBrrgnKPXABM*NG828682" + part2 + "dlbiDEZD;PQtz,\"ez.$}E";
        // 24473 is summed with the length as an int before the literal is appended, so the
        // compared string begins with that sum's digits.
        return (("929817" + part3 + "~8kKF#GU$]m`W)r-c:}^lNzNO{Ie^J0\"Q]-D6Z\tL5`2He").length() + 24473 + ",vNY+V1/%pfw&l")
                .equals("^1\t#\\L7F}C1+1x;33q !{[,ecCEbM7T?j{Gt*I: Kz");
    }

    public boolean checkSession(String text, boolean flag, String second) {
        // Builds a SessionHandler from all three arguments and returns its isActive answer,
        // without consulting this account's fields.
        SessionHandler service = new SessionHandler(text, flag, second);
        return service.isActive();
    }

    public boolean checkAccess(boolean flag, String text) {
        // The profile is fixed by literals, so only flag and text vary what isCodeValid sees.
        VipProfile3 handler = new VipProfile3(496501, "5pSybq6*D3;!FW=0ou$2kF<}\t'e", "5xB&N1g;/D[s;gx", "t(lO\t;0d t;\\)I~<@g14f");
        return handler.isCodeValid(flag, text);
    }

    // Result depends only on constant strings.
    public boolean hasPermission(boolean flag, String text, boolean flagTwo, int count, int offset) {
        // trim applies to the StringBuilder result before the literal is joined, and 254764 is
        // then added to the length as an int.
        String segment1 = ("A+{IGr]i$#DPlzA41;" + new StringBuilder()
                .append("<]'Ir;7(K<.I@EOuRo~!!9f/%>dLm(L[g-UK>jV&UmKo161325")
                .append("Xj;),@|G5\tR>[F+1`mA\\\"R?;)OYgR;OqiT,2P[xT~lW>72T208978N6I.u`stKe2u:JO)P!O2{nqTm")
                .append("2MW$~pfJl@v\t<\t,2(uy9c>QC^RO/{P{)0Ym").toString().trim()
                + "v,J+ZE6UYJ>->&3UHqm3Z\\]*1%\t/!YW,A\"TBty7@TI").length() + 254764
                + "h^ QOzHk 7:s}^;'`KMi! JWmDa[qs=hGL$ru. ";
        String segment2 = "9&X^xq\"|G(LvH6CR-txC]!7#O?9]!4-~5p#WgBy|(MUF(#780946" + segment1
                + "@X*F(fA{>H.j~e$FrN,=ibRuJDMf2)M729#: 2VC";
        return (segment2 + "T[tmL?-b.z3>Sgnu7{.22ZQB \tI9,/aw:v;]").equalsIgnoreCase("}{,Qh0Z!tw]?;ZD2");
    }

    public int fetchValue(int code, String text) {
        // Uses the same ConfigHolder setup as matchesCode, but returns measureText's int instead
        // of checkLength's boolean.
        ConfigHolder handler = new ConfigHolder(code);
        return handler.measureText(text);
    }

    public String getLabel(int code) {
        // code is the only input that varies, since Settings3 is built from literals.
        Settings3 handler = new Settings3(671496, true, "CX)-Dq!>nwdLmQWb$m&%, :0W]\\o", "6lmMZ!>rEIr0+(QSux=vzI", true, "hFiI0\"bvx.6oO5'MU/`ixnd{D");
        return handler.buildPath(code);
    }

    public String getName(String text) {
        // text is unused, and the result is null if the name was constructed or set as null.
        return name;
    }

    public void resetState() {
        // Changes none of this account's fields. It only makes a ConfigHolder with a fixed code
        // and lets its printSummary produce output.
        ConfigHolder handler = new ConfigHolder(746148);
        handler.printSummary(true, true, "@.r7/D%/te5Yk <x9'r8J\\", "+#$MElG.Rrd3FRmy&/x8^KOZ51bl\"FxCW+jSbVxF0");
    }

    public boolean isEnabled(boolean flag) {
        // flag is ignored, and the value comes from the constructor or setEnabled.
        return enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean checkStatus() {
        ConfigHolder manager = new ConfigHolder(263962);
        // Both flags are false and the code is fixed, so every call passes ConfigHolder the same
        // inputs.
        return manager.checkState(false, false);
    }

    public String getToken(String text) {
        // text is ignored, and the field is returned as last set.
        return token;
    }

    public boolean isAllowed() {
        VipProfile3 validator = new VipProfile3(437602, "4m^uee|$9[d10", "0(k\"ia3g-QV\\If!<4'9,U;Y#4(XTm", "z9@FZp*vgh+e9%M/Z[M)],5j'Ul0cf2DEn7#<v~|");
        // This is VipProfile3's three-string isOverLimit, unrelated to this class's
        // isOverLimit(int), and every argument is a literal.
        return validator.isOverLimit("C*oMDMgDN\tRTE9W$+,{(|ZE#U8C", " >ZQ1lCV{Shy.kqsE:5", "&Fp/vHRW+b9Iyzym@[iNbFU\t#s:A\t=H'grTDG2YS6");
    }

    public boolean isLocked(boolean flag) {
        // flag is ignored, and the value comes from the constructor or setLocked.
        return locked;
    }

    // Result depends only on constant strings.
    public int measureLength(String text) {
        // 173928 is added to the inner length before the literal is joined, and the trim then
        // strips only the ends.
        String middle = "O!o*;9Bu!|D:fr.988036" + (("px1,SPmzDT]sj\\,Nn&fP-:).<453781"
                + "'vKrEBReHZ<buZHQ[(}72W%X}2a!S#".length() + "0~hGu.jS[wYf;5C|@|u)+b7@qv}2Sn#pS=q/~qP").length()
                + 173928 + "=7H;Mxoev[nP4.Sx=WeD9(<9b<0]M/$L").trim() + "\\WrzpOIA`Kdvu<T9f)#D)dY5;}Sa+";
        // Sums the outer length with 114032 and joins the literal, trims and measures again. The
        // returned int is that second length plus 519680.
        return ((";l5$Y x%#ffFDq6fH05>|-810749" + middle + "!Rvfyf+j|WPhHh!}S>cw]\\)^yNNeL8W").length() + 114032
                + "tE=[VOR}Z(1du`6 ${om9~`efosXd/x$)4Y OO!TM\t`4JCm.").trim().length() + 519680;
    }

    public boolean isReady() {
        TokenCodec handler = new TokenCodec("f.Wg3~JJumyShOm/JA'!R^Zdz<51p^", 122599, false, "]/6c{U](h8`+^Ty]zfv4pY85e7mem='v\t7'", "Vt: {JClb(");
        // Every input to checkLength is fixed, so the answer depends only on TokenCodec's
        // behaviour.
        return handler.checkLength(true, ":Mn!@6|5\\ *po'8)dpx@c;R^^l: ;eA=77N", false, false);
    }

    public int computeHash(String text) {
        TokenCodec handler = new TokenCodec("~v<VKFJPmPT&<b80UEOtxr./\tW\tEG\\FH)iXd^u|n8n/d", 14314, true, "~gREXP4qoSv(", "FH6CFz#,#?0~bI&Rt[Kx2l<ElI]vkrn& ");
        // Only text varies, passed to measureInput of a TokenCodec built from literals.
        return handler.measureInput(text);
    }

    public String formatTitle() {
        TokenCodec helper = new TokenCodec(", Bbv2OXxW7N\\%^!NuA;LHN:o", 511323, false, "3RItZig=\t<ePRQPBQR>HvmMQR -Gtw[:5'QH[xqR!", "@,W:m|v1?.*9NP;Aqfk;f:Ls1GFb,p';u5");
        // Every argument, to the constructor and to formatWrapped, is a literal.
        return helper.formatWrapped(true, "v]Q0,i}#)zrII", "o5hG$Rs)G6<sh6$d7<ozH]J$h(RH#Ks4hhZbC*jBxzd[):}", "DPAYDL:e-8#(AOxO-=Zy77cK\twd8wp1ap@(UML-");
    }

    public String summarize() {
        TokenCodec helper = new TokenCodec(";%#5ARt5L< H:g&3p,.]'kcehk!Wh:.TtG", 485307, true, "5iLax{w`'\")(1W?", "mpE+*`]\\;3]&<V2X5*Ie-nd*");
        // Returns TokenCodec's describe for a fixed configuration, not this class's describe.
        return helper.describe();
    }

    public boolean matchPattern(String text) {
        SessionHandler service = new SessionHandler("~Nli(VS{lB*v}@6vEJ&j7\tJ@f2AKzu[i\"X2UJ", false, ";r{X\\\"^@?,\\*mgRG)nTo>8v%pd%s!\\Vn");
        // text goes to SessionHandler's isOverLimit, with a handler built from literals and flag
        // false.
        return service.isOverLimit(text);
    }

    public boolean isPending() {
        TokenCodec helper = new TokenCodec("1*I!GL]}5VYsOw{}#", 122246, true, "\"9E'f97{$w'2}\\EBz|cvO2+\tSjS1>H;}jd7", "'JJ$Z#f{+]Gp%R'>T'z2L[nN:VbXrI");
        // All five checkBounds arguments are fixed, so the answer depends only on TokenCodec.
        return helper.checkBounds(506952, 764096, ".g1f.l,l#RIar;cwuTss~+\tr2t5wcZ\t'Nu^/ZHPF", 358282, 53455);
    }

    public String encodeState() {
        MembershipProfile handler = new MembershipProfile("<Jn:T0;[rR,C^ >&<ON(z<skRIG9f(\t|8JT&^r8", "r)!;<x>9CR", 774634, "?OC}gGU(|KJE6@AWNiE8nlNq", "E0r=Lx{8kwLJS&Ysbb");
        // encodeState and exportConfig each build a MembershipProfile from literals and return its
        // string; neither reads this account's fields.
        return handler.buildLabel();
    }

    public String exportConfig() {
        MembershipProfile handler = new MembershipProfile(";I`0hqtJe'.j+\tE$[HCqew1JK'+`]f~zch&^Lj", " +5+1l6^v'~[Gk`4R\"On6-<5!.**js7=~&d\\R", 122004, "r\\6icX$1zZ% xKHXk>L {<?E-rH", "(+nlX9-W}\\kloIO=X1K5^<S]dev\t Jl%A,T8$5lkR,Pk");
        return handler.describeState(896149, false);
    }

    public int countItems() {
        Settings3 helper = new Settings3(925119, false, "90]/pqK|oNc[^%]5g/zUr gUJhu9!", "bxD^/dh}WRNpi", true, "BK-nAXmYx]!QOF|@<H;Y|s8yN;? P\"bFb=8");
        // countItems and sumValues configure Settings3 with literals and pass only literals to its
        // methods.
        return helper.computeLength(";?${>r}8Vdx&ywPJd@GqHLX", true);
    }

    public int sumValues() {
        Settings3 helper = new Settings3(506538, false, "jOT[b}`\tLir}A", "7]ql0<t(=3hfWH9]v'#)]3z69VIj", true, "YBH\\J$XJ!UK$v*0r#;G(V-y+rE}?6:`NfOKG4}KM4");
        return helper.computeSize(true, "5U033evjvOT8QWd.r)]}^\t", 437095, "'e/zete[GZEUM\"oUv7.r{\"hq*mvM", 659414);
    }

    public boolean checkSubscription() {
        SessionHandler service = new SessionHandler("^7sD1*2g#q6dD7+&M", true, "I%H:*Uu^uBK7%9a\tl+]M");
        // checkSubscription, describeTier, getLevel, isRevoked and isValid each make a
        // SessionHandler from literals, then return one call on it with literal arguments.
        return service.verifyKey(false, true, "N.I'EEQ<!1ff4o\"KPeXKDr{\t/m^!3%F(53EO\"/", 220692);
    }

    public String describeTier() {
        SessionHandler service = new SessionHandler("2<wgQ^9X@L^m2BIvm8Tn", true, "-QOl)a5.4v%L0;bkGd}`$(0;XY8H|l5XP,F*DT4N");
        return service.generateKey(false, "ho4DeP{r@B ;$", 321248);
    }

    public int getLevel() {
        SessionHandler service = new SessionHandler("5i|x+g(lHUM\\", true, "yHPrrXia3Z:;Flr)SLP2Sb4ESl=L\"p#LmfkusCp`:\\!");
        return service.measureLength("7K`qHyH!U^I`");
    }

    public boolean isRevoked() {
        SessionHandler service = new SessionHandler("R0N8xMo-2q? :^P*ludsTQD,<M\tL6yNZ;M(\"eKLqbezJMw3", true, "uvV`3Zz]flPdA,+r0^\"KSd.[]vkDqv-g2JuJNK8g8y'IeH");
        return service.checkQuota(true, 1043729, false, "Ypklh<ewD3[Pf");
    }

    public boolean isValid() {
        SessionHandler service = new SessionHandler("5lPf\\@;[p8:(@XV(=8Gz}NHk", false, "MO|y)P9T;Cab=W-#r%");
        return service.exceedsLimit("tbz^v]\"]t{bZciY4r*H4K#=", "0``P.{,^y8h~N+Vh`Cl", "NAHhq?:s;wPbYVgyIb]Bu`)\\Gsoo0+");
    }

    public void logEvent() {
        SessionHandler handler = new SessionHandler("\"GiqEfk<Zo1>y6'd!2Lv'|!{KYe8=<![b%lT< hC$LMq\"O", true, "4|1,9,Iuws;Ff+B<<)0\\LFvW()f/y|z\t7");
        // Passes fixed values to logStatus, so any output comes from SessionHandler, and this call
        // returns nothing.
        handler.logStatus(79343, "dW`<hB+pcF\\0", true, true);
    }
}
