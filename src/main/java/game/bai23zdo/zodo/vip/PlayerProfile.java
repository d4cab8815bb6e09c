/*
 * Keeps a player's level, nickname, score, token, active flag and day count, set together by the
 * constructor and changed later only through the setters, refreshProfile and update. Most methods
 * build a new helper object on every call, from literal arguments, from their own parameters or
 * from a mix of both, and return or print what that helper's method yields, so no helper state
 * survives between calls and the profile fields are never passed to them. A second group joins
 * string literals, sometimes splicing in a length or a sum as decimal text, and returns a length,
 * a comparison or a string, or prints the result. The closing methods work on the stored fields
 * directly: they format them, compare caller text against the nickname or token, and check limits
 * that add the level or score to caller values.
 */
package game.bai23zdo.zodo.vip;

public class PlayerProfile {

    /**
     * level and score are added to caller values in the limit checks, and level also multiplies
     * the text length in score(String).
     */
    private int level;
    private String nickname;
    private int score;
    /**
     * token is the value that checkCode, checkSigned, validate, matches and verifyProfile compare
     * against caller text.
     */
    private String token;
    /**
     * active gates validateEntry and, when asked, verify; isReady also needs days above zero.
     */
    private boolean active;
    private int days;

    /**
     * Stores the six values as given, with no checks; a null nickname or token is kept and later
     * shows up as the text "null" wherever a method passes it through String.valueOf or string
     * concatenation.
     */
    public PlayerProfile(int level, String nickname, int score, String token,boolean active, int days) {
        this.level = level;
        this.nickname = nickname;
        this.score = score;
        this.token = token;
        this.active = active;
        this.days = days;
    }

    /**
     * A new Token2 is built on each call with fixed arguments, so the result depends only
     * on the four parameters and that helper.
     */
    public int resolveCode(int operand, String prefix, String salt, String secret) {
        Token2 service = new Token2(361719, "D{<-)Cn2$>E;3H4z8!3k]FM9=/6v' Uz^&/,z|5L}lNl~");
        return service.computeChecksum(operand, prefix, salt, secret);
    }
    /**
     * The first five arguments configure a new VipAccount2 and the last four go to its
     * measureLabel, whose int is returned unchanged; the same five-argument account pattern recurs
     * in isReady, verifyExtended and verifyRange.
     */
    public int computeSignature(String c, String p, String q,boolean flag1, String token, String s, String u, boolean flag2, String a) {
        VipAccount2 vipAccount2 = new VipAccount2(c,p,q,flag1,token);
        return vipAccount2.measureLabel(s,u,flag2,a);
    }
    /**
     * The ApiFacade is created without arguments, so the result depends only on the four values
     * forwarded to measureLength.
     */
    public int computeChecksum(String payload, boolean flagA, int count, boolean flagB) {
        ApiFacade api = new ApiFacade();
        return api.measureLength(payload,flagA,count,flagB);
    }
    /**
     * Same shape as resolveCode: a Token2 built from literals, here handed the three flags for
     * measureFlags.
     */
    public int computeFlags(boolean a, boolean b, boolean c) {
        Token2 sec = new Token2(843968, ")y8|(oRrUHTgLW2/fR{;`'w)zn*%r");
        return sec.measureFlags(a,b,c);
    }

    public String buildHeader() {
        // The three pieces are joined before trim, so trim only strips whitespace at the two outer
        // ends; the tab inside the second piece stays in x.
        String x = new StringBuilder().append("t.ojTh~zQtO=i<RKnDxc5.3k`p5P")
                .append(">z8fcQcHF>Y[QP\tC%2!.m&p]1P|-y&Rr6eS)").append("zAS2@yAB@BbZ5").toString().trim();
        String x2 = "]E&JXC({oJIs3dZrMBMbh(Nu19kMH}~C7zle6)$@H<OLGCCi";
        // x sits between the quoted literal and x2, so x3 begins with the double-quote character
        // produced by the escape.
        String x3 = "\"9L+w)9k;f~\\my;8MJp(>x:'075v\t&L\\l" + x + x2;
        String x4 = "=vqU]m]+]`P[[).zfuz 8J.z!L$wGlgbzoQ\tIRVM'";
        String v1 = "B!dep]T5& R}IK<d0\"1Ua{v^ZWjE$%Dl\\]#~chj|SE";
        // x5 is the decimal text "227649", which becomes the first six characters of h1.
        String x5 = String.valueOf(227649);
        // Only the joined x3 and x4 are trimmed; the number in front and v1 behind are added
        // afterwards, so any whitespace they carry stays.
        String h1 = x5 + (x3 + x4).trim() + v1;
        // The returned string starts with "799371" followed by h1, so it opens with twelve digits
        // before the first character of x3.
        return ("799371" + h1 + "[({1u:9SxSh'8u\"IOsoI7/W)UJ\\=8!]6:dS<U=}k5=yF$~Ged7").trim();
    }

    public String formatEntry(String prefix, int i, int count) {
        // VipClient takes three strings and an int here, as in sendRequest and isExpired; the
        // caller's prefix, i and count go only to formatLabel.
        VipClient vip = new VipClient("A-gxg^bCr4#\"pw\\]6cm6;YU]}\\IY\"(t5g%z",
                 "Zd~&[|'{01cZghZq`",
                 "6M\"y?J~G,6y}Z5B\"z;z<",952655);
        return vip.formatLabel(prefix,i,count);

    }
    /**
     * base, offset and usePad configure the VipProfile2, while repeat, padChar and stride go to
     * buildCode; none of the profile's own fields take part.
     */
    public String formatRecord(String base, int offset, boolean usePad, int repeat, String padChar, int stride) {
        VipProfile2 vp = new VipProfile2(base, offset, usePad);
        return vp.buildCode(repeat,padChar,stride);
    }

    public String formatMessage(boolean useUpper, int reverseStride, int maxLen, String base,
                                int loopCount, String prefix) {
        // Unlike computeSignature, the account here is built from literals with its flag set to
        // true, and all six caller values go to composeLine.
        VipAccount2 a = new VipAccount2("M'izN;GD,VxafTSz+DTN`mXF<s4u*Ab\"n", "(}\"b}yLQ*X?^`3P,PPd>oVa(*6", "QNMBPkHZgyp:|>=BT}R", true,
                "6b:{\\fnP?>=Lc\\:U\\X7MnuX6");
        return a.composeLine(useUpper,reverseStride,maxLen,base,loopCount,prefix);
    }

    public String encodePayload(boolean decoyOff, String tag, boolean shift, String seed,
                                boolean drop, String arg) {
        // All six arguments pass in order to buildCaption on a Token2 built from an int and a
        // literal.
        Token2 sm = new Token2(530495, "7=F+m>xT;Q8;,O.Jc3K);=Dud/M}+k!2sl}=:\t=&");
        return sm.buildCaption(decoyOff,tag,shift,seed,drop,arg);
    }

    public void setLevel(int level) {
        this.level = level;
    }
    public void setNickname(String x) {
        this.nickname = x;
    }

    /**
     * Nothing is returned; whatever printDebugInfo produces is the only effect, and the client is
     * dropped afterwards.
     */
    public void sendRequest(String target, String method, String payload, int retryCount) {
        VipClient v = new VipClient(target, method, payload, retryCount);
        v.printDebugInfo();
    }

     /**
      * owner, route, item, spam and note fill the account, and only dryRun reaches printStatus.
      */
     public void submitOrder(String owner, String route, String item, boolean spam, String note, boolean dryRun) {
        VipAccount2 a = new VipAccount2(owner, route, item, spam, note);
        a.printStatus(dryRun);
     }

     /**
      * source, channel and eventName build the SessionConfig; the four remaining values go to
      * printSummary.
      */
     public void dispatchEvent(String source, String channel, String eventName,
                              boolean headless, boolean silent, String topic, boolean strictMode) {
        SessionConfig cfg = new SessionConfig(source, channel, eventName);
        cfg.printSummary(headless, silent, topic, strictMode);
     }

     public void setActive(boolean active) {
        this.active = active;
     }


     public void printBanner(boolean a, String b, boolean c, String d) {
        String k1 = "Pn::`hG,ba|GiJgt^?S^6<O#j";
        String k2 = "!BK.RV-iyWzj\"{+/%VR;qpyN|B;ltT>8";
        String k3 = "f&vvWn:`9e` >'XfIR>sm";
        String k4 = "$#cD'r;{l1PIf[%.2d!aFL\"6WP+tkw4rv8yBbCHxBbl \tFf]^c";
        String k5 = "ikt5A'1d+B-o;^nO\"~%1(VMk)8]D{sPnhpPaWn";
        String k6 = "vW)M\\U${nP0M g%B-#>D6ub=GThzI$}j(p";
        String k7 = "xT7\tSp$N'-`@~!h5Y\t";
        String k8 = "J5&i),;\"y|qm6mrPi";
        String k9 = "bPn5\"OCKNl6hVD[Yw`0mdi6cFWD:K~\\~P\"hC>23N\tA\"hT5y";
        String k10 = "iI3N0nG[l6y-D~#UB3\\rQ%~7qAG-j@&C1039947";
        String k12 = "O\\T%]%;/ugVmD5~4:n!]<T)}J@)";
        String k14 = "JM(0p:\t/895x,";
        // s1 starts with the digits "10579", then k1, k2, k3 and a literal, all joined as plain
        // text.
        String s1 = "10579" + k1 + k2 + k3 + "oRBdi</~NS6\"$rkBV.^9HPK[VOZFqR@$XqRw#,PwqP";
        // o1 puts k10 in front of s1 and k12 behind it; o1 is not printed itself but feeds the
        // length taken for o2.
        String o1 = k10 + s1 + k12;
        // o2 embeds the character count of k4, o1 and the literal as decimal text between two
        // literals, so a change to any of those constants alters only those digits, not the text
        // around them.
        String o2 = "Sn%@1K$l]JTkVkBB]:wF@Iqt" + (k4 + o1 + "#r21+ $9)^~\\y!}Aa3xqk#:BTh`6t@bT^o").length() + k5;
        // the length and the constant are added as numbers before the suffix is appended
        String o3 = ("\\Y6q:vus!~|k450229" + o2 + "OU[IBww1e'1XC1r;.TPP-yTRWu2}, {0I24>i8(,s").length() + 888165 + k14;
        // The printed line is k8, k6, o3, k7 and k9 in that order; k7 and k9 contain tab
        // characters, which are printed as they are.
        String s2 = k8 + k6 + o3 + k7 + k9;
        System.out.println(s2);
     }




     public boolean isOverLimit(int a, String b, int c) {
        String k0 = "5oOr}!d;di/}=>0svGA)xD:%&u1i.L'8m=f4~+U=zx";
        String k1 = "Et q3Y.R.fh`#@?gqIZM$fHY)vs /|V?3YCFV]^!\\+0";
        String k2 = "y)O<Bs}:?usI|n:.=C|~lgHD;N3*ZH'cg02nY]J\t1(";
        String k3 = "$gIVd[B]Es/>fiq Wtnucj2MEsR%,|+Jq1+{hYK";
        String k4 = "5Yx](\\gyLHBE'SR}U*yn\\MI|LUd8G:^?dRW:wS);prPb<@";
        String k5 = ",Wb;#J:'Ug~^fE\\&h|V\tH%W<`CDLP";
        String k6 = "ulj[TZiC\tXS`PFL}-t)Xo,Yiq6x2xoZe@:RD~9'wHHl&T";
        String k7 = "5%(D+sQmW;1pUGBB\\EQHL";
        String k8 = "n]Xt[78i4\"jX";

        // Only k1 is trimmed before joining; k0 and k2 keep any outer whitespace.
        String s1 = k0+k1.trim()+k2;
        String s2 = k3+s1+k4+k5;
        // o holds the length of s2 plus k7 as decimal text between k6 and k8, so its own length is
        // the two literals' lengths plus the number of digits in that count.
        String o = k6 + (s2+k7).length() + k8;
        // The comparison uses o's character count, not the number embedded in it.
        return o.length() > 453815;



     }

    /**
     * Unlike the other Token2 uses, a and b come from the caller, so the constructor input varies;
     * c and d go to isLongRun.
     */
    public boolean checkAccess(int a, String b, boolean c, boolean d) {
        Token2 t = new Token2(a,b);
        return t.isLongRun(c,d);
    }
    /**
     * All four constructor values come from the caller, and e alone reaches isExpired.
     */
    public boolean isExpired(String a, String b, String c, int d, boolean e) {
        VipClient v = new VipClient(a,b,c,d);
        return v.isExpired(e);
    }

    /**
     * Delegates to VipAccount2.isReady, which returns a boolean, unlike this class's own isReady
     * at the end, which returns text.
     */
    public boolean isReady(String a, String b, String c, boolean d, String e) {
        VipAccount2 account = new VipAccount2(a,b,c,d,e);
        return account.isReady();
    }

    /**
     * The ten parameters split five and five: a to e build the account and f to j go to
     * checkRange.
     */
    public boolean verifyExtended(String a, String b, String c, boolean d, String e, int f, String g, String h, String i, int j) {
        VipAccount2 account = new VipAccount2(a,b,c,d,e);
        return account.checkRange(f,g,h,i,j);
    }

    /**
     * a to e build the account and the remaining four go to exceedsLimit.
     */
    public boolean verifyRange(String a, String b, String c, boolean d, String e, int f, boolean g, int h, int i) {
        VipAccount2 account = new VipAccount2(a,b,c,d,e);
        return account.exceedsLimit(f,g,h,i);
    }
    /**
     * x, y and z go to exceedsLimit on a VipMembership2 built from an int and two literals.
     */
    public boolean matchCredentials(String x, String y, boolean z) {
        VipMembership2 vipMembership = new VipMembership2(202484,"f??v]B:NX0g=})v9","AD%zx9{U2Dck{-!x)i0vk7DfD('y\\^-arF,ZP]!x");
        return vipMembership.exceedsLimit(x,y,z);

    }
    /**
     * The four caller values go to matchesToken on a VipProfile2 built from a literal, 364756 and
     * false.
     */
    public boolean matchRecord(String a, String b, boolean c, String d) {
        VipProfile2 prof = new VipProfile2("(RcAO+qz0Vd$Y^/\\02(|>KbncE>J8C`WX1N&4BdO",364756,false);
        return prof.matchesToken(a,b,c,d);
    }

    /**
     * mid and a build the SessionToken, and b is the code tested by matchesCode.
     */
    public boolean checkSessionCode(String mid, boolean a, int b) {
        SessionToken session = new SessionToken(mid,a);
        return session.matchesCode(b);
    }

    public boolean checkStatus(String t1, boolean b, boolean c, boolean d) {
        Token2 sec = new Token2(375260,"8@wK[Z]#*f'1i4FH4`3d4Y,SfFje^w-u{nD");
        return sec.checkFlags(t1,b,c,d);
    }
    /**
     * a to f configure AppSettings and g and h go to checkSignature; testFeatureText builds the
     * same settings but calls verifyHash with two strings instead.
     */
    public boolean testFeature(boolean a, int b, boolean c, int d, String e, boolean f, String g, int h) {
        AppSettings a1 = new AppSettings(a,b,c,d,e,f);
        return a1.checkSignature(g,h);

    }

    public boolean testFeatureText(boolean a, int b, boolean c, int d, String e, boolean f, String g, String h) {
        AppSettings a1 = new AppSettings(a,b,c,d,e,f);
        return a1.verifyHash(g,h);
    }
    /**
     * Only the caller's flag and string reach isCodeValid; the VipProfile3 comes from an int and
     * three literals.
     */
    public boolean isAllowed(boolean a, String b) {
        VipProfile3 vp = new VipProfile3(561851,"piL3tjDO|TMYzOjQ@Ckv","m#?X2%Fk:~|DcNRk~\\I;tW1cs}YDn*)RfOmSY&Fe\tuxgNyp8P","xO~B3\"1Ys:X3*");
        return vp.isCodeValid(a,b);
    }
    public boolean checkLength(boolean t1, String t2, String t3, String t4, String t5) {
        String k1 = "h\\AY#I\\,:v6(l)aQt\\fCDX^T(bqr=-+349920";
        String k2 = "|1A^R/r|Gvrod*5O8qpD~2~1#\\)9&{e]94?o\\\tAx']560882";
        String k4 = "3{IWn.~fa2hZ2k:)2868492";
        String k5 = "32829X[wlk]<=LV%";
        String k6 = "r33Em%vHnedw\\RW0!re/kzv&AH{RNn|vXjkr;J0V";
        String k7 = "uJ\t/\t{`NnYm+r";
        String k8 = "9k=SAQA2VzlD";
        String k9 = "Ctz:z+;3RZre0rugfU{si#ArJM@e>Y=mgHsv\\QbPHpTK";
        String k10 = ")Z:]kRlCuhm5`PbN";
        String k11 = ".[68fjY-\"MoUB\\j*Sf3:g%D<u\tH^c";

        // each length is added to its constant as a number before the next string is appended
        int n1 = ((k2+k5+k6).length() + 537412 + k7).length();
        int n2 = (n1 + 413191 + k8).length();
        // Here k4 comes first, so n2 is appended as text and n3 is the total length of k4, n2's
        // digits and k9.
        int n3 = (k4 + n2 + k9).length();
        // s1 places n3's digits between k1 and k10.
        String s1 = k1 + n3 + k10;

        // The result compares the character count of s1 and k11 with 689826, so only the literal
        // lengths and the digit counts along the chain matter, not their content.
        return (s1+k11).length() > 689826;
    }

    /**
     * The four caller values go to lengthOver on an account built from literals with its flag set
     * to false.
     */
    public boolean checkPair(boolean t1, String t2, String t3, boolean t4) {
        VipAccount2 a = new VipAccount2("R#hii,QXjs\"9\"X!o4'h=mNY;g R@aU+G,UWu",
                "1VX.~vG9AAQ>9GN~cY@}yS(,8r3(.$SCI",
                ">JMK$$` ^:A<@@6C2=CYi=zRcFu\"UA} j[",
                false,
               "YZtLxhz(7C='-02X:=6-!4;s[]\to(}#2e~0Di");
        return a.lengthOver(t1,t2,t3,t4);
    }
    public boolean checkEquals(boolean t1, boolean t2, String t3, String t4, String t5) {
        String k1 = "49b2u%m++)( )+Hp,t;tEH0r%610283";
        String k4 = "702056";
        String k5 = String.valueOf(189052);
        String k8 = "@w-oQa,H/mhUs!+85#T>Fj!H9MD)ok3\tRl!1004066MjV(*{Q\\\\9C0.h2I*^Or iRR3$LhlKqu1c~F[n]+(GRM";
        String k9 = "?u@IAf8@=jtF{yKzTkz6QG$.\t&JN[p2";
        String k10 = "9ob13 2nFqU\"WqwYVi\\S2E;dJ";
        String k11 = ":.%^6Q6 Hw?(BvG";
        String k12 = "V=\\fe07<r[MCZNpJdD-v\tS;[Vj&kcL+Ce`r:W/Qrw>I]'~";
        // The trim applies to the joined five pieces only, so k1 and k11 are added after it with
        // their outer characters intact.
        String s1 = (k4 + k5 + k8 + k9 + k10).trim();
        String s2 = k1 + s1 + k11;
        // The comparison ignores letter case but not order or whitespace, so s2 must match k12
        // character for character apart from case.
        return s2.equalsIgnoreCase(k12);
    }
    /**
     * 288434 is passed to computeChecksum on a client built from literals, and its int is
     * returned.
     */
    public int computeDelay() {
        VipClient vipClient = new VipClient("z]5P[-\"^ <Snt8.WCiO","g =h!(9RtG*}C77sVK\\9DF?;}3iPkcxuKAK0x.1?Djz\"MNc`4","m n~be,xl6,p5Lw2# r",636875 );
        return vipClient.computeChecksum(288434);
    }


     public int getLevel(int x) {
        return level;
     }
     public String getNickname(String x) {
        return nickname;
     }
     /**
      * a, b, c and retry build the client, and the string from buildSignature is returned.
      */
     public String fetchString(String a, String b, String c, int retry) {
        VipClient vipClient = new VipClient(a,b,c,retry);
        return vipClient.buildSignature();

     }
     /**
      * The config comes from three literals; c, mode and retries go to printBanner.
      */
     public void logEvent(String c, boolean mode, int retries) {
        SessionConfig cfg = new SessionConfig("5DPNkVeb@1Vd-/O^EFcC)KXxh9C7vx4RW:L{TOg;^vT", ":\\6/CCe5rQnKqK-Vn)RZZ|E\\\\fU6}<;#[Z6}{{5j+4jWS>)","tJ.M15k/%}H$OGHWE[");
        cfg.printBanner(c,mode,retries);
     }

     public boolean isActive(boolean x) {
        return active;
     }

     public int computeCount(boolean x) {
        ApiFacade api = new ApiFacade();
        return api.computeOffset(x);
     }
    public void  setScore(int score) {
        this.score = score;
    }
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The data string and the flag pattern true, false, false, true are literals, so no caller
     * input reaches isOverLimit.
     */
    public boolean hasPermission() {
        VipClient v = new VipClient("J3gW^YD6\t:d","-B4]L]Var ud1","ke(BkM`=`7#J{T9EFgyOcr>wT\t{>)bI",128770);
        String data = "=|FFT&;EN'8DE261Y`B@zZM/!#A:Gz@";
        return v.isOverLimit(true,false,data,false,true);
    }

     public int getScore(int x) {
        return score;
     }
     /**
      * The client and every buildHeader argument are literals.
      */
     public String buildSummary() {
        VipClient v3 = new VipClient("5k6/H6Nkq>~PWQG2nF39'[j","1{{Of\")^~Y'st:v<6z1Mk;8@/SzW}Hdn\\","i@\tYWM!x9\"gRi#E5wi0K^L/Y!Zmg\t6\"|)",4939);
        return v3.buildHeader(true,659828,true,"0z:WVIh|Aznjsx}[");

     }

     public String getToken(String x) {
        return token;
     }
     public int measureLength(String s) {
        // s1 is the six digits "719460", adding six characters to the length taken below.
        String s1 = String.valueOf(719460);
        String k2 = "wDSO\"VPs |D^iJ4VKiVF]}~p2S:$b$$)e]q' uG!F,z|634575elLOljb-(m-<tU]!N3N*tdeB>C@/5C(6B";
        String k3 = "7Zl[&8EX('GHqyHl5NdOnNLpeAMlt&>bt>XC'~Ylgxmc";
        String k4 = "=3k:Z|.N)/6=]zDhQ3M5oYkSk//*A*J";
        String k5 = "-~jXb|'n&sA(J~CjP7e/Ht$S1;qRkieUs?C,9:F\"Go9";
        String k6="|kxB/8Yp<@4,";
        String k7 = "632988";
        // n is the combined length of s1, k2, k3 and k4 plus 109433; being an int, it turns into
        // decimal text only when joined with k5.
        int n = (s1+ k2+k3+k4).length() + 109433;
        String s2 = n + k5;
        String s3 = k7+s2+k6;
        // The result is the trimmed length of k7, n's digits, k5 and k6, plus 872490; with n in
        // the hundreds of thousands it contributes six digits.
        return s3.trim().length() + 872490;
     }

     /**
      * A VipMembership2 built from literals prints its banner with the flags true, false, false;
      * nothing is returned.
      */
     public void sendHeartbeat() {
        VipMembership2 membership = new VipMembership2(630586,"Hm/J]8x'$-7t,yl3tP#(##XC","A%D%z.k0(4yGa8/!1");
        membership.printBanner(true,false,false);
     }
     public void setDays(int x) {
        this.days = x;

     }

     public int getDays(int x) {
        return days;
     }
     /**
      * Same shape as sendHeartbeat, but calls printFooter with five flags.
      */
     public void flushBuffer() {
        VipMembership2 profile = new VipMembership2(181010,"+8h;! ]nGy{X1AlpMB)","rPG,L1dfpr1c");
        profile.printFooter(true,false,true,true,true);
     }

     public boolean isMatch(String c) {
        String k1 = "893320";
        String k2 = "hJwQEGNgI.t5}Ut4oyGY?{/sqd1028920";
        String k3 = "&6*l3X;SmG7/`|%v2CASf6gKo<kyq x6[848857gu>JP-V*Cx&rM|VbW";
        String k4 = "g\"lmUeadAhvi-m9LmG^>TH(.EV=i<@F3:-^yqUD9RI^";
        String k5 = "@QS'g0T|p jDw+;L~&";
        String k7 = ")vXTt[fj;.-bL<T`/NB&G\tL-) Rmt&I?cn--{ny971787";
        String k8 = "I8k6RzG6!j7K{[){`Lne";
        String k9 = "c&|v4l>z.>'UDsWE8,,>n:0[5-\\L";
        String k10 = "JM8y:YKv1H/My9C=Z1,EI";
        String k11 = "CY%dyXH\"yGoFP|fjK>4IkA}z,UO?T\\Sm@";
        String k12 = ".qC>^jcpXW.1F9lC;w2|3/Lu,2/r.X";
        // The inner trim touches only k3 and the outer one the joined k2, k3 and k4; k1 and the
        // later wrappers are added untrimmed.
        String s1 = (k2+k3.trim()+k4).trim();
        String s2 = k1+s1+k5;
        String s3 = k8 + s2 + k9;
        String s4 = k7 + s3 + k10;
        // Each step wraps the previous string between two new literals, so s5 reads k11, k7, k8,
        // k1, s1, k5, k9, k10, k12 from left to right.
        String s5 = k11 + s4 + k12;

        // As in checkEquals, only letter case is ignored in the final comparison.
        return s5.equalsIgnoreCase(").&'&0CZN0WozSOY|u.qS<g'FE3jMLZ");
     }

     /**
      * A SessionToken built from a literal and false yields buildTitle's string for five literal
      * arguments.
      */
     public String readConfig() {
        SessionToken t = new SessionToken("0Af;Y,Mw:R0gN9e#KSE$$3{%a,thyK", false);
        return t.buildTitle(true,434722,true,false,true);

     }

     public void printReport(int count) {
        String k1 = "r4tw%\"C~~pEkEXY&|?k.Lf[B|~:bOX^5tO<b[&J+";
        String k2 = "884585/5%(3e-jL.NP6&RdPf|s855dR{xeiJoi'-fvm4I<[UbN2::63";
        String k3 = "t5RP3,}AErAB}Frj-<";
        String k4 = "<nbG^clOiDJiy+4VtG(;tbn|MhdS\"/d{>M@5Zm7m5Kwj'";
        String k5 = ")\t~E9jZ7.F1se+b:ibSJH";
        String k6 = "162646";
        String k7 = "cr08$A06E{6k${*GIS*kNB";
        String k8 = "J#%x4=,;e^{|EsFeD'-H:";
        String k9 = "<nZ}p^L%gKu/DwycVDp!PkM^wcXE2.IH@r\"1T\\d,EwX\\0B`1018585";
        String k10 = "*|Oc#q:riEK?WKp5f+#rixAcX5bH-w2e7Z55";
        String k11 = "GBaG\t$|8H Pej;f(wdT`3:mWEK)*?+22968";
        String k12 = "F(%U(w06k~=m<cP;brFo-D),mirA>Zr~z6K^qE\\PO)LPt=(";
        String k14 = "mjt$wZnHdMY${vmU=EI~Y>#~oCLowVcA1)";
        String k15 = "936092";
        String k16 = "969527";
        // k15 leads x1 as plain text; k6 is not joined here but only inside the length taken for
        // x3.
        String x1 = k15+k1+k2+k3+k4;
        String x2 = x1+k5;
        // x3 carries the character count of k6, x2 and k7 as decimal text between k9 and k8.
        String x3 = k9+(k6+x2+k7).length()+k8;
        String x4 = x3+k10;
        String x5 = k11+x4+k12;
        // The printed line reads k16, k11, x4, k12 and k14, with x4 ending in k10.
        String x6 = k16 + x5+ k14;
        System.out.println(x6);
     }

     /**
      * Token2 gets an int and a literal, and buildHeader gets six literal values, two of them true
      * flags.
      */
     public String describeState() {
        Token2 t = new Token2(253615,"{o<n@ |W..2*+JU1o*qn");
        return t.buildHeader("@x9V-niBA9J4hc 10\\=)WORx,=d#=0Y^~",true,true,"Ti53JSo-a*(\\xss,Xn5G/No#v *}n1z.&}\"CyWu",
                "},DF=[0]cDO.nQy",
                "6{x]zK!Rw=4MN1rM=?r6005JzsFybiH1Xg{I");
     }

     /**
      * Only code comes from the caller; the SessionToken is built with its flag set to true.
      */
     public String lookupName(int code) {
        SessionToken tok = new SessionToken("X~%m[qG&BxVuJ)+]Em<7gqWr",true);
        return tok.describeLevel(code);
     }

     public void refreshState() {
        Token2 t = new Token2(248966,"'11J0#kkv'>6o[1zsC@7X5x5{;bk32");
        t.printReport();

     }

     /**
      * All six computeDigest arguments are literals, so only Token2's own logic decides the count.
      */
     public int countItems() {
        Token2 t = new Token2(391937,"J(w[MeipSVjQcg|");
        return t.computeDigest(834664,"iYjmVY[XD]P */nDu.'*9>4jA","r#wTRK\\5>9,`&`!iGZ@J%XAKJ<4qr'4rASb3pviys7z55>}|f","s,`cRB'`A0\\t{'@5'rww{z\t'{jUwARwn",false,true );
    }

    /**
     * An account built from literals runs printLength with an int, two strings and false.
     */
    public void resetSession() {
        VipAccount2 account = new VipAccount2("I11!`V8433sjl5$^<TcgW4AnWJg","uL1Wc>\tS*ulZH+uE9,EoEtb/nAn","JL{=CU~Ej\"Pmt(ftfx|EiN.",false,
                "Tf&+TLhrEu*-~6U-6/?e0Up7wBsM9t");
        account.printLength(577652,
                "ySXYi.H{yo1F;8V3h\"-kJ[,n.;(0ftA~Fi+biiN/\\#Ep*<s5T",
                "1.bK|9a\\hfo+3l3xV{S\tSC",false);
    }
    public String renderTemplate(){
        VipAccount2 a = new VipAccount2("{(z1|!#o>S!l{O0sYxYrl(S(J'@]1D4k6[itos/>J\t(up","g7b/I# 6/]OhYSi,D5\"Ho\\rb-v<G5@X1",
                ".i=\\l7|s.*J%*",true ,"4{XehpZd&\"^Z@BURior~/&");
        return a.formatCode(947278,"eEDs) vv63",false,"DCBH%/e$m~u{x%LwT#V-",
                "#`3W+tYnfL9jY@7|-A\\M#1',j");

    }
    /**
     * A VipProfile2 built from a literal, 312789 and false reports readiness.
     */
    public boolean isProfileReady() {
        VipProfile2 prof = new VipProfile2("T}C9WQ)R3\"&!yw2H\tWMA\\2&<](0[`4B,mpL#asf]F<4=F!2u`",312789,false);
        return prof.isReady();
    }

     /**
      * The three data strings go to isOverLimit on a VipProfile3 built from an int and three
      * literals.
      */
     public boolean isConnected() {
        VipProfile3 prof = new VipProfile3(689190, "{s0[nQ*?k*i^:A.B(Ds4{ARgTR&$M\"pGEh3^~lf#),[","%SCumA j,HP\\X!4lwW^mUxc&2+SL>1H87^s=","OW~$k+tZX=ps5Q=\tqL ~g8#I^=+RZP3s/5Y{SKk");
        String data = "{,aY39vO=B4#:srsKQ";
        String data2 = "Mq/hH$m:9\tcO[!k2l=I]I";
        String data3 = "%%!nGZ-L4bp<8Xi\\JkC;X15OL6y}]zIWLb";
        return prof.isOverLimit(data,data2,data3);
     }
     public String buildUrl() {
        VipProfile3 prof = new VipProfile3(1046752,"O}qhHF0CpH[","9(D5%q8x3# vRH#XSvBGk2)nzAZ9y:[yYIzCih*",
                "yIAdfR%\\V:{zB{cq'2RiM|{yQb@v-sb{5Q^kvo'L");
        return prof.formatFooter("[o\\iN:X ;V~biN>^V;[^+fEdy5r{bAFn]Sjzs`",
                "C2~i}4(fu.[aE[W}\\gTIg8qE>d",
                "$bL(U~nw0{^2AA 8p.|:DFg",913704,
                "UbH>RW:N?G\"]D4G?\tcxWnu^@;t=.Z2'A1kk",
                "}%Y[R(Q \\$-xlH*oC4}F!P7zhP+rbD8\\*\"T'ocTP=jsnF0dN{");
     }
     public int parseCode() {
        VipProfile3 prof = new VipProfile3(1016758,
                "7EUUV#9\\0odn<}(gn6x,d!n\\cz]",
                "]+hX5vbO\"RH)7`",
                "cz)r-BtO'kU$5usxIzy\\~EG0Au)");
        return prof.measureLength("n\\](}OL;l>TR~<t^PI\"bHPxc!wco8\\");
     }

     /**
      * AppSettings takes flags, two ints and a string here, and logDebugInfo gets three literal
      * strings; nothing is returned.
      */
     public void runJob() {
        AppSettings a = new AppSettings(true,541981,false,
                633039,"bwiYc7GwFBim:",false);
        a.logDebugInfo("I<V~RJ[4a9D7\"d'f?S[<vx5}{y,QxU]\\Ud\"S23 \\/r;XL62R",
                "^b{wJSCFExvaC`IESS}}K]p:'mvQWw]=#gv4r",
                "j$GHoheF8V[fPfdnYegXz wtbo*xH|s~UL]uxxk@(B1+0Xn");
     }

     public String fetchStatus() {
        AppSettings a = new AppSettings(false, 463221,false,815485,"!gfd bYt-{@;#zbo0|i4gF*f&>i~\t<Ka{",false);
        return a.makeSuffix("EdMr.{bD{H/7(3%9ixIqkgNxm3\tbuAnZeU(",true);

     }
     public String fetchLabel() {
        AppSettings setting = new AppSettings(false,194383,true,1022885,"kj'(mz1W'\\M4O",false);
        return setting.buildKey("aDwc#hw49o2ZOt3C@Ht\\\"j-FKJ8Q79Y::(#@NC%8r4",
                ">Mdc KP$-L@yaf[%*}Eu}1",
                false,
                "6\tB|(otXu>b^Z");
     }
     /**
      * printDiagnostics is given two true flags, a string and three ints, all literals.
      */
     public void notifyUser() {
        SessionConfig cfg = new SessionConfig("}.yH<3|T`8[xG\\6Sfq7hVw;,E.86U:dY0O..<^@,C\"?Z",
                "7}28CdCoqf6q1\\ly=","irHy%bikD&Ik5r(7P:#[Jm!|]-n p5");
        cfg.printDiagnostics(true,
                true,
                "rCRnx]GeXboX:f/\\*d:{X>i@~yy>;s",
                678867,
                950487,
                824886);
     }
     public String formatTitle() {
        SessionConfig cfg = new SessionConfig("4)uPI {]L}9<o`T0g\tLu!","FM,9(hp*h=s>ICexDs^3`$y3yL5bl]/uL0vCi5J","d4V{5=~>Q7+tS}]%0d[");
        return cfg.composeTitle(true,"E\"WflG+qn\tELi61a\"F0}':IetE",":$r LH*^-j\t1]iwJ^#t)Z2BmI%/qC");
     }

     /**
      * computeHash gets 442030, two literal strings and true from a new ApiFacade.
      */
     public int countRetries() {
        ApiFacade a = new ApiFacade();
        return a.computeHash(442030,"Hw>Ne>$G/ -GW&eLBPQ(M%q6 FI2<TAxn=a!'?jK","wsLf:eSc\tvN]sdCX&.E/fEsk]#`!6<R!18#",true);

     }

    /**
     * Prints the two labels with the nickname; each flag picks whether its label is upper-cased.
     */
    public void apply(boolean upperFirst, String first, boolean upperSecond, String second) {
        // A label whose flag is true must not be null, since toUpperCase would throw, while a null
        // label with its flag false prints as "null". toUpperCase follows the default locale; with
        // upperFirst true, "ab" and "cd" print "Kai: AB cd" for nickname Kai.
        String line = (upperFirst ? first.toUpperCase() : first) + " " + (upperSecond ? second.toUpperCase() : second);
        System.out.println(nickname + ": " + line);
    }

    /**
     * code and level are added as ints, so a sum past Integer.MAX_VALUE wraps to a negative value
     * and passes the limit; a null token is compared as the text "null", and a null prefix throws.
     */
    public boolean checkCode(int code, String prefix, int limit) {
        // The code plus the stored level must stay within limit, and the prefix must fit the token.
        return code + level <= limit && String.valueOf(token).startsWith(prefix);
    }

    /**
     * Adds value, the stored score and the name's character count: value 10, score 5 and "abc"
     * give 18, which passes a limit of 18 but not 17. A null name throws.
     */
    public boolean checkProfileLimit(int value, String name, int limit) {
        return value + score + name.length() <= limit;
    }

    /**
     * The level is matched as plain digits anywhere, so level 7 is found in "bob17"; a null
     * nickname is searched as "null", and a null digest throws.
     */
    public boolean checkSeries(String digest) {
        // The digest must contain the nickname and the stored level as text.
        return digest.contains(String.valueOf(nickname)) && digest.contains(String.valueOf(level));
    }

    /**
     * joined cannot be null because concatenation turns null parts into "null". With verbose or
     * flush set, token "ab" and parts "x", "ab", "y" pass by containment; with both false the same
     * parts fail, since "xaby" does not equal "ab", and a null token never equals.
     */
    public boolean checkSigned(boolean verbose, boolean flush, String first, String second, String third) {
        String joined = first + second + third;
        return (verbose || flush) ? joined.contains(String.valueOf(token)) : joined.equals(token);
    }

    /**
     * Nickname Kai, level 3, score 40, days 2 and active give "Kai level 3 score 40 days 2
     * active"; an inactive profile drops the last word.
     */
    public String describe() {
        return nickname + " level " + level + " score " + score + " days " + days + (active ? " active" : "");
    }

    /**
     * The same values read "[3] Kai (40/2)", with the active flag left out.
     */
    public String describeProfile() {
        return "[" + level + "] " + nickname + " (" + score + "/" + days + ")";
    }

    /**
     * Case is ignored, so "KAI" matches Kai; a null nickname yields false and a null name throws.
     */
    public boolean matchName(String name) {
        return name.equalsIgnoreCase(nickname);
    }

    /**
     * A null text throws; a null nickname or token only fails its own side of the check.
     */
    public boolean matches(String text) {
        // Either the nickname or the token must equal text.
        return text.equals(nickname) || text.equals(token);
    }

    /**
     * A null nickname is searched as the text "null", and a null name throws.
     */
    public int profileIndex(String name) {
        // The index of name inside the nickname, or -1.
        return String.valueOf(nickname).indexOf(name);
    }

    /**
     * Sets days exactly as setDays does, leaving the other fields unchanged.
     */
    public void refreshProfile(int days) {
        this.days = days;
    }

    /**
     * Score 10, text "abcd" and level 3 give 10 + 4 * 3 = 22; large values overflow int and wrap.
     */
    public int score(String text) {
        return score + text.length() * level;
    }

    /**
     * verbose appends the level, so "12:00", Kai, "hi" and level 3 give "12:00 Kai: hi (level 3)";
     * console picks standard output, otherwise the line goes to standard error.
     */
    public void submitLog(boolean verbose, String message, boolean console, String timestamp) {
        String line = timestamp + " " + nickname + ": " + message + (verbose ? " (level " + level + ")" : "");
        (console ? System.out : System.err).println(line);
    }

    /**
     * Same effect as setScore.
     */
    public void update(int score) {
        this.score = score;
    }

    /**
     * In non-strict mode only lengths count: with token "abcd", the parts "a", "b", "c", "d" pass,
     * as would any four parts totalling four or more characters; a null token is measured as
     * "null", four characters.
     */
    public boolean validate(boolean strict, String first, String second, String third, String fourth) {
        String joined = first + second + third + fourth;
        return strict ? joined.equals(token) : joined.length() >= String.valueOf(token).length();
    }

    /**
     * The && stops early, so an inactive profile returns false without reading name, and a null
     * name throws only when the profile is active.
     */
    public boolean validateEntry(int value, String name, int limit) {
        return active && value + name.length() <= limit;
    }

    /**
     * strict needs first to equal the nickname exactly, otherwise the nickname may appear anywhere
     * in the three joined parts; needActive false skips the active check, true requires it.
     */
    public boolean verify(boolean strict, boolean needActive, String first, String second, String third) {
        boolean named = strict ? first.equals(nickname) : (first + second + third).contains(String.valueOf(nickname));
        return named && (!needActive || active);
    }

    public boolean verifyProfile(boolean strict, String first, String second, String third, String fourth) {
        // strict asks the first two parts to equal the nickname and the token.
        String joined = first + second + third + fourth;
        // In non-strict mode the token can sit anywhere in the four joined parts, even across a
        // boundary, so token "ab" passes with "x", "a", "b", "y".
        return strict ? first.equals(nickname) && second.equals(token) : joined.contains(String.valueOf(token));
    }

    /**
     * Readiness as text: the nickname, then whether the profile is active with days left.
     */
    public String isReady() {
        // days must be above zero, so an active profile with days 0 gives "Kai:false"; a null
        // nickname prints as "null".
        return nickname + ":" + (active && days > 0);
    }
}
