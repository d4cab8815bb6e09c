/*
 * Stores six subscription values, but only label takes part in any computation; the other five are
 * written by the constructor and setters and handed back by getters that ignore their argument.
 * Many methods build a new helper object on each call, pass it literal or caller-supplied
 * arguments and return what the helper returns, so this class carries nothing from one call to the
 * next. Methods documented as relying only on constant strings concatenate literals, then measure,
 * print or compare the result, giving the same outcome on every call. The last group joins, trims,
 * compares or prints its own arguments directly.
 */
package game.bai23zdo.zodo.vip;

/**
 * Giữ sáu giá trị (hạng, điểm, nhãn, cờ kích hoạt, hạn dùng, thưởng); các phương thức còn lại
 * chuyển tiếp tới các lớp trợ giúp được tạo với tham số cố định.
 */
public class VipSubscription {

    /**
     * Written only by the constructor and setRank and read only by getRank; no computation in this
     * class uses it.
     */
    private int rank;

    /**
     * Written by the constructor and setPoints, read only by getPoints.
     */
    private int points;

    /**
     * The one field other methods depend on: checkAllowed, isPremiumUser, queryLevel and readValue
     * call label.length(), so a null label makes them throw NullPointerException, while
     * dispatchText, notifyUser, resolveFlags and sendCommand print it as the text null.
     */
    private String label;

    /**
     * Returned by isActive and changed by setActive; evaluateEligibility's parameter of the same
     * name is a separate value that is forwarded, never stored here.
     */
    private boolean active;

    /**
     * Written by the constructor and setExpiryDays, read only by getExpiryDays; isExpired and
     * isRenewalDue do not consult it.
     */
    private int expiryDays;

    /**
     * Written by the constructor and setBonus, read only by getBonus; computeBonusDays does not
     * use it.
     */
    private int bonus;

    /**
     * Each argument is stored as given with no range or null check, so negative numbers and a null
     * label are accepted here and only surface later in the methods that read label.
     */
    public VipSubscription(int rank, int points, String label, boolean active, int expiryDays, int bonus) {
        this.rank = rank;
        this.points = points;
        this.label = label;
        this.active = active;
        this.expiryDays = expiryDays;
        this.bonus = bonus;
    }

    /**
     * Reads no field: a Settings3 built entirely from literals is asked for computeLength with
     * another literal and true, so every call passes identical inputs and the result depends only
     * on Settings3.
     */
    public int computeBonusDays() {
        return new Settings3(748671, true, "'697\"wWL#*]N", "^6^}5`OYG|wk~j<>N?LWlMl6>xWE<hW",
                true, "?Uc GcE+*vt4{0[-gCWhlo}\"1Q%YTp\"").computeLength("<!Gi~u2miv8D", true);
    }

    /**
     * Ignores the instance state and answers from a freshly built ServerProfile whose five
     * constructor arguments are fixed literals.
     */
    public boolean isEligibleForRenewal() {
        return new ServerProfile("zPkPKZG(M$/m:^/@5E8'G}Ljb{{mAP.i4P", "en'|*RCM.@\"JoTVLev92RF]B(rAo8Wzkph", true,
                "#\"S-E|U}{D.3MB6s9<{8Z%k;J<6u4ZAL0Hs*3'3l.i<", "{O mDUe<.;v*CtqQo+(Imu[(E}.wB5*o").isValid();
    }

    /**
     * The tag comes from ServerProfile.buildTag with a literal text, a fixed number and false; the
     * label field is not consulted.
     */
    public String buildDisplayLabel() {
        return new ServerProfile("fOvr**1X'm ]Xh", "OT2+j!:r~j+YJ", true,
                "tITTj:f|z=YIlt>5zo&Mn]yZSN<<^qx?n=3SGq,#[C", "5b>.v)\"D})Y6;u-Nq\tUpDtk,0FkM\\;")
                .buildTag("*e\t,J XAdQu1Y|;Cp/3{b$Gsm`WcOX:px}K\\[", 821335, false);
    }

    /**
     * Returns ServerProfile.measureText for a fixed string and number; no rank or points value is
     * involved.
     */
    public int calculateDiscount() {
        return new ServerProfile("Nl1Fy\\H*D'EgjlXmfTRS.6tZ:7Ltkx JmD[^RI:3<06M+[",
                "o7uv2T3-#$\t=x2%}Ex,ZR*oo(>/2P\"%X9F`", true, "-G8K.lRgJ|mXA6\";Vk",
                "g7!)nK~3J`o=2").measureText("AS^I7D3H{0'{;p>[#fq]hGky\\#<[>}~\\<XCPnyBb", 295616);
    }

    /**
     * expiryDays is not read; the note is whatever buildToken yields for its fixed text, number
     * and two true flags.
     */
    public String formatExpiryNote() {
        return new ServerProfile("9`s#l?qS:p({(<.", "WAP3{BfOn*guE\"q~5XYYxK6UO4-", true,
                "h7Kdf~LJ :", "jz?=x\tTY5EZ%].V+k}74+t 0")
                .buildToken("FeTo@#?)ob\tEA<&Bj,xuo\tLuX-qZ1u\\ysx/<g>I8%8wY", 330639, true, true);
    }

    public int countBenefits() {
        return new ServerProfile("'QJq0),~xwAqZ\tK1:[9B'O)zYHF,)lf.j",
                "\\S)~okaaAS\")OS8!|\\\"/rE9/lRztz=", false, "'VHXm`R=d%Eq",
                "Gsq!;edpPjK'=o1Ybmv6PX9tM\"IheaIA?dgs")
                .countItems("1:!k=Kcwx./!'+Dp\t9J5a", 391033);
    }

    public String buildWelcomeMessage() {
        return new ServerProfile("V[vKBZL\tba0S10a7Ax%N7", "(/-z4MtQG|kf:N]#3iu~b7KqK9Hhq}n",
                false, "!J1QR{lXXgj\"", "W.h15\\G<}'^4gY<C6%:{G64")
                .composeText("2$u}GUf(6H8b5LZ} 9cOU7./k2/#2o@h{5Sc", ")?rXPDc<yAAW7RjMNkx7gmd60o$4/8$",
                        true, "Nq-UnKC.Viw@PQo;0}TvTg7\"b5~n3#y*r9.xS54");
    }

    public boolean checkTrialAvailable() {
        return new ServerProfile("SnuHPT;oN7yOJd0oKt$o\"YCR|iI&;GQeo\\:g,lC", "$trM81MP~E",
                true, "sgnUq?p!>7[JR@oc'lX0uw<n:gM4cAL-9wG}-^4RrD^+P{H",
                "q-HNffLvxYj [.>+dJaUdkl)#\"|bl:f[Q<w")
                .hasOverflow(false, false, "Xd!wL\"h{$3,b.:}KBs*MZ@z^MYxLQ=]TyZHZ;\"sB^AsN]tzRJ",
                        "EWn:`o/=P4R4D=Hg\"`t6)1]-|i(nV8#Mh1{L7c#\"5TQ|c 7bVF",
                        12833, "~IRn%tDWd]hk6RZ\tb}\\c&uWYPfanilE(oNdKi1IEM");
    }

    /**
     * The third buildKey argument is a hexadecimal literal, passed as an int like the two decimal
     * literals before it.
     */
    public String describeTier() {
        return new ServerProfile(" WrIi=rQ!h,KD'UM(3cO+IB17", "u?XC 'chwY`R$G&0", true,
                "+qHB7m75Y6h|8vf=\\dP+zb0|", "n+qmbS4p2FQ`q")
                .buildKey(313255, 195939, 0x00049D66,
                "v7Gly,fhbkf:KAV&P+ JG7*/Z`uZQ|*6`=wR;69e^}2q[S2td", 226209);
    }

    public boolean hasPriorityAccess() {
        return new ServerProfile("uxspHtdWlM\t)Ib4.>-P&')%f2<.t6xq~~w\tv-=zFkS'h(",
                "1<e:!kOOF?xT", false, "|& B4VvoN,7lC(>XHq$~<C?[0uf",
                "mw@p)]Nk4psS8E{uS.n-/s").exceedsLimit(830675, 191882);
    }

    public boolean isAutoRenewEnabled() {
        return new ServerProfile("6Zy};CPEJC={Si^ti{B", "PL6\"!|[##0", true,
                "jCSHMKP5B <ktTXcIOtx,^:.H+=QNpSJ0kjC~b.f4vVKE$7X",
                ")A,{ -mqd2mWq`B^$P\\V(qpI\t}(!u\"@G'?3;g0")
                .isMatch(false, "i.#v(0o\"H*c<F;NSYfFs.S#3TzA@[8,N8H;-Y",
                        ".#YTd~#BI>L=n65^'^:*:wYp@9um3d\t'l'f9y@lCRP%");
    }

    /**
     * code, label and key go to the Settings2 constructor and flag and enabled to measureSize; the
     * parameter label shadows the field, so the stored label is not used here.
     */
    public int computeAccessCode(int code, String label, String key, boolean flag, boolean enabled) {
        return new Settings2(code, label, key).measureSize(flag, enabled);
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public int measureSignature(int level, boolean flag) {
        // The builder appends and the surrounding + operators join the literals in order into one
        // fixed string.
        String text = "=}I;7^weP?|Vf -!`rWrY4dMHzk843332"
                + new StringBuilder()
                        .append("i;mJ\";.]w^PU#{ZK;F]#jRF9#qnZ>vRkk[b?%jYB?dy")
                        .append("gPX3d12xlO6h%\"g&HcQP)=>KKV2m2dySxO:H;!{Fd]*:C6z%101629.Kw;tX$PY]^4 `b M&yq#qY&B")
                        .append("Opk'#@lp{p!ge>os<ou7").toString()
                + "w~qR-66^D$nsmt9g4&w(',,N\\";
        // Java evaluates left to right, so the int length and 249619 are added arithmetically
        // before the sum becomes text: a length of 100 would give a digest starting with 249719,
        // not 100249619.
        String digest = (text + "9N|vWSzYDsgp+H]Y5N3U:B,\"kY&&\\7^g").length()
                + 249619 + "'pH#\t%IVwt`m-(:@-FsfqVC+jc,5";
        // The result is the length of a string whose middle is another length written in decimal,
        // so it grows by one whenever that inner length gains a digit.
        return ("DS'}^V/7-=hy[|vU+"
                + ("862672" + digest + "Rw)S#HaE7UT08dOYT reKAJN3cj&AxJ<u!`o'").length()
                + ">nLSuD3edDEx*MI~]i\\L3e(wDum^@9:").length();
    }

    public int calculateTierScore(int level, boolean flag, String first, String second,
            boolean enabled, String third, String fourth, boolean strict, String fifth,
            String sixth, int index, int size) {
        // The first six parameters build the Settings3 and the other six go, in the same order, to
        // computeOffset; nothing from this object is mixed in.
        return new Settings3(level, flag, first, second, enabled, third)
                .computeOffset(fourth, strict, fifth, sixth, index, size);
    }

    public int calculateRenewalPrice(int level, boolean flag, String first, String second,
            boolean enabled, String third, boolean strict, String fourth, int index,
            String fifth, int size) {
        // Same split as calculateTierScore: six constructor arguments, then strict, fourth, index,
        // fifth and size for computeSize.
        return new Settings3(level, flag, first, second, enabled, third)
                .computeSize(strict, fourth, index, fifth, size);
    }

    public int calculateUpgradeCost(String first, String second, String third, String fourth,
            boolean flag, String fifth, String sixth, boolean enabled, boolean strict) {
        // Four strings build the Profile; the remaining five arguments pass unchanged to
        // computeTotal.
        return new Profile(first, second, third, fourth).computeTotal(flag, fifth, sixth, enabled, strict);
    }

    public int computeTrialLength(String first, String second, boolean flag,
            String third, String fourth, String fifth) {
        // first, second, flag, third and fourth build the ServerProfile, and fifth is the only
        // argument to measureValue.
        return new ServerProfile(first, second, flag, third, fourth).measureValue(fifth);
    }

    public int computeLoyaltyPoints(String text, boolean flag, int index, boolean enabled) {
        // Only the helper is fixed; all four caller values reach scoreValue unchanged.
        return new ServerProfile("z>h DE\\V|#Ie(dF8.A", "x*`Kp&*M #Jpo5o(dES$HgS>!*zgdh5STBY*!&K3UXc2\t ",
                false, "FrP [Vc)SpzpJ-*g&(O8VX$DJ7-x.P{.($rA`}X9&G#-I",
                "h> $>2E}SCmS").scoreValue(text, flag, index, enabled);
    }

    public int computeGraceDays(boolean flag, String text) {
        return new VipAccount("i;Rc=1-IdoGD", "nuQloHG9@2R=3`*;0d$Ng1|").calcLength(flag, text);
    }

    public int computeStreakBonus(boolean first, boolean second, boolean third) {
        // The three flags go to measureFlags in the order received, so swapping them at the call
        // site changes what the helper gets.
        return new Token2(796961, "GAqyg40mm{F\"W{nkT784GhDX~s>KxI<fLskHh{hiMwcDYx&UA")
                .measureFlags(first, second, third);
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public String buildReceiptId(String first, String second) {
        // trim() strips characters up to U+0020 from both ends, so the inner trim affects only the
        // builder text and the outer one the joined pair, never whitespace inside either.
        String text = (new StringBuilder().append("KfH@gd:Lo%mQMA8Bs 9Y0K@z")
                        .append("u5ZcA*N::0kOe&!!B\\wR':h{H$B{\\?G/uUlw$>*Y)@'3u!0IyikuVp{9r8p")
                                .append("BMpl[0{I=U</").toString().trim()
                + "iS}\tou/lM2`,pl~nk/@E?JYZR{[[4gN^Um02").trim()
                + "zS8h7M<p<;3OhFbC1tt[2)52c1zj|Q20Gx<L@\\";
        // The int from length() is concatenated as decimal digits ahead of the literal, so the
        // variable named length holds a String.
        String length = ("480883" + text + "zdVE;.k)9f\\\"#?`^ VPNF(Yswn/*loJ8{1PK").length()
                + "\tm!|CkmmIR?f?8+L``/7bIQkE:~k";
        String tail = "798499" + length + "F!rq!7s'/[ah/2NV\"@!E>1Vi )7KXdi>1";
        // The final trim removes whitespace only at the two ends of the whole id.
        return ("S%]p} (qpBygxliBUcz\"d|.o +,}cBc=Lp*137313" + tail
                + ";~3 JSuwoXb`f3mSow]Ov;i0nGnq-!<PDf[^;it:U[*}?no1l").trim();
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public String buildInvoiceLine(String first, String second, int index,
            String third, boolean flag, boolean enabled) {
        String text = "-w\tKlWT}P=e1NbvZ|\"uYaR@q%oTwuPS5]cN-5;'}nQs3/o2"
                + new StringBuilder().append("M=iwy;JKr({D~B")
                        .append("QCIrc$~sgv\"%M%-y3161P:{fFGpC3hry$LJ#FuizNX")
                        .append("(%qFHzGx%J{s~H;emxB|V8L26").toString().trim()
                + "yIa;8/X:N7}yc6r)>.^Y?O@`V";
        String tail = "[kbbD<Ou5W%5]`pLt|>|qnw0roV8'J568195"
                + text + "Qcls9RfB*8&YT&8bom<cHY%~4!OdF;9*";
        // Working inward, each parenthesised string is replaced by its length, so the returned
        // text embeds a count derived from tail rather than tail itself; the inner trim covers the
        // middle string, the outer one the whole result.
        return ("105413" + ("Z3(q2GMF$hHMOpBZ,5~.c/.V'$*Gu@2\ti~S822527"
                + ("JHo`\"O~ .*+^CrMNpxWx)\t915DAkzw486303"
                        + ("H~j9J\\)]3p.\\zk[cZ" + tail + "T\t1B 5U^)F").length()
                        + "m dD5>pM/Jzw7`LB%8*X]$6:5z^t#l3F8z").length()
                + "/6<0d$,p ((jk@NMcPa>\\]7A3SjKHOhru:.l}M").trim()
                + ">-8uB{!o5O8f0&ch&cHo<JMqCk1o^ZBWpsRC!E").trim();
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public String buildPlanSlug(String first, String second, String third) {
        // append(361790) writes those digits as characters into the builder.
        String text = "sW&J&jjX2l)JxhnR.LQ':o'2VX"
                + new StringBuilder().append(361790)
                        .append("|XsJ:eO</Iuegp%HCd/@I#RGkm/N l@^u2!W9FOF%sKqk.Tdj3OGMzQt0p%^$?dR]#UEFEX")
                                .append("F\")CIXWvd>/aDw6*jwzJkkvE\\E2581~\tun4fO:kFI").toString()
                + "-V\tg&a]u|U'I)^\\d+e:)[7Y[+QzS[";
        String fourth = text + "GAvnR)dq[d<oq}rL/'<@8Z";
        String fifth = fourth + ")\tg-)|\tWLD`XD#OZN";
        // Only the length of the string built around fifth is embedded, so sixth holds a count,
        // not the earlier text.
        String sixth = "iWR8@{C~QZdN>T@&Z)w\\Lw5ueLrwgj50[lKJhadVw\"x=, \"1034233"
                + ("z6p^&KCq)d#j$8[yzG'A<\"L9g8B3<<G7poTm3ix,>UO}Js328169" + fifth + "vO|f\tknTiM05w2r5F6QIR#}Q1\\\tY").length()
                + "B.6\tn7BU^\"J,A~w]{0S&)?,&oyRr>p6";
        String seventh = "Pz// ]{D}&H4#5Z2&" + sixth + "2$=I:c)x<6t%d(AbIh#cU`E/xrN(Yzs2NDhh$!";
        // The trim covers everything except the final literal, which is appended afterwards.
        return ("8IK9AMC6>4[iRho/9nbC611959" + seventh + ".L\t}wC*cenCCs*gL").trim()
                + "&s]\tvQl\"!yG";
    }

    public String buildDeviceKey(String first, String second, String third, int index,
            int size, String fourth) {
        // first and second build the VipAccount; third, index, size and fourth go to buildLabel.
        return new VipAccount(first, second).buildLabel(third, index, size, fourth);
    }

    public String buildRegionCode(String first, String second, boolean flag, String third) {
        // The AppSettings arguments are fixed; only the four caller values reach buildKey.
        return new AppSettings(true, 273607, true, 304487,
                "&b^au'.#8<hqTDwoIROEo/-zcY7^TzK2s9Py", true)
                .buildKey(first, second, flag, third);
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public String buildPromoText(String text, boolean flag, String second,
            int index, boolean enabled, String third) {
        // Because the expression starts with the String "878078", the number appended to the
        // builder and the rest are joined as text, never added.
        return "878078" + new StringBuilder()
                .append(901150)
                .append("$Q6~FEZbF{!776854|Qxb.rk2`7qdFjB9.o\\/")
                .append("aWV>}n!RE0k:Fs Di'>bYF3yA/ygu[[.5S5@MF/!\\O\"3[<rUy").toString()
                + "4A(-()F4gnxI}R6alpOx>W!B7:meQBEarzsy*>Cu5,";
    }

    public String buildAccountHint(String text, boolean flag, boolean strict,
            String second, String third, String fourth) {
        return new Token2(65509, "`X$7a2b-r|HcTQ&1")
                .buildHeader(text, flag, strict, second, third, fourth);
    }

    public String buildSupportNote(boolean flag, String text, boolean strict,
            String second, String third, int index) {
        // Settings2 gets a number and two literals; the six caller values pass through to tagLabel
        // in order.
        return new Settings2(808947, "b5SWPW~cop~6]xzYTd8QtVV=p.42", "c;-.`c-G2R%~2}")
                .tagLabel(flag, text, strict, second, third, index);
    }

    public String buildRenewalNotice(boolean flag, String text, boolean strict,
            String second, boolean enabled, String third) {
        return new Token2(81492, "0ZK[4LOn(UW5Bf~vSY%FHy?^%%?;%LV\\")
                .buildCaption(flag, text, strict, second, enabled, third);
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public String buildBillingSummary(boolean flag, boolean strict, String text,
            String second, String third, int index) {
        // A string literal's length() is concatenated as a decimal number between the two
        // surrounding literals.
        String fourth = "[J9tQoYCimWgr':Qv(D8pI4=m]%JX%sSq"
                + "V#%s#tD^^At.\"!fYd.oU\txf pTxO3a<x9b|\tiPit=KsP859886:6Q3E$pXY#/iImCsl[D".length()
                + "#a\\dJ-bo{jBY\trD0E4k]@";
        String fifth = "KqLb=r`c7FC!<Y}80JxCdvVK`c:271211" + fourth
                + "T5d<LNQ*39Phk%\t5=Kpj!1]f*c#4iZ6F\"ee\\wSk=";
        String sixth = "(s{jee*|^tG;2:&UciJ0{ZG\"d>6^n3mS949708" + fifth + "-g0~`G6]yEz\"m:k-z''=-v0rns";
        // Each step wraps the previous string between new literals; the result is trimmed once, at
        // both ends.
        return ("991763" + sixth + "J='O|gH\t`ae+lw~V^").trim();
    }

    /** Đặt loại hạng. */
    public void setRank(int rank) {
        this.rank = rank;
    }

    public void recordEvent(int code, String text) {
        // The Token2 exists only for the execute call and is dropped afterwards, so nothing it
        // records is kept by this object.
        new Token2(code, text).execute();
    }

    public void logTransaction(int code, String label, String key, int index,
            String tag, boolean flag) {
        // code, label and key build the Settings2 and index, tag and flag go to printBanner; the
        // parameter label hides the field.
        new Settings2(code, label, key).printBanner(index, tag, flag);
    }

    /** Đặt nhãn gói. */
    public void setLabel(String label) {
        this.label = label;
    }

    /** In độ dài của một chuỗi ghép từ hằng; tham số không được dùng. */
    public void printDebugLength(String text, int index) {
        String first = "v6D'3O-\\mWm,Iklco+TAP;7$>I|ww][Bn4uT&\\,`Sg<bNI\tL2267597"
                + ("swidnEvhS\"4XO0);XE7tGlTQB \\wo>n"
                        + ";i0WlH}v&.Z9Q/pRX\\sUvgkM:mKWSf7gG7".trim()
                        + "(1LT;?=\tK&v)g5+:!u9t;{As~7S,XRh ;n^.8/~Neo8q]").trim()
                                + "\\lK(: *.44/aXb6'Xc\"*8BU4jgEN8cHf)MK7d{-)";
        String second = "28<sH;Cz54L!`Con/T^ByiHDgyf,,fgjj486423"
                + first + "fBXB>erXEh'UJp2=%hc{>c.Cs|H\\a B^B'&";
        // Output goes to System.out as a bare number followed by a line break; callers receive
        // nothing back.
        System.out.println(second.length());
    }

    public void trackUsage(String text, boolean flag, int index) {
        // A CodeVerifier built with true receives text, flag and index; this object is not
        // updated.
        new CodeVerifier(true).process(text, flag, index);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** In độ dài của một chuỗi ghép từ hằng; tham số không được dùng. */
    public void printChecksumLength(boolean flag, boolean strict) {
        // trim() applies to the middle literal alone before concatenation, so only that literal's
        // own ends are affected.
        String text = "412343" + "!4w8\t4S\"EAhPY;rR1kO 7F\tzyN\"<g#AXc;GF-v8Ol'e{vlt0cM<(b3><".trim()
                + "FjoJvV@2w2*w|,]1gqu)QE183dV10bH,<\"IF7|";
        String second = (("1031831" + text + "=^AC.T9wTI\t&QhO,mll ~?=JV-c\\8\t\t")
                .trim() + "m^CN?\t gUK]4C .=p1]~w**GJLU").trim() + "$RjH]z-L6Mh";
        String third = "746763" + second + "4RITU].`VESH=NSY\tQ8uS+^bg+`AL.XdK^zY]aGZx838xu";
        // fourth starts with the decimal length of the string around third, followed by a literal;
        // the printed value counts its characters.
        String fourth = ("80Veo0GrkAqeu9#$\t\"&$G" + third + "xW c^(PhlqrdmH}")
                .length() + "zMV[Oy7>\\-sGl";
        String fifth = fourth + "~IxYLCNdB3o];eDKDxc`m\"t(J*P-B`H7";
        System.out.println(fifth.length());
    }

    public boolean isPremiumActive() {
        return new VipProfile3(932908, "^M@=x0m=Qxa#w83&Tf:o-TEm^9-n!Tw(^t",
                "3L;N;863$z3w.1bR[:j[0mtf<O0;ukn/f#c~d}cVf)uFcA", "0T9M:FtUsiQHPT")
                .isCodeValid(false, "nUu9`\tuROF6*{=,yfI=LiyQfpRDN8g)T<&b<YsC},Q)4siQ");
    }

    public boolean canAccessFeatureSlot(int a, int b, int c, boolean flag, String text, String second) {
        // a, b and c pass straight through with the other values to isValidSlot.
        return new Token2(496930, "wi]x'`yvTRYB>|@b.>FRb9O")
                .isValidSlot(a, b, c, flag, text, second);
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public boolean checkReference(int index, String text, String second, boolean flag) {
        String first = "9e8f8I<)mi&9d%!-Z) ZLN;723281" + new StringBuilder()
                .append("{~#Ff*1IExZ^gv=?w63%&!Zikl0U/1002726VE9h~pz<gl{qjUv\"kY.*$HGI?r*{Q] A{ik)c^X,$")
                .append(" 7thSfNqZY}]8Xl.\t,D2S\"5<}G3n{v}XzK").toString().trim() + "- mhS(p!yU(X6,3erQ>";
        String third = "617180" + first + "[TQMd2o!gT0[\tsb6LwR2s";
        // The decision is a length comparison against 969223; since the string is built only from
        // literals, every call returns the same answer.
        return ("QB^$\"(hg,%~f\"BwSrcd160654" + third + "TJIs\\xUX>5FscgKs3Z5D!fWf9%AI=.").length() > 969223;
    }

    public boolean isWithinQuota(int index, boolean flag, String text, int count) {
        return new ServerProfile("&yUX%DQT#v, /Mkz!2\"|G", "vYYSIo^DcxqH", false,
                "u0H+|E3W[`nYm}w7Ko>lE", ">5PJ.5+oRk&L;Q9R(E{<)kzF>#")
                .needsRetry(index, flag, text, count);
    }

    public boolean validateSubscription(int level, boolean flag, String first, String second,
            boolean enabled, String third, int a, int b, int c, int d, String fourth) {
        // Six values build the Settings3; a, b, c, d and fourth go to verifyChecksum.
        return new Settings3(level, flag, first, second, enabled, third)
                .verifyChecksum(a, b, c, d, fourth);
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public boolean checkSignature(String first, String second, String third, String fourth) {
        // The outer length() plus 906140 is integer addition, and only the sum is joined with the
        // trailing literal: an outer length of 200 would give text starting with 906340.
        String text = (("j*?BiHOz|gH+u[IlGw'K<UEjDFttqXD7Ea}4fh=13.726425"
                + "+4>u4LY>!GT4sLe%P6BA7G+<l`6J#R=P6217233'nXysw$QgL<0)e{ 1KIO#".length()
                + "!v<prxk=8^L08=32GJx|xf;?.RMk&~*").length()
                + ">0xbk0yEI?bcNRL)yH,v!BS}~2gc6#&/Qc\tn`CMT").length()
                + 906140 + ")\"SNA~O!r|EzM55+<'`)dt!l";
        // The comparison is strict, so a string exactly 721429 characters long would return false.
        return ("B<<<SKlF~Sj23`}->\\xw&Z(Z\\Mn-e?B@@vm7THV91008112" + text +
                "'iJ\\#H)-DjG*v>i21!21fCz([K27k.23F").length() > 721429;
    }

    public boolean isDeviceAllowed(String text, boolean flag, boolean strict) {
        return new VipAccount("&WZDAVw:`2B|<Nu\"F+RqM Jpbt9m=giN'",
                "\"Df%*CSU\te-yLt8hU)6uMhrG<.+VyoElJuM-\"N6~}eX[")
                .isRenewable(text, flag, strict);
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public boolean verifyPurchase(String text, boolean flag, boolean strict, String second, int index) {
        // append(815864) adds the number's digits as text between the literal prefix and the
        // builder strings.
        String first = "}S&n2&L(0U0nr&BrWVEr\t^J\tz/2,202927"
                + new StringBuilder()
                        .append(815864)
                        .append(":b\"<VTUWdl7Q\"[MebHs%&CXUiB7'b4")
                                .append("\"L[nuL0udP4Er!\t|h<CQl").toString()
                + ">Og2U4'eqmh\\~)*";
        // Parentheses turn the inner expression into a length and then the middle string into
        // another length, so third embeds a count, not first.
        String third = "G)h5D>Z@+Te"
                + ("O:wW1]sOJp4mgE%T\\R47767"
                        + (first + "U4q\"Kf(1D^~(PA]]m W&\"&}'yr/(3j3OB8kE|gw").length()
                        + "3e[\t#qGCdYx^lTGng`lpO\tAk#>+x").length()
                        + "Ho=[`NVq2U?.zPsc|]LBSOiPWKCdDy\"|Hk2";
        String fourth = "uIE|q94\"Ya\\o)D72yR5pMF$\t>7j;-ETg$S%r;[tq%`GTnj"
                + (third + "q?vm&3+KP7^uQ5").trim() + "'oa.?38Xu\"?";
        // equalsIgnoreCase compares the full built string with the literal, ignoring letter case
        // only; there is no prefix or partial match.
        return ("qOz=`&Qed\"]C5CI3" + fourth + ";RW4=jy]CyUb\\9v|yu|ys;}")
                .equalsIgnoreCase("-nH d!b:8!'3WPv");
    }

    public boolean canAccessFeature(boolean flag, int a, int b, int c, String text,
            boolean strict, boolean enabled) {
        // The caller's flag configures the CodeVerifier; the remaining six values go to
        // isMatching.
        return new CodeVerifier(flag).isMatching(a, b, c, text, strict, enabled);
    }

    public boolean checkRegionalAccess(boolean flag, int level, boolean strict, int index,
            String text, boolean enabled, String second, int count) {
        // The first six parameters build AppSettings in order; second and count are the only
        // arguments to checkSignature.
        return new AppSettings(flag, level, strict, index, text, enabled)
                .checkSignature(second, count);
    }

    public boolean isCouponValid(boolean flag, String text, String second, int index) {
        return new VipAccount("~ M%-J`XQU[wiL>+#j;\\7<`Aw:(M{0,!!H/Edx{@ w6I&Tz",
                "YH~60jk\"cWn+[EeeOwJJ]J").isSubscribed(flag, text, second, index);
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public boolean verifyChecksum(boolean flag, String text, String second,
            boolean strict, boolean enabled) {
        // From the inside out, a builder string is measured, that length embedded and measured
        // again, then that length and 306737 are summed as integers before the trailing literal is
        // appended and the whole measured once more, so first begins with a number.
        String first = (("Pxw\\xSE@~^H|Pw;sX+zbhI-2'J=Vl/vXU&i]4zbex'Oc$942106"
                + ("uV{541fL6ja|Vz-McoEzW,.qlC'NJE#MKH"
                        + new StringBuilder().append(976245)
                                .append("5124854Inegi.wXg,`")
                                .append("s.Nc[1FDQV#PE4$UbF/").toString()
                        + "5tDb*cf5|%HVOBP)}Y<N=iLLNX>t~O>vz^LbjcN0s").length()
                + ".wWj\toV=3in7,W9[Il14K7Jf!qRi+").length()
                + 306737 + " G78!~L>L epX;{QQ").length()
                + "*%[\"NtI\t!PeC9g6y|LjL/(AY`=%x ,";
        String third = "Q{#w1-gZO.rZryThx" + first + "}sBc@7|I?1)})";
        String fourth = "X?8pZ+N`P5(>SQT|gf&+|wbX{d*.l.jH`IPJR" + third + "=Wd<I9890+5RP1fMGX|,0 !`SDuP";
        String fifth = fourth + "<Dw=(:YsL+66}/tuuaR.qn3";
        // equals is exact and case-sensitive, so the result hinges on the whole built string
        // matching the literal character for character.
        return ("718609" + fifth + "jwE18[?jGL9qqiN4SJiWG|N))AOTg1D. 1{Y'pbn9IFYuppg")
                .equals("A-^;H=2N;cDU4q[,VKU$GJf:?J2n-<fPnjIzVFYq");
    }

    public boolean evaluateEligibility(boolean flag, boolean strict, int index, boolean enabled,
            boolean active) {
        // All five flags and index pass to isComplexCheck; the active field is not read even
        // though a parameter shares its name.
        return new Token2(587632, "$@dj>Kd-Kh1\"6c~E`onZ!*+mS[p-/Qb'M")
                .isComplexCheck(flag, strict, index, enabled, active);
    }

    /** Lấy hạng; tham số không được dùng. */
    public int getRank(int index) {
        return rank;
    }

    /** Lấy nhãn; tham số không được dùng. */
    public String getLabel(String value) {
        return label;
    }

    public boolean isRenewalDue() {
        return new VipProfile3(295170, "XdD{EgWwzg6'~R>Tr#felXKtk(\\5ky8n\\F",
                "uoE36cXz@Vo>r0{tv94~U&@5(MbY!x%K$d5VDuN\tr*cx",
                "'[uXHy~ciD0 z;84tHl4R9jd*0=.G%7")
                .isOverLimit("?t*{vVF;jR>5-\\PWYu0!\"eyg]qwTN`/`|O?-Ty07%+[V",
                        "{v\tb~)b2(:j0iIQ@up~)Ni>!947..!\\9+^f",
                        "/z)f~GM+?+69DZkwS[+ r9 Pp");
    }

    public boolean checkAccessGrant(String first, String second, String third, String fourth) {
        // Each call creates a Profile from the four caller strings and returns its isValid result.
        return new Profile(first, second, third, fourth).isValid();
    }

    /** Tham số không được dùng. */
    public boolean isActive(boolean flag) {
        return active;
    }

    public boolean verifyTierFlags(boolean flag, boolean strict) {
        return new Token2(446208, ")%C9f&vKh~").isLongRun(flag, strict);
    }

    public String buildStatusLine() {
        // formatFooter receives six literal arguments, so the status line reflects none of the six
        // fields.
        return new VipProfile3(589754, "fquYPKa{1+@", "FP[Bbw,y0\"8V#44lBi4O",
                "JJ@/zuAD\"d~&o?~Pq").formatFooter("@P`$D6)^//d;\";[e`n",
                        "?0M.|B{;}M*pKCl*!:kJ`6\t$J#+7]55*Pl8bAbWJ(U9",
                        "^cS{ykZC]wKk 65*+(YC\"QyCIQ1$ACKLM5sO*\tb*I2;P~Ra- !",
                        25605, "%WM$MkTG@ t/&o4^9C\"IBEV1'iN;",
                        "R'.hD5~6 r-!mp:fFI$}yA}yb/|m%R ?K^pv`UbtG`!xd");
    }

    public String encodeToken(String text) {
        // Only text varies; it goes to encodeLabel on a VipAccount built from literals.
        return new VipAccount("ZnWe^3G0S`TxDvM58#Y}>.qANm>UfTy/mzfPC*\"yJP)&\\",
                "5=0202bp&8QD?").encodeLabel(text);
    }

    public String describeState(boolean flag) {
        // No field is read; the String is whatever CodeVerifier.measureSize returns for the
        // caller's flag.
        return new CodeVerifier(false).measureSize(flag);
    }

    /** Đặt điểm. */
    public void setPoints(int points) {
        this.points = points;
    }

    public int countActiveSeats() {
        return new VipProfile3(539258, "k0ZTG5u:-DSXgOC/f>fA>=:;b9Rr!%oGY'rS-N4C",
                "PcIO>%=fYp6<or{l(7Iz;dl\t^4%L",
                "\")~Rz^v<5-2S#\t@RpU:@xXQ~wrp*<x^HhxS8}iSy)kaQ,s")
                .measureLength(",H@)*{O{^]()o0i5}{qV}z?X0-gr4ma+Vv+ko#?%*Hb[=3v=");
    }

    /** Lấy điểm; tham số không được dùng. */
    public int getPoints(int index) {
        return points;
    }

    public String formatDisplayName(String text) {
        return new CodeVerifier(false).decorateName(text);
    }

    public int computeCreditBalance() {
        // The int is the length of the String returned by renderEntry, not a stored value.
        return new Token2(786314, "^x:^G\\6Kf(*&YvQK8f*&j~{~iyzW;lba&,i")
                .renderEntry(385316, "Oe)QFr5u1eE]ow`'DF=8-ZaxV,Xs;qZ\tX[GkgS]b(3Mp 81*(",
                        "`/9VEgpQZrS&i.B", "XmY/}34]f[\t", true, true).length();
    }

    public int measureTokenLength(String text) {
        return new Settings2(81029, "O&7t`6m36eP", "I$!mUB~)sFHrB1c(kxt%>W!")
                .measureText(text);
    }

    /** Đặt hạn dùng. */
    public void setExpiryDays(int expiryDays) {
        this.expiryDays = expiryDays;
    }

    public int countRenewals() {
        // computeChecksum gets a fixed number and three literal strings, so the count is the same
        // for every instance.
        return new Token2(215680, "07AB]09~@xH`31[GIG")
                .computeChecksum(362347, ".'u'qTO: )G5~5Z3Z",
                        "U7n|`4kSR8OS q,1PQMW\t0>gVoJgkAuk[d\"eh5]", "|/Dl$i[qmVL7B`/3E6l");
    }

    /** Lấy hạn dùng; tham số không được dùng. */
    public int getExpiryDays(int index) {
        return expiryDays;
    }

    public String buildFooter() {
        return new Token2(696876, "t[brbS.!Y=F]F3%>u-S<*s{y4i;~?cSRB||1*ZxX&NEF9[")
                .formatKey("FPB v)W&9fv-p+hR]H");
    }

    public void setBonus(int bonus) {
        // Any int is accepted, including negatives; nothing clamps it.
        this.bonus = bonus;
    }

    /** Tham số không được dùng. */
    public int getBonus(int index) {
        return bonus;
    }

    public boolean isRefundable() {
        return new Token2(682299, "#s\t]WokVjims[xbC5MfdP|g.i7`Dt!(=")
                .matchesLabel("Sbd0\t`Nb*z&mKke$8hA^Wd]6g;7Z0j",
                        "D/`V|)9utBX~u.!?j`.", "gJ4bX?woqRkg+zU]4.,+?*dz}Whjh");
    }

    public boolean isReadOnly() {
        // checkFlags gets a literal and the flags false, true, false in that order.
        return new Token2(26226, "UopQ(\\Nd\\DW}H&*'wC,R\"c9[wSVf0IQ6L&")
                .checkFlags("E>,XO?O8C4mm6wux5\tk1emYjo+pfhdPD5L/DV}1K#~HPTx",
                        false, true, false);
    }

    /** Chỉ dựa trên chuỗi hằng; tham số không được dùng. */
    public boolean isValidSerial(int serial) {
        String text = "@Brtpk6j^:noNM\\$2~MAQRHIdEKPY mV*.X<~40570"
                + new StringBuilder()
                        .append("H|tXhZIFRl991Y1}[&5l.Z</hO3UnN3$T='^pj8>]}Rt")
                        .append("v@JGOqO6vnNqqp666210Zde'RnRl%ccFjE8X2n,*II0ys^UeJdOY52")
                                .append("iUblG`om@xd]?j}}bt&t\"\"").toString().trim()
                + "B<BGormf45$kVMbFA>/k<Gv]Oi:[wOAn,0PLTp,q0";
        // The length comparison with 833382 is strict, so equal length would return false.
        return ("@S1;lukN)<R+7x)nJ+U`.pW,<#0fZw:117735" + text + "RK:| zJBTc*=")
                .length() > 833382;
    }

    public boolean isLocked() {
        // isExpired receives the literal 959300; expiryDays is not passed.
        return new VipAccount("BeGY=UX!%+>,:F`S\\%|YUv1LoTuoTecC",
                "ywObFtkE0K1G\\!7:^4:yeB3|;MT#`R!avIteK5`\tPu8").isExpired(959300);
    }

    public boolean hasLegacyAccess() {
        return new VipAccount("NS$<uF$**MjDW\\uS11|%$CvdD8R1", "T)y`R]}!dj:wC")
                .isValidKey("/~=-u0NtzoPPl",
                        "[}p:Gp)%d-stwO`7%vR8\tu<']lgb9ng3sYm1SHd|/", 901076,
                        "[>w&=u,LY[Sy?: &WrQ12OQmX",
                        "7<Y^|dehhU!P50q;.}?EwM=.3EUSUxVSl^l5@kk21>0", true);
    }

    public void sendReceipt() {
        new AppSettings(true, 945674, false, 44548,
                "l`1.>yd+kgF= +D584K+z5PCx{d*NBi%)E +I2\t<", false)
                .logDebugInfo(" ^b<8?jLKIeQQD-&F-A+=T>{-\\",
                        "<VoB'\\{a@9\\5lH 3Wn\"'bRzJ`kdeS*>d@Z8b", "|dwynnu\"QNd'");
    }

    public String readTierName() {
        return new AppSettings(true, 404187, false, 657762,
                "Az)hv0<aPxVEwVD/1DzN", true)
                .makeSuffix("sG+Bw6\\F$|$RZmz'N[S,:@%^YG YJ\\x-uR#}kl", true);
    }

    public boolean verifyLicense() {
        return new AppSettings(true, 663844, true, 1030818,
                "2&<dZ[$@@H\\`JYpjNy X", false)
                .verifyHash("^;R[<Y\"T^94U\t\\UF\\s=f5>L8P9pw]Hs",
                        "<6 \t!{V\tZs8gC@wl1H;O)nbiI");
    }

    public int computeQuota() {
        return new Profile(",o'Wm<R\tA{nyPmyYU|hB~9ZHwKHL{9%G&t 3m5W2",
                "&547X5NRg0^{Fzs\\<\\}ng#wX[", "5>.Uy^U3aC", ";mrI;d/~cb{Q@")
                .computeLength(866672, false, "X8h^Rst\"?jP&BSaq-",
                        "=3BU|YeqF>v15I6kByb>pJDN/", true);
    }

    public String exportSummary() {
        return new CodeVerifier(true).encodeName("bT-&}m$jIQv7rZsiK#RI2OyrtX.^nR>j[O[>|~4rV3bWli<#K");
    }

    public void resetCounters() {
        // No field of this object is changed; the call goes to CodeVerifier.printBanner with a
        // fixed number and string.
        new CodeVerifier(true).printBanner(358178, "I+8N`dN.q3r+Af&c,x~=Ogy~tf+1:xV/bW<'3:*M\\)L5dFiz");
    }

    public boolean isInGracePeriod() {
        return new CodeVerifier(false).checkToken(")[AJn!fwrRG`F{8*]^HB;\t)d\tXp+f~9;dmT8ZI");
    }

    public boolean validateToken() {
        return new Settings2(337378, ")MM\tosc7<cGvj\"s`7tCf)f|H0MKa@e,@oXFGDnw+kSO\\~",
                "&>iagU5v\"$53'4<9=xjmC`{").checkPrefix("U3pq#[QeTz]@.yX)\\z^E!AW6s 3nE");
    }

    public boolean isExpired() {
        // Returns Settings2.compareValue for a literal; expiryDays plays no part.
        return new Settings2(199126, "T8+65t*uCR0^$4.:Z|BGT.-V)#`Y<:vm?/5ff=@s",
                "BDELk;VW/]?*jfM-\\0qf:w/=Z(K").compareValue("#Pg8k9!pv3I(U#W!lVunjV\\2qE");
    }

    public String buildBadge() {
        return new Settings2(749559, "Nmc-`CG-pfj89q$vR8^-KC@Ps3G",
                "r<ipvr`fOS\"bx;`Y@BLhBysp'L#").buildSuffix(true, true);
    }

    public boolean canUpgrade() {
        return new Settings2(97652, "sx<fd/zh<uO>D>OO+zFDfq[sBVV8kckg03YD*V4=7z",
                "eKDp-rp?V[Gq#fV:S(NRZ*5X\\f(y1l+INKO2S").verifyToken(false, true);
    }

    public boolean isSuspended() {
        // isReady takes no arguments, so the answer rests entirely on the literal-built Settings2.
        return new Settings2(422362, "7% j{Pl!sr+eihDtsvZ~i7*IUogE/6",
                "MA\"h TQ]tBQ-SK)U>HN\\1&1").isReady();
    }

    public boolean isFrozen() {
        return new Settings2(517830, "QI/>%THl!)~NC/2EE4dZJ^#.u^",
                "Y6-OxBnKsBzy/B%If4EQ5dJ|y]BJgzB{BlH:%0(+lhX!9s").checkLength();
    }

    public boolean hasPendingPayment() {
        return new Settings2(312484, "gVPOl}A0Bt.eD\tk63o;o7@j'H0wB(MH4j",
                "h!]BdHRV/*vW1\toM/\"|>y!Nx3I\tm!{jGfKRP8ueU';(bmC,").checkSize(false,
                "KYzAL<BUrx@5u,\\@S~fo!3tV`wYei]P\"FFt*\tGV", true);
    }

    public String generateCoupon() {
        return new Settings3(437832, true, "bM])@(7$J3P(vMxV&Ne66Ir;?3S9\"Wi~n,",
                "q9o\\')h[$\\=K{\t]%#l%&ihw^@,LF`n\\|9y[)5#f6J,TWl", true,
                "BZD4|7SV|{OdD").buildPath(897934);
    }

    public String buildPayload(boolean flag, boolean strict, String first, String second, String third, int index) {
        // Chooses first when flag is set, else second, appends third only when strict, then index
        // in decimal: flag false, strict true, second "b", third "c", index 7 gives "bc7". A null
        // string is rendered as null.
        return (flag ? first : second) + (strict ? third : "") + index;
    }

    public String buildRecord(boolean flag, boolean strict, String first, String second, String third, int index) {
        // join puts the delimiter only between the three elements, so index follows the last one
        // directly: flag true, strict false, first "x", second "y", label "VIP", index 2 gives
        // "x,y,VIP2".
        return String.join(flag ? "," : ";", first, second, strict ? third : label) + index;
    }

    public String buildSpan(boolean flag, boolean strict, String first, String second, String third, int index) {
        // Only first is trimmed, and only when flag is set; a null first then throws
        // NullPointerException, whereas with flag false it becomes the text null.
        return (flag ? first.trim() : first) + second + (strict ? third : "") + index;
    }

    public String buildSummaryText(String text, boolean flag, String second, int index, boolean strict, String third) {
        // The index sits between text and the chosen suffix: text " a ", flag true, index 3,
        // strict false, third "z" gives "a3z".
        return (flag ? text.trim() : text) + index + (strict ? second : third);
    }

    public boolean checkAllowed(int index) {
        // Negative indexes always pass; with label "VIP" the method accepts -5 through 2 and
        // rejects 3.
        return index < label.length();
    }

    public boolean checkOwnership(String text, boolean flag, boolean strict, String second, int index) {
        // && short-circuits, so indexOf runs only when both flags are set; indexOf returns -1 when
        // second is absent, so text "abc", second "z", index -1 gives true.
        return flag && strict && text.indexOf(second) == index;
    }

    public boolean checkRange(String text, boolean flag, boolean strict, String second, int index) {
        // The combined length must not exceed index: "ab" plus "cd" has length 4, so index 4
        // passes and 3 fails. A null string counts as the four characters of null.
        return (flag || strict) && (text + second).length() <= index;
    }

    public boolean checkSegment(String text, boolean flag, boolean strict, String second, int index) {
        // flag != strict requires exactly one of the two to be set; startsWith with an offset
        // returns false rather than throwing for a negative offset or one too large for second to
        // fit.
        return flag != strict && text.startsWith(second, index);
    }

    public String combineText(String first, String second) {
        return first + second;
    }

    public String combineTexts(String first, String second, String third) {
        return first + second + third;
    }

    public String combineValues(String first, String second) {
        // "a" and "b" give "a=b".
        return first + "=" + second;
    }

    public boolean containsText(String first, String second, String third, String fourth) {
        // Searching the joined text lets a match span both arguments: first "ab", second "cd",
        // third "bc" gives true. fourth is looked for in first only, and only when the first test
        // fails.
        return (first + second).contains(third) || first.contains(fourth);
    }

    public void dispatchText(String text, int index) {
        // Prints label, text and index separated by single spaces; notifyUser differs only by a
        // colon after label.
        System.out.println(label + " " + text + " " + index);
    }

    public String encryptText(String text, String second, int index, String third, boolean flag, boolean strict) {
        // flag picks the order of text and second: text "a", second "b", index 1, flag false,
        // strict false gives "ba1".
        return (flag ? text + second : second + text) + index + (strict ? third : "");
    }

    public String fetchRecord(String text, boolean flag, String second, int index, boolean strict, String third) {
        // third is trimmed only when strict, so a null third throws in that case but is written as
        // null otherwise.
        return (flag ? second : text) + index + (strict ? third.trim() : third);
    }

    public String getLicenseInfo(String first, String second) {
        return first + "/" + second;
    }

    public String getStoreName(String first, String second, String third) {
        // trim removes only outer spaces, so an empty middle argument leaves a double space: ("a",
        // "", "c") gives "a  c", while ("", "b", "c") gives "b c".
        return String.join(" ", first, second, third).trim();
    }

    public boolean isEligible(boolean flag, String text, String second, boolean strict, boolean enabled) {
        // equals runs only when all three flags are set, so a null text throws only in that case.
        return flag && strict && enabled && text.equals(second);
    }

    public boolean isPremiumUser(int index) {
        // True only when index exactly equals label's length; an empty label matches index 0.
        return index == label.length();
    }

    public boolean isStoreAvailable(int index, String text, String second, boolean flag) {
        // With flag false the lengths are never evaluated; "ab" and "c" sum to 3, which exceeds
        // index 2 but not 3.
        return flag && text.length() + second.length() > index;
    }

    public boolean matchLicenseKey(int index, String text, String second, boolean flag) {
        // Requires equal strings whose length equals index: "key", "key", 3 with flag set gives
        // true.
        return flag && text.equals(second) && text.length() == index;
    }

    public boolean matchRule(int index, String text, String second, boolean flag) {
        // Comparing flag with startsWith inverts the test when flag is false: text "abc", second
        // "x", index 1, flag false gives true because abc does not start with x and is longer than
        // one character.
        return flag == text.startsWith(second) && text.length() > index;
    }

    public boolean matchSignature(String first, String second, String third, String fourth) {
        // Both pairs must match; a null first throws, while a null second simply makes the first
        // test false.
        return first.equals(second) && third.equals(fourth);
    }

    public void notifyUser(String text, int index) {
        System.out.println(label + ": " + text + " " + index);
    }

    public int queryLevel(int index, boolean flag) {
        // Shifts index by label's length: label "VIP" with index 10 gives 13 or 7; int arithmetic
        // wraps on overflow.
        return flag ? index + label.length() : index - label.length();
    }

    public int readValue(int index, boolean flag) {
        // The +1 keeps the divisor at least one, so an empty label gives index % 1, which is 0.
        // Java's % keeps the dividend's sign: index -7 with label "VIP" gives -3.
        return flag ? index : index % (label.length() + 1);
    }

    public String renderMessage(String text, String second, int index, String third, boolean flag, boolean strict) {
        // With strict false index is negated, so 5 appears as -5; Integer.MIN_VALUE stays negative
        // because its negation overflows.
        return text + (flag ? second : third) + (strict ? index : -index);
    }

    public void resolveFlags(boolean flag, boolean strict) {
        // Prints label followed by true only when both flags are set.
        System.out.println(label + " " + (flag && strict));
    }

    public void sendCommand(boolean flag, boolean strict) {
        System.out.println(label + " " + flag + " " + strict);
    }

    public boolean validateFlags(boolean flag, String text, String second, boolean strict, boolean enabled) {
        // Any one flag suffices; equalsIgnoreCase returns false for a null second, but a null text
        // throws.
        return (flag || strict || enabled) && text.equalsIgnoreCase(second);
    }

    public String wrapValue(String text, boolean flag, String second, int index, boolean strict, String third) {
        // Brackets wrap text only when flag is set: text "v", flag true, second "-", index 4,
        // strict false gives "[v]-4".
        return (flag ? "[" + text + "]" : text) + second + index + (strict ? third : "");
    }
}
