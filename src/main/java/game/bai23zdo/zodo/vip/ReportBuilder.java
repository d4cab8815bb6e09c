/*
 * Holds a label, an enabled flag and a count, and offers three kinds of methods. Some format
 * strings from those fields and their arguments. Some forward their arguments to a newly
 * constructed ItemQuota, ServerProfile, VipAccount5 or ConfigHolder. The rest return or print
 * values built only from fixed string literals. Every delegating call builds its own instance, so
 * nothing carries over between calls except the three fields here. The setters change those
 * fields, which later formatting calls then read.
 */
package game.bai23zdo.zodo.vip;

public class ReportBuilder
{

    /**
     * Prefix used by formatEntry, formatRange, process and the formatting renderFooter and
     * renderSummary overloads; a null label prints as "null".
     */
    private String label;
    private boolean enabled;
    /**
     * Added into several formatted results, so changing it through setCount shifts later output.
     */
    private int count;

    /**
     * Stores the values as given with no checks; null or negative values are accepted.
     */
    public ReportBuilder(String label, boolean enabled, int count)
    {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Builds a ServerProfile from four fixed strings and false on every call, then returns
     * whatever its measureText yields for text and index.
     */
    public int findPosition(String text, int index)
    {
        return (new ServerProfile("!&j1<ppZ6tKp+oSZD\\kiJ[\"Y<LI4t", "JIK:\":}\t!#\tO8-ySyRw[;!Gsy6q'!|z\\c[I", false, "zZ@1G$+9xfu2k,Ql5z*\\!xS$Z,.{!Fsy`B)KSCkveU ", "Kv/cC*()X'c>")).measureText(text, index);
    }

    /**
     * The result is built only from literal lengths and the constant 536853, so every call returns
     * the same int whatever the arguments.
     */
    public int computeLength(String text, int index, boolean flag, String name, String tag)
    {
        String segA = "HFwB@y3zz<~oFTs<#N3Kb32\"" + "4EeC>X%j<v&vgk" + ("9wYOH1TC<pe," + "b32&05jQ\"LrJCTNgI/BCc%;bb\"JYGF5d*Wo" + "#/ck5li\t\t'9#ajeu\\plqZi?js3TAbx]HF|QO(nL]Dp;o&w" + "d[DzmC}vZhXYx!^#fArUg1\\}L('z=UWrdufm," + "%WoZ\\3Ha" + "|1X{=#0XLXOM{[e7" + "/]OQ/ld").trim() + "{(3&>%IYJ:\\^]WpZ\"lvXIH";
        return ((("i~/SJ]Dn#qh" + (segA + "le%Y`jHRO\tZ").length() + "pm%O;KAv/EWlfmPx&xpPDQXep=W6?pU|;<]QlW:i\tLF!5p)")).length() + 536853 + "FS{rtGsFw1nXuN`eTMKtU5+-\"[by-E").length();
    }

    /**
     * The two ints become the ItemQuota constructor arguments, and the result is that object's
     * buildToken.
     */
    public String buildLabel(int first, int second)
    {
        return (new ItemQuota(first, second)).buildToken();
    }

    /**
     * Every segment comes from literals and literal lengths, so the returned string is the same on
     * every call.
     */
    public String describeState(int first, int second, int third, int fourth, boolean flag, String name)
    {
        String segA = (("<y%pJ>7mi72t~~oe*qTZxmJ53177njXE1S4SP\t5K)Q@5c").trim() + ("" + ".\\%`qnvv>0kcB,iDZW#\"kIz\\>fL\tSz.eU2H7o")).trim() + "b-OlNWAnjlXcTvF>kbmD5-Rt" + "U7'9xM zl]o;i";
        String segB = "H\\S~ffN0H#IqUQ.G\"Pi7!Q|x\thz/k5992203" + (segA + "" + "'Bv5-i55jJ[+=eq").trim() + "2<&xq|j)^" + "s^fMW2(*c," + "vR#]=:H~KT/{6f";
        String segC = (segB + "*4 %T?weZB").length() + 521387 + "Y|0G@fdx&iN7W,x8H!H(2~|(q/!c2:Vk-wCn:+,=Ow{k&";
        String segD = "E~rCX'B:'z$v^.+,5;RbnH17,{s6e!904793" + segC + "!U" + "G`ho4uE,>lv";
        return ("r-JRn/wHS!k''pB" + segD + "{4LT!C30Vra=jceh.$Ae'8-vtvyF" + "h9b*<>f;T7x^y").trim();
    }

    public String formatRecord(int first, int second, String text, int index)
    {
        return (new ItemQuota(first, second)).buildLabel(text, index);
    }

    /**
     * Uses a fixed ItemQuota (938483, 1043149) and forwards all six arguments unchanged to
     * buildCode.
     */
    public String buildMessage(int code, String text, String extra, int number, String suffix, int level)
    {
        return (new ItemQuota(938483, 1043149)).buildCode(code, text, extra, number, suffix, level);
    }

    /**
     * The returned string depends only on the concatenated and trimmed literals, not on code, text
     * or flag.
     */
    public String renderHeader(int code, String text, boolean flag)
    {
        String segA = "EGH !]2ACm*HQ}7PT;|:" + ("373227Lv+S4#%CbeKM1LZrHYO" + ";0:+WM*y}l$ro>ut6MC2BoW\tW]]\"1,n%y.xL%t9r[" + "6!A*CSNyF").trim() + "j4\"eMcD:bEujt[GaDN\\iEq3eAoBur(@ED}" + "3DK";
        String segB = "&lDG3TlO{\tys'\tOCRJ.bR5;`t)Gwo" + "Lg" + "Xg\tp<R<Tfk1pX,Nc)" + ("D7Gc4\"j9/h2-1])=ARN<1`~<610298" + segA + "V:W1WhMZn{S@Sf T9~hj\"Xj6Eyt}-w\\3T=~'';SS-.'8").trim() + "o^M;c7A.n;I'{b>s^2" + "'|r(ft,an";
        return ("wHyu8gZfm:98WbUNS7W\\r(\"{" + segB + ";Np/d7,xaQ7s=rCqpiP(fqd5q8QX\t$Zf2j5B[Z\\b4T").trim();
    }

    /**
     * Nested length() calls turn inner strings into decimal digits that are spliced into the outer
     * string, so the result is constant for all inputs.
     */
    public String renderSummary(int code, boolean flag, int level, boolean flag2)
    {
        String segA = "+xZMd3U&'fViKSdNZYXS570016ULxI\\HDh20}f`%0Cucn#e%".length() + 377743 + "<:iZ(y@\\O[>O$;E";
        String segB = ("312024" + segA + "" + "&Ek0hI2f)/%sh0=I5;RP6pIpV},").trim() + "3!\\+6y;[W" + "(F";
        String segC = "609646" + (("dz!\"/]Z+JH>" + ("~WDf-;Xz@b@KG1(=I'6lu\"t!" + "G)txE9?lK987394" + ("mE 8x-L8\\\t;142415" + segB + "mFD@" + "D,#'? wBnX'J^Y/|f8\"z L").length() + "N2!f#gMV`e,Jib6F.4uy'II" + "uXw").length() + "<k,'(Y' 7#d6l{-:eg|edrs").length() + "Z2WX$*V'\\*H~tbsG%,TenNo2N&P48}RHc" + "#`gfj>hsNsL-Ew0-<").trim() + "|(*uvwVbC~B8Uys+I,(rI32n/q5.." + "xPuZpNR-6l5$" + "g@*tu";
        return " $b>VgY{^l8;[Uu~d@+UU-ak[PVPP~TF" + "9\tS3JovcuRI" + segC + "(wd< .v&Gxt2QJ3Y";
    }

    /**
     * This overload returns a literal-only string; the four-argument renderFooter is the one that
     * reads the fields.
     */
    public String renderFooter(int code, boolean flag, String text)
    {
        String segA = "Pj,x~a` :J/z(\"w/}~Qwsp>8I<vdBu[|xG:\"N^f%|1ABT(X9!919993" + ("216878fd8(#rqDb!jv!f81JwOfgg|0P~N92'J|".trim() + "AS3\"Bc1\"sdRV{bvL'mnSw{&1lYHV\t)VF8~==").length() + "]&$>,C'$`}TTN:f~\"8\\U]6YfcKNh/*lQzJ;,Ngp'@),2F";
        String segB = segA + "^b{cay:~i1\"oosnxkk`G6'-oW.%K IT}d%f8??#y&~XV4qP&9i";
        String segC = "; ;T#Q'r6,Q(B+.9j 8~@q\t" + segB + "qYH(x/\"U};)YsNc\tj<8!5F},%p^.WbQ:XK]0)79y^9$KQ";
        return "Lsy^$bY =cR}$amdjcM |%5vHj; ~XDP}O6Sd5}BJXo32003" + ("{[,(HNY4c`Vf'{Uq]" + (segC + "T^\\':\\\tl}T\\-Gj5+l!>#r%@\tsy=GA4Aix").trim() + "\"0c}xaF}keV\tHOn~mL{tf").trim() + "qmP{xQT%H`S^r,K[c8Z";
    }

    public String encodeValue(String text, boolean flag, String name)
    {
        return (new ItemQuota(572514, 272767)).buildHeader(text, flag, name);
    }

    /**
     * Constructs a ServerProfile from fixed literals and delegates all five arguments, in order,
     * to formatLine.
     */
    public String decodeValue(boolean flag, String text, int number, boolean flag2, int level)
    {
        return (new ServerProfile("@}%MtKanj(incT<=sos V|VngN\\*%Qx5", "^wz#<rao+E}Pq0m;", false, "Ii+X\"@mv55{>81 \"+z^m*d,g\\=B)=[dP]", ")yNdaZ|4`F='~de3GjGDf>u%gF](^N-dzh1{l%C]MP9*K+X*F")).formatLine(flag, text, number, flag2, level);
    }

    /**
     * The VipAccount5 is rebuilt from fixed values on each call, so formatCode sees the same
     * receiver state every time.
     */
    public String resolveOption(boolean flag, boolean flag2, int number, String text)
    {
        return (new VipAccount5(true, 593973, false, "7+~Hc/\t@~>pYAE%]XLK-ZFb4q>(TI/j2YpD7&uj3FHuu48")).formatCode(flag, flag2, number, text);
    }

    /**
     * Only literals and trims are involved, so the returned string never varies with the
     * arguments.
     */
    public String joinParts(boolean flag, boolean flag2, String text, int number, int level)
    {
        return ("93538" + (("d0yn*T- wZSScfPQs)uFwpi" + "7%$4.j=L^^" + "j9").trim() + "~d[r[V<fz" + ")UE" + "7o(]vQ]&oASi5X8@\tDV" + "wrP.yZ&d0A" + "}%,\"").trim() + "P:j0C" + "5c >{tKp-IY" + "@UL@J^>bwj$vfE]").trim();
    }

    /**
     * Output, if any, comes from VipAccount5.printReport with fixed arguments.
     */
    public void runDemo()
    {
        (new VipAccount5(true, 699111, true, "Q>gOV(P\t%hB\\yY!`\"t2owL0Ygd!cWg/Q!z;LiFY>")).printReport("`^e#%d5%u8Ev Auwl)fqT\\q^UULDn4 a=N\"B7Nh*rT~YL[aZC", 444, "8P5 \\C02/6&]IiMiL~:w#0VN@i#trxG[<1\"VI*`", true, "sq,^E&Q h3^py5p", "`!oKv\\5>w1o/");
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    /**
     * Prints the length of a string assembled from literals and nested literal lengths, so each
     * call prints the same number.
     */
    public void logBufferLength(int code, String text, boolean flag, boolean flag2, boolean flag3)
    {
        String segA = ("H$@/<W\tWI!{H>M`r\tJM(\\\tH8>I$x4XXFh\"nrN=`Y" + ("]`B1r}Aw62JI{a63-^7>qg:vZ$f!(nmb:$e943249" + ("B[,WH5Aox%\tgnr'o*s" + ("1~5!HNmg=ovf6|)8w=\\p8b.8y" + "l<OI59)[Ih~Skbr-i" + "t7v$]9>9 A" + "3,9i]$:UGo%~TJL").length() + "H(vT{pEi[RNofG->(I'LCuv8x4^>G6o0gdEB.gg").length() + "$=$Q/VfFp2I;t(fi021f~'jkqXSw#|\"e~EbY.2@" + "xP#AF%Q").length() + "9;De)1XKoJC6 .U]o1f96\\v4{d,+N*.'Y").length() + "sAQ|s6\\)r]5ux.S&P;1D]'|" + "|\t67w#YY-w";
        System.out.println(segA.length());
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * Like logBufferLength, prints one fixed length that does not depend on the parameters.
     */
    public void logChecksum(String text, int first, int second, String name, String tag)
    {
        String segA = "UUTbFN&pX[}AgB|M-\\HyX>~Db8ZYeyWQ[j^Tzr771685" + (("Hj3U6r!eImsSEpZ;2ul}N,Ld5p8!}]`317400" + ("HFzwzk|`jq0\\XxP/g4n~)eEg@$Q=%Or={{,2IDr'}f O0&@YoXx]$+X[j@<s~][1\"!a+vC".length() + 864423 + "Q(xx;jm'cOV 2Uu](q/)4P>Bm" + "BFUd#HNcN\t|^").length() + "+pkYzQow?d%P#t<&2!t*QLBVRs%U;|-#>whOx&%s").length() + 893476 + "B^Eh!S^$vk:2=`v}r6~?j>12/VM)`." + "+, \t%2V~<mZ}K*r").length() + "T>%9y6bS@B`J)R*ADoi2\tZblNcIC`l uLi]aI-BA\\Z{~`He9";
        System.out.println(segA.length());
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * The first pair of ints builds the ItemQuota, and the second pair is passed to isValidRange.
     */
    public boolean checkRange(int first, int second, int third, int fourth)
    {
        return (new ItemQuota(first, second)).isValidRange(third, fourth);
    }

    public boolean verifyToken(int first, int second, String text, String name, String tag, int number, boolean flag, boolean flag2)
    {
        return (new ItemQuota(first, second)).matchesPattern(text, name, tag, number, flag, flag2);
    }

    /**
     * code becomes the ConfigHolder constructor argument, and the two flags go to computeBonus.
     */
    public boolean matchFlags(int code, boolean flag, boolean flag2)
    {
        return (new ConfigHolder(code)).computeBonus(flag, flag2);
    }

    /**
     * Compares two literal-built strings ignoring case, so the answer is the same on every call.
     */
    public boolean matchesKey(String text, String name, String tag)
    {
        String segA = "999205" + ("1j<j<a+$" + "SmSy" + "u*5;/S0dF$" + "wwj").trim() + "=L+qKOp}Q\"cO!nH" + "kj9pTdNa WHxwnI1d|EC";
        String segB = (segA + "" + "j<te`!^WsTtn9j>|BWF*#^\"!GJ\tFuw+N3Y&NNM").length() + " 08|\\mu9=,E>(XuRkzz:[se1+D@9" + "Ia";
        String segC = "=Mk#&>chbBaAdpLvfkx2,N-Kn=5\\:'lCohw'" + ";" + segB + "$" + "h4Pzelkq>2\tdX2PxN" + "5hO35]\"b" + "[:\\,E8)mnO";
        return ("C2HZuZO)7%,2|t]v*[&n'90C+BMAX+KF" + "`Q26737" + (("841652" + segC + "" + "ijZ6ld&S%ev}e").trim() + "{2uCOv8X<.Pk\\;]Il7ya<&6AHL'" + "Q4GtPJt:S90")).equalsIgnoreCase("Vg\\IB\tNf=fQu*i~+5t13|`" + "U9u;KO;w");
    }

    /**
     * The first five arguments construct the ServerProfile and the last four go to needsRetry, so
     * argument order matters.
     */
    public boolean validateSignature(String text, String name, boolean flag, String tag, String extra, int number, boolean flag2, String suffix, int level)
    {
        return (new ServerProfile(text, name, flag, tag, extra)).needsRetry(number, flag2, suffix, level);
    }

    /**
     * The comparison is between the length of a literal-only string and 389999, so the result does
     * not depend on the arguments.
     */
    public boolean hasMinimumLength(String text, boolean flag, String name, String tag, String extra)
    {
        String segA = "836797" + ("M/`6Kh)mRT" + "51!pt%lH" + "rgb QA~VAgG\t$<cZ,Sa{DP|s" + "Pi,%PkeDih~n*^").trim() + "[GIC97m/ygBqu#'\tBZ**Fx%H" + "jv&w,n.C" + "/}`Gk0/";
        String segB = segA + "eG&v=DVaX2k|RE|)Ao#Zfe#e7m~st0/7&ZXZ";
        return (("661215" + segB + "|SvHE;k" + "0<USo>s@S\\8i" + "r]W76:fWy`en:a")).length() > 389999;
    }

    /**
     * The first four arguments configure the VipAccount5 and the remaining three are handed to its
     * checkRange.
     */
    public boolean testOption(boolean flag, int number, boolean flag2, String text, String name, int level, boolean flag3)
    {
        return (new VipAccount5(flag, number, flag2, text)).checkRange(name, level, flag3);
    }

    public boolean testExtendedOption(boolean flag, int number, boolean flag2, String text, String name, boolean flag3, String tag, String extra, String suffix)
    {
        return (new VipAccount5(flag, number, flag2, text)).matchesToken(name, flag3, tag, extra, suffix);
    }

    /**
     * Uses equals rather than equalsIgnoreCase, but both sides are built from literals, so the
     * result is fixed.
     */
    public boolean compareDigest(boolean flag, String text, String name)
    {
        String segA = (("\\}o6Qz%*dgn)S>ozO\"|>[s%r\"j{@!h<" + ("sI]<cd0h4&w]168365" + ("lYv-*M(VPPpE7%be#{Pw8615127)\t:v,9 {8o2jfaB*GaM1+*:\"XtL0b;/yzKTc1G>C".length() + "!x'~iZ`]2Q(\"g[`i0:CbZ*8HF^V#Izc\\w\"zB").length() + "xU|kv)FBp[q}Y").trim() + "Z\"%B!ksY3TDW.xq 'x$lcAN$d.+)#Z").length() + 286929 + "QV&X<P?g2Tff,>f0tvEa<^xiv<M~w*#.S").length() + "J-*@cB#,:iM#EnC)d:k1}:;8BK;OHrW#ods6}X7`tAw)q.zl";
        return ("0!FNOyu8xF:?rMlJpkNG441975" + ("yq1.@z;[&q;b'fK(168771" + ("TwP9p|q(l*B10!\\0>moCs0J}~XD+Qze" + segA + "@a[SL3bEOv1ah/L+O-q$vGnF*:@TAnK6q'\\Xiu~'IS`").length() + "x(iQYh.wk(n!3&5uH'j2Iu").length() + "i;6vhFQXGV#Qh]fS|a@5a;wBBDSe(").equals("mZ,ka5F0l6)J2[");
    }

    /**
     * Returns the count last set by the constructor or setCount.
     */
    public int getCount(int code)
    {
        return count;
    }

    /**
     * Returns the stored label, which may be null if it was set that way.
     */
    public String getLabel(String text)
    {
        return label;
    }

    public void runSample()
    {
        (new VipAccount5(true, 802469, true, "j\\aC1ff\"*$v#dI")).printBanner("Sj.je]lC^0hDi" + "@Ub\tlCkK" + "^x<$LW$\t%^<S!OJBFW", "sF:b9-\\lN%2]jUy" + "p\\XoTjt6c'" + " AG+'C", "Yw5qz$g{`)}", true, true);
    }

    /**
     * Delegates to isOverLimit on an ItemQuota built from the two ints.
     */
    public boolean checkState(int first, int second)
    {
        return (new ItemQuota(first, second)).isOverLimit();
    }

    public boolean getEnabled(boolean flag)
    {
        return enabled;
    }

    /**
     * The ServerProfile is built with true as its third argument, unlike findPosition, and the
     * three inputs go to isMatch.
     */
    public boolean checkAccess(boolean flag, String text, String name)
    {
        return (new ServerProfile("JZvgpX>!tp&#ytleC<R[TR2,R>g(]'{Y==+s'*NJ-aC", "wh8``\"f`}Lj@7`<E", true, "~toC.I1DpS8:-", "@H,J**\\=yT/#SF.=qp&>{Qk|2e%w.Xi()isK=")).isMatch(flag, text, name);
    }

    /**
     * The single-argument overload delegates to ServerProfile.measureValue; the five-argument
     * overload below computes lengths locally.
     */
    public int countMatches(String text)
    {
        return (new ServerProfile("wE6\"GqZu~eZDHw", "fkNbqK&PYvtuVof`#+WIj#IF4++ tP`j0`c5B50zM#\tt1K", false, "<BP[n#&f8&%766v!@~{", "\\0@Po<,oLcv+=2=HK/$~i!InRlY#L")).measureValue(text);
    }

    public String buildReport()
    {
        return (new VipAccount5(true, 493684, false, "\\K\t.LSl\\@E{to\\m`IcZ9tJc$(7(MjAm/^fER7q.pX1u8eg{f")).describeSegment(true, "onc@lU>+GCL\tfLFP", "SVO!1XnKBJh=\\vzu", true, ";5s->YZxBUeAG$LC[m& 4~n{OSP0?10I^=Qdmd8j");
    }

    public boolean evaluateFlag(boolean flag)
    {
        return (new VipAccount5(true, 879860, true, "N{O!^k[g dP~1O3L[>:\\4Q}j0w;T$TX=Q7UESC(E.'T QwAM")).matchesSecret(flag);
    }

    /**
     * Compares a literal-only length with 524524, so size plays no part in the result.
     */
    public boolean isOversized(int size)
    {
        String segA = "884616" + ("" + "\"#@QQWGE0BACc<n2[f=").trim() + "H$5s-B\tzI^YO;oeF-qh){>zrR`JYc/svA";
        String segB = "714545" + (segA + "" + "NfFsALwt+>bW{N").trim() + "\\ZfW,P}vxSS<-@nzu`" + "0#k5Hk3g)d-$#:\"Aq3p[Cpgu:O)8@%/a";
        return (segB + "" + "7Bb;#.<>t}u[c20\">&K4EH<.+GVo4mjY" + "yj!]{Klr").length() > 524524;
    }

    public String formatFlag(boolean flag)
    {
        return (new ItemQuota(160473, 538568)).buildPath(flag);
    }

    /**
     * All values passed to VipAccount5 and to isCompatible are fixed, so the answer varies only
     * with that class's own behaviour.
     */
    public boolean isAllowed()
    {
        return (new VipAccount5(true, 201071, false, "\t4!b!N5P7RUoKJPb5=00C0@Bj.\\'SFo`+Kc+4")).isCompatible(false, 328829, ".\t&[9]7rCS.Zgmcu#]#Cl,#~5sSp@A\"fH`.wj5", 839120);
    }

    public void runTask()
    {
        (new VipAccount5(false, 552506, false, "+us:zo{o {IW.T\\W/%]bA'*2(*^^B,D]]T3k.")).scoreMatch("+kDl?,l[10/wLhd|Y6EF^h^B}W", "6$N3/AK\\%;+ >q");
    }

    /**
     * Passes a fixed string to checkLength on a ConfigHolder built with 436758.
     */
    public boolean checkStatus()
    {
        return (new ConfigHolder(436758)).checkLength(">,\\lV}G.t$E1a1.ifXI8<!@\\jwLZ");
    }

    public void applyConfig()
    {
        (new ConfigHolder(385004)).printSummary(true, true, "kO[F\\$p^!GO;}wuw@+*m@~B~,cPU2nszAYe", "sWdMcD;fk\\ugo^yIgqc&;7uF&f!pNq(" + "4|e~uYUx%S\\WC<]");
    }

    public int readCode()
    {
        return (new ConfigHolder(542671)).measureText("Qy+aeYm'J*}W.BVj+$.^6^\ta<j=4cHp8DZ0]Hp8]]O|x");
    }

    public String formatStatus()
    {
        return (new ItemQuota(540785, 112604)).buildFooter(false);
    }

    /**
     * Forwards five fixed values, in order, to ItemQuota.buildKey.
     */
    public String buildTitle()
    {
        return (new ItemQuota(653197, 971252)).buildKey("i&?\"-p7v\"9=-G|}%9H4q)D$}\\,[" + "Vug", "{3h^+l2G\"g]|9~6X%" + "5mLF-xE]\\M" + "J>k]", false, "r,Tl,*>j!sd", "gW|bd3I]l+zyo|)" + "}UxNrZfG%F6B'T|g/");
    }

    public boolean isAvailable()
    {
        return (new ItemQuota(347092, 598676)).isCompatible(505122);
    }

    public boolean isVisible()
    {
        return (new ItemQuota(202990, 584686)).verifySignature("owD}Ds^RU/mM<FPw\"y", 1043913, "M5bjY.ji*<}X", true, ";V$opFF2qB0{kS8[]N8\"IL(");
    }

    /**
     * A null first throws NullPointerException, while a null second gives false in either mode.
     */
    public boolean checkPair(boolean ignoreCase, String first, String second)
    {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * With flag set, label "L", index 2 and text "x" give "L[2] x"; without it and count 5, the
     * result is "x 7".
     */
    public String formatEntry(int index, boolean flag, String text)
    {
        return flag ? label + "[" + index + "] " + text : text + " " + (count + index);
    }

    /**
     * With flag, (1,2,3,4,",") gives "1,2,3,4"; without it the ints are summed in int arithmetic
     * to "10", and a large sum wraps on overflow.
     */
    public String formatNumbers(int first, int second, int third, int fourth, boolean flag, String separator)
    {
        return flag ? first + separator + second + separator + third + separator + fourth : String.valueOf(first + second + third + fourth);
    }

    /**
     * inclusive picks the opening bracket and flag the closing one, so (1,true,5,false) with label
     * "L" gives "[1..5) L".
     */
    public String formatRange(int start, boolean inclusive, int end, boolean flag)
    {
        return (inclusive ? "[" : "(") + start + ".." + end + (flag ? "]" : ")") + " " + label;
    }

    /**
     * trim runs before the case change, so " ab " with upper, width 3, level 2 and count 5 becomes
     * "AB:10"; a null text throws only when trim or upper is set.
     */
    public String formatText(boolean upper, boolean trim, String text, int width, int level)
    {
        String value = trim ? text.trim() : text;
        return (upper ? value.toUpperCase() : value) + ":" + (width + level + count);
    }

    /**
     * The printed boolean is true only when all three flags and the enabled field are true; a null
     * text throws because its length is read.
     */
    public void process(int code, String text, boolean flag, boolean flag2, boolean flag3)
    {
        System.out.println(label + " " + code + " " + text.length() + " " + (flag && flag2 && flag3 && enabled));
    }

    /**
     * With flag, text "ab", name "c", tag "d" and index 1 give 5; otherwise the result is text
     * length plus count, and name and tag are not read.
     */
    public int countMatches(String text, int index, boolean flag, String name, String tag)
    {
        return flag ? text.length() + name.length() + tag.length() + index : text.length() + count;
    }

    /**
     * Label "L", code 3, level 4, both flags set and count 5 give "L:7:on:5"; with flag2 false the
     * count suffix is left off.
     */
    public String renderFooter(int code, boolean flag, int level, boolean flag2)
    {
        return label + ":" + (code + level) + (flag ? ":on" : ":off") + (flag2 ? ":" + count : "");
    }

    /**
     * With flag, code 3 and text "t", label "L" gives "L 3 t"; otherwise, with count 5, code and
     * count are added first, giving "t 8".
     */
    public String renderSummary(int code, boolean flag, String text)
    {
        return flag ? label + " " + code + " " + text : text + " " + (code + count);
    }
}
