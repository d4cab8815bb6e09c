/*
 * Holds one account's user name, session token, region, active flag and level, set by the
 * constructor and the setters. Most methods build a new helper object on each call, such as
 * SessionHandler, VipConfig, LicenseState, Settings3, VipProfile, Token, VipMember, AppSettings or
 * Subscription, from fixed or passed values, then return or trigger one call on it. Nothing is
 * kept between calls. Other methods derive strings, lengths or booleans only from literal text.
 * The methods near the end work on the stored fields, comparing, measuring or formatting caller
 * strings together with the user name, token, region or level.
 */
package game.bai23zdo.zodo.vip;

public class VipAccount2 {
    private String userName;
    private String sessionToken;
    private String region;
    private boolean active;
    private String level;

    /**
     * Stores each argument as given, with no checks. A null session token makes isValid false and
     * means score never adds its bonus. A null user name appears as the text "null" wherever it is
     * concatenated.
     */
    public VipAccount2(String userName, String sessionToken, String region, boolean active, String level) {
        this.userName = userName;
        this.sessionToken = sessionToken;
        this.region = region;
        this.active = active;
        this.level = level;
    }

    /**
     * The result depends only on the literal arguments and on SessionHandler.measureLength. No
     * field of this account takes part.
     */
    public int countVipItems() {
        SessionHandler handler = new SessionHandler("8VF|k9e':{VLIVa6sy{VThbb7~30,6 ", false, "!`M*\"5q,.U9`/-*9RP<*\"rpI");
        return handler.measureLength("i@.UY~6(#j\"w.b&@^5jpfH^GA9=28W}$P4%T2tVMt2@dH(nd");
    }

    /**
     * Sends a fixed numeric code and fixed text to logStatus on a new handler. Despite the method
     * name, none of this account's fields are changed.
     */
    public void resetVipState() {
        SessionHandler sessionHandler = new SessionHandler("0VH.,m(}B4zb`>{2P>x84n8eCe)Oq(DoMJmt3cf4MTmX", true, "V7zGE9I3U{%{\\tdm5,^PtEF*d9l=geig4P I$&:B[OD\"H5!d$");
        String text = "*[roT$7c%m!fo',sWD:}u2S4-$D4AEiM]6Ji$jTQ}*,MBC";
        sessionHandler.logStatus(927712, text, true, true);
    }

    /**
     * Returns whatever formatStatus builds from the fixed numbers and flags. The handler is
     * discarded afterwards.
     */
    public String fetchVipLabel() {
        SessionHandler shdr = new SessionHandler("q]Z$6 <5D>QL*8~\"mkOcAzb0,v7@.<rn73t", false, "}iP@:#&}bf hce>tvC&o6,%M1");
        String fmt = shdr.formatStatus(858360, true, false, 495973);
        return fmt;
    }

    /**
     * The answer comes from isOverLimit applied to a literal string, so it can change only if
     * SessionHandler's own logic changes.
     */
    public boolean checkVipStatus() {
        SessionHandler sessionHandler = new SessionHandler("D;Y!=3~5w(y-o", true, "9+Lu2\\A~p}sVFbgD-D");
        String str = "O<&tp9Moi]ySERo*QP5*g'g\tW=cc)[9";
        boolean lengthExceeded = sessionHandler.isOverLimit(str);
        return lengthExceeded;
    }

    /**
     * The session is validated on a handler built from literals, not from this account's
     * sessionToken field.
     */
    public boolean hasVipAccess() {
        SessionHandler t = new SessionHandler("FMbRbjUR\\1 ,i:1G:o8AA+dD\\HiA3J]'[1;", false, "U9/B&a5e+Upq-9vR0!hFqPWsN\"SC+,|Nq&~X~ 4n+B;");
        return t.validateSession();
    }

    /**
     * Delegates to checkDigestLength on a VipConfig built from literals. The stored level field is
     * never read.
     */
    public boolean verifyVipLevel() {
        VipConfig vipConfig = new VipConfig(false, "\\ Y0c7ggT~AQ$v'.HiIc", true, 322392);
        return vipConfig.checkDigestLength(
            true,
            "*Nw=&h)0w%\"> lPG[d=~Pv7'JVZOvgcbf`'C%[",
            "mK!=[~\"d%VE#t(PisnZU[0mzJ:W26\\:8",
            "wO2R;U+}$GPL$",
            false
        );
    }

    /**
     * The first five arguments build the LicenseState in order (seed, verbose, onlyin, kitten,
     * missed). The remaining three go to measureText, and its int is returned unchanged.
     */
    public int computeScore(int seed, boolean verbose, String onlyin, String kitten, boolean missed, String immunity, int flower, int last) {
        LicenseState licState = new LicenseState(
            seed,
            verbose,
            onlyin,
            kitten,
            missed
        );
        int value = licState.measureText(immunity, flower, last);
        return value;
    }

    // Builds a value from fixed strings only; the parameters are not used.
    public int measureText(String group, String weeper) {
        // a and c are both ints, so offset is a numeric sum here, before any string joining.
        int a = 744155;
        int c = "833300|nZ0z{8~G\"EN@\"Z}-chw0yNc4wC.Cg/kfeuzHn.g".length();
        int offset = c + a;
        String prefix = "qn`v:DFuvTG3X>8|KK<)\t4w+0B|{^{\t2T9%zy%";
        String junk = "#4^Sf9}J@<zF=U0$cL4%oWTddf{+\ts!b/Z>l|,r\"D7)-po%>";
        String postfix = "g-kRew\tGeo2:6rqyT>rX&gU+|U2DkP\"MsTtnw-m";
        // Because offset is an int on the left of a String, + joins text: offset's decimal digits
        // are prefixed to prefix and postfix.
        String middle = offset + prefix + postfix;
        String combined = junk + middle;
        // trim drops only leading and trailing characters at or below U+0020. Tabs inside the
        // joined text remain and still count toward len.
        String trimmed = combined.trim();
        int len = trimmed.length();
        // len is the length of a short literal-based string, so adding the constant stays far from
        // int overflow.
        return len + 694119;
    }

    // Builds a value from fixed strings only; the parameters are not used.
    public int measureLabel(String lesson, String mandelbrot, boolean maybe, String richer) {
        // The .trim() call binds to the middle literal alone, not to the whole sum, since a method
        // call binds tighter than +.
        String lhs = "80A0zCJEtDAvSki$ Zn[v3hBIhO}h*wTDxk;^(ydF&0ZG" + "428428gn<@`GggvD*n@0X<FcEUeQ`emMwS4z%z".trim()
                + "JGdowj}b;o`zPyizg(NK6we'=jSV7?K";
        // The parenthesized length becomes decimal digits inside rhs. The inner trim only touches
        // the ends of the group that contains lhs.
        String rhs = "uG=+QBZs$gq%]}oX/&V22ULo./&Fn*GZn982267" + ((("0sFj\\CkY/y*\\DO+J=e>yfW2$&I\tZy\tmX&NU!zH^" + lhs
                + "LqvHzv+y9X2b\",Kw^EkA$\\j+ghNb)z&U`CV (XV\t").trim() + "v%jAoHKG7}E6[?UE8%w.,>1@, @#-!W1").length()
                + "FN+CLRj,T)F").trim() + "Y4n'oQ'bgEG$ilAdko^?qfWhY=]^\"La+l";
        // The returned number is the length of a trimmed string, which itself embeds the digit
        // count of another length. Changing any literal therefore shifts the result by the change
        // in digits, not by the change in characters.
        return ("vCE&R%}+\\*buZzN-X7>o;m5`u$/1Kg=Y{HE`M1)[kcNQH99206"
                + ("671692" + rhs + "ic7gIyi(\"@XI1^H:AuFuZH)i`vt86<").length()
                + " {nk(\\kPY,to}m[OjOfVcOY=];Wo9m]uMBOX-6uxE@t^p").trim().length();
    }

    /**
     * Settings3 gets six fixed constructor values. tree and aresponse are forwarded untouched to
     * computeLength.
     */
    public int countRecords(String tree, boolean aresponse) {
        Settings3 SettingsRef = new Settings3(
                648276,
                false,
                "q=?\\FTP;.'xo!53~9j+,qz0\t*q\"}w#HzQQ}^jm`O8",
                "B[')\\9eH8'\tpU\th X",
                true,
                "U!Q<\\ LP]X<JTecR4}:0r)'X"
        );
        int ret = SettingsRef.computeLength(tree, aresponse);
        return ret;
    }

    /**
     * The five parameters reach computeSize in the same order they arrive. The fixed constructor
     * values come from this method, not from the account.
     */
    public int sumValues(boolean lake, String bavaria, int describe, String maleducation, int bluntform) {
        Settings3 settings3 = new Settings3(
            847888, 
            true, 
            "\"u]lpT-yS=i0Bs>lh:y2\"Y[cADye2^6as>n23SUDij7By)V:", 
            "Q.~=diwJ(Kaflaje(O$W]~T*gB", 
            true, 
            "^ir@%'|ODk\t{2T?<kqCp@.5}+h9gLN1/7<R<Eo/0v"
        );
        int computed = settings3.computeSize(lake, bavaria, describe, maleducation, bluntform);
        return computed;
    }

    /**
     * The caller's three values go to buildLabel on a VipProfile made from literals. The result is
     * returned as is.
     */
    public String buildKey(int chicago, String synchronous, String dimension) {
        VipProfile profile = new VipProfile(
            false,
            "YgM,{<il'+G9VLSdL1FN,2\t`;o5cC\"~1a^-$@w",
            "p\t(o0IluRco[2i|dUKNv2dw~So;+7X{)xc^M4R",
            true,
            670480
        );
        String ret = profile.buildLabel(chicago, synchronous, dimension);
        return ret;
    }

    // Builds a string from fixed strings only; the parameters are not used.
    public String formatCode(int t, String what, boolean durations, String problems, String togreet) {
        String s1 = "u`|$:GDD]-9F^)Iyvd77{(#`[g]dz5 666857%]qc+|~/nPURzJ=q{5,,v6j`@hY4866|xI,`0*\t=zB0QD!0wk1P*fBtvY\\O6HmqZGB8qWlz(Ez;w";
        // s1 is trimmed, then joined with a literal and trimmed again. Only whitespace at the
        // outer ends of each group can be removed.
        String s2 = (s1.trim() + "x\t=hS\\gqtmgbRY8").trim() + "OU#ZKpyV,'-0/xh=3jx(c~aFEcSdxM0Fp`ghckj#U&<&8M/f";
        // The length of a string containing s2 is spliced in as decimal digits between two
        // literals.
        String s3 = "wf/8&Psesm24/3moM+,3J@> ~%6r=P)U9C \"="
            + ("cRjRj7|kqUIdU=QKp}VD@852499" + s2 + "x.*B&+h yUvCS5K{%nD o.`oUcX:zQ").length()
            + "dc[Q%fR8Zzc(-b{b*~";
        // The final string is literal, digits, literal, and those digits are the length of a
        // string that contains s3. The nesting makes each level depend on the one before.
        String s = "8L#-k;/eeb0PuHKOTFA8k<@ VUZTM)B`~uvQ;)lL928687"
            + ("}iDdN\\nn~C@bfmT|\"W^m-(U9'~6^G0qG4Q~pP,02y;kXUU#H`2" + s3
            + "5pBw@mdlrRFc>7t]}KoQZ9<GUfZxPsS,MR@&sNj?^X").length()
            + "y2y,,Ze\t+MxGK%NM|\\3|w'#\\Mc>z}b-}=gZn*0";
        return s;
    }

    /**
     * y, lean, walklie and otherwise build the Token. The other six values go to submit in their
     * parameter order.
     */
    public String buildReport(int y, String lean, boolean walklie, String otherwise, String statue, int mency, String fraureif, int anirrymister, int anirrymiss, int atupus) {
        Token tk = new Token(y, lean, walklie, otherwise);
        return tk.submit(statue, mency, fraureif, anirrymister, anirrymiss, atupus);
    }

    /**
     * The first five arguments configure the LicenseState, and jetdeck and deckarmiege feed
     * buildHeader.
     */
    public String encodeBlock(int wfield, boolean followinging, String label, String tag, boolean mod, int jetdeck, String deckarmiege) {
        LicenseState issLicense = new LicenseState(
            wfield, followinging, label, tag, mod
        );

        String enc = issLicense.buildHeader(jetdeck, deckarmiege);

        return enc;
    }

    /**
     * Only digitone and numberfield come from the caller; every LicenseState value is fixed here.
     */
    public String readEntry(String digitone, int numberfield) {
        LicenseState state = new LicenseState(
                699087, 
                false, 
                "^kp@`]O;LJSLcz`n!APr+'f8", 
                "V6b}wG-\\?MLI:Ep{mDTJ<Q", 
                true
        );
        var result = state.buildFooter(digitone, numberfield);
        String output = result;
        return output;
    }

    /**
     * The caller's two strings and two flags go to formatPair on a LicenseState built from
     * literals.
     */
    public String mergeText(String first, String second, boolean legennen, boolean g) {
        LicenseState lst = new LicenseState(
            608961, 
            true, 
            "ne$a/plmlSto\\HD=JkHOl}fWxi$5{N9X-KVu#j?!(8!){e", 
            "AF$;l6e$Z\\Z-%Og,\\7..rS+y+G2*V?hV849H\"46", 
            false
        );
        return lst.formatPair(first, second, legennen, g);
    }

    // Builds a string from fixed strings only; the parameters are not used.
    public String wrapText(String al, boolean desist, int federa) {
        String s1 = "K1O+RZ+[[Br{ :sMDvz,k735109";
        String s2 = "Tyu|!}KG\"Gz'fEA;J`+Y(";
        String s3 = "IL-pt^gch!3Owp~@1I9LH>G5nCekig+\\l)-8,c[";
        String s4 = "pS%Q7pP=\"X\"L|<ryT!SZ(eRid']]ZMg;$!\\/T$%";
        String s5 = "DyS@'eSXp['ssM6sps8PFAUR #\\KFr#fj";
        String s6 = "f6/pf[?1|'so\\1/3^2R){[*0xM@B}f95222";
        String s7 = "cYA.&7:3T|a./l-Gno^NTw=56->AB2S,]03NVqJqB0fB3Q|g";
        String s8 = ";/\t*D<Z]\"S;)n#-XJk1I&8";
        String s9 = "1|M`(s(IiH8U4dHIq7qtY|UjN P*gJ\"614064";
        String s10 = "1l7id)>K;\\)FBNX";
        String s11 = "l5v8]I|[id&RUkFcF0<&P655K/usm0B1(lDyu?";
        String s12 = "G6-B~Yw6.!L#J\"@BV!0M c203#)-]zJkJs'6]*[J<4DPLjxP";
        String s13 = "VR:N\\D|5QjV#0`M{l*LrgqU&10R8LS##315388o1qR<[@Jk9VjzG&{SGoXmtiK8v$\\u+sES3sn[rLi%&KkUN";
        String s14 = "d<gZsW3\\&dTjSYIuAN\"";

        // The pieces nest from inside out: inner, then middle, then outer. Each step prepends
        // digits or literals to the previous one.
        String inner = "393247" + s12 + s13 + s14 + s11;
        String middle = "525484" + inner + s7;
        String outer = s6 + middle + s8;
        // The length of s2 + outer + s3 is inserted as digits between s9 and s10. Each trim only
        // affects the ends of its own parenthesized group, so inner tabs and spaces remain.
        String out = ((s1 + (s9 + (s2 + outer + s3).length() + s10).trim() + s4).trim() + s5).trim();
        return out;
    }

    /**
     * p, flag and appear configure the VipMember, and text alone is passed to encode.
     */
    public String decorateText(String p, boolean flag, int appear, String text) {
        VipMember vm = new VipMember(p, flag, appear);
        String res = vm.encode(text);
        return res;
    }

    /**
     * The first three arguments build the member. means, danceas and might are joined by build.
     */
    public String joinLabels(String child, boolean workit, int ousness, String means, String danceas, String might) {
        VipMember vipMember = new VipMember(child, workit, ousness);

        String result = vipMember.build(means, danceas, might);
        return result;
    }

    /**
     * Unlike most methods here, the handler is built entirely from caller values (rolus, coocoo,
     * kanoo) before generateKey runs.
     */
    public String buildTag(String rolus, boolean coocoo, String kanoo, boolean how, String goo, int ilight) {
        SessionHandler sessionHandler = new SessionHandler(
            rolus,
            coocoo,
            kanoo
        );
        String output = sessionHandler.generateKey(how, goo, ilight);
        return output;
    }

    // Builds a string from fixed strings only; the parameters are not used.
    public String composeLine(boolean world, int metown, int famenterd, String lowprices, int zotte, String weaps) {
        StringBuilder orange = new StringBuilder();
        // StringBuilder.append(int) writes the number's decimal digits, so i begins with those six
        // characters.
        orange.append(907298);
        orange.append("L%!S=E'NmGy{4j-N(>au").append("4\\r6%rNsI$tbpzj3n7r");
        orange.append("tj4tU?^EJ*H>R\"zxvK+wYfe.E#Q@}cW6`ioKj;1<0>g");
        String i = orange.toString();

        String prefix = "xm`}km(aR2'u8e3YW>aZ*(4;{=2piEz[iWY";
        StringBuilder y = new StringBuilder();
        y.append("&x{'.%j0j@r|+vp9eb");
        // The sum is int plus String, which joins text. The length of that joined text is then
        // appended to y as digits.
        y.append((i.length() + "u1`8) jAV7rzHpq\\+ms2G~nH}~k#5odgspF38'H|*` N\\C9U&2").length());
        String x = y.toString();
        x += "-1`nP.o2p^Z.x8bL";
        // s is prefix followed by the decimal length of x, not x itself, and then a literal tail.
        String s = prefix + x.length();
        s += "u!]7^k@4sk4p*+O5<8JTT`#g.";
        return s;
    }

    public String describeItem(boolean watercome, String spoonrail, boolean thrir, int hlephant, String treetack, String treeslip) {
        VipConfig vipConfig = new VipConfig(
            watercome, 
            spoonrail, 
            thrir, 
            hlephant
        );

        String made = vipConfig.joinPair(treetack, treeslip);

        return made;
    }

    // Prints a length derived from fixed strings only; the parameters are not used.
    public void printLength(int chelvon, String bcheny, String orchard, boolean check) {
        StringBuilder data = new StringBuilder()
                .append("v-Wxb)u~-3=rUYB.754097")
                .append(("91u1M+mDOgGs\\+-4L3WyI|rpz,8|-R&A7J"
                        + "}3E`5cm$K3^!F\\x@<y=gnqz'p&NI1006524\\vvO'&+GXkh".length()
                        + "m(i=eMhe =GO=~k6G{f/bXfM`>x kW+q<1c99").length())
                .append("\"F^Wf\tr\"C&qb+:|o~wlI]Br*b,1:")
                .append("d.:S{\t0\\dp}e\tzR$Q ");
        String objectClass = data.toString();
        
        StringBuilder caches = new StringBuilder()
                .append("bMBer~]j6jX%}`}P\"HFJ&W\"-");
        // The length of a string wrapping objectClass is appended as a number between two
        // literals.
        caches.append((">Y=|qE*ntL/y{T<:?+}M570215" + objectClass + "S0wL`i)zxz3Gp#Q9RalNw#CvA'y N%Sq;!PN").length())
              .append("i\\LBy['Y$jd#p85#V5[:;34=,3");
        String last = caches.toString();
        // Prints the character count of last, not its content.
        System.out.println(last.length());
    }

    /**
     * The Token is built from the first four arguments, and the other four go to logSummary.
     */
    public void dispatchAction(int downreading, String td, boolean wall, String ps, String something, String compared, String wasbreak, String adida) {
        Token t = new Token(downreading, td, wall, ps);
        t.logSummary(something, compared, wasbreak, adida);
    }

    /**
     * The five arguments set up the LicenseState before printBanner runs. Nothing is returned.
     */
    public void runTask(int mabe, boolean author, String orrow, String ordnance, boolean thrown) {
        LicenseState ls = new LicenseState(
            mabe,
            author,
            orrow,
            ordnance,
            thrown
        );
        ls.printBanner();
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }

    // Prints a length derived from fixed strings only; the parameters are not used.
    public void logSummary(String bridge, int spidey, String menu, String log, String day, int maybe) {
        String stringBuffer =
            "391150"
          + "}'$(`Mjiyst!<~FTlp'~'TM\tXOA1\t#$kSlSqw1mO07+]5~Y6z*868469"
          + "}$z]ZtTdW(gITvkF#d7P(a>hfk|ld9k}/T)=322356asLNvJ*{u9},93"
          + "{.~02nZX$\t7tz!z"
          + ";6>MXs.hXs]MK?]~e5):G";
        // Only the ends of stringBuffer plus the literal are trimmed, and the trailing literal is
        // appended after trimming.
        String trimmed = (stringBuffer + "Yzi@o(Uz#AS'lHn9h\":HFxG>ZrqlS7~d").trim() + "d4wsb423l*f,)@DR]#kK~bq7yIV";
        // Left to right, length() + 893360 is int addition. The sum is then turned into digits
        // when the literal follows.
        String line = ("p1\"4}`cc~@&gjG)~\\(u" + trimmed + "FTmW@z/lyIY38g|\tI hZ%dvMS>f@3aIk\tv\t").length() + 893360
          + "cm8#tO\\-NTBu9dleOfeMpgo]U&)6|";
        // Prints the length of line, which depends on how many digits that sum has.
        System.out.println(line.length());
    }

    /**
     * AppSettings takes six fixed values. The three strings pass unchanged to logDebugInfo.
     */
    public void sendNotice(String g, String within, String spoiled) {
        AppSettings appSettings = new AppSettings(
            false,
            505645,
            false,
            133186,
            "*PO[Ar^.jT~x)%xK)8[f<e]lZM1fX",
            false
        );
        appSettings.logDebugInfo(g, within, spoiled);
    }

    /**
     * dark, hight and morte build the handler. The other five arguments go to printBanner.
     */
    public void pushEvent(String dark, boolean hight, String morte, String weddingdark, boolean fatalouis, String weddinglight, int toilet, int basin) {
        SessionHandler sessionHandler = new SessionHandler(
            dark,
            hight,
            morte
        );
        sessionHandler.printBanner(weddingdark, fatalouis, weddinglight, toilet, basin);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    // Compares a string built from fixed strings with a fixed value.
    public boolean isReady() {
        String expected = "#CFEIM-r1-hb#|uDDy";
        String s55 = "-DZF{h(im&Ymo-yj<e>xCAxq\"1T3Avc1g#`d\"b23MrtL629234";
        String junk = "R]7r0:fz(J702XgeMQVh/N0s5<K>rv\"c<^\"y+[+5~sV";
        // The left operand is already a String, so 331880 is appended as digits rather than added.
        String inner = "@%s]D=:#QVK%s!{fHh%m+717668" + 331880
                    + "xRn7$SP3H&C.j~,Gm?!I@eAmx\\hD4hWj)r1{K-PkN,D\"<A)0&"
                    + "oU:K}5($:-<Lq[Dpn=W+hkG"
                    + "==(<B-RF25zlzu#@>%i^q[}Y0=z~,p4\":=";
        String wush = "gXDC)9W^Zg8BOBFqfU=J:orNlMs;!3{-A@[mb'm0C/\\sHZd:%" + inner
                    + ">\\OA^7zc@efFhj8Wq!t+q`[L6:i[]K";

        // equals compares content, not identity. Since every piece is a literal, the decision is
        // the same on each call.
        boolean decision = (s55 + ("Ww'6bGdmr&h':P1n/:]&30zXho\ty`@XBLmc/y])" + wush + "D$s;Gl&Z\tFQei{I@V.&SF").length()
                + junk).equals(expected);
        return decision;
    }

    // Compares a string built from fixed strings with a fixed value; the parameters are not used.
    public boolean checkPart(int wall, String blulue, String cd, String crumble, int sourroby) {
        String lead = "e&\\Oy,fkLI'v\t";
        String second = "~`PT)Z+78pHc";
        String third = "EH{U};zCl]\\";
        String prefix = "]]bjr^X6V|s\\)Q~<@H,Aq5I]F}OD2,vT\t%^42255";
        String digits = "685472";
        String tail = "3Vd4U*J,\tI9";
        String expected = "-HkvImn%9,`\"}";
        String suffix = "7=KqdbN*Sr*1\"X+";
        // lead.length() + second is int plus String, so it becomes digits followed by second, and
        // its length then heads inner.
        String inner = (lead.length() + second).length() + third;
        // The outcome is fixed by the literals, because no argument reaches this expression.
        boolean matched = (prefix + (digits + inner + tail).length() + suffix).equals(expected);
        return matched;
    }

    public boolean isLongToken(int index, String elephant, boolean whosees) {
        VipProfile vipProfile = new VipProfile(
            true, 
            "ZN)uSN*Q{K*-HcY5nB(<A\t(/:\t=-m8Ypv!@`21Sz9\"quP", 
            "1[N7Hl)OiEvAXcB8L", 
            true, 
            709897
        );
        boolean result = vipProfile.isLongToken(index, elephant, whosees);
        return result;
    }

    // Compares a length derived from fixed strings with a fixed bound; the parameters are not used.
    public boolean exceedsLimit(int evil, boolean inadvanue, int gebasch, int shape) {
        String r0 = "792108";
        String a = "]zt]oZ|2jV;CVbbnA%}x7L2Sy\tS]k@Dk";
        String b = "9272458yk 0#i.G3&S\\^U&umVH0Z5E(0%Hxss?,Xi`O2X'[P";
        String c = "@|^fHYx\t\"9Vtd2 8xCiT!";
        String d = "DjInLl(P'#sf^~UWCv,]F\t@@gzYP-qTH1h-z%id[\tR";
        String e = "kHYrz\"HoR%9~)-$%`B&w";
        String f = "8'0pl*(CXx/(g-zteS$WL-9:J";
        String g = ":tWp8DKLS[i;p4<i#";
        String h = "Dmq^f<3uY.EJo$egHuS9Gy#3j%*m,(y/z|l6$`#w-uHW";
        String i = "LFuOl~XTZ4]Z~1rem t@a]!'qQp>Jqw]zxcrXf";
        String j = "}WUysw 2f9jKp!280242";
        String k = "@]\"k+3.kdf9j({0f\"A;@l5b";
        String l = "WQLX m&v|~;e(&y1|*7zaaZxsJMzYe *TH)HXrG-%T";
        String m = "*Rq 3pN\t89]+X`iP";
        // b.length() + c joins digits with c, and that joined length is embedded again in s1.
        String s1 = r0 + (a + (b.length() + c).length() + d).trim() + e;
        // s2 is the decimal length of s1 + f followed by g.
        String s2 = (s1 + f).length() + g;
        String s3 = h + (i + (j + s2 + k).trim() + l).trim() + m;
        // The comparison bound is fixed, and every operand is literal, so the returned value never
        // varies between calls.
        return s3.length() > 554446;
    }

    /**
     * id through seeds construct the LicenseState in order. stiefful, p, fb, extra and number go
     * to exceedsLimit.
     */
    public boolean validateRecord(int id, boolean preparing, String ttype, String soil, boolean seeds, String stiefful, String p, String fb, String extra, int number) {
        LicenseState doubtstate = new LicenseState(
            id,
            preparing,
            ttype,
            soil,
            seeds
        );

        boolean maybe = doubtstate.exceedsLimit(
            stiefful,
            p,
            fb,
            extra,
            number
        );

        return maybe;
    }

    /**
     * The handler comes from s, t and d, and checkQuota receives the other four values in order.
     */
    public boolean acceptRequest(String s, boolean t, String d, boolean h, int k, boolean szeit, String dietat) {
        SessionHandler handler = new SessionHandler(
            s,
            t,
            d
        );
        boolean quota = handler.checkQuota(
            h,
            k,
            szeit,
            dietat
        );
        return quota;
    }

    // Compares a length derived from fixed strings with a fixed bound; the parameters are not used.
    public boolean lengthOver(boolean ombo, String bud, String scar, boolean zoomer) {
        // Two trims apply to nested groups. Only whitespace at each group's outer ends is removed.
        String t = ("*>Y<C7JY,v1003308" + ("*WW:FV'yy~oDB2n4:-r,:eL8JlP,UuI.tv"
                  + "C,5}GzOEx<J(s3s*}(8AiX`q;\"oQq+<Xn|1idW#443403ofy\\t/Ch\\\"X\\%en7m amr:P(&Bo"
                  + "X\t05`Atx1?llb|iK]P9^P}vHEsy29ZoM"
                  + ",~LbdC*2LrLV>iIF@|8)77:~\tT'eS-&Bt5").trim()
                  + "4Gz/*^t(&r>H10nsGx2NZDEgL4v9KKY1 #PKm~Fud~A`").trim();
        String u = "239166" + t + "Fb1:zuw8OZ%{J6H;y4" + "K+{7w/LPFB~#g8b241j6S*y%AdCl" + "Iz&tqHAt\tx8";
        String s = "fa,g=@Iz\"`bL80o&n>Ng#vG[pFxU>/Dt.N162196" + u + "~aTmiL!*=5!";
        // With only literals involved, the comparison against the fixed bound gives the same
        // answer every time.
        boolean xtranger = s.length() > 681435;
        return xtranger;
    }

    /**
     * The first five parameters become the VipProfile, and the next six go to evaluate in the same
     * order.
     */
    public boolean checkProfile(boolean profileFlag, String profileName, String profileLabel, boolean profileEnabled,
            int profileCode, int first, int second, int third, String text, boolean firstFlag, boolean secondFlag) {
        return new VipProfile(profileFlag, profileName, profileLabel, profileEnabled, profileCode)
                .evaluate(first, second, third, text, firstFlag, secondFlag);
    }

    /**
     * The LicenseState is fixed, and the three caller values are passed to equalsLabel.
     */
    public boolean checkFlag(boolean erentruding, String otherwise, boolean wayhiding) {
        LicenseState LicState = new LicenseState(
            830937, true, 
            "#H%(f<x5!Hk\thN?k*!/KK/&Ei\t.hA[C", 
            "YBi\\~-&v*Y;sv[(ePV6=8:JZ9ISpCBB", 
            true
        );
        boolean result = LicState.equalsLabel(
            erentruding, 
            otherwise, 
            wayhiding
        );
        return result;
    }

    /**
     * sensitive, digest, timeout_tolerance and priority_level build the VipConfig. The six later
     * parameters go to compareDigest in order.
     */
    public boolean authorizeAccess(boolean sensitive, String digest, boolean timeout_tolerance, int priority_level, String event_label, String io_channel_id, boolean safe_check, String hardware_interrupts, String firmware_version, String diagnostic_data) {
        VipConfig vipConfig = new VipConfig(
            sensitive, 
            digest, 
            timeout_tolerance, 
            priority_level
        );
        
        boolean passed = vipConfig.compareDigest(
            event_label, 
            io_channel_id, 
            safe_check, 
            hardware_interrupts, 
            firmware_version, 
            diagnostic_data
        );
        
        return passed;
    }

    /**
     * All inputs to computeOffset are literals, including currentMonth, which is a fixed number
     * and not read from any clock. Arguments go in the order yad, true, yaduskarvali, okvali,
     * currentMonth, u.
     */
    public int countPendingItems() {
        Settings3 l3 = new Settings3(
                431514,
                true,
                "W'/mXX\t=32V-/)ukynt`jHS7",
                "i:Ozy~$j8](32Q:>,U<<h! e",
                true,
                "QRp7k!nAP\tNz^4 H|if3TD>SImAGw%w\tCo,icm$"
        );
        String yad = "`nvr$Q7AFJePh";
        String yaduskarvali = "H[-x5ty ^U^']gh|LQ9PT&r>B2vkV1VUqh$wwqy0+u\\~";
        int currentMonth = 861479;
        String okvali = ">=9:VSq}ADt5Lien {`1r8=<2`Lq(\tj";
        int u = 658254;

        int hun = l3.computeOffset(yad, true, yaduskarvali, okvali, currentMonth, u);
        return hun;
    }

    /**
     * Returns the stored name, which is null if the constructor or setter received null.
     */
    public String getUserName(String key) {

        return userName;
    }

    /**
     * AppSettings is built from literals. The four caller values are handed to buildKey.
     */
    public String buildSignature(String green, String yellow, boolean red, String blue) {
        AppSettings appSetting = new AppSettings(
            true, 
            891245, 
            true, 
            1025652, 
            "q{TtU3+\"}Q>gYU|=N6vFS-]O~ns2xf49\\gnzv-bY\\8{", 
            true
        );
    
        return appSetting.buildKey(green, yellow, red, blue);
    }
    

    /**
     * makeSuffix receives text and mock on settings made entirely from literals.
     */
    public String lookupLabel(String text, boolean mock) {
        AppSettings appSettings = new AppSettings(
            false, 
            857216, 
            true, 
            346972, 
            "^6NAu5x/oPxOTMOY|mWNq3KnE .(ufb) xUmi0cvv\t]x>W", 
            true
        );
        String postfix = appSettings.makeSuffix(text, mock);
        return postfix;
    }

    /**
     * password and manfrid are forwarded to checkSignature, and its boolean is returned unchanged.
     */
    public boolean isKnownEntry(String password, int manfrid) {
        AppSettings appSettings = new AppSettings(
                true, 
                730605,
                false,
                10651, 
                ")Es&o|]=7dq9iqG", 
                true
        );
        boolean results = appSettings.checkSignature(password, manfrid);
        return results;
    }
    

    /**
     * verifyHash compares or processes the two strings on settings built from fixed values.
     */
    public boolean matchPair(String first, String second) {
        AppSettings appSettings = new AppSettings(
                true,
                428434,
                true,
                964921,
                "F;-vEn'4Tdv",
                false
        );
        return appSettings.verifyHash(first, second);
    }

    /**
     * The SessionHandler is fixed. The three strings go to its three-argument exceedsLimit.
     */
    public boolean verifyToken(String game, String rips, String truth) {
        SessionHandler verifier = new SessionHandler(
            "PqjX>B:P91u'ip",
            true, 
            "Jdnr@/7[n!b84*\\IGnFlw`"
        );

        boolean result = verifier.exceedsLimit(game, rips, truth);

        return result;
    }

    public boolean getActive(boolean isTrue) {

        return active;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    /**
     * This four-argument overload prints through VipProfile.printReport. The one-argument
     * publishNotice further down prints this account's own fields instead.
     */
    public void publishNotice(String dcol, String rpart, boolean ffoo, String subb) {
        VipProfile vipProfile = new VipProfile(
            true, 
            "Fl{pLA6v<YZ+FHlzJxPN78;JDV{G5c(N,oCCFa2$)", 
            "aSi$#oyaMy7]D", 
            true, 
            760573
        );
        vipProfile.printReport(dcol, rpart, ffoo, subb);
    }

    // Prints a string built from fixed strings only; the parameter is not used.
    public void printStatus(boolean tab) {
        // The length is an int followed by a String, so b starts with the digits of that length.
        String b = "272256{6<)O/\\DY7yzp/];^~ U`$'".length() + "kki7CZl-360}W.d!H6$`n";
        String a = "oQ'(FDY1tUm{f1BscUf#AHZm3$%|\\tKt'j160589" + b;
        String ves = "J<{YmJmn^\\\\1;JTRe";
        String polar = "102450";
        String always = "#KpjSC/uzY`riS`MC";
        // polar is a String, so its digits are printed as text before the trimmed middle, not
        // added to anything.
        System.out.println(polar + (a + ves).trim() + always);
    }


    /**
     * verifyChecksum gets four fixed ints and a literal, so no date or stored field is involved in
     * the result.
     */
    public boolean isExpired() {
        Settings3 settings = new Settings3(
            345912,
            true,
            "Y0D2VYe-{rZ2D{n-+<?2l/Q",
            "4}(hjnA]'\")hBStNb*~0bb0",
            false,
            "q#KPg=o<Dr64,3ju1]-ZS(A"
        );
        boolean result = settings.verifyChecksum(
            914783,
            134753,
            857181,
            677093,
            "AO)|#0Bh9$l\tzLU&Un8$t+=ncvTQ@7M#4T(%nB`*K~\".n(^,"
        );
        return result;
    }

    /**
     * e and u are passed to matchesIgnoreCase on a VipProfile built from literals.
     */
    public boolean compareValues(String e, String u) {
        VipProfile profile = new VipProfile(
            true,
            "x(:K:U<E{Q9]i&|lrr%9X;=)A*'rk\\ni",
            "6YzNK+g3Mc{{@-U,\\p:1",
            true,
            331484
        );
        boolean matched = profile.matchesIgnoreCase(e, u);
        return matched;
    }

    /**
     * checkText receives prefix and suffix directly. The VipMember values are fixed.
     */
    public boolean checkLabelLength(String prefix, boolean suffix) {
        VipMember cluster = new VipMember(
                "AzG{n9|*EN`{`PSPM9I/l^ZK91A'Q:TcP\")n^m0W",
                false,
                249885
        );

        return cluster.checkText(prefix, suffix);
    }

    public String getSessionToken(String key) {

        return sessionToken;
    }

    /**
     * Builds a VipProfile from literals and returns makeTitle for the caller's two values.
     */
    public String fetchTokenLabel(String two, boolean undertow) {
        return new VipProfile(
        false,
        "sg]AgT#k.Thu&\"[L",
        "nEeVW\"Wc;<0tU*R|sVXf}]Zp|9C[\\dW&FH",
        false,
        611288
        ).makeTitle(two, undertow);
    }

    /**
     * The text comes from describeState on a fixed profile, and the level field is not read.
     */
    public String formatLevel(boolean fully) {
        return new VipProfile(
        false,
        "F,rwtyi>[(Gj",
        "\t%\\skK#i4%",
        true,
        229086
        ).describeState(fully);
    }

    /**
     * checkIndex is called with a literal, false and a fixed number. The account's state plays no
     * part.
     */
    public boolean isPremium() {
        return new LicenseState(
        225473,
        true,
        "/K>W[/yWYhFq8H;/E)7wqZ7z~ce~Ct]O%3.N(<-DJ",
        "9d$q`N5~,+sk&P G:-`5&#^VR\\Dd",
        true
        ).checkIndex("\twCle/BVH~D:eF27~", false, 680556);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The region field is not consulted. The answer is isOverLimit on a fixed LicenseState and
     * literal.
     */
    public boolean isRegionOpen() {
        return new LicenseState(
        221036,
        true,
        "zVV8(W}U2qa/waiQ*wt}\tjuq!fGmw1~X\"Zhv2",
        "%0)cNB8%q8~&#nw]s1/h zZZT8X{",
        false
        ).isOverLimit("{V^XW<3m+pUc}wNQ^cXJAl");
    }

    /**
     * Returns describe on a VipMember built from fixed values, called with a fixed number and
     * literal.
     */
    public String fetchDefaultCode() {
        return new VipMember(
        "BJ^+t4O`(Q(ZdcU",
        false,
        617626
        ).describe(102091, "U,xU|{'j6cgdp`(\t:5QZ");
    }

    public String getRegion(String key) {
        return region;
    }

    /**
     * Calls printDebugInfo with two literals. The VipMember is not kept, and no field here
     * changes.
     */
    public void refreshCache() {
        new VipMember(
        "(V@h>H%+:}No`]k!,4Nr$nCmT9nnl07oDv\\l&(C$%UWE!&(",
        true,
        149144
        ).printDebugInfo("b*r=[R-j9]6>d6mUzjaNlCCh/\tGl<%~$fGG0\\9Bt'I-.", "=b3@@KC\\P>");
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Returns buildKey from a Token built from literals.
     */
    public String loadProfileName() {
        return new Token(
        881954,
        "P6QOjPU/ED dFtf:Xk}Lrsv+MrK`Zh/xZ",
        false,
        "Bs+hxno>D>DW`7>/Crd"
        ).buildKey();
    }

    public String getLevel(String key) {
        return level;
    }

    /**
     * isOversized receives three fixed ints, so the result depends only on Token's logic.
     */
    public boolean isSubscribed() {
        return new Token(
        668985,
        "eB\\HS4}@=|",
        false,
        "/)fAA][+d]&JW"
        ).isOversized(576937, 597368, 129940);
    }

    /**
     * Only pin comes from the caller, and it is passed to isLongText.
     */
    public boolean checkLevelAccess(String pin) {
        return new VipProfile(
        true,
        "{og>h=y:@>ms~*g8MRCoic;m/Ous(O8JMi[wFq/G\"O0\"z",
        "Kpjf|;bH1qX3~K6S|->meY4$ 8Dpz`c}<IjZX",
        false,
        455873
        ).isLongText(pin);
    }

    /**
     * Returns the text of buildFooter(false) on a fixed Token.
     */
    public String loadBadge() {
        return new Token(
        681608,
        "--\tf`Re!UM \"Ab3/@,t^NGN,x/!)Au0JqY",
        true,
        "z0b{iNG$UK7r3.J\"n3"
        ).buildFooter(false);
    }

    /**
     * Calls logLength with two literals and two flags. Counters in this class are not touched.
     */
    public void resetCounters() {
        new Token(
        514950,
        "@Wifd ^wFv?IxZu#cTbter",
        false,
        "q6ON.+kTYxZ|SFV*sCcuL-h4\"eM&$kL!7by3euAf5}"
        ).logLength("O>3RV/4B5poK6<csq<&5y", "j\\9<fv|Ds%b", false, true);
    }

    /**
     * The Token and all four buildSignature arguments are fixed, and the string is returned as
     * built.
     */
    public String buildGreeting() {
        return new Token(
        418458,
        "x-,5L=\tpIv#28e)",
        true,
        "O4;ll(j8~T8Lq\"1bT\tdxUVqQZ2N\"dw=}3(n^FBXn?"
        ).buildSignature(260074, "]SF6\\4-P@*G2mv0EvFY)CcZ5Tm3F)b/=C3\tZd%ClC62iY", "Mg=VU*old@s\tGRY;~$cJ}FH\\Si", 470931);
    }

    /**
     * The six isOverLimit arguments are literals, flags and a number. No stored field takes part.
     */
    public boolean isTrialActive() {
        return new Token(
        179412,
        "ivx\"-KPDn.g<1VIh4k%[wh>NK?#>D:]f~z",
        false,
        "@}|6z4.j#EUH5C{=ue9,Z0kni8~Ef:~z!d82|\\,<|!-Y"
        ).isOverLimit("35(|VC,}IN", "f<ndu.h(<No^A\\g *i^@jEAQn}PoUp|R35j", true, false, "\tc&=NY<,zfB>L1cP@<00~/Gnus1ka|rc", 325541);
    }

    /**
     * Calls logReport on a new Token with fixed values. Nothing is returned or stored.
     */
    public void submitRenewal() {
        new Token(
        453193,
        "k]m#F\"&b47r:q@-UD6khHSbjMXhoh5H\thNM",
        false,
        "OI}mn{qR^KMm.pS"
        ).logReport(174815, "%,e%Qq:3[hnrJ8`lWLG", "8!FxU]B/?!NzH/:\\EhE\\@J\tiEc,0Om$!Q[", "Jn2y-NANH\"ASL\\\tM*vMD)-4)*E~v&-E+WP", false);
    }

    /**
     * Calls printTrace with fixed arguments. The Token is discarded afterwards.
     */
    public void notifyExpiry() {
        new Token(
        462276,
        "|B.r+<SMb~o/\"msFN/",
        false,
        "4='+/4yZ0),IRO]0$9#z~;qkoBerE"
        ).printTrace(true, ",`s<$#e8x^@DL1H8AAE\"9'.<cr*$;T\t;}*", true, 350918, "e>%&(o%`sf>7NP#1jpg:|cIo8Q%XOPX(AHn|0l", "S^BXCOHfDj\"[");
    }

    /**
     * Returns buildTag from a Token where every argument is fixed.
     */
    public String readBenefitText() {
        return new Token(
        6286,
        "LEF,INgMS\"YefvLSPIkUi}!vrb/rUk8ex>Wf:<;WKdVgu@{~",
        false,
        "b0M)>Fd8:bu w%.v\t!nPzGQOs7OB"
        ).buildTag(">I;jV1c1= Y!@eK", 1005940, false, "8P:]x##]IEr<P%)rc+D1C*9a-7S0~");
    }

    /**
     * The boolean from isEligible is not kept, so the call matters only for what Subscription does
     * during it.
     */
    public void startSync() {
        new Subscription(
        "8DdN!0t.mlx0B32:t7m|UfZNi$Gd9j0h/jl!dV-",
        993213,
        482929,
        "'!=QsBt2dg0n5u\\Kd&E=(Y4Z8\"EA3yJ",
        false
        ).isEligible(true, "F2w8G=jXBMg[", "n/~ :b)E}Q`.)7{`1hg;dbdcj(f9UUcW", false, false);
    }

    /**
     * Returns isNameMatch computed on a Subscription built from literals.
     */
    public boolean isUpgradeAllowed() {
        return new Subscription(
        "FO#sa]C1'|'t<EFb3\\vxq['uG.,&;\"SaUT2H5{bac.D*w;G",
        834008,
        9993,
        "F/}EeIppB1/JhXmkMi3|8.5g,@qW@aZR\\c\"j",
        true
        ).isNameMatch(true, false, 282054, "|\ttH{oe]*wGYO%c}u&!$5#gB-c\t`Q=f,'CqIQ;O6mz`UcB`Ye");
    }

    /**
     * Calls printNotice with a literal and true. No sync state lives in this class.
     */
    public void stopSync() {
        new Subscription(
        "Gt;5dBkUC8y[i~=\"B!}Kkhv--S'3%q5~bzYDKTGPm !E.{",
        773752,
        574484,
        "gOvwit7|/2~\"opP\"w:1{[pb6y|u^;((O9",
        false
        ).printNotice("1B[bah:|xjF.f+Tt!\"isu*#", true);
    }

    /**
     * Returns buildKey from a VipProfile with fixed values.
     */
    public String loadPerks() {
        return new VipProfile(
        false,
        "`'^IZ~mtKAG",
        "Yg I`S</G(+U}9a}8j(]+\\*0E1uzWM,&[8Q76hVi1!o<jGt",
        true,
        854387
        ).buildKey();
    }

    /**
     * makeFooter receives two literals and true, and its string is returned directly.
     */
    public String buildInvoice() {
        return new VipProfile(
        false,
        "Ql*4P]x)i.dBN1F=u3/w@t6u&$0~D?JVji(+\\eU]G^z8\tUVX{>",
        "L*cfQ9\t'qiA+}Q;oXJ*p?AP4o9Dn-b",
        false,
        996041
        ).makeFooter(
            "OC\\!H7pb#+bA",
            "4Iy*|*GmypT8r@Fdg(<:BllcyOR\"g\"\\u0r%IZpjeb^:mS+xS-",
            true
        );
    }

    /**
     * makeHeader receives a literal and a fixed number. The profile exists only for this call.
     */
    public String fetchReceipt() {
        return new VipProfile(
            true,
            "sKb{%C*+8z\"qIG",
            "~cdIg\"&6bLF|L7lXt",
            false, 
            744703
        )
        .makeHeader(
            "\\OY\tWou$%{,N2F+R\\}R!/r^eeEDgHct$1M`l,.+D/X;",
            249305
        );
    }

    /**
     * Only printLength runs. The stored session token is not cleared.
     */
    public void clearSession() {
        new VipProfile(
            true, 
            "p!sqCJ7I2TLdh.QhN", 
            "r&mAMiq[MA6#F\\*Z?87(7j-Sj4--sTZ9-oU*rcef}E8X", 
            false, 
            193111
        ).printLength();
    }

    /**
     * Returns checkLength for three literal strings on a fixed profile.
     */
    public boolean isGiftEligible() {
        return new VipProfile(
            false, 
            "#02GN}qVV5Z", 
            "-&E.TMKJ]>.led-K7IkkVC", 
            true, 
            871981
            ).checkLength(
                "IulkO?(1U,+R\"rq%Bi:HqE3;e&6",
                "O`B]hD4a6p=7H\\%fm?2\tZ-pO*QdQ:g4r",
                "x|L,Nmjgb7u.,R^snq4Zc@5|=bV'+.772JE&+N:r>F\\=k4"
            );
        }

    /**
     * equalsCode receives two literals and two numbers, and its boolean is returned.
     */
    public boolean isRenewalDue() {
        return new VipProfile(
        false,
        "&CnO/^hWj?{U',n",
        "%j|(GTv\\,Y(I/d",
        false,
        186117
        ).equalsCode("1Tn:9yw|N^(zw!T>N7ASUf$.", 588863, "JE.U]jZG!Z<Y WL\\", 180197);
    }

    /**
     * verifyKey is called with fixed flags, a literal and a number on a fixed handler.
     */
    public boolean isLocked() {
        return new SessionHandler(
        "leBM=ZMxGU/IF",
        true,
        "r=qj>U0hZ+[w||\tjF&IeUJ2i,G,WJ9q9hX%LS\"Sv)$`-FK"
        ).verifyKey(true, true, "bUiDY-Ivg09,<b", 454391);
    }

    /**
     * Builds, for example, "box x2: a b c" (13 characters); with limit 5 it prints "box x".
     * Math.max makes a negative limit print an empty line rather than throw from substring.
     */
    public void apply(String name, int count, String first, String second, String third, int limit) {
        String line = name + " x" + count + ": " + first + " " + second + " " + third;
        System.out.println(line.length() > limit ? line.substring(0, Math.max(0, limit)) : line);
    }

    /**
     * Both bounds are inclusive. If low exceeds high, no length can pass. Null parts join as
     * "null".
     */
    public boolean check(int low, String first, String second, String third, int high) {
        int length = (first + second + third).length();
        return length >= low && length <= high;
    }

    public boolean checkRange(int low, String first, String second, String third, int high) {
        // The joined parts and the stored user name must measure between low and high.
        int length = (first + second + third + userName).length();
        // Example: parts "a", "b", "c" with a null userName join to "abcnull" (7), which passes
        // for low 3 and high 10.
        return length >= low && length <= high;
    }

    /**
     * With trimmed set, a null first or second throws when trim is called. Otherwise a null first
     * throws at equals.
     */
    public boolean compareLabels(boolean ignoreCase, String first, String second, boolean trimmed) {
        String a = trimmed ? first.trim() : first;
        String b = trimmed ? second.trim() : second;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /**
     * Fields are separated by semicolons, and toUpperCase uses the default locale, so case changes
     * can vary by locale. A null userName yields "null;...".
     */
    public String composeRecord(boolean upper, int first, int second, String text, int third, String suffix) {
        String record = userName + ";" + first + ";" + second + ";" + text + ";" + third + ";" + suffix;
        return upper ? record.toUpperCase() : record;
    }

    /**
     * Example: text "t", numbers 1, 2, 3, suffix "s" gives "t 1/2/3 s", and with withRegion it
     * adds " @" and the region.
     */
    public String describe(boolean withRegion, int first, int second, String text, int third, String suffix) {
        return text + " " + first + "/" + second + "/" + third + " " + suffix + (withRegion ? " @" + region : "");
    }

    /**
     * The level appears in square brackets only when withLevel is set. A null level shows as
     * "[null]".
     */
    public String describeEntry(int id, String name, boolean withLevel, String first, String second) {
        return id + ": " + name + " " + first + " " + second + (withLevel ? " [" + level + "]" : "");
    }

    /**
     * The user name is prefixed with one space only when withUser is set, so without it the string
     * ends right after second.
     */
    public String format(int number, String text, boolean withUser, String first, String second) {
        return String.format("%s %d %s %s%s", text, number, first, second, withUser ? " " + userName : "");
    }

    /**
     * Math.max keeps the width at least one: width -3 is treated as 1. Text longer than the width
     * is not cut, and width 4 with "ab" gives "ab  ".
     */
    public String formatLabel(String text, boolean upper, int width) {
        // The text is padded on the right to width characters.
        String label = String.format("%-" + Math.max(1, width) + "s", text);
        return upper ? label.toUpperCase() : label;
    }

    /**
     * The null check comes before isEmpty, so && short-circuits and a null token returns false
     * instead of throwing.
     */
    public boolean isValid() {
        return active && userName != null && sessionToken != null && !sessionToken.isEmpty();
    }

    /**
     * Example: " a", "b", " " joins to length 4, and trimmed gives 2.
     */
    public int measure(String first, String second, boolean trimmed, String third) {
        String joined = first + second + third;
        return trimmed ? joined.trim().length() : joined.length();
    }

    /**
     * Either argument being null throws at its length call.
     */
    public int measurePair(String first, String second) {
        return first.length() + second.length();
    }

    public int score(String first, String second) {
        // One point per character of each part, and ten more when both match the session token.
        int points = first.length() + second.length();
        // Example: "ab" and "cd" with token "abcd" score 4 + 10 = 14. A null token never equals,
        // so the bonus is skipped.
        return (first + second).equals(sessionToken) ? points + 10 : points;
    }

    /**
     * Has the same effect as setActive.
     */
    public void update(boolean active) {
        this.active = active;
    }

    /**
     * Strict mode excludes both bounds: value 5 with low 5 and high 10 fails when strict but
     * passes otherwise.
     */
    public boolean validate(int value, boolean strict, int low, int high) {
        return strict ? value > low && value < high : value >= low && value <= high;
    }

    /**
     * Unlike check, an inactive account fails whatever the length.
     */
    public boolean validateEntry(int low, String first, String second, String third, int high) {
        int length = (first + second + third).length();
        return active && length >= low && length <= high;
    }

    /**
     * In strict mode first must also equal the stored userName exactly, even when ignoreCase
     * allowed the pair to match loosely.
     */
    public boolean verify(boolean strict, String first, String second, boolean ignoreCase) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        return strict ? same && first.equals(userName) : same;
    }

    /**
     * Prints like "name (region, level)". When loud is set the line is upper-cased, and null
     * fields print as "null".
     */
    public void publishNotice(boolean loud) {
        String line = userName + " (" + region + ", " + level + ")";
        System.out.println(loud ? line.toUpperCase() : line);
    }

    /**
     * The parentheses force numeric addition before joining: label "L", numbers 1, 2, 3 and suffix
     * "!" give "L6!", not "L123!". Large sums wrap around as int arithmetic.
     */
    public String sumValues(boolean withUser, int first, int second, String label, int third, String suffix) {
        // The three numbers are added and written between the label and the suffix.
        return label + (first + second + third) + suffix + (withUser ? " " + userName : "");
    }
}
