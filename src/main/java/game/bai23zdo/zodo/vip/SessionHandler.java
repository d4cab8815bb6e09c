/*
 * Keeps three values (title, active flag, label) set by the constructor and setters, and mostly
 * passes calls on to helper objects. Most methods create a new local MemberProfile, VipSettings,
 * Profile2, VipMembership, VipAccount4, VipProfile or Token from either some of their own
 * arguments or fixed strings. They pass the remaining arguments to one method of that object and
 * return its result unchanged. A second group builds text or numbers only from fixed strings. The
 * final methods, apply through isActive, work directly on the three fields, so setTitle, setActive
 * and setLabel change what they return.
 */
package game.bai23zdo.zodo.vip;

public class SessionHandler {

    /**
     * Read by apply and by getTitle; it may be null, and apply then prints the text "null" in its
     * place.
     */
    private String title;
    /**
     * Gates checkEntry, dispatch and isSet, and is returned by both isActive overloads.
     */
    private boolean active;
    /**
     * countEntries and isSet call methods on this value, so a null label makes them throw
     * NullPointerException; an empty label is handled separately by countEntries.
     */
    private String label;

    /**
     * Stores the three values exactly as given, with no check for null or empty strings.
     */
    public SessionHandler(String title, boolean active, String label) {
        this.title = title;
        this.active = active;
        this.label = label;
    }

    /**
     * A new MemberProfile is built on every call from a true flag and fixed values, so only first
     * can change what its computeIndex returns.
     */
    public int computeIndex(int first) {
        MemberProfile account = new MemberProfile(true, "53k/@pzVB)5ott\\#u^*wC-'e^Djkij5+EzTwIKp2/", "lbl>l^uI'#VutRjR\\BYV[+U{fQfp", 321188,
                "LbKT;1e!X>-W,&gWKv`G6dNPij[(K6LY*3>xz}|h@?H%");
        int result = account.computeIndex(first);
        return result;
    }

    /**
     * The first four arguments become the VipSettings constructor values and only fifth and sixth
     * reach computeLength. Compare checkFlags, which keeps the settings fixed and passes every
     * argument on.
     */
    public int tallyRecords(String first, String second, String third, String fourth, int fifth, int sixth) {
        VipSettings settings = new VipSettings(first, second, third, fourth);
        int result = settings.computeLength(fifth, sixth);
        return result;
    }

    /**
     * Unlike tallyRecords and scoreBatch, the VipSettings here is always built from the same fixed
     * strings, and all five arguments go to computeOffset in order.
     */
    public int checkFlags(String first, String second, String third, String fourth, boolean fifth) {
        VipSettings settings = new VipSettings("oZyGUf.G.\"$gE2", "z.iM+`ohJ@\"Wp;RlZppI2<EG7Z7aEh#^RNDsLiil]gxeIB{D-",
                "N5\tSsl}F<Bm7o@$La!{DVl>^qTf:nLZ", "{\\=}U'.)pW&3bg3~FdB`bmy");
        int result = settings.computeOffset(first, second, third, fourth, fifth);
        return result;
    }

    public int scoreBatch(String first, String second, String third, String fourth, boolean fifth, int sixth) {
        VipSettings settings = new VipSettings(first, second, third, fourth);
        int result = settings.computeSize(fifth, sixth);
        return result;
    }

    /**
     * first, second and third build the Profile2, and fourth and fifth go to measureText.
     */
    public int matchPattern(String first, String second, boolean third, String fourth, String fifth) {
        Profile2 profile = new Profile2(first, second, third);
        int result = profile.measureText(fourth, fifth);
        return result;
    }

    /**
     * The first five arguments fill the VipMembership constructor and the last four go to
     * computeDigest, keeping their order.
     */
    public int resolveCode(boolean first, boolean second, String third, boolean fourth, String fifth, boolean sixth, boolean seventh, boolean eighth, int ninth) {
        VipMembership membership = new VipMembership(first, second, third, fourth, fifth);
        int result = membership.computeDigest(sixth, seventh, eighth, ninth);
        return result;
    }

    /**
     * All six arguments go to MemberProfile.buildLabel in the same order. The profile itself is
     * created with a false flag and fixed values.
     */
    public String buildLabel(int first, int second, String third, String fourth, int fifth, boolean sixth) {
        MemberProfile account = new MemberProfile(false, ":EH?]B84CKy\\r2T", "t0;\\'x1pUmbz5l,q`i<gh'9W=U2UFiARZ", 958394, "yS$NzjIE(B}n)\";OT.C7R('..D");
        String result = account.buildLabel(first, second, third, fourth, fifth, sixth);
        return result;
    }

    // Built only from fixed strings; the arguments are not used.
    public String formatStatus(int first, boolean second, boolean third, int fourth) {
        // Each parenthesised ( ... ).length() turns its inner concatenation into a decimal count,
        // and that count is what appears in the outer string. So the inner text affects header
        // only through its character count. The trim calls apply to the concatenation just before
        // them, not to the whole expression.
        String header = "575294" + ("}(2?:|sxo(])Q0=E}nw#)Tq9/0P5<QQ3FYNbY/7n1022078" + ("847192" + ">r3)cw3TZ4'=5k-rD}wU|\\\"a3t#zSApJ;n3#.WE,8F$px1N\\{hpnR+8<Sg".trim() + "OCo0k,2<4k>FpOtQ,0]PA9[lYoHbORJ<2").length() + "n ^k8.SiPy\"EZG~FCQIjL@sLky<{4X'x{X?\")aXO(G").trim() + "(\"dn~K6 H2/Tp\\z|P.O{(^0$+8<):IOD";
        // header reaches rest only through the length of the inner concatenation. A change to
        // header's content that keeps its length leaves the returned text the same.
        String rest = "0//<Ul=.pvc:+:@\t6oxRFmp28)g5Wf*W[,t;'{~=" + ("A\"#xIqbIpcdA+p,m2dF9970854" + ("@pe!=/J8xcKM34854" + header + "E`eWjWRykV.AcJr>,,u").length() + ">O1%v2'lm`+w~W]K21*29:/[GvydsiMX*ilR").length() + "i++2>K>HA]t73Dj2I]2ROuNs=SUXK]wPY";
        String result = rest.trim();
        return result;
    }

    /**
     * There are two encodeText overloads, and Java picks one by argument count. This six-argument
     * version builds VipSettings from the first four arguments and calls buildDigest. The
     * two-argument version further down uses a fixed VipProfile instead.
     */
    public String encodeText(String first, String second, String third, String fourth, String fifth, boolean sixth) {
        VipSettings settings = new VipSettings(first, second, third, fourth);
        String result = settings.buildDigest(fifth, sixth);
        return result;
    }

    /**
     * The settings come from the first four arguments, and fifth, sixth and seventh go to
     * buildFooter.
     */
    public String composeText(String first, String second, String third, String fourth, boolean fifth, int sixth, int seventh) {
        VipSettings settings = new VipSettings(first, second, third, fourth);
        String result = settings.buildFooter(fifth, sixth, seventh);
        return result;
    }

    public String composeMessage(String first, String second, boolean third, int fourth, boolean fifth) {
        // The VipAccount4 always uses the same fixed number and strings, so only the five
        // arguments passed to buildToken vary between calls.
        VipAccount4 account = new VipAccount4(652292, "q<&6#)ciqbAJ2/J;!z", "X]:$wIZA)>P/|&'vq`<u{{", "GNcAOLh'z*@Gvb,DJD&9*+</FWPF1,[yn{LpZfHYyY/E>8E`");
        String result = account.buildToken(first, second, third, fourth, fifth);
        return result;
    }

    public String encodeText(String first, boolean second) {
        // A VipProfile built with false flags and fixed strings supplies makeTitle. This is the
        // two-argument overload of encodeText.
        VipProfile profile = new VipProfile(false, "\"*&zfC=<N:Bx##VjRi07W5@n4Y1x`Y#MYslFj", "}j4u0Cs53-T{<;/<I8P`X:%L~@", false, 1037137);
        String result = profile.makeTitle(first, second);
        return result;
    }

    // Built only from fixed strings; the arguments are not used.
    public String generateKey(boolean first, String second, int third) {
        // The StringBuilder joins three fixed pieces before trim runs. trim removes only
        // characters up to a space at the two ends, so tabs inside the joined text remain.
        String header = "Vrkrs*&qI*C,sh~|ZFB^133239" + new StringBuilder().append("2+8nf`~j{gu.:\t02Fs:|OeRP\\q5EV@Y[]3601357").append("Abgu#ud>;mks*QIJ%!2E}h&C66suQ<%)i]d76hq$GD\t(X\"}{{'j4d1W{ {<1d\"-r5g(IyF;ViL\t9?qn'`\"8012-n,e").append("D7%\t7{RKkZ~l2q@\",Lz:Y^H53=o:ec]6jRHADrR/:m`M-khmBE").toString().trim() + ",87CIsI\\5D'@(U2rAPC3#'xciV";
        String lx = "802726" + header + "koL9)&!XM}CoJ~g:m-;<M)^S'\\>ilgFiGjgeP4<E";
        // Each of these steps wraps the previous text in a fixed prefix and suffix. Some then trim
        // it, which only affects the outer ends of the growing string.
        String rt = "~'{|HtE ~%I;" + lx + "=YpFniAQ`ceth#-g N<Va3jegzbj$yvds";
        String bc = rt.trim() + "* H\"}\tTK5 /{bWt)";
        String nx = bc.trim() + "ui5o-dgZH9";
        String result = nx.trim();
        return result;
    }

    public String joinValues(boolean first, String second, String third) {
        // The MemberProfile is fixed and the three arguments go straight to buildHeader.
        MemberProfile account = new MemberProfile(false, "Ppk.J7O2x2", "3jC$W}!VGQ)/Vb-+=", 337980, ",3<7a 4gU[NmU E0e\"+[}I'QJ\"?S)llV+mv+ %%=(G\t}^g");
        String result = account.buildHeader(first, second, third);
        return result;
    }

    public String assembleFragment(boolean first, String second, String third, int fourth, String fifth, boolean sixth, String seventh, boolean eighth) {
        // The first five arguments fill the MemberProfile constructor in the same boolean, String,
        // String, int, String order that the fixed constructions elsewhere use. The last three go
        // to buildFooter.
        MemberProfile account = new MemberProfile(first, second, third, fourth, fifth);
        String result = account.buildFooter(sixth, seventh, eighth);
        return result;
    }

    public String extractValue(boolean first, String second, String third, boolean fourth, int fifth, String sixth, int seventh) {
        // first through fifth build the VipProfile, and sixth and seventh go to makeHeader.
        VipProfile profile = new VipProfile(first, second, third, fourth, fifth);
        String result = profile.makeHeader(sixth, seventh);
        return result;
    }

    public void dispatchEvent(int first, String second, boolean third, String fourth, int fifth, String sixth, String seventh, String eighth, boolean ninth) {
        // Four arguments build the Token and five go to logEvent. Nothing is returned to the
        // caller.
        Token account = new Token(first, second, third, fourth);
        account.logEvent(fifth, sixth, seventh, eighth, ninth);
    }

    // Prints a length computed from fixed strings only; the arguments are not used.
    public void logStatus(int first, String second, boolean third, boolean fourth) {
        // Java evaluates left to right, so the length and 75777 are added as integers before the
        // string suffix is appended. For example, a length of 100 would make header start with
        // 75877.
        String header = ("618096" + new StringBuilder().append("8Q[!tqCQOgO\\X=!5]b ;N9c(He\t4E3=3q^DwF7Gr}pC0ks7x]>}$A:xwsB|!v5fK([*-/+").append("[(CI^%IIH',BmT3I)KuNyAO P{,rjp*8iq+|e.*;yy\"\\o%7h").toString().trim() + "t4eDM+x&jz+U$cu").length() + 75777 + "[OZB.YmWH{e\\KW5mR,*";
        String result = "we-i.r/JMp;h}(73ef\"<`3(\t\\5,Z~]6^|p{={2Wi<m]6eE#iLn51" + ("]70>xc.\\QM7z^]\tZc294m\"L*&6<k,%O0uA:FBWH.}3r .*wSF" + header + "sH&Yntj4|.n%bOd+").length() + "5G<E4\tg75+O/}2bGsbE8Bx:vdxrSxp";
        // Prints the character count of result, not the text itself.
        System.out.println(result.length());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void publishRecord(String first, String second, String third, String fourth) {
        // A fixed Token receives all four arguments through logSummary.
        Token account = new Token(897607, "I\"\\S#WV0igdz|r8CWX", false, "h+qu^X/!=dOPs/:C>rzTx<:Y$|I5kmzdw\t!%t>c\\'S");
        account.logSummary(first, second, third, fourth);
    }

    // Prints a text built from fixed strings only; the arguments are not used.
    public void printBanner(String first, boolean second, String third, int fourth, int fifth) {
        // No trim is applied anywhere in this method, so every space and tab in the fixed pieces
        // appears in the printed line.
        String header = "968543" + new StringBuilder().append(";[yh7B.hg{O/,8y*pMIDU:ol(^q<").append("s3zjVQ4BQGkhJ$ML%F2g$ku!90iA~^~LF&,t{9bn{K) ").toString() + "Z)%&Yu~keLHg-3+`&*dy*;s]SA:</rs";
        String rest = "Rjm7~#6t,t\tEl`rfHFP]\" xw2I,0N" + header + "],nxjl6[=Y<o'>KI=&'V!gY5 k\t}=SLmUt";
        String result = "RCSe**qtGpyo" + rest + "FW>!}bH%(5eS-Nk)d";
        System.out.println(result);
    }

    public void setActive(boolean flag) {
        this.active = flag;
    }

    // Compares a text built from fixed strings with a fixed value.
    public boolean validateSession() {
        String block = "585943" + new StringBuilder().append("?>\t(%e#NwT").append("tu\\$e|KR'\\'C6V8Modi24%yGT\"9:J~h-YY0mNgY$FqxA;").toString() + "Rwmy'`'`J]+kyZX[0A]eoszNI's(E";
        String data = "\twOc.4h/ecI|i.H227302" + block + "Qsz%yJ?hpb9Ct]W!9)q~P;xS>Ot#JR@0s";
        // The two nested length() calls mean data affects value only through its character count,
        // and so on through each enclosing count.
        String value = " pM\tSbd1}CN72Z:+4:,94~H\\r984040" + ("0:,Bvc6=bu6]gU-WddM!?CwcK)SK%=m\t#()+HCjkbZ-5 BE101648" + ("195866" + data + "7b8u3jRub M:eY<:Qbu1I2<SQ[&#\"rr}uhOIwQm").length() + "T@=\"]aP(M\"QpL").length() + "Vs=EaSj>EvuL^/l";
        String result = "80087" + ("*ly$J:GAB<Wk`]F+ht]nyDD]`>s5zF@;=Oe&" + value + "\t}5oWk#y=T=rq8sPI^<~w").trim() + "jD(2Lgz#ZYkyc2#p'dbD:{W$BU9";
        // equals is exact and case-sensitive, so the method returns true only if every character
        // of result matches.
        return result.equals("7+2~J7=6h#)b5Qr@X%9f2w.@6z\\hz+{[\\:}F");
    }

    public boolean matchesRule(int first, String second, String third, int fourth, String fifth) {
        // The MemberProfile is fixed, and all five arguments go to matchesCode.
        MemberProfile account = new MemberProfile(false, "5 gOWFvZjy&+ut%dY4)s/dstDt*yl`YxLx3\t7|pc/.5PrP/v7", "Gl}jDsnCCg{]gN&t 3A+dz", 1828, "eh,$+Q)pHbZT\\&9V");
        boolean result = account.matchesCode(first, second, third, fourth, fifth);
        return result;
    }

    // Compares the length of a text built from fixed strings with a fixed limit; the arguments are not used.
    public boolean exceedsLimit(String first, String second, String third) {
        String block = "Sk<MpP>DO:$)S|;qCvHNMsV@" + ("239070" + "t|w'XlX92%zZ[I sOW)\tFgdhD+683182iVGbR%}NBWu.|;/-HQGI|<EAH!`RD".trim() + "MT w'8+U-`puL;q@;e'W<im&B\";1UiZX<`0(=qf3wzE)'8").trim() + "1QU;`#Li|jWRBt";
        String filler = "}TNp-.YnN)At;va7:$aX 2t8ACTIw<}^M797205" + block + "#~F=uV8P@(#Ei";
        // Only the character count is kept here, and the test on the next line is strict: a count
        // equal to the limit gives false.
        int value = ("800960" + filler.trim() + "-w0.?!-%sc|2LqkU479>.WBvtL!q!M#*dy\\,B6|Jye8.").length();
        return value > 641731;
    }

    public boolean testCondition(String first, String second, boolean third, int fourth, String fifth, String sixth) {
        // Profile2 takes the first three arguments, and checkLength takes the other three.
        Profile2 profile = new Profile2(first, second, third);
        boolean result = profile.checkLength(fourth, fifth, sixth);
        return result;
    }

    public boolean isEnabledFor(String first, String second, boolean third, boolean fourth) {
        // Only fourth reaches checkLimit, while the first three shape the Profile2.
        Profile2 profile = new Profile2(first, second, third);
        boolean result = profile.checkLimit(fourth);
        return result;
    }

    // Compares the length of a text built from fixed strings with a fixed limit; the arguments are not used.
    public boolean checkQuota(boolean first, int second, boolean third, String fourth) {
        String block = "cI1F!p7*SE~1is A" + new StringBuilder().append("[v'n./}(/pK4M[3").append("422924ps:l3\"dOMc").append("`Q~')\"T)BG1'h`Fj/'YeT}Dj.O]3g9u'3Jz\tJO").toString().trim() + "]4Pq>:$QnXtBlo\"";
        String filler = "9246" + block + "A}/PtD+ML~7:iMzb7k9^S";
        String data = "115505" + filler + "p)'\\rMIG'Qht 7HAR5<4kIHJ%',y@pR.Ae}PN'uuie)t";
        // As in logStatus, the length and 1024763 are summed as integers before being turned into
        // text.
        String value = ("KF!Bcovn2`=2JybK q" + data + "}gHHr6Ge`~Jd8$y~Ocp\\HIB|MOl#uca:yM|TMMP:~TiL l\t8").length() + 1024763 + "cmfZ*Vbyig2iD]ZeB!fb5\tEzV#nn#/xzQb1 h<)CZK";
        // Only the length of the final concatenation is compared with the limit, using a strict
        // greater-than.
        return ("RY\t<%#};[A2:JX7%2+u[7%sy}!6My&m4g-5c#sP)4+,w\\]C521693" + value + "^!Gy6:9|1@e").length() > 323958;
    }

    // Compares a text built from fixed strings with a fixed value; the arguments are not used.
    public boolean verifyKey(boolean first, boolean second, String third, int fourth) {
        String header = new StringBuilder().append("]8t2?{8vx%$1r]^wh3t`NVbWC[So&<Y j&nD[\"'G855454").append("rvVFy[SR7@oW6y0WZ7HFKZ![-^'Iw4q<t5[w]#g3845751mh=]`Duqvh;jOxC{K3[\t`hXxIS#cA%FRJd!@nB\tSsTdn)[4").append("}[>1' QCDDKnNpp;FyRP1Pz4L7d9+bO/*ym").toString() + "yTg^WAf~d)'A|Xlfzq@uu*,*m";
        String data = "Yd@(w!).[!`w3'Q47Mw" + header + "g3q@8* *dR:wbx+5N[}";
        String bc = "117704" + data + "cFW}!uOBM5rO3hIGBq$e#s};Rk~RN/ +1O4U;'ga56fR[";
        String value = "53582" + bc + "Q;HuIfjpQ}q\\R-+X&BPg5\\xeL8`i";
        String outer = "$r&pXx1^Rv>^.u$$ :<NxmHiaI\tzsrA-pqxA@|r75$L9g'F1" + value + "i1'tp7>ju\\V&5>o|7nu\"`Z'DX'[Oj\tA;)";
        String tail = "y1NswIY`|cq-=J]F828140" + outer + "rw\\lE9y:88f>";
        // equalsIgnoreCase first needs both strings to have the same length, and then compares
        // each character pair while ignoring case.
        return ("7t2F~k>?FI74Jn]yUCY8PBC+<zlYpeQ{'V0lDrWox7" + tail + "]aeSO>w;OJbI").equalsIgnoreCase("<hPRtnfnUPJ+T,f'VEpt8kYK2RA|Gj<\\r&{j9>Ifir(");
    }

    // The argument is not used.
    public String getTitle(String first) {
        // Returns the current field, which is the constructor value or the last one passed to
        // setTitle.
        return title;
    }

    public boolean isVerified() {
        // A fixed MemberProfile checks a fixed string, so the result depends only on
        // MemberProfile.checkToken.
        MemberProfile account = new MemberProfile(true, "s+Vu|X,bhSiJd8A", "\\dC8H&\"}uw~:52~FO6", 1001716, "TF]YW!7!A&4MB");
        boolean result = account.checkToken("tbuASYfJb38\"71\tv*uy1+U;yr)F4~se=UBW");
        return result;
    }

    // The argument is not used.
    public boolean isActive(boolean first) {
        // Gives the same value as the no-argument isActive below.
        return active;
    }

    public String fetchDefaultName() {
        MemberProfile profile = new MemberProfile(true, "`fL@cFOTIk,0f.y~8ARvegdT8187vjXPn8&o2E", "-pvYmdgl\t~#Mw>{GVBv325yYf0,lCj/Ex&\\i,", 982853, "<b,hd7o9Qsw}.CDsT#*sB{m");
        // Every input to formatPadded is a fixed value, so the result depends only on
        // MemberProfile.
        String result = profile.formatPadded("k}+=AuS8/^\tk ~+O)@{9}Z|IGs@%5>t|E]AoG2gZ*", 550780, 134652, false, "n9mk*<bS8TRDz2#o~]XW]H8I4jd##jO!!*\"PQ");
        return result;
    }

    public String renderToken(boolean first) {
        MemberProfile profile = new MemberProfile(false, "S5tZQ)2EhXndar\tslPhO-z,*/ ", "+(\\*+RBK67CW\t#)", 860678, "4;f<AeYUEO/8pD%|syFb4@\tlw`G7kYYxE\\Y|wvb^~");
        // The one caller-supplied value is passed on to buildSummary.
        String result = profile.buildSummary(first);
        return result;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int countItems() {
        MemberProfile account = new MemberProfile(false, "M5ZSHAX6J .,Pm+m'|A,4z|!", "ns/P?+4AY>{5@Imm`.A;y\tf", 627526, "*>2a\t,~jI;(O\\-'");
        // Both the profile and the four lengthScore inputs are fixed.
        int result = account.lengthScore("[tky:y+ 99q'kor$>E~N?RGsk(R,", 12139, "0W|Gzp/sdbS<NM&t(<r2o%7-KplD]h<rCv", 715103);
        return result;
    }

    // The argument is not used.
    public String getLabel(String first) {
        return label;
    }

    public String wrapValue(boolean first) {
        VipSettings settings = new VipSettings("cB*71~MmY)Wrl<0RC~/![=\t\"61R%MEHW[9n", "UpK5Lr0>Zg`G>EIoN)*GX+\"U=dn6bxO\t*<l2xuO/", "1CeI=Z(,tb)OETy2u~Eu)3\"f3", "P^ QhoDmMb`)K&LO,zBzbKpZTZ.K9$*TexVbMWpe");
        // first is the only value that reaches VipSettings.buildHeader.
        String result = settings.buildHeader(first);
        return result;
    }

    // Length of a text built from fixed strings plus a fixed offset; the argument is not used.
    public int measureLength(String first) {
        String block = "386623" + "4ADE\\NPdo7)k1E?CD*b:GRF+M5eeQ9L*M,URTDK*}%#P@~T/KViQ".trim() + "\\-%r.p4bXnGL2p<}R&J^C;D";
        String filler = "' N;rl/$\"qJQ[3ShY&IyLWI!tK8Z\\}F.w" + ("l+px0(c8S9JfmMA.z\\" + ("280636" + ("210124" + block + "BK@4j9JB!lY/J4=!*dI").trim() + " tHln]n.sJdF`A?KkZ|WrzvyG!}6jG^(\tul^>'(Q,5$\t6lt(^").length() + "Hz(ugTx/@e@Ft%/Kb;#cW").trim() + ";5y\"GhO=K{e!S7*BTi S\"&SUA.RI7NB/A[NU'4f\\P<]UyADy";
        String value = "9Cz{~R)zGmpD0xLd<E<,$?UCmvehS+r$;9-G&g`AT" + filler + ")DV1oQJ=eAs61 %I+zXvW\tR&@1L{E5B'*,jfZmBRO`\"|(I\t";
        // The trimmed length is added to 83313 as an int, so the return value is the character
        // count plus that offset.
        return value.trim().length() + 83313;
    }

    public String loadMessage() {
        Token account = new Token(553255, "B.vNC^Qp&{@UE", true, "6n<q!KpPo#%}g[}\"T%~=X+xm^e");
        // Token.fetchLabel gets only fixed inputs here, as buildKey does in readSnapshot.
        String result = account.fetchLabel(703949, "}(qUZr.vDgq;$?e{%+]m^G{*", "S/GW)\tX gA)hjE9\t\\:5P=jb}hg", 304852);
        return result;
    }

    public String readSnapshot() {
        Token profile = new Token(490963, ".f9fMQHZD+l7o", false, "RC[e%ZIU)oR(^4He,mO%<#R\\M;u{VuMq");
        String result = profile.buildKey();
        return result;
    }

    // Compares the length of a text built from fixed strings with a fixed limit; the argument is not used.
    public boolean isOverLimit(String flag) {
        // The StringBuilder length plus 851100 is computed as an integer and then turned into text
        // by the string that follows.
        String block = new StringBuilder().append("T<E+[53%0z#u3(/=a3&=494858").append("LO{5Hwd\"i\tDl4PFgqpmd}kjP*meZkC[u^(`cf9l*iX").append("2stOq/W>c['Mfszh=\t:'s!Y.>AB\t*WS[V'tjG7").toString().length() + 851100 + "k3}WypkwBNMs(q%gL*FMOjRd6.:v`T=";
        String data = "1Z1zq&#%y(wsb= N iL15983" + ("n'NTDp>\\A]E0R182034" + block + "k<43hWkp!lb^9C(N+)ylA|!u4tw/DI7X,@e}7t!yLRRwpn").trim() + "#Y#(H\"ibLE(Z`)O5w%0#$$ZZ|~++F\"9}";
        String filler = data + "@#[r!G7xKid+VL,\\;rUK]4t%";
        int value = filler.length();
        // A strict comparison, so a length exactly equal to the limit returns false.
        return value > 267035;
    }

    public int indexOfKey(String first) {
        VipSettings settings = new VipSettings(",$nw|NsMt:Pxe\"mxiyk\\L3IB`+>=)\tl6#>", "6p'|=J5g?/GrHT$!*lf(D~yS1IkACl|YT;LgkPDH.@5/7@F.", "|\"zXJf!H/I),Wb,*fP/qrpPgWpB-kC.W.4{tgB", "FyO*FW{u#!:");
        // first is the only caller value, and it goes to measureText on fixed settings.
        int result = settings.measureText(first);
        return result;
    }

    public boolean isReady() {
        VipProfile profile = new VipProfile(false, "8U1>$QiQdA-SvPGS@9{+)!^O<RoTNmz2", "x[D&#\tIO/b>++yH5fPQp8)V+/S7[f6mY;\t(FC&S>}g3\t>emn", false, 11772);
        // Both the VipProfile and the three checkLength inputs are fixed.
        boolean result = profile.checkLength("0`?z3,9u*;i<", "R7z!O5tfdmpmU||u+q>`o]", "B~*duo*DbK+>z~2pSO@$xVX[hd)M(b}E  j4v]SDX");
        return result;
    }

    public void resetState() {
        VipProfile account = new VipProfile(true, "rRfi';\\6*5HV6ZR}Bm-;qzBZ%2|8?R&", "Q;L<8vLU^N\"}1B", true, 824205);
        // Does not change any field of this object; it only calls printLength on a new VipProfile.
        account.printLength();
    }

    public boolean hasPermission() {
        VipProfile account = new VipProfile(true, "V\\pb=24.@tlh,*v(Fx", "F N\tOk;fF>/OWvz'7>>X oV(fMP';8H+xM#\t2CHLK|+kDO/Q>x", true, 842618);
        boolean result = account.matchesIgnoreCase("#aJI:1[J4h7L^&xlO5,;Q{T6@Ec>^W\tz$1b m", "5@uhY*\":R1'AB!");
        return result;
    }

    public String buildHeader() {
        VipAccount4 account = new VipAccount4(779191, "=vD!Ag<+bT6{[}[y,y<FR~0eWp;LOcJByAJ;-u2,LE%[K;TR\"", "={gGH=3;$(xYRCu5%1y15AeNZXZ5quz<n;yAqX", "-@7fGG:J1:K2Me<^oM{qc!:t.la2pCqyJY\t");
        // All five composeCode inputs and the account values are fixed strings or numbers.
        String result = account.composeCode("X-xvD/mD(%'z#x\txGCU%f6>ALUM6brq<S5@0+g", ")@#*sZWFYKD-CI^sKBDH;OvEE3$V)\"*o/0{qCa+~JCyjtZy*", "35h3&88xd0j/O09}3", "11{6]>(b|\"W8`\\cw%Fc4o(|Eh2\\DoD<}.>!$hj4]RSh~*b", "D^rfF9h<D#W>yxC)F$TO");
        return result;
    }

    public String fetchSummary() {
        VipAccount4 account = new VipAccount4(466110, ";+~:Bh9XT<71Ym|981IU XZIG", "Fu,lhI1}Z4qz@2d)M+/YPP/*t0XTXIb%UL' Pw", "c\t\tp5>{tIHC\\@):a(^#|x}ps");
        // The two flags passed to makeSignature are fixed as false and true.
        String result = account.makeSignature(false, true);
        return result;
    }

    public boolean isSuspended() {
        VipAccount4 account = new VipAccount4(203209, "d.]R$BQK4P(E1", "D0>bW.,]V~<2&f }(yITu:K}G#(,~CZ Z&", "#@B8c]u3u#iv\t+hIkagtl)k|`w~|o<Y6z@$8,2");
        boolean result = account.checkCode(806429, ".uS`4C:zcAkg");
        return result;
    }

    public String readPreview() {
        Profile2 profile = new Profile2("0bz=1qOl6,6{y", "i3P'BJFqQxY\tqo96E:Z|3i5", false);
        // Profile2 is built with a false flag, and formatKey receives one fixed string.
        String result = profile.formatKey("<$ZPv,? Nm");
        return result;
    }

    public void refreshCache() {
        Profile2 profile = new Profile2(",=Mi0YggGR*.:C*;*pj,j}y0", "E$LkY.s1A=fe^kJe:!Y%W:W%{%&*Z(D2", true);
        // Prints through Profile2.printReport and returns nothing. No field here changes.
        profile.printReport(85810, true, "HUN'vI#*JH\"x*K;");
    }

    public String buildFooter() {
        Profile2 profile = new Profile2("Z`^!F~[U((.8]a.(;", "b{Ri</MGreeX'\"9uE|i@8\\T$l+{,u>V2-2G[Jl5gvh:Tzx EB", true);
        String result = profile.labelFor(249879);
        return result;
    }

    public boolean isPaused() {
        Profile2 profile = new Profile2("'QP%{/A4>1euJ$;mw$\\D", "/z\"Z'EX],nbBQ", true);
        // All four checkSize inputs are fixed, three of them true.
        boolean result = profile.checkSize(true, "7cc:1vPbSxRot15\\/XlrsZ]lYkG|=jkeu)%<WZ7(Xn,m\\@`", true, true);
        return result;
    }

    public String nextToken() {
        VipMembership membership = new VipMembership(true, true, "fZR\\b7TSBB5UD|H@l", false, "cM~'0y!i.K=}-fW\t4s7QiB9gv:5:x1k{l,7F:U%JOEk\"^dA");
        // buildToken takes no arguments, so the result depends only on the fixed membership
        // values.
        String result = membership.buildToken();
        return result;
    }

    public void flushBuffer() {
        VipMembership membership = new VipMembership(true, true, "9pEg!i`V]sF!$sP9/\"=t`)|[}t)e#~zv'@zujvQ':hB\\7G", false, "nG`zO=[{%d=!o2#");
        membership.printStatus();
    }

    public String readFullName() {
        VipMembership membership = new VipMembership(true, true, "UG]8\tl2T1W4'|>;j", true, "yX )|!+Y1m0X#:qQA#pUA#r0v8T>q5/e.zmM");
        // The six fixed inputs to buildMessage include one number and one false flag.
        String result = membership.buildMessage("+H7T^DWv3>UBqF):wbR{O.^&.WCYx8qN }r!{Hrll %q", 276033, "GdTuYcH6XA kM.E*ED~Ox\"sWvn\"DkyU0@g?^", "ciqDV/ULPfXIOP\\aL ll\\hg5sdyv/", "j,RXb.w3AKP8#", false);
        return result;
    }

    public boolean checkStatus() {
        VipMembership membership = new VipMembership(true, true, "Hn{#io`yFd8qbt>i\\tJltV:UC%`7|Br64y)2M`u>@A15", false, ")KoB^hzR3gEhdk*f~ylTOL");
        boolean result = membership.isValid(367660, 582629, "{HMmY-c>AVK9`IWy", 88436, "6G[\"uqo<jFBD,,(VX cT+y/nx");
        return result;
    }

    public int countRetries() {
        VipMembership membership = new VipMembership(true, false, "hyme0nBGy!G{emlxi[hT0n!j*F am'U'YTj]((F]Ej?#uk83T", false, "9L})7U|yio;0.R(D");
        // The membership here is built with a false second flag, unlike the other fixed
        // memberships in this class.
        int result = membership.computeScore();
        return result;
    }

    public String readHost() {
        VipSettings settings = new VipSettings("v/2+5\\OlN\"L07QUSDFq+e^}&xK]DNOj", "3n4`Tvpm)P-.sggfgy/UCH2@#{0,D.H0hl`i(}#,9", "]{^z:M &p2P^\tLXM8=iDk\tHp]eq/8X`|Mn%7Z:6B;;>chJQB", "k#un\tQ2U#0jx8{Z#");
        // queryCount receives a fixed string and true.
        String result = settings.queryCount("`I9t'($)727~ Tnk['k6", true);
        return result;
    }

    public String readRegion() {
        VipSettings settings = new VipSettings("S588O'5QhRMlh+-Y::n1z\\'brF)c(4%@Ns;U", "8X{\"h3aKd-+! dLFd${m'yJ;0(WE{ 64q\"~MP,,:", "Mc-@cJmM4g\t7i%@^-QGDrkRG&1O6|B-=.J{7~P&JO4V%x#*", "^Q8\tKxOs*\"qQXq3ut\\o@!0Yz:C.eJx,Zrnrd(22nq8h");
        // composeTag receives five fixed inputs plus the number 542688.
        String result = settings.composeTag("77d]:X~S<rNdDs%fG|f0n*3zwMz<P>[( Mh}", "J`1W<ZPz4^9\t-Sid(dcS{<mzLN5 4)sCM=-){Z6sXyTAZ?h", "j m|7H|kb6S%,O8", false, "PE7(.-g`n;!j/79Om sO?ow4[=", 542688);
        return result;
    }

    public boolean isReachable() {
        VipSettings settings = new VipSettings("]%TV0D,\\@L&xgb$,Bw", ":#Xn\"u#<ABfsh^U6iA&}w\"@lNy\\=-F~S<F.P#@+xL8dnk", "Z~DPd*BOh>FWb!>58\t{jNvKmBdeNTZo", "i\tmg>P;|)\t<y}t)@F2Nd0hxvp|e\"uJs'!9`.U*9cO#!IB!Xu'");
        // isValid takes no arguments and depends only on the four fixed settings strings.
        boolean result = settings.isValid();
        return result;
    }

    public void apply(int count, String text, boolean first, boolean second) {
        // text must not be null, because its length is read. first || second stops evaluating at
        // the first true flag, and the printed value is true if either flag is set.
        System.out.println(title + " " + count + " " + text.length() + " " + (first || second));
    }

    public boolean checkEntry(boolean first, boolean second, String text, int limit) {
        // The flag part is checked first with short-circuit evaluation, so when first, second and
        // active are all false, text is never touched and may be null. For example, active true
        // with text "abc" gives true for limit 3 and false for limit 2.
        return (first || second || active) && text.length() <= limit;
    }

    public int countEntries(String text) {
        // Removing every copy of label shortens text by one label length per copy, so dividing the
        // difference counts non-overlapping occurrences. For example, label "ab" and text "xabab"
        // give (5 - 1) / 2 = 2, while label "aa" and text "aaa" give (3 - 1) / 2 = 1. The
        // empty-label check avoids dividing by zero.
        return label.isEmpty() ? 0 : (text.length() - text.replace(label, "").length()) / label.length();
    }

    public void dispatch(String name, boolean flag, String text, int first, int second) {
        // The parentheses make first + second an int sum, which can wrap on overflow. Without them
        // the two numbers would be joined as digits, so 2 and 3 print 5 here rather than 23.
        System.out.println(name + " " + text.length() + " " + (first + second) + " " + (flag && active));
    }

    public boolean isSet() {
        // Both conditions must hold, and label is only read when active is true.
        return active && label.length() > 0;
    }

    public boolean matchesAll(String first, String second, String third) {
        // Because equals is chained, true means all three strings are equal. A null first throws,
        // while a null second or third simply gives false.
        return first.equals(second) && second.equals(third);
    }

    public boolean isActive() {
        return active;
    }
}
