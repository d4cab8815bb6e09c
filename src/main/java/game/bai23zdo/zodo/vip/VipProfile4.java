/*
 * Holds a profile's name, level, days, points, token and url, which the constructor and setters
 * write and the getters return; of the other methods only formatEntry reads one of them (name).
 * The remaining methods either create a new ServerProfile, ItemQuota or Subscription from their
 * arguments or from fixed literals and return what that object's method returns, or assemble
 * strings from literals and return the text, its length, a length comparison or a case-insensitive
 * equality test. Each delegate is created inside the call, so nothing carries over between calls
 * and no call order is required.
 */
package game.bai23zdo.zodo.vip;

public class VipProfile4 {
    private String name;
    private int level;
    private int days;
    private int points;
    private String token;
    private String url;

    /**
     * Stores each argument unchanged with no checks, so null strings or negative numbers reach the
     * getters as given, and a null name appears as "null" in formatEntry's output.
     */
    public VipProfile4(String name, int level, int days, int points, String token, String url) {
        this.name = name;
        this.level = level;
        this.days = days;
        this.points = points;
        this.token = token;
        this.url = url;
    }

    /**
     * The result depends only on the literals below; seed and flag do not enter the computation.
     */
    public int measureSeed(int seed, boolean flag) {
        // The parenthesized group's length is converted to decimal digits and spliced into first,
        // so first holds that number rather than the group's text.
        String first = "4vn7T<F?8~Bt'b392275" + ("357674" + "\ty?:izvUVBx`"
            + "~HZv6Pu]pED/sQ)1\"eODQMic|]il)K&Zh#yS251827,tkeg=Y\t1j`fMWllKr[mhr2t?MvL&7g0"
            + ",%x&~4si'3FgdTq8VMV~/ |=\"o1vy8,5c$&W)r/GfWK2j$e"
            + "x*=':u(8ukC.\tMvK\t`-hab8ms*X^Ed;hZQYYx[Ww3)b").length() + "9; ktC R[klzLQE5\tWJ;5Yn'h}}2Nv\"19d";
        String second = "bBl=}Y;,jU'|wuE,-!UT0--`" + first + "{xW>ocX^/Q\"D;\\D)";
        // The two operands before the first string are both ints, so Java adds the length and
        // 513904 arithmetically and only then turns the sum into text; placing a string earlier
        // would concatenate the digits instead.
        String third = ("P+{P0qB{7gX\"ZufnqSXk:[" + second + " \t7\"){QN]:nP1EVPV3HE[1b`~ir<0Fx7d8+)\"1A)").length() + 513904
            + "t|#  +i~\\Z,)Ibq\"YW\\utuO941!E=e3rN]Dl^0\t^%sp";
        // The returned count includes the digits produced for third, so changing any literal above
        // changes the result.
        return ("yre{$)te$!UH9TghL1!\t313130" + third + "I\"`MB@\\8+B5W\tr>,Rbi]#o7@ZcF8dW|Js-lAJTd;Lkm|").length();
    }

    public int evaluate(String text, int index) {
        // Only text and index come from the caller; the constructor gets fixed literals and the
        // flag true, and a new ServerProfile is made on each call.
        return new ServerProfile("9*-*K1M/z&cXdzd`8oH6k0Cr;:PD:y-,kw^WsFjg:", "ew]'Ai|OgvL9o&OAuR9\\,3z^U`d{", true,
            "O7AvXf*K\tC7J2%9bth\\", ".5Y`${vp\\W6-f{{ypGEv*}q-;CEG!li\t]4XP,7i}..lMZ\"P").measureText(text, index);
    }

    public int evaluateWith(String bin, String key, boolean b, String seed, String output, String text, int length) {
        // The caller's first five arguments go to the constructor in the order bin, key, b, seed,
        // output; text and length go to countItems.
        return new ServerProfile(bin, key, b, seed, output).countItems(text, length);
    }

    public int evaluateFlags(String bin, String key, boolean b1, String seed, String output, String input, boolean b2, int offset, boolean verbose) {
        // b1 is the constructor flag and b2 is passed to scoreValue, so swapping them changes
        // which object sees which value.
        return new ServerProfile(bin, key, b1, seed, output).scoreValue(input, b2, offset, verbose);
    }

    public int measureBlock(boolean verbose) {
        // trim applies only to the parenthesized inner concatenation, before the surrounding
        // literals are attached; its result, like the rest of the method, comes from literals
        // alone.
        String first = "9@@GB+FV\\AUEJ9R,;#SMwQk<QIFBM1022295" + ("JcisN\\hja+^k\"pBW&>)G"
            + "\\El3A,7}W!ft<*cTG*rS4X:16MLiaCq]`g.=2U4j"
            + "<hPHH=b=ZN8be6qTwEU]r8zQMmW'LZ/-(rRP289546unSb>+:A\tHFd49#.4n$}nM#XA{lFZp{5yzx?e01)P''17nU-"
            + "r}Ds(z5+h5 : FL]yQ;3ANXD@XT3{zx&{" + "75sWWR`|9k(0d`<nY4(2").trim()
            + "j#iC1:{\\4`&0,!b\\87K=)esC|;~:jQkH!";
        String second = "el26EpV14p$6H'~5\\@vm|cXD\"*$!" + first + "d-dy'+<{nleCgK#mpDRK4{5[.z{oj9QO\tS^GQ";
        // The inner group's length becomes digits inside the outer string; the outer length and
        // 599841 are then added as ints before the final literal is appended and measured.
        return (("bSYRu.\\(:EyOG265512" + ("721817" + second + "7Y~r-V}dqj=lEBY+~HizVFQqJy44%ioe@Ec3Wves;Nr").length()
            + "n@M(g[,/n5/}l}").length() + 599841 + "or)<@]Z5z&Q7cj?CEd").length();
    }

    public int measureMix(boolean b, int id, String role, String level, String status) {
        // The innermost length is inserted as digits, the middle group is trimmed, and the length
        // of the whole is returned; no parameter is read.
        return (":4Yd5TJ(J,{5= \\$<T180412" + ("5\\f6bI\tYb8w|F`+[,fGIj0}\">T:;GLu(sg$](#770405"
            + ("SjDzqUN$@i%cd'(7kyPYf#`|Q|2+yAq[>!7TcV6dW7c3#B8QPBwnN,"
            + "Hkh^3'-erG&l7fH)IC'Sg\\d =5BC;HyhF;w^S").length()
            + "#;s^:64$s1m<*M~wI:Wj>B\"Q?o[/}VQAm").trim() + "1bEhxOjw)ra").length();
    }

    public String buildText(int ttl, int type, int mod, String session, String token) {
        String first = "SkL\"')Kew0QBI%8q:FLP@%'3r,1xE0@}!Sgz,F" + "SEqW@O=E}~zx2C@$*HxTP?dR;+^\\\tGPw'3s\"}/^n~At@1cIbW\\-bA'9wnJS]uVl\"e3C3al\"\"|A3O{Hx>'cjni=9vq7}G[><s1pYy.v\"LRK+x#vCMy*0xl\tIg" + "Xh+F<eq\\|ZNdC;w(]&{)1'4U8pn6Q\\cLkG 7{utm$6d<jlA";
        String second = "x82/i\"#wxl) QZHkKmv\tb";
        String third = "|\\\"Y^`NQ(==LoyIaYefW62v8}Ps7L`t\tyyAj;n}NEQq2/N1qHi" + first + second + "2Thc<4VVV0\")TeLY0!ft\tTQBBL`nE$Nv\">3VF{|]X1gqn.3";
        // third is trimmed only after its suffix is appended, the middle group's length becomes
        // digits, and the final trim strips whitespace from both ends of the returned text.
        return ("8S\"H^C}:^d|uO\t6Y$6li8.>21-!'T911682" + ("3xg$@Rd5Mg?f!(WY?b2,lXb|&D6v vlkT]S=Up1]9[r"
            + (third + "dV4cCHe4\\xX(Z#'").trim() + "lG^UHTT>O)g*) j}").length() + ")7I}[!&!mm-Lh").trim();
    }

    public String fetchHeader(int id, int ts, boolean flag) {
        // id and ts build the ItemQuota and flag goes to buildHeader.
        return new ItemQuota(id, ts).buildHeader(flag);
    }

    public String fetchEntry(int id, String name, String bin, int method, String key, int length) {
        // The ItemQuota is built from fixed numbers; the caller's id is passed to buildEntry, not
        // to the constructor.
        return new ItemQuota(571310, 24094).buildEntry(id, name, bin, method, key, length);
    }

    public String buildLabel(String name, int ttl, String bin) {
        // A method call binds tighter than +, so only the middle literal is measured and its
        // character count is inserted as digits between the outer literals.
        String first = "e+KHX=<PCILU-lLLBK2~D(c969188"
            + ">@JILNt:'[&=G{D6UU\"\"iRNtv/A!{~A)X93416999kis=d&P)4[e<ER1WWg,W".length()
            + ":}&Ah(D)df{)yE1$(u3=,2%oYN9CWWn D}zMK89FbM&igLcDP";
        String second = "(UB:[l9v?'L#AEzQHZW8.e@U**nY1'469667" + first + "85>*hf9] Y0Px6M";
        // Each later step wraps the previous string, so the returned text contains first inside
        // second inside third inside fourth.
        String third = "657917" + second + "NK`'Kts>t,S4-G3Oh{7zE0|K\"X<nqM";
        String fourth = "269606" + third + "bN$[Y^%:6JZl,c74^v\t\t.i\\!\t9u=B";
        return fourth;
    }

    public String buildCode(boolean b, String salt, boolean verbose, int rate, int pages) {
        // As in buildLabel, .length() measures only the middle literal, not the concatenation.
        String first = "71%+w8**~#I,RHVix988964" + "(U/MhkKF7F1/G{oqxi=&p\tJbd}jd:l(j\td\"c\"(%1[-zQ[Lu;+X99g?M$".length() + ":{z*/^*5J0jGj2G6~JlrYP";
        String second = "(5`{ .uzMz5(O!172681" + first + ")1f1.uRQ4m2e)wl8g4y68Vv--@T*LL";
        String third = "YZ3b/r;~Gf[prLE3:\\J'Nl@*" + ("381754" + second + ".A:&|#YI-m6sV~2R{EJlAkk'~XgZSl;\tRt8\t4u=/g|C").length() + "(6n`A[yB[okx\"e";
        String fourth = third + "Z\"wsO4d\t>Os<nD2-rN[ue1z'Q-fP?h4";
        String fifth = fourth + "AzxT Zbz9\tutC.E--SrCW%H'UG\"3]\\N6)ZHz9";
        // Only fifth's length, not its text, ends up in the returned string.
        String sixth = "3VMI--iTava<f\t@Z2Ch+{-a[iNy;6nuCC<" + fifth.length() + "zes/+FgbOcf{";
        return sixth;
    }

    public void printBanner() {
        String first = "qGmL5y mWcFvVgzRM/gRa3ZfS{o^c3xUO@I]eCU%O.jA|M%l{gBD{,IN88lsez!jJyT1Ht%|N~bK".trim() + "^X%R)eKe;i'CcG~(%d(u[,7<wP43.@guEp!{v@ FJOm/CLJD";
        // The length and 584057 are summed as ints before being turned into text.
        String second = (first + "]bCQ+n$^,%,0sLRIUgzg").length() + 584057 + "k4Xk$tw#GK.!JX'D2bMP";
        String third = ("9\\6R?R:0z5q !P!j'D;~" + ("L|iJrvz(Ud>:b`0+tdPzXbFX<df\""
            + (second + "A)cnA:/xc+nt>@A=K#/vZmSq").trim() + "sF1X7!7P2Dv;4\t>Cgp)y=qY9Hw`\t!{7wL&fI$\"?ggsE=Wa").trim()
            + "3~\\Xpof6oq,Qyx,]MaJ%*=I\".E){Y|").trim() + "!wwTfwzJd0kh5}>C&;mCu>!ZdBO\"\"!u";
        // Prints to standard output and returns nothing.
        System.out.println(third);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean checkWith(int id, int ts, String name, int method, String bin, boolean b, String key) {
        // id and ts build the ItemQuota; the other five arguments go to verifySignature in their
        // given order.
        return new ItemQuota(id, ts).verifySignature(name, method, bin, b, key);
    }

    public boolean checkState(int id, boolean active, String role, int days) {
        // The constructor uses fixed literals and the flag false; all four caller arguments go to
        // needsRetry.
        return new ServerProfile("174#h7LvxFS73e|.aK=IU\\5%d qY-^^J(lqP3", "tnOt{Z0[8A:v*,eO|>@H3=w~/'", false,
            "OSPKC](g)o`S'<7kwq2}T0f< ", "B'o[UTA:'Nl2Gb3-sW~D/hOotkvc1B").needsRetry(id, active, role, days);
    }

    public boolean verifyRecord(String name, int id, int ts, String bin, boolean active, boolean owned, boolean verbose, int method, String session) {
        // The first five arguments build the Subscription and the last four go to isNameMatch.
        return new Subscription(name, id, ts, bin, active).isNameMatch(owned, verbose, method, session);
    }

    public boolean matchesKey(String name, int id, boolean active) {
        String first = "436914" + " ?`XoO'j*>-0%*d\t^)MIKZGMDS(O 5@!rd$\\\ts%S-:c8c~Je,p/b1N";
        String second = "<fi}O.JIR\\)S>6Vd<|H:!G;=%";
        String third = "38I6{AwjB|<{$HpdVn mb";
        // No parameter enters the comparison: the trimmed concatenation plus a suffix is compared
        // with a fixed literal, ignoring case, so every call gives the same result.
        return ((first + second + third).trim() + "NY$5OFu\"%@*3},pvBgU").equalsIgnoreCase("B|jG6;\"jP+1k\"\\f3A+p.KobTK:Av*");
    }

    public boolean matchesToken(String name, String bin, int id, String input) {
        String first = "5oce8ws;zrk=yPj1</PvR499597438471niD45l7pLH\tuB^4]fbL".trim() + "176F\"@4l.L\"@";
        String second = "8z#.FAOjSR5Loth\"C=R=;\\=eHHc.J7Ag*~//LT7F~8lJ<e475210" + first + "l$\\Ov5RUhAiJB";
        String third = ">i`g'?HM-mFjBp7)%^d4[^+}pzE" + second + "9Y9c. ur~[&P4['y~xLM9ATH(}k+xSss|O=";
        // As in matchesKey, both sides are fixed text, so the outcome does not vary between calls.
        return third.equalsIgnoreCase("8o8LOcuawuAdY[6.i\twS&0i8j=BWTeS4!'!rREWlP|Z^}");
    }

    public boolean isValid(String bin, String key, boolean verbose, String name, String input) {
        // verbose becomes the constructor flag and name and input the last two constructor
        // arguments; isValid itself takes no arguments.
        return new ServerProfile(bin, key, verbose, name, input).isValid();
    }

    public boolean isLongEnough(String name, boolean active) {
        String first = "$-*}fyR@h\t/.msoC=Q\\`THiQq715127" + "k|Kz$]EV$=H)'SMuNh:A,S`M4%Z7&f \"g`|P!0HLj!FCgPd(v\t`r`W9COVlbysz[v4b".length() + "LA\"}ncQ)^v  [ 8pbw[}=M";
        String second = "JQ!)#,6K {\tRDSVp5/hwcH)+l~R{zbwG9=/e{xaMJ829109" + first + "sbz+\"XM{).$ N%Ub:Eo.m0yFC\tA[eE4cKf#Lnr54%S,=EZ)";
        String third = "yZ!1*c`oCO#]a x\"68,b9'@Y*3xD!=zFw6GqE1+<651194" + second + "noy\t(`tqd@zD|xCX3);)QU[W}TQ2\t";
        // An int on the left of a String triggers concatenation, so 947129 is prefixed as digits.
        String fourth = 947129 + third + "[4f}bT''}E8juCe<]\\^-0IX2^>Az+34Z8vsER;,j!ZA},>";
        // Every piece of fourth is a literal or a number's digits, so its length and this
        // comparison with 345576 are the same on every call.
        return fourth.length() > 345576;
    }

    public boolean isLarge(boolean active, int days, boolean success, boolean failed, String points) {
        String first = "j2!0C}(uy&-}\t0dm951861" + "pkz%tQZ()*\"wG\t%x*g)915275:kKjRWL]\t*.F\"{C0ZwXH4f;n-".length() + "H~.xR;A.H)gQE&2o3F`!Z(SF~[(>c;aeYRC9";
        String second = "k-PM3!yE'CrY 3BLVk]KdAK&[fstq\"+<P2" + first + "hJ'ZSx.TN!65BtepbVpwIiyE)<od[!fv";
        // As in isLongEnough, the compared length is fixed by the literals, and the parameters are
        // not read.
        return second.length() > 412102;
    }

    public int getLevel(int method) {
        return level;
    }

    public String fetchTitle() {
        return new ItemQuota(558949, 610048).buildToken();
    }

    public String getName(String method) {
        return name;
    }

    public String fetchCode() {
        return new ItemQuota(297230, 135534).buildFooter(false);
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getDays(int ttl) {
        return days;
    }

    public String getToken(String key) {
        return token;
    }

    public boolean checkPremium() {
        // Both the constructor and isValidRange receive fixed numbers, so the call has no caller
        // input.
        return new ItemQuota(606345, 23445).isValidRange(302729, 940174);
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isActive() {
        return new ItemQuota(93089, 430094).isOverLimit();
    }

    public int getPoints(int salt) {
        return points;
    }

    public String fetchLabel() {
        // Fixed numbers build the ItemQuota and fixed literals, with the flag true, go to
        // buildKey.
        return new ItemQuota(540119, 224430).buildKey("ISP!(&qmA3M|t+H/Bi$$r#uWigjj8",
            "T]@nH.i>Xq\"vOi;rW,uN^:PSD%!^n..0'Y3C9++bB `sye K ", true,
            ";7x$YbZ^(\\TMG$}7zp>l-d9FoU~[G4)|9,!B |OV~Vzac", "C]Nfl9/u1Eyy`NxE4\"E>EDTdX8n");
    }

    public String getUrl(String session) {
        return url;
    }

    public String buildSummary(String payload) {
        String first = "\t%mXzi7/sec-C8.L*1016259" + "563462" + "~k cYDb5</s;.oE33591JywWR(W7i/{d(&*9cF8XGtpXY9CKZ fqz";
        String second = "OY  p^8p{, \"05[|c@U[1A?ALZ'pG65gpqBK}~.;3bK'tW";
        String third = (first + second + "aT>&jvI\"G!)PoK`q<v]TeDl").length() + "`g|vGm8c}dI`I/{+2oPZ1Vb;|=e:N<u#0v5k\"Z8";
        String fourth = "f%0=}@.^!u\\u}Q[2(p\\#>A=^qL{d>9y,sp4GPe2YJ4&r&285953" + third + "*3A;=!OX%upY 1uACb";
        return fourth;
    }

    public boolean runCheck() {
        return new ItemQuota(78096, 1042031).matchesPattern("^4wxz,'2^JG(\t3|M.Y`\\*&(\t?snEm`",
            "kCdfxNI5[UNb]A~#B/,]KmSk%j/[,", "PM!$Aoq*ebI23sz1*`ALo", 450483, false, false);
    }

    public boolean matchesHash(int status) {
        // first is trimmed before its suffix is added, and the resulting second is compared with
        // the fixed third, ignoring case.
        String first = "PjP]ky~S:o8SPnP!zg1SO995319" + "ob\\a;8\tv\"v*XX'PtQ:)suSG.\\.2n,8/*t[ f-u*`z3t4=Rp\\s~PZaw\\PE/y*xdK{1e`U;MuwG$dBpUnq}DDCD(k,)iEb?pR-eE\"v2<,L#>x(";
        String second = first.trim() + "/bry\\^g#(*591Jl4n[F>BL'Se.wf";
        String third = "/>bERe]b?H;a&p@O=#8qyc^|WaAP4Wy!K,Q~F%x";
        return third.equalsIgnoreCase(second);
    }

    public void startSession() {
        // Whatever printNotice produces is not used; the Subscription is discarded after the call.
        new Subscription("3vA.<F,\"|8=o@)6V=35\\COhjh)Zmbu*", 383175, 1010878, "Vj#z,Z<>U7smLId3Xg", false)
            .printNotice("5dew\"!k\"(N]nT", false);
    }

    public void printLength(String key) {
        // Two nested lengths are turned into digits, then the group is trimmed before the last
        // literal is appended.
        String first = "786451" + (("UOXAp=|QMDKT6l+.k0{15ek=-3N(OBQns~HL~D2n1vw" + ("Nz~Z,sSiA==)(T~zd0tVg8Az`b-)Q"
            + "^(f7BlhZlN2'R\\BN5QU1+0srNa~'Flk*%cX,sUGpmW8f5&:" + "f~\tN<GGUm:KtP4SJ9JB]/HplIq2|F=z&$#Jtr" + "L&.dEMh}VE|y)bb"
            + "mB*Dbj!sn1I[XV-\tEg,?EGgZRe!Fo-\"").length() + "w)'PbZX)9 x\\5\\]0<m-<As\t;+ey=w (\t7QEV\\").length()
            + "wTsYlSz-tMtgE9(A/B").trim() + "%xu)xT&=OkRn$*";
        String second = "820417" + first + "m}pI>L%M\\@,J7xzt*5gt5}9A|GH<D8J+N3Eq6qXt+t";
        // Prints only the length of second, and the key parameter is not read.
        System.out.println(second.length());
    }

    public boolean isEnabled(int name) {
        // The int parameter named name is passed straight to isCompatible on an ItemQuota built
        // from fixed numbers.
        return new ItemQuota(117952, 572658).isCompatible(name);
    }

    public void launchTask() {
        // All values are literals, so repeated calls pass identical arguments to printSummary.
        new Subscription("A\ttg'w=45\"ZvNua7y;*OgNPOT*J5i{[Q^Z}-sJ#)~9-!\\qz#9", 862308, 1017168,
            "/!Ps$C}B&2(0gE#pc|!A/~vP\"ZiC]\\oPu`biw!b", true)
            .printSummary(false, "kek^dAe)-xzMNo}l~xIRcRdn|kHr'AcrZ&nQ=EhI>^>`40H9c",
                "L,z\tyDXjT(hja-sR0Li5tE\\G^/Cjn\\8kzA~5G)n\"KNkP77xLM`", true, false);
    }

    public void submitTask() {
        // As in launchTask, the Subscription and both printBanner arguments are fixed literals.
        new Subscription("]OT\t+O[ol*bZ&U>5~6cI\t^:FO;*8D)\t;P\tF4X.eDc)X", 1002992, 55735,
            "^=Y6\"uEPT\td|^bm|8W`QIrJK%B5bZ),Z4a4RnC\t", true)
            .printBanner("QL\tnCbM7Cy.Uq]Xf,+zQ*,sIWvvg cS}{7\"}YX Pf%#:2.R",
                "{h8XU^\"DbG/ ':g:;:RF9*-$!1\"G(sqHSO");
    }

    public int readStatus() {
        // readStatus, loadProfile, resolveAccess, checkQuota and fetchDetails each build a
        // ServerProfile from fixed literals and return one method's result without caller input.
        return new ServerProfile("]?YgXFY<oXjJ?3}P8\tNp;s", "LTL6^%^6%7cPmZu )0e>&.\tkn/Gsji7", false,
            "-&deN8>fP8\"|=nX,K|X@[`Lsy@a^t", "kJN[SPgHwC&N.^2zFy").measureValue("UIV<|TPo 6)X\\^5W}L}75/vdz,N{jE'[y6X");
    }

    public String loadProfile() {
        return new ServerProfile("+Y.FDdX=l'|:*d@m3!Q$i0i);i-W4H", "&Q.\\6r^GH\"veRDL`C}](mE2}cBE13mbDxEXMctxj%e\t]|", false,
            "%Jh, U4E7:lxb^(bag}wGRu{Xq^t-J%a<Osq|L?':{", "/KdIvupJ`nI*KuWw&rD4*(lA|))OXT5G9jo?4ZQFz13UZ")
            .composeText("`qVp^lKT[t$j k\tEL8rRb\twVnh", "P#-qP.v~]|99m$A3l270Ii#9se\"KL8eJ1vk6mo.\\xJ^P", true,
            "In1`'\tB'H]Up9");
    }

    public int resolveAccess() {
        return new ServerProfile("OU o{T&&*nqI>v$YuE2c#X*N0v~\\0B1]E(7$mSA\\z }", ")WPMl~E87Ca{TK6`FG:I.n(ysIo=1Hcjcg", true,
            "X=|-ElRhDX2+2\\P~tx;4t", "UdNVe=iD6AlQ9]+6D)/g<WfICZgRU3z=j2OXHyXMZS")
            .countSegments(false, false, false, "F>qAnQkBcHX){.i@PnlcvIgYg'");
    }

    public boolean checkQuota() {
        return new ServerProfile(")kaEIS)IZmdWt5:N8nF;yq~$1/Ux^TB3", "%v[UFm?@b&^g\"oGX;:Ic;2-YgJ2DDvzv2&@R*]>-", false,
            "re006[TE{eKV,oBmeGr^fro9`VmPsanmQ+!B0", "1tZU}Pxf]-Fy+I").exceedsLimit(109408, 1033912);
    }

    public String fetchDetails() {
        return new ServerProfile("0CUtV~20?b-q9}", "\\ 9\tb:EA~j;@ ", false, "u|g@5LN58DW./+@\"\\+cp[,L&gi[ckA6Aj|q(XYc~J,G2",
            ">E}18d'#J3j").logEvent("D3xu98!33S'n|,;/MO<c5H[@j'eZ", 9503, true);
    }

    public String formatEntry(int first, int second, String label, String value, int third) {
        // The three ints are parenthesized so they are added arithmetically rather than
        // concatenated, and the sum wraps on int overflow; for example label "a", value "b",
        // numbers 1, 2, 3 and name "n" give "a=b (6, n)".
        return label + "=" + value + " (" + (first + second + third) + ", " + name + ")";
    }
}
