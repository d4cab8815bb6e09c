/*
 * Wraps one boolean flag and offers many small methods of three kinds. Delegating methods build a
 * new VipAccount, VipAccount2, AccountCredentials, SessionHandler, VipGateway or ApiFacade on each
 * call and return or trigger that helper's result. Literal-based methods build a string or number
 * only from fixed literals and string lengths. The rest format, compare or measure their
 * arguments, often together with the flag. No helper is kept between calls, so the only state
 * shared across methods is the enabled field, set by the constructor or setEnabled, and no call
 * order is required.
 */
package game.bai23zdo.zodo.vip;

public class CodeVerifier {
    /**
     * The only instance state. It is read by checkFlag, getEnabled, clear, deriveKey, describe,
     * encode, hasEntry, isEnabled, process, reset and status, and is changed only by setEnabled.
     */
    private boolean enabled;

    public CodeVerifier(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Java evaluates + from left to right. An int joined to a String becomes its decimal text, and
     * .length() turns a String back into an int, so the value switches between text and counts
     * through the nesting. Only the outermost length is added to 935343 as a number, and the value
     * depends only on the literals below.
     */
    public int computeCode(int index, int offset, String label) {
        String head = ";<dl(\\Y|HI@<OiyP><ljb^r,M:L:+6cpiAnR%Yfi+635390" +
                "685997lxXDH\"3{n\\rp^.\"I2" +
                "Wnz\\..Z3S1G}WDIUq9/>$Id'e@s@ezO}ox\\O'}" +
                "V7JzP'C2)LydqVrI~-]sD`4";
        // Inside, (head + ...).length() + 660034 is int plus int, so the two are summed before the
        // result meets the next String literal and becomes text.
        return ("653505" +
                ("<]o/tHQC{{?v%THpWjB9DKz\\lEX{7 stOkzf1037788" +
                ("73884" +
                (((head + "3-#\"~1Jw<u)[LG\\").length() +
                    660034 +
                    " OX<%6BD@)^PoBdF</dy2u.V^e&erAO{Pdkxt\\@vj%QbsQx").length() +
                    "-YLd!`/8#9j\\w5K1G7ecr}\tS8IJ.@.ErPB5Wi").trim() +
                "f3Zuc]`$(4f|tQ\\1\"D.p#;gv,+CBhqP=K,hd!>YOF~3K`cWA&").length() +
                "ZFuhe0Qt>m@BdR]^BI3[iKyG\\\\@\\QgkiE&-r !Z5(H'C").trim() +
                "u$;$3N/qa-W^9\"mBsoHONB&p\\J").length() +
                935343;
    }

    public int lengthOf(String text) {
        // Because the right operand is a String, 628537 is converted to its digits and
        // concatenated rather than added, so base starts with those six characters.
        String base = 628537 +
                ("693509pdh~|MZ$]MFiD)vtRS #Oi8" +
                "i|5@#`Z{gQ4kLMq.U/.ZWQWJ.," +
                "}vjwVEJ}CUjP6#K2kEfDqb`:;>{7%-%W|{0JiC");
        String middle = ("(nU~JKH0>,O5u[x`H=4<=6" + base +
                "}ZlBo%8u;au#r]:,3G'~Mj<=#");
        String tail = ("[CvZd+}q\tQ%qK`eVg89sW;vPK+N<!wGPX;Ho&v38698" + middle +
                "X%(f@s3m0rl");
        // Returns the character count of tail wrapped in two more literals. The count comes only
        // from literals, so it is the same on every call.
        return ("851739" + tail +
                "dm=h#%lw24%053").length();
    }

    public int computeStatus(String first, String second, String third, boolean flag, String fourth, String value, String suffix) {
        // A new VipAccount2 is built from the first five arguments for every call; value and
        // suffix go only to its measureText.
        return new VipAccount2(first, second, third, flag, fourth).measureText(value, suffix);
    }
    public int computeCheck(String first, String second, boolean flag, String text) {
        // The account's five constructor values are fixed literals, and only the four arguments
        // vary from call to call.
        return new VipAccount2("{zpmnfKb](U=ocK3CK9{", "\"Jp6pSx`I'`", "`4;(3[wX!%toeK$K@9\t^J}3q;H'*dQ|0jm!G;\\qQNO", true, "z\"DRb/(U&Pi").measureLabel(first, second, flag, text);
    }
    public int computeFlag(boolean flag, String text) {
        // Builds a VipAccount from two fixed literals and returns its calcLength for flag and
        // text.
        return new VipAccount("f]3hQ>/R!NL'&/nZ$n}", "x;q}ld0)\"(](I\tz>P3 F4<#R;6!Jnxr5TT0&cJ3>qS0cZ6Q}c").calcLength(flag, text);
    }
    public String buildToken() {
        // Collapses the joined literals to their length, then appends text, so prefix begins with
        // decimal digits.
        String prefix = ("8'kC(Xy)D{xF5](HJAmJvh\\A0[Bf%${ZRQ&;$238223" +
                "OA=kym:#'xF3z#<>7Gc:cn!gVq3z" + "P6-}@'.cGs>}d{V|(>71d" +
                "!&^O%ffn+SoZJDc").length() +
                "go;Gw<1weNGrxu9VP";
        // trim removes only leading and trailing characters at or below space, such as the tab in
        // the middle literal's text, so it can affect only the ends. The token is made only of
        // literals and their lengths.
        return "k(^ZL*$JGGBrM/t`bl'>1621470" +
                ("Z{skK+Y~+j)EcJ\"$>!CM?{.K@PY-KIL#.h\tdfW`EGSvCq\\q<1026187" +
                ("11127" + prefix +
                "w*L'Y, ;!+4LQ|-rig29pnRVO").length() +
                "Rs\\:{o&/{-~0FFLmY6EM^6G2I").trim() +
                "m@Jf|t>M!n1nMrQzlxGIxp|W^g[<";
    }
    public String buildCode(int start, int end, String mark, String tag, int size) {
        // The first literal is trimmed before joining, and only the ends are affected.
        String part1 = "1039312|k}mx**4TYET+qmHWLpcfK".trim() +
                "E*As'=@hYpJExr'zQg{E3\tU6s(\"$fmi]/";
        // The length of the joined text is added to 459097 as ints before the trailing literal
        // turns the sum into text.
        String part2 = ("^3.8hD`Ql/u%[L%MlFB6\tXCZ0V427772" + part1 +
                "VKfqGF6g>c2*b`m @4").length() +
                459097 +
                "Q46LsKgZHJhZ2U->F$;].YS!#;*0";
        String part3 = ("206060" + part2 + "I<;l]e)I+b|A=O~uk;xR^Hgybn7.RRXe2");
        // Returns a fixed literal followed by the decimal length of the nested text, with a
        // trailing literal, all trimmed once at the ends.
        return ("DLx$SwV,`\\K-ge;IDmnlq*k4^Vp#N3L 6H495584" +
                ("241014" + part3 + ")<G-Jd+f!&$!VRBI}lD><WY)4a(Y{7uIXD>Ud -aS}").length() + "!cCB-y{rp+K").trim();
    }
    public String formatLabel(String text, int start, int count, String suffix) {
        // Builds a VipAccount from two literals and passes all four arguments to buildLabel.
        return new VipAccount("M@x[@H:h. {6-tY{]6?RISp/L*()x;UHhi", "j/0Q;luo^i;.V6D]iP\"gBc[RCiq.+CI}g8]Mm").buildLabel(text, start, count, suffix);
    }
    public String buildMessage(String head, boolean flag, String body, String tail, boolean strict) {
        // Each of partA, partB and partC replaces the previous text with its length plus a
        // constant or literal, so only the last length carries into the next step.
        String partA = ("cgXy(YiYSa|Rzl|GL~\"B ZP38kl76~*C6`I~R!~-jAt1l900862" + "|UFF@Q@ye/|<c").length() +
                206426 +
                "[O+[Y2wDT*It489vv&,E6A#!d7`Irb>^X!+F*8mv3ccb5";
        String partB = (partA + "K}}K@$PKAi9{#$;tC};zq`8XfpQ#Knn*%@XDP$").length() +
                84076 +
                "WiD`r9o8DHSLx+(H UNMSb";
        String partC = "f)jd.h k)j)aPdv*Pf6I?K@=X<;GvJCbyQY),7621403" +
                (")]X,\"iO(iw0965890" + partB +
                "SO6}M\"2D7R,b`7rvk.y*`/").length() +
                "w(le\\Pv;P3qd@0h`;km{zL9H!d";
        String partD = "b9U2w7$\tfLg!ZQ;^-|619433" + partC +
                "I0BQ9a-(/#88+bF-.jnY.4IWP";
        // The two trims run in order: the first strips the ends after the first suffix is joined,
        // the second after the next one. Whitespace in the middle of partD stays.
        return ((partD + "1&1>ksVz{%t )sgNgrhw$.RsD").trim() + "I*,q4}>y~g]fJFlF/\\!").trim();
    }
    public String describeLevel(boolean flag, int level) {
        // The key comes from a new AccountCredentials with literal values and depends only on flag
        // and level as passed to buildKey.
        return new AccountCredentials(" ANo*\\t^55#bzX0)GGhCDKn#l","06a=Tg$SVYTb]qI%;z~t").buildKey(flag, level);
    }
    public String formatRecord(boolean flag, int level, int index, String text, int size, String suffix) {
        // All six arguments go to composeLine on a VipAccount2 built from literals with its flag
        // set to false.
        return new VipAccount2("xSXM qCKbMVO7uU]kz>#r!>9v|c{6h>", "Jqy4 #XpC8dKCFIiV:Yh}7\"ISA]!;.-0{\t$/wA", " -oi&2r7U],Nj]MN/8wb", false, "ET/Q=hTz;fh?*<ZlM.,)d-q68|<9A`sFF}L\\ZN").composeLine(flag, level, index, text, size, suffix);
    }
    public void printBanner(int code, String text) {
        // seg1 and seg2 each collapse text to a length plus a literal. seg3 to seg6 only prepend
        // and append literals, so the printed line is the same on every call.
        String seg1 = "=[3plz8HFKKOUxnC\ts]D+G2@c371244H|lBa:6&EnFN+bc]VECZ~*9%M{?JO*#I'|u[ikltey".length() +
                "LSznAOiT|Ht((J}VU8,\\&Ue6F2,\\~-JE(2&";
        String seg2 = ("rsnlT+csu+DoF?hr}Sn.6KK|Pl<.|r|`uDuB!<U,Mb24\t" + seg1 +
                "H?-)7@{jHMR*]k7;<={(,k A/\\40/us").length() +
                "5MXsg]14iJI\t+B\t[bGX+/@hq`~p^6R(*w&tW=wld:+|.QS";
        String seg3 = "347710" + seg2 +
                ",l (/PCj )'M\"SxU";
        String seg4 = "601606" + seg3 +
                ";U*npQXDI&H";
        String seg5 = "nZ/[ $eiyEdvSun&mA*}(i>10j&g$=%U697577" + seg4 +
                "9B6;\t*~]]w^GZ^\\@rxza$}2841";
        String seg6 = "q40s]'=fQO&4/vNF4lnye,+]>'pZcu;*Yo%345822" + seg5 +
                "A'AeHX^#ny,b/pL:K>jT<p(m{NVW+NATMx;M(K";
        System.out.println(seg6);
    }

    public void dispatchEvent(int code, String text, boolean flagA, boolean flagB) {
        // Builds a SessionHandler with its flag false and forwards all four arguments to
        // logStatus; nothing is returned or kept.
        new SessionHandler("zFU0)A[x'@>HDD\"]DA/b?O'lhOs<n?J+;](lggu;j>@#2+",false,"aU`zt#J[d;L.S4M#>P4R\\y$g^\t1g9").logStatus(code, text, flagA, flagB);
    }
    public void dispatchRecord(String label, int index, String first, String second, String third, int size) {
        // The six arguments go to logSummary on a VipAccount2 built from literals with its flag
        // true.
        new VipAccount2("4k:8`/FCg-\tL:d5l7( ~cM+nm\tj9Hn@\tp(\t0uK", "Jk#R{,pr.#EQy#`i5)(!mK#V2JDl112'Jz", "g%t:=o0!==$'gkFpHs0$3l(xE/2VTAzT'qCQG#\t6 ",true,"@?H[R<S~5Nsd6&E&TZ\tp-6\"-Exl/i.<{(c]\"D").logSummary(label, index, first, second, third, size);
    }
    public void flushChannel(String first, String second, String third, boolean flag, String fourth, boolean strict) {
        // The account is built from the caller's five values, and strict is the only input
        // publishNotice receives.
        new VipAccount2(first, second, third, flag, fourth).publishNotice(strict);
    }
    public void printSummary(String label, boolean flag, int count) {
        // The innermost literal is trimmed, joined and measured. That count plus 279426 becomes
        // text, whose length plus 449369 starts first.
        String first = ((",B1*M:mR;6w 60$U7" +
                172496 +
                ("AB)A\toQX1(VcB(!0A0c{tqCSC\tA!\t&00-?nl,)P]m.r5[D68472965qIqT3j$YvBna-}VfJs\\%ev>" +
                        ".^g,[`zOVn)ZT\"ZnIScwmF~[bu<%\tvAB{48km~kO\\A\"2e").trim() +
                "f3(\\>skX*:s!J!|O\tyF<)$:{nAZRZYHgRx\\,< f|Y[&lh").length() +
                279426 +
                "jx.'s3r0{{)bn4lz7\"xub&]6f|(gFe`ktr").length() +
                449369 +
                "4;(6SOkg[Akh=vB+!Z=(\t;#p7!<";
        String second = ("X#[#}oBIt<AF]nFO665367" + first +
                ",TNb7EN>,f&Z+$[hx7rx>/S>w RVcdQdqb");
        String third = ("84588" + second +
                "=K^2f!v1;SL%A+N8,[<~z7&!\tjlh!&NZ}.f$x>Tf:p`/Y6`++");
        // Prints one fixed line to standard output, built from the three nested strings.
        System.out.println(third);
    }
    public void dispatchLog(String label, boolean flag, String text, int start, int end) {
        // Forwards the caller's five arguments to a SessionHandler built from literals with its
        // flag true.
        new SessionHandler("Jw.Bf!I\\}bV\"H\"ccdftWS2*df",true,",J-!Qcw1>&Z|h&uo?\\o]zS").printBanner(label, flag, text, start, end);
    }

    public void setEnabled(boolean enabled) {
        // Affects only later calls on this object. The helpers built by other methods never
        // receive this instance.
        this.enabled = enabled;
    }

    public boolean isMatching(int first, int second, int third, String text, boolean flagA, boolean flagB) {
        // The length in the middle is joined as text between two literals, not added to anything.
        String part1 = "\t*F$@ZFv1\\IQgA=<#}<kY-v[b)4-GTR18!t.," +
                "PSYO\\Opa=,]oi!pe9+odA(N$5GoV+oJ6l".length() +
                "Zp+BqQ:a]noQc{}bVu]%vHfVq{+9P{f!g`)9J(#mL";
        String part2 = ("FzG#=7T~]sXD4(kb" +
                ("M;SmL{@CtVuE+s1bX{k<n\t#O|}i" + part1 +
                        "eg}[y1JT)>4q+y:I").length() +
                ":r(gks P~dz}C@k]9DA{z~rN]gKrj'j,,Q7cY[Em7>");
        String part3 = "9Riz*)Q*N71#Vsq&RR7QxJl~>ZJ{G\t@|wp{y1039572" +
                ("59917" +
                ("523737" + part2 +
                        "Y0o71R!gGs.cX1xLS|67QMb@6}Zs!V(dP=r2l<$`A\\p;)kJo").trim() +
                "Tvm0Rp5tno(S[,8u%t*$(j9\t|!i3(]OLt\\d9*Dk{)&\tPG'!").length() +
                "Lk8<Og8hP(K j24";
        String part4 = ("Rh60&ba#Hqk;wcCJd{73237" + part3 +
                "4V|~:f\\Z}#6VM5|<i");
        // equalsIgnoreCase compares the fully built text with a short literal. Both sides come
        // only from literals, so the answer does not change between calls.
        return (" J.bF3'|ZDep\t]nfmo/*^1036425" + part4 +
                "yXy;&O0uc,+hZFCH-+tAWB@&xh").equalsIgnoreCase("d~ho*AAV!^O");
    }
    public boolean checkRange(int code, String text, int size) {
        // A VipGateway built from one literal decides the result through matchesCode with the
        // three arguments.
        return new VipGateway("i)u46I<l6*F0/{.5G").matchesCode(code, text, size);
    }
    public boolean isValid(String first, String second, String third, boolean flag, String fourth) {
        // Readiness is decided by isReady on a VipAccount2 built from the caller's five values.
        return new VipAccount2(first, second, third, flag, fourth).isReady();
    }
    public boolean verifyPacket(String first, String second, String third, boolean flag, String fourth, int code, String fifth, String sixth, String seventh, int size) {
        // The first five arguments build the account, and the remaining five go to its checkRange.
        return new VipAccount2(first, second, third, flag, fourth).checkRange(code, fifth, sixth, seventh, size);
    }
    public boolean verifyFrame(String first, String second, String third, boolean flag, String fourth, int code, boolean strict, int low, int high) {
        // As in verifyPacket, the first five arguments build the account, and code, strict, low
        // and high go to exceedsLimit.
        return new VipAccount2(first, second, third, flag, fourth).exceedsLimit(code, strict, low, high);
    }
    public boolean checkSignature(String first, String second, boolean flag, String text, String suffix, int size) {
        // Both constructor values come from the caller, unlike the other VipAccount methods here.
        return new VipAccount(first, second).isSubscribed(flag, text, suffix, size);
    }
    public boolean matchesKey(String label, boolean flag, String text, String suffix) {
        // Only suffix reaches isOverLimit; label, flag and text configure the handler.
        return new SessionHandler(label, flag, text).isOverLimit(suffix);
    }
    public boolean verifyHeader(String label, boolean flag, String text, String first, String second, String third) {
        // The handler is built from the first three arguments and exceedsLimit receives the last
        // three.
        return new SessionHandler(label, flag, text).exceedsLimit(first, second, third);
    }
    public boolean verifyBody(String label, boolean flag, String text, boolean flagA, boolean flagB, String suffix, int size) {
        // flagA, flagB, suffix and size go to verifyKey on the freshly built handler.
        return new SessionHandler(label, flag, text).verifyKey(flagA, flagB, suffix, size);
    }
    public boolean checkTrailer(boolean flag, String first, String second, boolean strict) {
        // Uses a VipAccount2 built from literals with its flag true and passes the four arguments
        // to lengthOver.
        return new VipAccount2("um~wqAAAdjq4.SJ27*<Lz4Is^N/ZDb!.IB=\\n*ABYjL", "Zrs&j0fi.Bxh72vCW6[W{Mt'\\;AwS&!}+zO\t", "q%HT4-$:XTLju~z:",true,"1[vd$4,^SiQjnf5]om[\\DNB$'").lengthOver(flag, first, second, strict);
    }
    public void initialize() {
        // Builds a throwaway AccountCredentials and calls its printBanner with a fixed number;
        // nothing is assigned to this object.
        new AccountCredentials("0Y3;l,sCsyNB7+orT.;G)#[L-c]t*52|AuF?g\"|6h6DLf", "xfwiA[O.p78J>Q}#fN@%Qvv0LfJBCy^:U[0ylo.{mQK9NE").printBanner(815827);
    }
    public boolean checkToken(String text) {
        String part1 = ("O3E##/3R.7SXdB7uzH&nDD~Pi(#3bj]:F-1De1/5#^IHb5V672552" +
                "s0*2)E;MvmAptQC42eP']Xv$MkWJGm[EiD~X`'").trim() +
                "ygU0J81DYVf%3XMJg1iFQ";
        String part2 = ("%<Wo.^|U,5K33fd1@7V*769980" + part1 +
                "4h,/~T7LC$2");
        // Uses case-sensitive equals, unlike isMatching. Both operands come from literals, so the
        // result is fixed.
        return ("J-{T2CCj\trn%fx={9!4zLqC\tb9b;!Dk12}M,Cko;gRaY3!C1o904235" + part2 +
                "C3uUQhT<{y1").equals("N).=8frKgl&,$]m*gt}=o[");
    }
    public boolean getEnabled(boolean flag) {
        // The result comes from the enabled field alone.
        return enabled;
    }
    public String encodeName(String text) {
        // The nested literal is trimmed once on its own and once more after joining, and each trim
        // affects only the ends.
        String part1 = ("?c N:Aq@CO\"[*X+qcWvRJPRNXwf9?xj-0,=pA@>mUA512666" +
                "519005" + "De~;B6/;@jZ;1;Lvtx#@|I~`\"-^%L22QbACRZ5z]w=8;msz11".trim() +
                "\\]qdT6l]/vwz|s>'`3b\\BA,m7]y0$'hjoH+?4qhSy").trim() +
                "k]I\tQ7F97%8UbYa:YiQ}#iY+oMG^ N)3p=^\t-$2";
        String part2 = ("(PXN=gtYgkXM@. 138694" + part1 +
                "IN-@&x}xx)OD{");
        String part3 = (part2 + "E/6~7{Q3tmY\\rdj]Iq|(FhW5:65^)$ou;fB-X;'}knxpnJ\t");
        // The length of the built text is added to 69132 as ints, then becomes text between two
        // literals.
        return "6IwQ<>tq')bXq %+. ^5Bc}<~VW" +
                (("759260" + part3 +
                        "H`]Z<3:bY6'(+T1$!08gP").length() +
                        69132 +
                        "g^S3m\"5\\=1wm%").trim() +
                "p?b'K#Zv[hdecrwjnsx\\";
    }
    public String measureSize(boolean flag) {
        // The length plus 436153 is computed as an int before the trailing literal makes it text.
        String part1 = ("y]2TW{#pw{g#%{'w/<)<P]+rYc1o2Cmn,iC~\\4$:^ fzs7").length() +
                436153 +
                "omSTNw* .N$</\\(\tL'L=Nj!xp\t*w6&j/=UghZ&";
        String part2 = ("AY9+&)NB6mwaQoRbjybGw2I>~$!339472" + part1 +
                "uNfciT{XoznWg\tT*-");
        String part3 = "389458" + part2 +
                "~tMP[[TU:*\\A9TN !]n(S";
        // The returned string starts with the decimal sum of a length and 533069, followed by a
        // literal.
        return (("510074" + part3 +
                "ljtdq=<w:40;fOfEq'oLx(MHK7Q)n^!0I)q]~OKhl&V-F.").length() +
                533069 +
                "!4sk4fFD9x?s#P({1[p515Wt:s0j<RZTdKG");
    }

    public boolean checkReady() {
        // Five literal patterns go to matchesPattern on an AccountCredentials built from two
        // literals.
        return new AccountCredentials("jotN=3\tAj9wH1UY!BKKF{lqdnEEI35;'\"v\"bH/ngAqjN","?~EiR^zTYCWGJxu0iRigx>[~QlF$k8l7@#]}LB(5i~7R+ q").matchesPattern("}GB&DTI ~Kg/xyNA|G~\tEt{e~CWK++\t:*P","!c;w`:^hjwmFsIg&{UH?Ho;+*E)hX>bi,#.,=,;%Fu^~\"","r;H6=!1!NE|@}^%N*Mg*C;mfYg|i}#A{.mn","pQ077{19fKS0YMj957bB\\sN~1!I^9CZl","*!L46P0\"ad,CIhDGz");
    }

    public String decorateName(String text) {
        // part1 is pure literal text, and part2 keeps only its length wrapped in more literals.
        String part1 = ("}]}){in`yP%" +
                "Yw|/K@4>ccq;lV4nQrMt{&aQDmH*2Ve]y-f}y(2YIJ|\"MZFR!dEg8" +
                "b0>y25Vwv6S\t}sm\\GL.r\"^GE" +
                "}c>jk1SsD2z.4dV\"eQB.dYM");
        String part2 = ("L[R(JXC')(U]'S575330" +
                ("!2OJXGF`( vJ:7TX$;,$FdOU#7WyVV?D6@E'n'&)3T>ZwN542086" +
                        part1 +
                        "$7mXiz5c.HVpR4").length() +
                "#x#`~~>2$&+,*DRb|g");
        // Returns the decimal length of the final text followed by a trimmed literal; the trim
        // removes the trailing tab.
        return (("LN12eVCJO)@OLYC4lnwhwpSK;Ho>:v~a7V!U~8qo7177187" + part2 +
                "u({uc7XsSqhgrvRI=}").length() +
                "Q\t^sn#d@(0+J@(5*cT#([<h%iQ{>c>&$z[PX](}kZp2WU0\t").trim();
    }

    public boolean checkLimit() {
        return new AccountCredentials("Cm(Q>o'BU`?}nX=Vj!'uQsx/", "(knRp24G/>").isValidCode(348822);
    }

    public boolean exceedsLimit(boolean flag) {
        // The innermost length is joined as text, not added, because a String precedes it.
        String text = "Q9>^p+Dps<NMu>~[PcT/" +
                ("{F)?vGwP|v%bVy-u <XQ;LdD'OVWmqBf~ye[\" Z)~Cg" +
                "852966*\\vlxiAI-$?2ZL^x\\/NAzLLtcB~h\"e'QZe|@$".length() +
                "T7:]V^4,rF$K{&PwXW1jhH\\4)=h2Ee").length() +
                "Y)=i\"#c\"Xd5c,,5~TV";
        // The comparison with 260061 uses the length of a string built only from literals, so the
        // result is fixed.
        return ("609088" + text + "<64jP:6O~trw8fcP^6k+}/&~[Awi88b`=mFR$[;J[tSsqV@").length() > 260061;
    }

    public int computeScore() {
        // Returns measureSignature for a literal-configured AccountCredentials, with flag false
        // and the number 695112.
        return new AccountCredentials("uEI=36}9 &kQsh", "8q7$[6D4=oFT[|rv&9AYj:n837I/;=:1.iVO;bi~ainm0%~>")
                .measureSignature(false, "}]0i6 fbi'Jg+DN9ee)k|\"[g7AC}fLg{[", "J7OWzXryq3%#Ttcq$wl'rI{^^m'$Tuw<\"Q{{", 695112);
    }
    public int computeIndex(boolean flag) {
        // A new ApiFacade is created on each call, and only flag is passed to computeOffset.
        return new ApiFacade().computeOffset(flag);
    }

    public void resetState() {
        // Calls logKeyLength with both flags false on a throwaway AccountCredentials. The enabled
        // field is not touched.
        new AccountCredentials("@tuF%@RnUj5p>VMWhJHg9;G\tc{,Y+Bls>z9[3[FfV({8v ", "ZJ{YVbBbb~+wHlq1F]r*oz7P{wZ~=TbJ,soKs")
                .logKeyLength(false, false);
    }

    public boolean isAllowed() {
        // The answer comes from VipGateway.exceedsLimit with true, a literal and 136838.
        return new VipGateway("Km2']YMXR0voM>kK)N!YPPz9;OLkoV^9xD5AUP6Ng{0;")
                .exceedsLimit(true, "i{q~@2b.1Bnx\"33,J7sh+/P%7$X tTg!ygg1'4\\#M%\\^mU{", 136838);
    }

    public int countItems() {
        // Returns measureKey for two literals and 724085 from a literal-configured VipGateway.
        return new VipGateway("&q Hrmrz+.}UOBk ,Q;<YIG3HYVb2c6]{;#.{]@Jjr")
                .measureKey("US# gNyXL-MY2HVlf:2NWZBUS'@<@6gV=zSTXfh", 724085, "FR:SSC8lI<dkF3\tpV5{G@9g@.$sRNf,i*8`4");
    }

    public String readLabel() {
        // All five values passed to buildPrefix are fixed, so only the gateway's own logic shapes
        // the label.
        return new VipGateway("xUO(,i1wt\"ElA@KGCnTm%YkPe&IGkt)}9>5")
                .buildPrefix(";z'@BrE,n]o(oR\"uuUZ*T?eC$~d4gg", "%p$:W?b|Q2D", 190754, false, "JG.R%>Ktom2\"0D#`8P  yGC8S,=Ii?P>UTQ,YheXuy^Os3\\Y");
    }

    public String fetchToken() {
        // Returns makeHeader(true) from a new VipGateway.
        return new VipGateway("V%eZ?dLD3Rb%9dU1VM&uqxK !WP+Dk:S/]l<<").makeHeader(true);
    }

    public boolean isActive() {
        // Builds a SessionHandler with its flag false and reports its validateSession result.
        return new SessionHandler("s\\yx/iXo:V]whEu7qI2", false, "+k-Px+~\"~suKG@0DSGI@DyVz'`+KS").validateSession();
    }

    public int readCount() {
        // Returns measureLength for a fixed literal from a new SessionHandler.
        return new SessionHandler("x{UB=Mu]{@LiB", false, "R2AP6Jt$lXku8p2/&\t1C12N/t46K\"^iJ.&x<.07}N2`BsZ=pu").measureLength("quO+}e)FW{[Mj$Nc %8,HM@k\"f5nQ!<#q");
    }

    public String readTitle() {
        // Returns generateKey with true, a literal and 717808.
        return new SessionHandler("Omp\"P`/Xpl[y", false, "h$7zD-G3v@Z)/u-Q9HA7$g%").generateKey(true, "%T)zO'B4>lje{;1g=!\"F", 717808);
    }

    public boolean checkHidden() {
        // This handler, unlike the other SessionHandler calls in this group, is built with its
        // flag true before checkQuota runs.
        return new SessionHandler("7m-/ bwpWb4<\"\"7q~z1TLd\"v4>=#kvsf'n<", true, "YisK`SN#BT0PX9{@6IQ$x")
                .checkQuota(false, 73824, true, "BJu>q4lZ\\Ab.U}TZgQ{gl,");
    }

    public String readDetail() {
        // formatStatus receives two fixed numbers and two true flags.
        return new SessionHandler("m%K{K`*pX&eYUVikUw2r)A\t`+&+eHt", false, "k;PDLXUs1w[wm\"T2A$|)*U]\tfp13/<{Ht]wiLT,*ZDcw;N")
                .formatStatus(498331, true, true, 818086);
    }

    public int computeOffset() {
        // Returns measureLength from a new ApiFacade with one literal and fixed flag and number
        // values.
        return new ApiFacade().measureLength("rwS:gNI<fB:4U7A%X)Kn-", true, 728217, false);
    }

    public int computeWidth() {
        // Returns computeHash with 42001, two literals and true.
        return new ApiFacade().computeHash(42001, "6gWJNvHgV8s[TMmK>\tLHN","{osR?evYe!S1]O.[>Q5DK1Rv\"", true);
    }

    public boolean isEmpty() {
        // Reports isExpired(1004276) for a literal-configured VipAccount.
        return new VipAccount("pFSpB\"dp{\t!!q8zV7", "9oT\to@U3@*I'^!7`F[Y+6o|l*(Xw/XSN}6zgV6CU&uB").isExpired(1004276);
    }

    public boolean isStale() {
        // Passes one literal and two false flags to isRenewable.
        return new VipAccount("G{$(D!fguMSX[[[r[c1+Q3o,P129q:4s0,e\\sIC&]n","VA%uf)8wJYy^Io+rv{4~U|A*R,/d[GJ}ceE+s.UQJ;\\5.&1").isRenewable("=8mDpHN7CP2n]SRo/a0}\\wuFB6", false, false);
    }

    public boolean isLocked() {
        // All six values passed to isValidKey are fixed, including 285059 and a false flag.
        return new VipAccount("AewOyo{nMTY=*OyG|\t2]", "k:}gsd1d=4GHcZ3GBbxMcidZDVabD4c6qv%29Jvzei9RM").isValidKey("X>h@FA$M% YCqY!y=<\\we.%>[)gU\"p(", "J9-8-K[N]xRSd", 285059, "E>>\tCV2m;v/MX)}+k fO#bI!ZSGN","CG@@S/ym 5z7Be2bBl.]j~z$~n0D|(", false);
    }

    public String readName() {
        // Returns encodeLabel of a literal from a new VipAccount.
        return new VipAccount("3Yrs8=#n c'`<]F\t=h", "X4-)y,1mXv`iY*c!P\\`oQl8N1Dry4A~Jo\"3y3{1APO`4mo").encodeLabel("gUr+5X1h Gx<Nolizy'$\\(iHX");
    }

    public boolean checkFlag(boolean flag) {
        // True only when both the field and flag are true.
        return enabled && flag;
    }

    public void clear(String text, boolean flag, int count) {
        // Prints the values joined by colons; for example ("a", true, 3) with enabled false prints
        // a:true:3:false. No state changes.
        System.out.println(text + ":" + flag + ":" + count + ":" + enabled);
    }

    public String composeLabel(int first, int second, String text, String suffix, int count) {
        // The parentheses force integer addition first, so (2, 3, "x", "y", 4) gives x5y4 rather
        // than x23y4.
        return text + (first + second) + suffix + count;
    }

    public String composeMessage(String text, boolean flag, String prefix, String suffix, boolean trim) {
        String message = prefix + text + suffix;
        // trim applies to the joined message, so whitespace at the start of prefix or the end of
        // suffix is removed but inner spaces stay.
        return trim ? message.trim() : message;
    }

    public int computeValue(int first, int second, String text) {
        // The int sum wraps on overflow, and a null text throws NullPointerException.
        return first + second + text.length();
    }

    public String deriveKey(String text) {
        // For example "abc" with enabled true gives 3:true.
        return text.length() + ":" + enabled;
    }

    public String describe(boolean flag) {
        // For example, with enabled false and flag true it returns enabled=false, flag=true.
        return "enabled=" + enabled + ", flag=" + flag;
    }

    public String encode(String text) {
        // When the flag is off the text is returned unchanged, so whitespace at its ends survives.
        return enabled ? text.trim() : text;
    }

    public boolean hasEntry(String text) {
        // && short-circuits, so when disabled, text is never read and even null yields false. When
        // enabled, a null text throws.
        return enabled && !text.isEmpty();
    }

    public boolean isEnabled(boolean flag) {
        // True when flag matches the field, including when both are false.
        return enabled == flag;
    }

    public int measureText(String text) {
        // Counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as
        // two.
        return text.length();
    }

    public void process(String text, boolean flag, int index) {
        // Same output format as clear: the three values and then the flag, joined by colons.
        System.out.println(text + ":" + flag + ":" + index + ":" + enabled);
    }

    public void reset(int code, String text) {
        // Prints code, text and the flag joined by colons, for example 7:x:true.
        System.out.println(code + ":" + text + ":" + enabled);
    }

    public String status() {
        return enabled ? "enabled" : "disabled";
    }

    public boolean verifyCode(int first, int second, int third, String code, boolean strict, boolean ignoreCase) {
        // The three values are summed as an int, which can wrap on overflow, before being turned
        // into decimal text.
        String expected = String.valueOf(first + second + third);
        // Strict mode needs an exact match; otherwise any occurrence is enough. With (1, 2, 3),
        // code "6" passes both ways, while "x6y" passes only when strict is false. A null code
        // throws.
        return strict ? (ignoreCase ? code.equalsIgnoreCase(expected) : code.equals(expected)) : code.contains(expected);
    }

    public boolean withinLimit(int first, int second, int third, String text, boolean strict, boolean flag) {
        // For example, first 2, text "abc" and third 5 give a total of 10.
        int total = first + text.length() + third;
        // With that total and second = 10, strict returns false because 10 < 10 fails, while
        // non-strict returns true because 10 <= 10 holds.
        return strict ? total < second : total <= second;
    }

    public String verifyHeader(String label, boolean flag, String text, String prefix, boolean trim) {
        // For example ("L", true, "t", "> ", false) gives > L:true:t, and with trim true the
        // result is the same because only the outer ends are trimmed.
        String header = prefix + label + ":" + flag + ":" + text;
        return trim ? header.trim() : header;
    }
}
