/*
 * Holds a numeric value, an enabled flag, a title, a label and a visibility flag, and offers many
 * entry points that either delegate to a helper object or compute a result locally. Each
 * delegating method builds a new VipChecker, VipConfig, Settings3, VipFacade, VipAccount4,
 * VipAccount5, VipProfile3, VipMember or SessionToken on every call, passes it its own parameters
 * or fixed literals, and returns that helper's result. None of the five fields is handed to those
 * helpers, so they share no state with this object. A second group chains long literal strings
 * through trim and length steps and returns a length, a comparison or the text itself. The methods
 * at the end read the fields directly, so setter calls change their output.
 */
package game.bai23zdo.zodo.vip;

public class LicenseState {
    /**
     * Used as an offset added to the caller's count in buildFooter and buildHeader, as the maximum
     * name length in allows, and as extra length in the three-argument check.
     */
    private int value;
    /**
     * Gate for allows: while false, allows returns false whatever name it is given.
     */
    private boolean enabled;
    /**
     * Prefixed by buildHeader, encrypt and formatPair, selected by matches, and its length counts
     * against the limit in the five-argument check.
     */
    private String title;
    /**
     * Appended by buildFooter, encrypt and countMatches, and used as the comparison target in
     * matches when useLabel is true.
     */
    private String label;
    /**
     * Only read back through isVisible; nothing else in this class depends on it.
     */
    private boolean visible;

    /**
     * Stores the arguments as given without validation, so a null title or label is accepted here
     * but makes later calls such as check or matches throw when they call a method on it.
     */
    public LicenseState(int value, boolean enabled, String title, String label, boolean visible) {
        this.value = value;
        this.enabled = enabled;
        this.title = title;
        this.label = label;
        this.visible = visible;
    }

    /**
     * The result depends only on what VipChecker does with these fixed arguments; nothing in this
     * object affects it.
     */
    public boolean checkLicense() {
        return new VipChecker(true).equalsSeed(false, "pH3N<4\t:BBg.NA\"w:kw~6&0lud88P\t]kQfy;TvCS", "mR\tMYfA3 v=`bp\tlc", 219970);
    }

    public int computeScore() {
        return new VipChecker(false).measureLength(false, "~Kb;OF;=7=|; c+0pop'*Hr<", 850125, 403028, "DAK@M#D$Ac;2A*xGGD5lq{/^MHHb)8yo,y@");
    }

    public void showNotice() {
        new VipChecker(true).printLength(946209, "6bZb>\"i$L=;r+nw%X!/p-YX8\tQpj", 38589, "L)sD&5Xem\"[;3", "<REC:AvIW@*u,B[.-)Uo@(++fgdC");
    }

    public void resetState() {
        new VipChecker(true).printChecksum(true);
    }

    /**
     * The first six arguments configure the Settings3 instance and the last six go to
     * computeOffset in the same order, so reordering parameters here silently changes which value
     * each helper sees.
     */
    public int evaluateBatch(int code, boolean flag, String name, String key, boolean active, String token, String sub, boolean ok, String first, String second, int count, int limit) {
        return new Settings3(code, flag, name, key, active, token).computeOffset(sub, ok, first, second, count, limit);
    }

    /**
     * Same split as evaluateBatch, but the five trailing arguments feed computeSize in a different
     * order (ok, sub, count, first, limit).
     */
    public int evaluateRecord(int code, boolean flag, String name, String key, boolean active, String token, boolean ok, String sub, int count, String first, int limit) {
        return new Settings3(code, flag, name, key, active, token).computeSize(ok, sub, count, first, limit);
    }

    /**
     * Each part is embedded in the next, so the returned length is that of the whole chain of
     * literals.
     */
    public int measureText(String text, int count, int limit) {
        String part_A = "^Sl|LxxS5@n]`q@#hMv%`Xk7x$bht>D\\A[7u~sSmD334616+ytmH|VA~'b(WS(x+Zk`S\"!x#xv!OKi&Ky&V~qnm&#" + ":kI#htAP+[cmn<[<ORt.$Gu{H";
        // The + operators evaluate left to right, so part_A.length() and 2312 are added as
        // integers before the result is turned into text; for a 100-character part_A the string
        // would start with "2412".
        String part_B = part_A.length() + 2312 + "p)e +HUef HN{wc-;fOdo%dCqPmm]257;T";
        String part_C = "v,LLro<u\"ZiFYC80334" + part_B + "~)]UZX9{h%{kj.B{om!ltc\\";
        String part_D = "/tNN)b:}\"F:\"5QtBPk'|:JEwRseC?HC$~!oh%/659308" + part_C + "&BDNPj<BUW*id=x&>";
        String part_E = "Yz)@'}M=EQJ&\t&$y^yx\t96RBr!J]1}t}\"\")+8on~(W903415" + part_D + "DeC{y\t89fib6LDv5mHUR:X*h7iE,*y`(mjz;u[:,rdx-xBe";
        // trim removes only leading and trailing characters up to the space character, so any tabs
        // or spaces inside part_E stay and count toward the length.
        String part_F = "592710" + part_E.trim() + "w1i=l U#6r7JTMRCwGP}+}6QhQ REc+qV-a}vU+f#yi+c}mX,";
        return part_F.length();
    }

    /**
     * A new VipConfig with fixed settings is built for every comparison, so repeated calls do not
     * share any state held in that helper.
     */
    public int compareStrings(String left, String right) {
        return new VipConfig(false, "P&g`:MM#;[G$Fn-{C=i7$?A 49F1\"?", false, 112631).measureKey(left, right);
    }

    /**
     * Not the same method as the three-argument countMatches at the end, which reads the label
     * field; this one delegates to Settings3.computeLength.
     */
    public int countMatches(String text, boolean flag) {
        return new Settings3(242968, true, "GI|x9=3,&+uO$o4s\\Nb?1QJ7\"$n/]Sn!7=zW~", "0F{aAIJXdYW&8\t8kt^Ld\"6Vu2UiUN(\"LYb", false, "O\\}u2*b9;N33T9!7#Y|kwQ1Q;7g<+oHCzO0}n)S'{r2JPv").computeLength(text, flag);
    }

    public int scoreInput(boolean flag, int count, int limit, String text) {
        // A new VipFacade is built on each call with a fixed name string, so results for equal
        // inputs depend only on VipFacade.
        return new VipFacade("90i?lMd7~f*>8;s").computeLength(flag, count, limit, text);
    }

    public int scoreDetail(boolean flag, int count, boolean flag2, String text, boolean flag3) {
        return new VipChecker(flag).measureText(count, flag2, text, flag3);
    }

    public int scoreTriple(boolean flag, String first, String second, String third, boolean flag2) {
        return new VipFacade("JZ.Dfu>>mYb2uS8[7Qx7").computeSize(flag, first, second, third, flag2);
    }

    public int scoreMulti(boolean flag, String first, boolean flag2, int count, String second, String third, String fourth) {
        return new VipConfig(flag, first, flag2, count).measureTag(second, third, fourth);
    }

    /**
     * Builds a fixed string by nesting literals; each inner trim strips whitespace, including
     * tabs, only from the ends of that intermediate, so the result can be shorter than the sum of
     * its literals.
     */
    public String composeText(int code, String text) {
        String part_A = "YzfeXw%,EX8E*&1lmM6to 8<6ei&(cmk974460" + "782283J,!jj{zG6\">yc\"1`<%x saSDYs}yNL>YgM1#Gy't+" + "3[`LuPnf\"8`2+td/9jhhKNY^CfI$}J^";
        String part_B = "624828" + (part_A + "D'53se7@53B x\tIFS(Y#J@S TFQ?w1wR").trim() + "{uNyoG:50N#b|2X`~80:*l5SsFA;8+GJZ[E-X[s'wj!";
        String part_C = "0UXiSy|T^W+[$,e" + part_B + "4zdXa:J|A/-R6.G+Jx6/}s9ZxyvpKW-Rzn~PB 63 ";
        String part_D = "s,^Wmt=<4s&'UXD!Qj0q-\thR9t/I7sd:f!315836" + ("655379" + part_C + "P]gC#swyq4WRQ@Z>3|d/N").trim() + "]78/\"RFV$==){qXzppw6^0\"x\t4)R\tgE(H944S/taHtpuKTeG]=";
        // The final trim runs after "243587" is prepended, so only whitespace at the very ends of
        // the assembled text is removed.
        return ("243587" + part_D + "5W<~dH;SVGTjr!").trim();
    }

    public String formatProfile(int code, String name, String key, String token, String first, String second, String third, int count, String fourth, String fifth) {
        return new VipProfile3(code, name, key, token).formatFields(first, second, third, count, fourth, fifth);
    }

    public String describeEntry(int code, boolean flag, String name, String key) {
        return new VipChecker(false).describe(code, flag, name, key);
    }

    /**
     * Returns text, not a number: the length of the assembled literal plus 63003 is summed as an
     * int first and then followed by the closing literal.
     */
    public String formatLength(String text, int count) {
        String part_A = "927934" + "(7T9WhHpA?O@\tr'AodctVoSixR'6q54!9sXA+Hz|4[QBuz9jDvC\\'/:ZqNOmVDQU85rk\"aF".trim() + "Xs&wQJDDl(/(U6N~Ibt@?G[tKZ";
        String part_B = "K\t7O;2=cFL*IRz4rJ>e?+\\4XiS[D52[PJ" + (".Z-{/bp`^v@)zqh&b5zZILFw+5p>Z}`L4bIzt" + part_A + "%(^#{[[#|hBc%57i``ZP5toje?I1E.k").trim() + "(doPG)b.e;0*%f/G@)-or}G7l54.bu!R";
        return ("&oPc*MQjty>{*4AE485768" + part_B + "%=0T\t |}1|)ST-,NLsO+~@UT;k-G=FI@j'l|]6)\":gH-n9NA").length() + 63003 + "/@AE2e73}q\\Cn. n$[.i=";
    }

    public String combineFields(String first, String second, String third, String fourth, String fifth) {
        return new VipAccount4(401283, "B)Q9le)7EnKK\toBJd$R<L[f.&DL:9o&@>1nvR", "pfE~d^k(y^~tBd}|].{i8B0X\\l|;3F.*l", "Hvx^qQ4E(N2W;ysOtsnX").combine(first, second, third, fourth, fifth);
    }

    public String buildCaption(String first, String second, boolean flag, boolean flag2) {
        // The first literal's length is written as decimal digits at the front of part_A, because
        // the left operand of the first + is an int.
        String part_A = "Y}ou,x\"Hw'4&o='f~y^d$~R+/Z$(.&?.0 FB&W^['&b\tURCEWuJ=h@C]*".length() + "pX=6gaz}W\tRG4R\"{Apo]OF}2IqC :,!{^xOwa|J$W\\5~-&";
        String part_B = "z5Nv(S5D/2 \"b|f612e=N(kY3@\tE2q420638" + part_A + "n&TZlr#ag^^\t5*pNu H=Q$%\\Ml<4";
        return "MX@|O3cW{idGFSK5!]K].dh3)i(9lq?fgswY7c25< 9788340" + part_B + "\\kb<3j`A[9%Ck)n\t<F1BG}4chh'euD{mx?GGo&l!d<D+";
    }

    public String formatTriple(String text, boolean flag, int count, String first, String second, String third) {
        return new VipMember(text, flag, count).build(first, second, third);
    }

    public String formatFlags(String text, boolean flag, int count, boolean flag2, boolean flag3) {
        return new VipFacade("B\\i(fSGqXgY`tjrP").formatText(text, flag, count, flag2, flag3);
    }

    public String formatRecord(boolean flag, int count, boolean flag2, String text, boolean flag3, boolean flag4, int count2, String second) {
        return new VipAccount5(flag, count, flag2, text).formatCode(flag3, flag4, count2, second);
    }

    public String formatEntry(boolean flag, String first, String second, int count, boolean flag2) {
        return new SessionToken("zs9D<Z~xB*8KRcRyw+C^>T%s8inZ",true).buildFooter(flag, first, second, count, flag2);
    }

    public String formatSummary(boolean flag, String text, boolean flag2, int count) {
        return new VipConfig(flag, text, flag2, count).buildNote();
    }

    public void printBanner() {
        // The three appended pieces are joined by the StringBuilder before trim, so only
        // whitespace at the outer ends of the combined text is dropped.
        String part_A = new StringBuilder().append("ya7zjxxQfTU-6OyjUssfCo4X=g136934").append("u&1i^> |!=]w.1[KY- g{v4ZKC596449+U`\\5,^bC\tK{q8&:2E~qsFy").append("\"Ob;Am|p{,4<+<:[a").toString().trim();
        String part_B = "-\"dk\"*IT'c[-126206" + ("s{+01Rza\"sII:x6}!-1;Q*^G)d89hM(F7=VV3u9)dEKQ" + part_A + "x;I{Uxpj3Q*S(tydo)\"yKs\".R{Ht").trim() + "R~\\|d1PsQ\\&";
        String part_C = "\tU>\"75pK6cY3R^\\&^3Xerqv,IZ[I}RG&.smSI,G#^W" + (";[OV^Vwt%)(Uv{)5SuTR^6Aka-diSE2 400091" + part_B + "@e7zH,Xj:qvQp#f1C=Z&mP~pB7").trim() + "2*[\\5k'!f(GcCuzH V#-h fR3A}*~5tH";
        String content = "m>`|xGaHOK*fb[g^JP)695275" + ("PBL=S`s<,M7`t2<* E=$]@QcWz|U4n;kvV9" + part_C + "P+%\t|2YhgXs`%+&M `x.NIkEFYu93C.oU+8i'Hc&k").trim() + "M2;k]|4D<yJ=tE[)Mu,~t8c";
        // Prints the assembled text followed by the platform line separator; the method returns
        // nothing and changes no field.
        System.out.println(content);
    }

    /**
     * Changes the bound used by allows and the offsets added in buildFooter, buildHeader and the
     * three-argument check.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void saveRecord(int code, String name, String key, String token, boolean flag) {
        new VipAccount4(code, name, key, token).printKeyLength(flag);
    }

    /**
     * Affects buildHeader, encrypt, formatPair, matches and the five-argument check on later
     * calls.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void logEvent(String name, int count, String text, boolean flag, String first, String second) {
        // Only the name-through-second arguments reach the helper; the VipAccount5 settings are
        // fixed literals.
        new VipAccount5(false, 118041, true, "GMdMMHkUr>6/KQ(O\\i/)r;v").printReport(name, count, text, flag, first, second);
    }

    public void writeEntry(String name, boolean flag, int count, String text) {
        new VipFacade(name).printSize(flag, count, text);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void pushEvent(boolean flag, int count, boolean flag2, String first, String second, String third) {
        // The first four arguments configure the VipAccount5 instance and only second and third go
        // to printSummary.
        new VipAccount5(flag, count, flag2, first).printSummary(second, third);
    }

    public boolean verifyRecord(int code, String name, String key, String token, int count, String text) {
        return new VipAccount4(code, name, key, token).checkCode(count, text);
    }

    public boolean checkRange(int code, boolean flag, String name, int count, int limit) {
        return new VipChecker(true).compareLength(code, flag, name, count, limit);
    }

    public boolean verifyChecksum(int code, boolean flag, String name, String first, boolean flag2, String second, int count, int limit, int limit2, int limit3, String text) {
        return new Settings3(code, flag, name, first, flag2, second).verifyChecksum(count, limit, limit2, limit3, text);
    }

    public boolean matchEntry(String name, int count, boolean flag) {
        return new VipAccount4(636635, "q{n7KqCT(\\{JPKp4@/@+CGa892}<Ix92u0bF;gV;Gxt(D", "< &=j2\t,];udE~)Ac~'!CzXb0bb`[%N2Y5&6N&BG2rxj", "}Av^)c*8%MfwC`gMEHIN*SWrxEf2\t[-n)zQe+9;SgzP").checkRange(name, count, flag);
    }

    public boolean checkPair(String first, String second, String third) {
        return new VipProfile3(186033, "%bDMdVNL#A08o1j}@I\"k!W7s%n!3mI)&Dv4!.6I68O:.v", ")#sU~=n=RFd=}QA|MZU}'y^3(d", "cVUF>FZss<#Eo").isOverLimit(first, second, third);
    }

    public boolean exceedsLimit(String first, String second, String third, String fourth, int count) {
        // The length of the first literal is added to nothing else before the following +, so it
        // becomes decimal text at the front of part_A.
        String part_A = "6Vj=Or2Rbm/*~j!n\\r!mLDxD}fe!.omd- t,7'{PVWP%dXj;IGy\tJe)3ji+1l.~{Y,#5=2.'ta}9".length() + "Ab;m) /|z4Ptp~=:Oj8!gvq[\"3G#Ir3x$0;z[cbq}-hl:QN|M";
        // Each stage keeps only the length of the previous one as digits, so part_B and part_C
        // grow by a few characters rather than by the whole earlier text.
        String part_B = part_A.length() + ">D;Yb<I8y5eRKP3ysm.";
        String part_C = "dn0[8#9y/5" + part_B.length() + ">\\{D6j['}vv7p^wfBt=^%;c&,SZ##:oT<\t>Y&\ttT;2'ga";
        String part_D = "M^z12agtgiSv.552974" + part_C + "N9BV=jriA>~{H}f\\}r&Kq[`x[=hN%#Z9+V`\\";
        // The result is whether part_D's length is greater than 121233.
        return part_D.length() > 121233;
    }

    public boolean checkFull(String first, String second, boolean flag, String third, String fourth, String fifth) {
        return new VipConfig(true, "oLVG<C]T4j)X=n\\g*53?LDL3Eu<(-'v5}x\"B", false, 110776).checkCombined(first, second, flag, third, fourth, fifth);
    }

    public boolean checkIndex(String text, boolean flag, int count) {
        // As in exceedsLimit, the leading literal contributes only its length, written as decimal
        // digits.
        String part_A = "W]zS(p$eU8W;Gevvr8AzfS$[)zMyv}pavI{-Jlji81Fv$.!\tRT@*".length() + "NZ K]uKhGPv5B,$Rq*~[$y[$iOcOwXSo2==6,d7dyXh4";
        String part_B = (";]toU#fx$J:tw08SsJ))&of2N3%A|s/m~ko4+2IvSX|UHL" + part_A + "]W>UE|o+7Y*/~C").trim() + "B[ppaBK!DR{";
        String part_C = (part_B + "h.Fm(j|HLl.\"%jh$0/J||k1jtWqIMK/-8Idr{3R,%(\"d 4*G").trim();
        String part_D = (part_C + "6Y\t' T-N~'jMJi1@(6+eEo&NAro^<DgUg~DV%#>1vz\\WNj").trim();
        String part_E = ("X.%\tK5K%uq}OiYX662317" + part_D + "oEgPz,hr]&\"GzC4C!=#V}&uIB[D1\\~XT[").trim();
        String part_F = (part_E + "A=Y* A~)9if^D:cRvnlP").trim();
        String part_G = "4Zmx^v(/Q<qWeNF6\"#7;,jRdwmg(\"T&)l" + part_F + "2KB=)fQ@L]B]&R<b]jU0zqx\"6PlFVuf\\!K/+tT@qbtUv4*";
        String part_H = "Xz6><^)'+ln{[B\tpj5F\tV.O'c:H`Ij" + part_G + "FLyuh(y=tqJm/|WdBg~+vW'Soq@R,\\^mV^L:/+X";
        // Compared without regard to letter case, so the result is true only if part_H matches the
        // literal apart from case.
        return part_H.equalsIgnoreCase("q/;>+ wZu\"#V*^N8z&j");
    }

    public boolean checkEntry(String name, boolean flag, String first, String second, String third) {
        return new VipAccount5(true, 983008, false, "9GDO2yO5xKp-").matchesFields(name, flag, first, second, third);
    }

    public boolean verifyDetail(boolean flag, int count, boolean flag2, String text, boolean flag3, int count2, String second, int count3) {
        return new VipAccount5(flag, count, flag2, text).isCompatible(flag3, count2, second, count3);
    }

    public boolean checkFlag(boolean flag, String text) {
        return new VipProfile3(892969, "nKw}UOAf/]E>T\tC)-*ji&lRC{+a\t )8@Oi DO5nyg\"\"~c", "c:}=/i+;^4Sf6>~}WS.S:~*!!f$&p3:J?E^+J`F$y)", "4GULr294K,GQ)qP`a,WWT*f(GC7i%pk\\/wO").isCodeValid(flag, text);
    }

    public boolean checkSized(boolean flag, String first, String second, int count) {
        return new VipChecker(flag).matchesText(first, second, count);
    }

    public boolean equalsLabel(boolean flag, String text, boolean flag2) {
        String part_A = "Ej\\L#Ys*@t!!H*qC3\\0J-93304" + "#1xuq*ZhBT#y'DT&zFq\"q0pZF\tR#,SZ;dGfD6knoL%2On8".trim() + "q'Yyy^i4RAf[)N#c5%T9'R9'u>0";
        String part_B = part_A + "2v):<?rb\"eOr86\":yAlMf6)HXg}zwJyUhFz<xY\tOP";
        String part_C = "889496" + part_B + "9i1]Sw^AWrd.O R<Lolh0u ";
        // Uses case-sensitive equals, unlike checkIndex, so upper and lower case letters must
        // match exactly.
        return part_C.equals("l`$yt,OX(]e5,mhP%iQ6");
    }
    
    /**
     * Returns the current value field as last set by the constructor or setValue.
     */
    public int getValue(int code){
        return value;
    }

    public String readTitle() {
        // Built by a new Settings3's buildPath, not read from the title field; getTitle returns
        // the field.
        return new Settings3(383609, false, "Dw7>qw5'Z8Grbk", "iiwE/\"Ly>b[{Z7}\\bmfhT}[~%HB-hTfzB,/V&5R", false, "XQ+~G'mZih0DLg7&-[R(K<WR3HW$").buildPath(972878);
    }

    public String getTitle(String text) {
        // Returns the title field as last set by the constructor or setTitle.
        return title;
    }

    public boolean equalsKey(String first, String second, boolean flag, boolean flag2) {
        return new VipAccount4(698713, "7GtX\\(ufzI;9SS$\trNj!", "s{0<e(BPcCJP9'O[`", "j/dh9oy{L9]C7qRtQ(hKS\\ii").checkCombined(first, second, flag, flag2);
    }

    public boolean isEnabled(boolean flag){
        // Returns the enabled field as last set by the constructor or setEnabled.
        return enabled;
    }

    public String formatCode(int code){
        // Delegates to a VipConfig with fixed settings, so the result depends only on the code
        // passed in and on VipConfig.
        return new VipConfig(false, "uAIXLZ9)]PZMMTmL", false, 720142).formatCode(code);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean hasToken() {
        // A new SessionToken is built per call with fixed arguments; no token is stored in this
        // object.
        return new SessionToken("xX#Ony:D9S7y",false).matchesCode(491326);
    }

    public String buildKey() {
        return new SessionToken("K7W(bb 3=nXS2L{!*Sxbb\"S",true).describeLevel(529365);
    }

    public String getLabel(String text) {
        // Returns the label field as last set by the constructor or setLabel.
        return label;
    }

    public boolean isVisible(boolean flag) {
        // Returns the visible field as last set by the constructor or setVisible.
        return visible;
    }

    public boolean isExpired() {
        return new SessionToken("Q#UQbmT!@V;mqunB&Cdk!2b#=K2\"%@L\"jqbB",false).isExpired("8G[^%YclYIS%P:rXuVU%kwy");
    }

    public boolean isOverLimit(String text) {
        // The literal's length and 916645 are summed as ints before concatenation, so part_A
        // starts with their total as digits.
        String part_A = "htWzCf{55B!G$a,OgH;qZJ@}TDrt;qbdLY,H(CWd".length() + 916645 + "LHg^+3NW(TX^*cA<1B8;wvP\t)%";
        String part_B = "Uh'Upv\t0#FMwI{0Mo';d@-3W5JNForr/D;u0qYv&<#'1d" + part_A + "a!;?buj):\"dk|YG~)r5BGh";
        String part_C = ("u(mD~dp[kXrX%2SGE8&j`C5Wrg" + part_B + "3<?\"<TS8J7M!>:rhz4x>@>G9DyR|,{ej`fc:+Q+,").trim();
        // Only the length of the trimmed chain survives into part_D, as decimal text ahead of the
        // following literal.
        String part_D = (part_C + "8Mz3E(}\\h^~1o(RM7p4ROH8<\"p@MWR").length() + "gPZOP(A~y9>";
        String part_E = "432442" + part_D + "u4Y<5O1m'BXI~c";
        
        // The result is whether part_E's length is greater than 1045390.
        return part_E.length() > 1045390;
    }

    public boolean checkStatus(boolean flag) {
        return new VipAccount5(false, 792255, false, "m8)9QGv=D[lcygiW|935mg3R[").matchesSecret(flag);
    }

    public int countLength(String text) {
        return new VipFacade("Y&wp~$536|6N").measure(text);
    }

    public String buildCode() {
        return new SessionToken(" {BNZ5~+^]\tj",false).buildTitle(true, 683808, false, false, false);
    }

    public int computeHash(String text) {
        return new VipProfile3(661044, "+.8Gk&JPj385kPJN;/+}X", "BOL]MhT,nI", ".uf[%z4C[0xK1b`7U.3y\tJ]+A#`HPu$W##@").measureLength(text);
    }

    public String buildSignature() {
        return new SessionToken("`VJVZ!=xfIGHX)-^gEYl<j ",false).formatCode(237974);
    }

    public String encodeText(String text){
        return new VipMember("t5c8v=u$c<`DWfQA~YD", true, 713937).encode(text);
    }

    public void runTask() {
        new VipFacade("In f!Xh3Vx{m15e(Ik;f|7D6WDEIL`xu5").printBanner("853\tqOFMf76>~.,c}BiPI", "GwEZ##b,r9emIn?m0 {D8DnxHbJ'|t~m=D", 682423, 425628, "+TuUe])Q&s");
    }

    public boolean checkReady() {
        // checkReady, checkValid and checkAccess each build their own VipFacade with a different
        // fixed name, so they do not see one another's helper state.
        return new VipFacade("kC?|?EtBHo=N>(Fg").hasQuota();
    }

    public boolean checkValid() {
        return new VipFacade("]8iSWE\tcYdZj7XdOT0353BFo=@wZtD[}|c").isReady();
    }

    public boolean checkAccess() {
        return new VipFacade("C3%Z~C`k%8\"g>%ix$'2").exceedsThreshold("f1IL-c>l6-Wi", "N%9~YW7(AD(Ch!7RD%x6+<e6As\"y(@");
    }

    public String buildToken() {
        return new VipFacade("!&7uS;N[lhc`t").describeState("~$mI8DcL>#LM>dSR^", "T(vMKmo%sq.|Q7$li~JM)l11OM+e3<!d!", true, 814414, 162159, false);
    }

    public String buildSecret() {
        // The VipConfig settings and all five mixSalt arguments are literals, so the returned text
        // depends only on VipConfig.
        return new VipConfig(true, "pOQY/kVFhK{9;e qEor4T.l,Y0\td\tAhD(+Tu>>\tH", false, 673516).mixSalt("vQ\"R)&zXRl'mL=<6]SSM^cv", "XIpuXM,J,IU!DE@[\tMA6:'ldcO", 158383, "-^G*1>^k#GR7SjLEL7:", "H3o$n$H+$TQ)U{k%H03 |3]J^Q2SR");
    }

    public String buildSalt() {
        return new VipConfig(true, "5Ig$V>6jN.%UA\\\\V>YrgV1Z*PXhcIHVuv~slfT", false, 599386).joinPair("VfX)+\"D0Hy3q(.t[:8==iY]L))O!W|\"7\"TET)\"$", "ntjb@LTBwSN7");
    }

    public String buildRoute() {
        return new VipConfig(false, "CsrzSYa\"$\t@T]a\t\\{ogD&I}fr${sTz{`7*5)5", true, 467239).describeState(386042, false, false, "iK|'dL}SH^$Mh:RIoxx", "^w:T\t9b*99y");
    }

    public int countItems() {
        // The VipAccount5 settings and all computeCode arguments are fixed literals, so the count
        // does not depend on this object's fields.
        return new VipAccount5(false, 58415, false, "i{D3y:lu>prQq?RG.PB.{Q`L+NUQLBR&pD'5>),m#;~*|").computeCode(641580, true, "3v|7{ucLB}MC#` )w\"K/O*h DNNR/GLR*S%Foh]G&", "}>F\"ZnDp3MX7\tzy63\t^TVAx\tB05t{\"]<", "6.rI7}no~!;'!hmcbV'olv");
    }

    public boolean isAllowed() {
        return new VipAccount5(false, 89607, false, "eV z\"Yl=)hN.B+\tJW:DON~gs*1I}").isValidCode(89526, "s95ny@%|uy8OMl\\:)mW\tO:p;uTh3})jF0/6J%", "3+iK&D3lf)I`a9KQ.MG1:L;0a~", "oP-/XSbdu;0l}XMSNY>qbek%#");
    }

    public void resetCounter() {
        new VipAccount5(false, 291528, true, "h%DRJP6N2\"I*").printBanner("\\&3q0Q!xwV{Gi*|m&IfZ;Q,0Go`[\\6=G6#`%hl5M'T}", "0c\tE|~uq\"tJ+&m>4hh3a(L[tUW}z[k}lLJ2\tsG1ha23j", "F%)4DjXgs9#v,;^bt.E", true, false);
    }

    public String buildMessage() {
        return new VipAccount5(true, 1033980, true, "yx@%`\"'WglRGyqEwk8..dl`7|Nxdb\",kvd>u&jp7").describeSegment(false, "LT+!% c<K7iD1J9Y", "'1\tXCRUC>em@w 7pZ&%w", true, "Q{NTC';13MgyTXef&e.Ng^e?\taXO#j)yCvD4hS)ooQo IrL)");
    }

    public boolean checkOk() {
        return new VipAccount5(true, 508520, false, "}9+F^XQwwWl%4g)K3q!MCc\\ob\t(,#N5{:U$:ULH96vrQc8D-").checkRange("9ou@,6%L*gnXFhO`{2jNs? U.j L#YM\"HgO4", 828930, true);
    }

    public String buildId() {
        // buildId and buildUrl use separately built VipAccount4 instances with different fixed
        // arguments.
        return new VipAccount4(207226, ",p'p[LS^VV8e2$-`n'Zp(%1+8!3q", "F{@ktqMR\"F`;Xhv[I;yh}Jn;//t7%*MbP'*j{f:", "#\\#au\t5ydAF0=0ao`j;Az:h O9W^").buildKey();
    }

    public String buildUrl() {
        return new VipAccount4(959358, "'V8g`^f9|@&O|0gn;q2Ht5:RR'^;||%0I8\t0l3aM<k7+sa`", "4T#5sCw,5|V", "aVm)6qpm0L2CZT/fr'4WDJ)Cl2.Qm\tb~*\te\\Pye,4=lPu").buildToken("1yr0@S^!o8PlL1gi=d VT#Tzxq\"oM\t8EW", "2@0#nffz>#<", false, 702523, false);
    }

    public boolean checkHeader() {
        return new VipMember("?q@f 7b<,L55tGNeL[(67u%JEhFhMmvHH79", true, 515836).matches("KyXM%%@sig", true);
    }

    public void flushBuffer() {
        new VipMember("W5Y+p\t9^}[X8WLR\\HT-UIV7=ClTRS3WI\tfwf8t\"v", true, 374088).printDebugInfo("Juc6IoriyN#2+3&\"=S*\\U$;(i[@`^uh^^Vs9", "u!\\&^p)OfoIe,~CA~Xt@fRw#");
    }

    public String buildCookie() {
        return new VipMember("I~nhdR1K[LA&zB1\\)!WTY/H.HnCbz", false, 993265).describe(349959, "3M]|Vz{i,iO*o#\\-g,fW='Wu'V,B=C&|D:A8G^:BV");
    }

    public String buildAuth() {
        return new VipChecker(true).composeMessage("yI\"HJ`O\"bT H\\me0=jW$]\\:YiR^0]/A{&IK,Uu{5", "Fn]$#U AGmi@$+.n$]eCps}3S\\r|vr/e", "Y]<@je25OFlchJ#xEWhlMj`}3|1kX>", "OieL1uH`\\iW)JQs`D\"PhRr'6I$t/~:F", "V=`L:GxT:SJ");
    }

    public boolean allows(String name) {
        // && short-circuits, so with enabled false a null name returns false without being
        // touched, while with enabled true a null name throws; with value 5, "abcde" passes and
        // "abcdef" does not.
        return enabled && name.length() <= value;
    }

    public String buildFooter(String text, int count) {
        // The parentheses force value + count to be added as ints before concatenation: with text
        // "x", label "L", value 5 and count 2 the result is "x | L #7", not "#52". The sum wraps
        // around on int overflow.
        return text + " | " + label + " #" + (value + count);
    }

    public String buildHeader(int count, String text) {
        // Same parenthesised sum as buildFooter, so title "T", value 5, count 2 and text "go" give
        // "T #7 go".
        return title + " #" + (value + count) + " " + text;
    }

    public boolean check(String first, String second, String third, String fourth, int limit) {
        // Null parts become the four characters "null" in the concatenation, but a null title
        // throws; with "a", "bb", "", "c" and title "T" the total is 5, so a limit of 5 passes.
        return (first + second + third + fourth).length() + title.length() <= limit;
    }

    public boolean check(String text, boolean trimmed, int limit) {
        // The comparison is strict: text " ab " trimmed to 2 characters plus value 3 gives 5,
        // which is greater than a limit of 4 but not of 5. A null text throws.
        return (trimmed ? text.trim() : text).length() + value > limit;
    }

    public int count(String text, int start, int end) {
        // end is clamped to the text length and a negative span becomes 0: for "hello", start 1
        // and end 10 give 4, while start 7 gives 0.
        return Math.max(0, Math.min(end, text.length()) - start);
    }

    public String encrypt(String text, String key, boolean reversed, boolean upper) {
        // Fixed order title, text, key, label; null parts appear as "null" through string
        // concatenation.
        String joined = title + text + key + label;
        // Reversal runs before upper-casing: title "A", text "b", key "c", label "D" give "AbcD",
        // then "DcbA", then "DCBA" if upper is set.
        joined = reversed ? new StringBuilder(joined).reverse().toString() : joined;
        // The no-argument toUpperCase uses the default locale, so the result for some letters can
        // vary with the machine's locale setting.
        return upper ? joined.toUpperCase() : joined;
    }

    public String formatPair(String first, String second, boolean quoted, boolean withTitle) {
        // Quoted form wraps each side in double quotes, so "a" and "b" become "a"="b"; the plain
        // form gives a=b.
        String pair = quoted ? "\"" + first + "\"=\"" + second + "\"" : first + "=" + second;
        // The title and one space are placed in front only when withTitle is true, giving for
        // example T "a"="b".
        return withTitle ? title + " " + pair : pair;
    }

    public boolean matches(boolean ignoreCase, String text, boolean useLabel) {
        // With useLabel the label is compared, otherwise the title; a null target throws, while a
        // null text just returns false.
        String target = useLabel ? label : title;
        return ignoreCase ? target.equalsIgnoreCase(text) : target.equals(text);
    }

    public boolean countMatches(String text, boolean withLabel, int limit) {
        // The comparison is strict: text "ab" with label "xyz" has length 5, which is not below a
        // limit of 5, so the result is false.
        return (withLabel ? text + label : text).length() < limit;
    }
}
