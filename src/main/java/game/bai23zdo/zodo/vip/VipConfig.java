/*
 * Keeps four mutable fields (enabled, label, flag, count) alongside a large set of methods of
 * three kinds. Many methods build one fresh helper object, such as a VipProfile2, Token,
 * Subscription, VipChecker, MemberProfile, TokenCodec, VipMembership, Profile2,
 * AccountCredentials, VipGateway, MembershipProfile or Settings2. They build it from fixed
 * literals or from their own arguments and return the result of a single call on it. Others
 * assemble text from literals with StringBuilder, trim and concatenation, then return a length, a
 * length comparison or the text itself. The methods from buildEntries onward compute only from
 * their arguments and the four fields. No helper object outlives its call, so the fields are the
 * only state shared between calls.
 */
package game.bai23zdo.zodo.vip;

/**
 * Instances are mutable: setCount, setLabel, setEnabled and setFlag change fields that the methods
 * from buildEntries onward read fresh on every call, so their results shift as soon as a setter
 * runs.
 */
public class VipConfig {
    /**
     * Read by checkEntries, where a true value here or in its flag argument is needed for a true
     * result. matchesPair uses it to pick case-sensitive equals over equalsIgnoreCase, and
     * validateEntry's secondFlag branch requires it.
     */
    private boolean enabled;
    /**
     * Used as a prefix in composeDigest and sendMessage, as fallback text in buildEntries and
     * formatEntry, and as search text in checkEntries. lookupValue, measurePair and the non-strict
     * path of checkEntries call methods on it, so a null label makes those throw
     * NullPointerException. Plain concatenation prints it as "null".
     */
    private String label;
    /**
     * Apart from isFlag, only validateEntry reads this. When that method's secondFlag is false, a
     * true value here makes its result true whatever the comparison gave.
     */
    private boolean flag;
    /**
     * Serves as a threshold in checkEntries, matchesEntry and checkCombined, as an addend in
     * formatEntry, sendReport, measure and measureParts, and as appended digits in composeText,
     * formatDigest and lookupValue. Each addition is plain int arithmetic and wraps on overflow.
     */
    private int count;

    /**
     * Stores the four values as given, with no checks. A null label is accepted here and fails
     * only later, in the methods that call methods on it.
     */
    public VipConfig(boolean enabled, String label, boolean flag, int count) {
        this.enabled = enabled;
        this.label = label;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Every call constructs a new VipProfile2 from the same fixed values, so nothing carries over
     * between calls. The same pattern holds for each no-argument method down to checkLongEnough: a
     * helper is built from literals and one method is called on it with literals.
     */
    public boolean isSynced() {
        VipProfile2 profile = new VipProfile2("U9D$@C%NQJZC;PS@Y7*ta{EVZ2z",
                673854, true);
        return profile.isReady();
    }

    public String buildToken() {
        VipProfile2 profile = new VipProfile2("#p;~t(zG}Mj~sfTg9aY6Uz4l#h&>.]cXF34ByNW]{",
                503883, true);
        return profile.decorate("2+&TrRQ=%==#uyXCMW:d{DdJ7BH#A\t+ne#IjK]nJ",
                "W,GZv(/orV!\tC,");
    }

    public boolean checkLicense() {
        Token token = new Token(1025603,
                "2sjt)4q01h`l68nLvFVUX!j0w\"Y)y0c",
                false, "dOA^oz84d^2Gl<i\\X");
        return token.isOversized(112669, 385790, 313859);
    }

    public String readSignature() {
        Token token = new Token(831075,
                "?uT\"jWrQ8.FwZN:=<w zrwY&",
                false, "\"34Y/nJNj*x*O}Gd");
        return token.buildLabel("yYHCs*Y$[a8sa6T:}#!v&DMf8 7MPk^qW%9I&P",
                60715, "9SJ[KB2v(}goi]~\\Ln{'P#CJ7=\"p15e",
                247428, 312923,
                258789);
    }

    public boolean verifyChecksum() {
        Token token = new Token(444575,
                "cVCWyY])jrTRT;oLUP[e\"@.zg)9ag^@$g0gX/iN.G#j/5`HW",
                false, "rQT~Ux\"\\y~g#\"#x\t?#>{Yl2+GF.`)DLxnx\\w|S=1`J7X/s'");
        return token.isOverLimit("2h`6B/t,ozaR[ve+",
                "z3j.+Ox 5=", true, false, "D8[s,Bi\\.!\\vp^|#>5%PsV]+,RltylsAY:E(I02jw;9o|q",
                931915);
    }

    /**
     * Has no return value and touches no field of this class. Any effect comes from the
     * printNotice call on the per-call Subscription.
     */
    public void resetCache() {
        Subscription sub = new Subscription("fah>F*!@!i;0G.,j19Gr+Gg$\t\\rL",
                307846, 732079,
                ">/U1Nf-tGY(",
                true);
        sub.printNotice("W$,.|5j{1Mg!7CVBJ2B1", false);
    }

    public void flushQueue() {
        Subscription sub = new Subscription("AIXQCzv`osW",
                595705, 927031,
                "z!`\tp*W6LWAO;$dl!b=@8\tO&W^O)c", true);
        sub.printSummary(true, "[y(G.];T][EbyT$9@=~/7ne\\.0,NSx,`Pn3+ s'(Fbo1^vkJ",
                "VDzg7}L~3{j", false, true);
    }

    /**
     * Passes true to the VipChecker constructor, as clearBuffer does, whereas readHeader and
     * formatName pass false.
     */
    public int countRetries() {
        VipChecker checker = new VipChecker(true);
        return checker.measureLength(true, "R2-.FS{Qq:cv9.|Z5<vq()~Nzz^(]3l9DH0",
                781563, 684566, "-PF0iLgO:NWaP");
    }

    public void clearBuffer() {
        VipChecker checker = new VipChecker(true);
        checker.printLength(640826, "JmPR$:)5,8H",
                975547, "c$zwX\\KpS44w(Y.",
                "< *eWw7L{[#(F%");
    }

    public String readHeader() {
        VipChecker checker = new VipChecker(false);
        return checker.buildLabel(960480, true, "HRRs/DO\t~0fv`yb*n-&bpVveHs%NS}]3Ano\"@+DF;wA[*9", "'\t/Sh)heGPrR");
    }

    public String formatName() {
        VipChecker checker = new VipChecker(false);
        return checker.composeMessage("2daYZt<OC1~", "ND)B+%$V\\l;O,ut",
                "ndK.JuBqfsA\\(mX'qMveNPkS,0", "wS4B\tMb@-\"|Z[}\t%y",
                ".;%Ltx8GOgEY=9ekZjF#r,eV1A@OUNvxdD");
    }

    public String encodePayload() {
        MemberProfile member = new MemberProfile(true, "#^Og#&N:U=fSy~i?O O}+JaGQrLZn8|7Pqn)<A 5(DM",
                "s1\t}9<zRZ<sVc;^+p,U@D\"a64cy'+]fFI[",
                76313, "4Gv(#v'sCr20YVQ`Sc");
        return member.formatPadded("JdoQV4\"M\"P&m", 355113, 713836, true, "7[/s6J[vKcHdtwYGs-\\A,o]a(hd-(vVk=<");
    }

    public int computeHash() {
        MemberProfile member = new MemberProfile(false, "o>w)yxhr6Nw;u.b5em,}yt\"t17#N&N7I",
                "vChjt!#gkhed!yLP${pT>vL~VW3[/>>H*LR",
                1047730, "O'4kfx<bEcVo4PBD9O3}i9=$s-h>7L,w");
        return member.measureText(704322);
    }

    public int readOffset() {
        MemberProfile member = new MemberProfile(true, "KW|buLR+Xo'oSH7n[j[1Aermcg$-d",
                "n Ar6Q}(y1h]7>lh4+$es",
                153432, "W?qg5H>GJ5-wA7");
        return member.lengthScore(".V!6>0V}XEC\tv]RkEZ7vJ<Nj!#rI{t2\"MGZ=jlbt^M fllc{j",
                270038, "ZcBwr4Z\tO{C:m9",
                181857);
    }

    public String buildUrl() {
        MemberProfile member = new MemberProfile(true, "~oPzzc\t~Pmg)yk}Yb/)1M?heK{lri[6}`TkrZI7=fO+C4=`",
                "se\"H`4\"Px'IIbGncl EP`l|KHOG.\\zp",
                66001, "a- JtBTtW`DhkdR[f<I5I\"Y~%&D93");
        return member.buildLabel(654466, 278469,
                "HVd7d\\F)011fNUM", ",~B28l`y`07{|31mn>MKk*yz%c{y}Dt", 853765, true);
    }

    public boolean hasQuota() {
        MemberProfile member = new MemberProfile(true, "/5%L|<W|]duG+XcV%Zqo~`57(pF^ig9\\+*JL|\tG0#Cr1J&hqS",
                "#L]Kx\\Z !&RQQkXR$*'9D",
                961882, "XtjA B&n;JA0%|z\\>IZ2SO\tOUz{lE@cCU9o !hASr2PMp=pu");
        return member.matchesCode(556580, "=ZLG];uI]X8W|OA",
                "@[\t$(%KW\"uu{kqtN:$\"\"4cFlg8ecRp'kmz&D=(X;", 136133, "=1QoM%g$M`0Dhq|k&2Ny%3HVcGd{;WD2!U)>a!fCZAu");
    }

    public String exportKey() {
        MemberProfile member = new MemberProfile(true, "JBC\\PITN~}u]\tvF&pL`s/U^`RdnGzSHvvlY",
                "<4}{Sldlqkm+eL#ogB2xvBvxy2L]w}47G",
                63069, "Z2#'y69a:mN+i`Fm$r>P8LDUI#");
        return member.buildSummary(true);
    }

    public boolean checkLongEnough() {
        MemberProfile member = new MemberProfile(false, "bur7QTQ^-!rHa\t`M-%.+WCog|#e",
                "xk1]Z<vw}VNgXN9c8U;2v8=j4/[`s",
                643699, "gY>*6Egmk[}{*l=vXe9D3vZ");
        return member.isLongEnough("0Uu'dHM*\"~fm\"Xg|r+7\\smyDm*l1&6lD");
    }

    /**
     * Concatenates five literals, then alternates trim and append twice, and returns the final
     * length plus 520383. Each trim removes only characters at or below U+0020 at the two ends of
     * the text gathered so far. Tabs and spaces inside the string survive.
     */
    public int sessionLength() {
        StringBuilder sb = new StringBuilder();
        sb.append("541588");
        sb.append(".=r >qcN]^2JbeGF1ep\\a%r^LE`8)y|FgxEH,6R\tj)]`C\"2Et259630");
        sb.append("rek'bke4l]Al{20992");
        sb.append(".k+!o.qOiTXQ&bX\t=b& 5R[7!wxgoQ+j'%=bgkl7-%");
        sb.append("=v9|q.s<dt42m'%K@qZg%#}Wcz0Y");
        String x = sb.toString();
        x = x.trim();
        x = x + "#q)b7.8=\t1k![1M";
        x = x.trim();
        x = x + "hP)kQRUHcn#V8$Yu(C6Mg]G$\"bAY97l(THdkHwm1BAho*";
        return x.length() + 520383;
    }

    /**
     * The first five arguments configure the TokenCodec and the last four go to measureText, in
     * that order. Swapping same-typed strings compiles silently.
     */
    public int submitRequest(String firstText, int firstNumber, boolean firstFlag, String secondText, String thirdText,
            String fourthText, int secondNumber, String fifthText, boolean secondFlag) {
        TokenCodec svc = new TokenCodec(firstText, firstNumber, firstFlag, secondText, thirdText);
        return svc.measureText(fourthText, secondNumber, fifthText, secondFlag);
    }

    /**
     * Only the two trailing flags reach measureLiteral. The rest only configure the TokenCodec.
     */
    public int queryStatus(String firstText, int firstNumber, boolean firstFlag, String secondText, String thirdText,
            boolean secondFlag, boolean thirdFlag) {
        TokenCodec svc = new TokenCodec(firstText, firstNumber, firstFlag, secondText, thirdText);
        return svc.measureLiteral(secondFlag, thirdFlag);
    }

    /**
     * The first flag configures the VipChecker. The remaining four arguments pass to measureText
     * in the same order.
     */
    public int pollState(boolean firstFlag, int number, boolean secondFlag, String text, boolean thirdFlag) {
        VipChecker checker = new VipChecker(firstFlag);
        return checker.measureText(number, secondFlag, text, thirdFlag);
    }

    /**
     * The VipMembership is always built from the same fixed values. All five arguments reach
     * computeChecksum unchanged and in order.
     */
    public int scoreEntry(boolean firstFlag, String firstText, boolean secondFlag, String secondText, int number) {
        VipMembership mem = new VipMembership(false, false, "JeHL.uSV*&bEqx$7`&#`X\"7$^:0[V%:D#G#oCw2O+4y", true, ";,81y`^>?2]8zbE3gnHo=!!kC!B+'JYS~8;= ^Z%&Z:\"k0S");
        return mem.computeChecksum(firstFlag, firstText, secondFlag, secondText, number);
    }

    /**
     * The Token is built from fixed values. All four arguments go to buildSignature in order.
     */
    public String fetchLabel(int firstNumber, String firstText, String secondText, int secondNumber) {
        Token token = new Token(567153, "27IQtO2fVg@G6LTYDM!5Eaoa/[?.", false, "cVQ:?6$jcXO.4HL\\D{.bRVRgi@]");
        return token.buildSignature(firstNumber, firstText, secondText, secondNumber);
    }

    /**
     * Measures the two appended literals and embeds that length as decimal digits between a fixed
     * prefix and suffix. The returned text is identical on every call.
     */
    public String describeState(int number, boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        StringBuilder sb = new StringBuilder();
        sb.append("*Sio{bd8*l8!Yf[\"}Lt@%t~FPPsee#dXZ VjV>/mLOW");
        sb.append("bfSodIZ2ASUQ2KQk$");
        int len = sb.toString().length();
        return "1\"eE7(gl`-5h99aZ<Rz#}IsBJcBU)nn/" + len + "#^t9JQrCG[f";
    }

    /**
     * Profile2 is built from literals. The three arguments pass in order to makeToken.
     */
    public String resolveAlias(String firstText, int number, String secondText) {
        Profile2 profile = new Profile2("^7\"36u?SMFnzJf&xsH(7{4tlj*CU84GPH\"2G$di<\\<]Wy7AU`",
                "8OI[c$(PPVu|sRjf&/,d456(*5~r*2b!Ey", true);
        return profile.makeToken(firstText, number, secondText);
    }

    /**
     * The first three arguments build the VipProfile2, and the last three go to buildLabel in
     * order.
     */
    public String wrapValue(String firstText, int firstNumber, boolean flag, int secondNumber, String secondText,
            String thirdText) {
        VipProfile2 profile = new VipProfile2(firstText, firstNumber, flag);
        return profile.buildLabel(secondNumber, secondText, thirdText);
    }

    /**
     * The result is the text 635804, followed by the three appended literals, then the two
     * literals joined on the final lines, in that order.
     */
    public String mixSalt(String firstText, String secondText, int number, String thirdText, String fourthText) {
        String result = "635804";
        StringBuilder sb = new StringBuilder();
        sb.append("X'VT~[/g}[=7L'%NG3zYLm>3FM@,I");
        sb.append("GrZbIb7^K&eSK}H--GXi=\t}hw\tr j\t*\t<!e`4OrV=8a<sS,~4#'z=+f^sXu+");
        sb.append("fNiG[\\w7+f}LoS0*oh\t6Vfp>P/");
        String middle = sb.toString();
        result = result + middle;
        result = result + "}^&,?6BEd[2D>t`= i&.g61";
        result = result + "><zMp8u-PS\"`)t<~]Mk+16";
        return result;
    }

    /**
     * Both texts become the AccountCredentials constructor pair. The flag and number go to
     * buildKey.
     */
    public String renderTemplate(String firstText, String secondText, boolean flag, int number) {
        AccountCredentials cred = new AccountCredentials(firstText, secondText);
        return cred.buildKey(flag, number);
    }

    public String encodeEntry(String firstText, String secondText, boolean flag, String thirdText) {
        Profile2 profile = new Profile2(firstText, secondText, flag);
        return profile.formatKey(thirdText);
    }

    /**
     * The text configures the VipGateway, and only the flag reaches makeHeader.
     */
    public String decorateKey(String text, boolean flag) {
        VipGateway gateway = new VipGateway(text);
        return gateway.makeHeader(flag);
    }

    /**
     * Method calls bind tighter than +, so the trim on the second literal acts on that literal
     * alone before it is joined. Each trim after a closing parenthesis acts on everything gathered
     * inside that parenthesis.
     */
    public String buildMessage(String firstText, boolean firstFlag, String secondText, boolean secondFlag, int number) {
        String inner = (("J#SqI#FUBnG}k.kWfzr'q7/^U245373"
                + "4!/XmlQVi5E-\t0 &9<<9kBI`g(#Q!:f]r+[PtMRr-CP}#qZQ!?iDjzjxL#".trim() + "SJ<PwO.@j(UR5k)Z").trim()
                + "G|wJl2+*KUIB").trim();
        // Only the length of this wrapped string is kept, so inner's characters never reach the
        // result.
        int length = ("-ke6jnfngKi@=sS7w~K{OwI[$N3C948967" + inner + "1WWq%\"I5#G3/}W7&]").length();
        // The length's decimal digits lead. The trim covers the digits and the first suffix only,
        // before the last literal is appended.
        return (length + "];=0:]f\tAm?*F,t/XgxZ4nX,C1dKdt*c)").trim() + ".uiLH$xA&N%cV9/+@io\\S";
    }

    public String formatSegments(String firstText, boolean firstFlag, String secondText, boolean secondFlag,
            String thirdText, String fourthText) {
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(int) writes the decimal digits 164783 as text, not a single
        // character.
        sb.append(164783);
        sb.append("309178(C*\\&n4k?(FoNpc`.DV[8!0/");
        sb.append("&'0CO|]-!t)R\"@txJc8{Xv.KA0300dsx$n7}rlMlyDYx,L");
        String s = sb.toString();
        // Only s's length carries forward, as decimal digits placed before the literal.
        String sized = s.length() + "ZgOV-/1M2]]b+^7m/^X(/AIo";
        String middle = "eK\\/ b0mW-8n[" + ("922479" + sized + "cEv^N1fnzr;d\\@\t-I]&<JdN:XC/=").trim()
                + "&L>,.3gt+JEFB8Lm~H*#]b|*;m)?n4";
        // The whole wrapped middle is again reduced to its length's digits, so outer holds a
        // number between two fixed literals. The return wraps it once more.
        String outer = "UH$S6r3{ptu509624" + ("(U]1y]kHC%V'*267936" + middle + "<>wQ~W3Oa^,v9g.b}oVUQ`").length()
                + "e[N5?QWER=GGAQ5}Q!7bps8't|C;w]m%!x3O]I4W2OtdGP";
        return "~[C(.\\hGN{XafZ<{\"]e&~\\y\"JS06m(T, O* Jf$" + outer + "w18n{Cg7UghRs+dXN0Q+J7C%XMN96>7";
    }

    /**
     * The first five arguments build the MemberProfile and the other five go to buildTag, each
     * group in declared order. Neighbouring parameters of the same type can be swapped without any
     * compile error.
     */
    public String assembleRecord(boolean firstFlag, String firstText, String secondText, int firstNumber,
            String thirdText, int secondNumber, String fourthText, int thirdNumber, String fifthText,
            boolean secondFlag) {
        MemberProfile member = new MemberProfile(firstFlag, firstText, secondText, firstNumber, thirdText);
        return member.buildTag(secondNumber, fourthText, thirdNumber, fifthText, secondFlag);
    }

    /**
     * The first five arguments configure the MemberProfile. Only the flag and the last two texts
     * reach buildHeader.
     */
    public String assembleSummary(boolean firstFlag, String firstText, String secondText, int number, String thirdText,
            boolean secondFlag, String fourthText, String fifthText) {
        MemberProfile member = new MemberProfile(firstFlag, firstText, secondText, number, thirdText);
        return member.buildHeader(secondFlag, fourthText, fifthText);
    }

    /**
     * The TokenCodec is fixed. The flag and all three texts pass to formatWrapped in order.
     */
    public String formatPath(boolean flag, String firstText, String secondText, String thirdText) {
        TokenCodec svc = new TokenCodec(">o%]S/N@n1PQ*pV,jJ7](8{+GtuV@oT\"39}6U@x|'N8Y`Vg;5f",
                189710, false, "j0\\]'xBWF2K}oVE0\tQ \\Z+q`]Y|hSfH2uAWWC>'2",
                "j~:^ao0\\&8Nc");
        return svc.formatWrapped(flag, firstText, secondText, thirdText);
    }

    public String formatTag(boolean firstFlag, String text, boolean secondFlag) {
        MemberProfile member = new MemberProfile(false, "}4+V]BzC{*TVX<j\\xGH:",
                "|\"3Su[lyOKL<%f<#E0B<n&CTTl]'25#rqO(`rU$m JF",
                986855, "2RjFW/rdO-mW<KtF]svrs^g69@cOVF9FZ3CF`x~");
        return member.buildFooter(firstFlag, text, secondFlag);
    }

    /**
     * Settings2 comes from fixed values, and all six arguments go to tagLabel in the order
     * received.
     */
    public String formatLine(boolean firstFlag, String firstText, boolean secondFlag, String secondText,
            String thirdText, int number) {
        Settings2 settings = new Settings2(1022493,
                "jlMeM\"`-S;3e0v.0)7AX =hkWi\t%i(3$",
                "K`klRw xA6HwdF\\ u?RCAC.Vy3@N\"m5+'J{|lJ2QS");
        return settings.tagLabel(firstFlag, firstText, secondFlag, secondText, thirdText, number);
    }

    public void setCount(int val) {
        this.count = val;
    }

    /**
     * Has no return value. The MemberProfile is fixed, and the four arguments pass to printLength
     * in order.
     */
    public void logEvent(int number, String firstText, String secondText, boolean flag) {
        MemberProfile member = new MemberProfile(false, " s:`M7Q[?a$K",
                "8*.@nS&m*i>qOnl'Je\\c\ti'o -m\tu`Qv~0DJfb5Oz0",
                436849, "^Jqj0J;iKBEh{HP] Fhh*OAR-29Wi`s=wL|n");
        member.printLength(number, firstText, secondText, flag);
    }

    /**
     * The first four arguments build the Token and the last four go to submitRecord.
     * dispatchDetailed follows the same split, with six trailing arguments going to printTrace.
     */
    public void dispatchAction(int number, String firstText, boolean firstFlag, String secondText, String thirdText,
            String fourthText, boolean secondFlag, boolean thirdFlag) {
        Token token = new Token(number, firstText, firstFlag, secondText);
        token.submitRecord(thirdText, fourthText, secondFlag, thirdFlag);
    }

    public void dispatchDetailed(int firstNumber, String firstText, boolean firstFlag, String secondText,
            boolean secondFlag, String thirdText, boolean thirdFlag, int secondNumber, String fourthText,
            String fifthText) {
        Token token = new Token(firstNumber, firstText, firstFlag, secondText);
        token.printTrace(secondFlag, thirdText, thirdFlag, secondNumber, fourthText, fifthText);
    }

    public void setLabel(String val) {
        this.label = val;
    }

    /**
     * Uses a VipProfile2 built from fixed values. All six arguments go to logBanner in order.
     */
    public void applyDelta(String firstText, int firstNumber, int secondNumber, int thirdNumber, String secondText,
            String thirdText) {
        VipProfile2 prof = new VipProfile2("3Ky#d7XPGFDQRs32k*XTPE~,h%BiLK!!rNd", 900385, false);
        prof.logBanner(firstText, firstNumber, secondNumber, thirdNumber, secondText, thirdText);
    }

    /**
     * The first five arguments build the Subscription, and only the last two reach printBanner.
     */
    public void scheduleTask(String firstText, int firstNumber, int secondNumber, String secondText, boolean flag,
            String thirdText, String fourthText) {
        Subscription sub = new Subscription(firstText, firstNumber, secondNumber, secondText, flag);
        sub.printBanner(thirdText, fourthText);
    }

    public void storeValue(String firstText, int firstNumber, boolean flag, String secondText, int secondNumber) {
        VipProfile2 prof = new VipProfile2(firstText, firstNumber, flag);
        prof.logSize(secondText, secondNumber);
    }

    public void applyLimit(String firstText, String secondText, int number) {
        AccountCredentials cred = new AccountCredentials(firstText, secondText);
        cred.printBanner(number);
    }

    /**
     * The first five arguments build the MembershipProfile. The sixth and seventh go to
     * printLength.
     */
    public void recordEntry(String firstText, String secondText, int firstNumber, String thirdText, String fourthText,
            int secondNumber, String fifthText) {
        MembershipProfile mem = new MembershipProfile(firstText, secondText, firstNumber, thirdText, fourthText);
        mem.printLength(secondNumber, fifthText);
    }

    /**
     * This four-text overload has no return value and is chosen over the five-argument sendReport
     * further down by its arity. It passes the texts in order to logSummary on a fixed Token.
     */
    public void sendReport(String firstText, String secondText, String thirdText, String fourthText) {
        Token token = new Token(557235,
                "4SDsYBY9L 55xiq@QkSg^Tc\\eYsS*EiQ",
                false, "xLFDm,iwl30");
        token.logSummary(firstText, secondText, thirdText, fourthText);
    }

    public void pushUpdate(String firstText, String secondText, boolean firstFlag, int number, boolean secondFlag,
            String thirdText) {
        Profile2 prof = new Profile2(firstText, secondText, firstFlag);
        prof.printReport(number, secondFlag, thirdText);
    }

    public void setEnabled(boolean val) {
        this.enabled = val;
    }

    /**
     * The MembershipProfile is fixed. The three ints pass unchanged and in order to isWithinRange.
     */
    public boolean matchesRange(int firstNumber, int secondNumber, int thirdNumber) {
        MembershipProfile mem = new MembershipProfile("EHfevR~5!G0Kn.0U}&Z9#Nuvc\to\tQ`^fj",
                "`MS,GUt,PCM-Uq", 864497,
                "9vDkK1(Od$2>WcpCF<iw@bxk#RKU|g66E6VZ/@0bH;Ub?",
                "FZPg)tXlW~hBb87;psKU|v^y%@6^$ttrXCOp!3\"");
        return mem.isWithinRange(firstNumber, secondNumber, thirdNumber);
    }

    public boolean checkCode(int firstNumber, String text, int secondNumber) {
        VipGateway gateway = new VipGateway("KTlYUE\"(V&<CEkEZ(2nAvmBQ,\t");
        return gateway.matchesCode(firstNumber, text, secondNumber);
    }

    public boolean verifyPair(int number, String firstText, String secondText) {
        Profile2 prof = new Profile2("&-VPRl !ZUhFi?^*.I&7=QDg1K/9LM70-S$tX%7r",
                "7;S=86/m\t|~'74&O6i>XjtA$'l|RP+SQY##{4Kp", false);
        return prof.checkCode(number, firstText, secondText);
    }

    /**
     * The first three arguments build Settings2, and the remaining three go to checkSize.
     */
    public boolean validateToken(int number, String firstText, String secondText, boolean firstFlag, String thirdText,
            boolean secondFlag) {
        Settings2 settings = new Settings2(number, firstText, secondText);
        return settings.checkSize(firstFlag, thirdText, secondFlag);
    }

    public boolean isWithin(String text, int firstNumber, int secondNumber) {
        Profile2 prof = new Profile2("+\tD!/SI4-+*{RdGWY|9[0mR'Szf4\tcxs D0,PNn,nf\\mU~Xg",
                "*PR!)Ko]VMBlPo", false);
        return prof.checkLength(text, firstNumber, secondNumber);
    }

    /**
     * The first five arguments build the Subscription. The last four go to isNameMatch, and the
     * boolean result is returned as given.
     */
    public boolean evaluateRule(String firstText, int firstNumber, int secondNumber, String secondText,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, int thirdNumber, String thirdText) {
        Subscription sub = new Subscription(firstText, firstNumber, secondNumber, secondText, firstFlag);
        return sub.isNameMatch(secondFlag, thirdFlag, thirdNumber, thirdText);
    }

    /**
     * The same five-argument TokenCodec construction as submitRequest, followed by equalsToken
     * with the remaining five arguments in order.
     */
    public boolean checkExtended(String firstText, int firstNumber, boolean firstFlag, String secondText,
            String thirdText, int secondNumber, boolean secondFlag, String fourthText, String fifthText,
            int thirdNumber) {
        TokenCodec svc = new TokenCodec(firstText, firstNumber, firstFlag, secondText, thirdText);
        return svc.equalsToken(secondNumber, secondFlag, fourthText, fifthText, thirdNumber);
    }

    public boolean checkFlags(String firstText, int number, boolean firstFlag, String secondText, String thirdText,
            boolean secondFlag, String fourthText, boolean thirdFlag, boolean fourthFlag) {
        TokenCodec svc = new TokenCodec(firstText, number, firstFlag, secondText, thirdText);
        return svc.checkLength(secondFlag, fourthText, thirdFlag, fourthFlag);
    }

    /**
     * The first three arguments build the VipProfile2. The six that follow alternate flag and text
     * into verifyPair.
     */
    public boolean checkSequence(String firstText, int number, boolean firstFlag, boolean secondFlag,
            String secondText, boolean thirdFlag, String thirdText, boolean fourthFlag, String fourthText) {
        VipProfile2 prof = new VipProfile2(firstText, number, firstFlag);
        return prof.verifyPair(secondFlag, secondText, thirdFlag, thirdText, fourthFlag, fourthText);
    }

    /**
     * Turns a literal's length into decimal digits, wraps the text in more literals, and reduces
     * the result to a length again. It then reports whether the final string is longer than 477679
     * characters. Only the lengths of the literals decide the outcome, not their content.
     */
    public boolean hasPrefix(String firstText, String secondText) {
        String s = "%v/=1|#Ff\\&PR~|rPd".length() + "B7l.*gX\\&x";
        s = s + "~dE[24}r?F6Y:5A'6I\"Zkj\\<";
        String inner = ((("~sShA&J2Yy`w BIp<#P(~g(yRnPn/\"PK5I(%D" + s
                + "a rv/G2;M,7ww3R=UR Qvg6wfY|%l;S!%r$59VL(l-H*").length() + "s[{9nz2k*}~jfB6G(*-]^pkxQYBMGr2z,n")
                .trim() + ".GtK![\t50{1P&'0IUU\"*C(/A!N>[f[!1\t}").trim();
        return ("rC/yD&y<b9%*O-!0iO+ &4\\$.x)hE0 /T,eKa%0HQH" + inner
                + " #V;'Sb1niV%j+\tgJ>$OFwxsn76E;\"\t?-Y5FJ)Jy}?").length() > 477679;
    }

    /**
     * This boolean six-argument overload differs from the String-returning five-argument
     * matchesEntry near the end of the class; Java resolves the call by parameter count.
     */
    public boolean matchesEntry(String firstText, String secondText, int number, String thirdText, String fourthText,
            String fifthText) {
        MembershipProfile mem = new MembershipProfile(firstText, secondText, number, thirdText, fourthText);
        return mem.isLongKey(fifthText);
    }

    /**
     * Each closing-parenthesis trim strips whitespace from the ends of all the text gathered so
     * far. The result is whether the final wrapped length exceeds 871020.
     */
    public boolean isLongKey(String firstText, String secondText, String thirdText) {
        String x = ((("=WLM$hq<&.gxM=ep;H*es{G]A{1d^NRqeSXiVLEh^@Fcs(#971325"
                + "683089.W&:A1.rGkbJL^i'4[m%E^Qcs*9q}lUCmJ(fF;.h".trim() + ")`g3=WbQbf%*/qsE<,u1s+*b8i6sCl~[7").trim()
                + "1F7^L\\) zO@\"{IjO:NI/%xdcA !O8d]k%HS9{U8^cw>k6CR@").trim()
                + "CVxs^F>F5Xz u!sx$kG0).%|Nw}mi`e,`-pfoqW'").trim();
        return ("615340" + x + "p\tltAN22z\\zfbtmQ<,SG?.8f~oOn<=o/Mv.5*9\\ .0@$\"/").length() > 871020;
    }

    public boolean checkDigestFlags(String firstText, String secondText, boolean firstFlag, String thirdText,
            String fourthText, int number, boolean secondFlag, String fifthText) {
        Profile2 prof = new Profile2(firstText, secondText, firstFlag);
        return prof.checkLabel(thirdText, fourthText, number, secondFlag, fifthText);
    }

    public boolean compareDigest(String firstText, String secondText, boolean flag, String thirdText,
            String fourthText, String fifthText) {
        // Because + is left-associative, the short literal's length and 45593 are added as numbers
        // first. Only then does the sum become digits in front of the next literal.
        int l = ("5SH6REU&G4?bvnROY264|?*\"oN?tis~=Q(<.987299"
                + (".cHhN%,D[/*u".length() + 45593 + "UpOksj=[RQNePM993.Y/XZC/\\MBte@GKNWJ?\t x(u9%At#Dy").length()
                + "#,XA#rK0dH8c}N").length();
        // The int l appears in s as its decimal digits.
        String s = "C\\M}\\((\\b/[Y3#j\"oP<s8`1*uh|AJC" + l + "5mJ[J~pY3W3ZSnd|C96iuk]5Z>j";
        // The result depends only on the length of the assembled text compared with 892439.
        boolean res = ("eCY+a/cNk>CX@mR`r{#v6rU"
                + ("203949" + s + "T.;60UB-{(2vl#D'C1ME+9;[U;l jI(G'N@!RZPd~").trim()
                + "|JS>@iHA?\\").length() > 892439;
        return res;
    }

    /**
     * Only secondFlag reaches checkChecksum. The other three arguments configure the Profile2.
     */
    public boolean checkSigned(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
        Profile2 prof = new Profile2(firstText, secondText, firstFlag);
        return prof.checkChecksum(secondFlag);
    }

    /**
     * head holds the digits of a nested length between literals. middle and body each wrap that
     * text in one more pair of literals.
     */
    public boolean checkPairDigest(String firstText, String secondText, boolean firstFlag, boolean secondFlag,
            String thirdText, String fourthText) {
        String head = ">JKQA(5>kp\t!3:iQ9x; 2X;e0B']+TnQ5Q.L/;5K<7@p" + (("175541"
                + ":EdI1lH'GWJdf]wq84]c6po".trim() + "mV6`znxjN@]>re/G-J|[L))!kD").length()
                + "GSt|d{-tg`q*:%|)\to^lh/=mM'<").length()
                + "&R%uDi!WA0p@N-? \\eQ&5*70DH`L,f,\ti\\%<xE";
        String middle = "-Q9X^!0D7eJ`:]~AtCpBOK8m8cu S%~\\]5~pN{/uEM{" + head
                + "Fj\\I&5]<Z@]4UP:|y1o};^9jH3EZQ493\\mJ\tZt6uz";
        String body = "WQ-d.:$ P\"FHp6x$<{r*)u(6\"l:j7PyNm*QjNi Sm720621" + middle
                + "(O X2KEe@w,Oz\t7vGpA v*3CxFQFELY}";
        // String.equals is exact and case-sensitive, so the result is true only when the assembled
        // text matches the literal character for character.
        return ("r9@g[SiVwy,eW9g%?\"^xpUwRX*::vx-u`]m~R6" + body + "*\"%trl$BXur2AGX4bfBK2'>O#la;DHf\"8")
                .equals("N.L$SbiJj|'^q7<Fq2s8'Nj6~a");
    }

    public boolean checkFull(String firstText, String secondText, boolean firstFlag, boolean secondFlag,
            String thirdText, boolean thirdFlag, boolean fourthFlag) {
        Profile2 prof = new Profile2(firstText, secondText, firstFlag);
        return prof.checkSize(secondFlag, thirdText, thirdFlag, fourthFlag);
    }

    /**
     * This overload takes the boolean first. The checkCombined at the end of the class takes it
     * third, so each call binds by the position of the boolean argument.
     */
    public boolean checkCombined(boolean flag, String firstText, String secondText, String thirdText,
            String fourthText, String fifthText) {
        MembershipProfile mem = new MembershipProfile("3Hoq)ccghtL.Z|bU}l^DG`/j|", "7\tS-eDJ:A\\JLQSK|flIk3n]g2^loF",
                609356, "){qNJUGM\\mj|fug]-", "8rgi>sA9he |H72o");
        return mem.compareChecksum(flag, firstText, secondText, thirdText, fourthText, fifthText);
    }

    /**
     * Method-call trims inside the nesting apply to single literals, while the parenthesized ones
     * apply to the whole text gathered so far.
     */
    public boolean checkDigestLength(boolean firstFlag, String firstText, String secondText, String thirdText,
            boolean secondFlag) {
        String core = "l!]\\t's6Y|n`,i!(nBn[z+50642" + ("E:E$ jXj(m/fhW)'"
                + ("e.@5j@RM8q\tM@M,u\")d<T0x\\\t{Ri}MFJE,m~Vrr)|C1+r7"
                + "G5QA(G>b5fQ|[Uch$Z\"6n]/WqyC4(^f&Z.G+qzW|!Bt269L`ow:@x@r$@z~O)7c3!f.".trim() + "9@C.@G0E\"amSSab")
                .trim() + "/W!|j<@7::n@qMTQMP;sYW^q\\5").trim() + ">rvesJ{cCz$)`yMuhi1:6uH1--Ak&\"SXwS.vO";
        String framed = "HKs'y9Mq6A|}SEe64327" + core + "Z|`2l{\\j*owk(\tin TH&NFv'wO)AM\\DgI8vH";
        // The inner length and 604591 are summed as ints before the literal is appended, because
        // the numeric operands come first. The comparison then checks the length of the resulting
        // text against 772269.
        return ((("9}/uU$Odot,iq {nsn" + ("jd\tH^VYslO~WfDE*nF|u8d\"+/zhoeC999065" + framed
                + "I88qRovZKq.M+7U.[H!*P\t>0G<]T(o\"8UjhI;g,?C").length() + "L'k e#=XOZ]S>G^z?").trim()
                + "m=O|]?*i.i^3K!yT G yMl)p;xt\"WFfV<:Js7z;5W{N(veMy").length() + 604591
                + "z~;tLOINK>zKYTO'1Oyab3` `nIM]").length() > 772269;
    }

    /**
     * Returns count as last set by the constructor or setCount.
     */
    public int getCount(int val) {
        return this.count;
    }

    /**
     * This method, measureTag and buildNote return only values derived from lengths of fixed
     * literals.
     */
    public int measureKey(String firstText, String secondText) {
        StringBuilder sb = new StringBuilder();
        sb.append("<Eh7JR50e^6:'ul1@QxI/gceojI!rHT{S65695");
        sb.append("8DHa4IGFFCb|;7U2Cx\"sK;XE ");
        sb.append("K$OplEqkpb+4{{0!gp~");
        // Left-to-right evaluation adds the length and 134111 numerically before concatenating. A
        // length of 40, for example, would give the text 134151 followed by the literal.
        String sized = ("QmdR,MH[-~ko]AOY," + sb.toString() + "Rm`1i0Yb`);GThAJm6&eRV").length() + 134111
                + "\t.c}-)IATQV+e[;:qJeK(\t UQTW9\"MN~/";
        String joined = sized + "O8Sw0/%tH]D/i(*YWbK$.[`B7YEV92s~Hy]-U)";
        String framed = "PzL6u^Hme~1C386371" + (joined + ";|Q,X&O,LlA7JX&JIg'%un{gjuV{n<\\ge3b").trim()
                + "\\Ms7z(Xv=0;Nr";
        return (framed + "\t<5~&2IR!7;],35w;U^\"").length() + 222511;
    }

    /**
     * The result is the final wrapped length plus 769624.
     */
    public int measureTag(String firstText, String secondText, String thirdText) {
        StringBuilder sb = new StringBuilder();
        sb.append("2EC#so h@!HRc(LTd2v7zn[Y](r~[6y$Mh{X=p3=X6l+218543");
        sb.append("&\"Yh?TXLXm~}PNx$t;].l4'fc?cm268206e)k9Yuh0G;\"]0o?\\zknm7,)4xYU7.;vv\tK6+");
        sb.append("/a9:o+*|-8+1vEo2n9V|Y&%44xGju#a(M$|");
        String base = "128276" + sb.toString() + "`L:S#/1u@ARN|X&HC<d37$i";
        String sized = ("'HkoQG;5LZ!T4MWHOJ,UN[F8UrQpB]ydk`hD2"
                + ("\\c15@66kEu.Yt<:7hV6v*<9r39\"g4 ?" + base + "qHzN8~C{VYL7pP8Ul`\t&l|;vE9 AL|Gl!~X0fJ#&").length()
                + "wl9Y*HSi/w`").trim() + ">*3wM53wb@<x}sfE(\tf}V\\>e9AgoEk;(%^T\\9D";
        String framed = "*vZQ#fN>5@BGjmPGr>&722382"
                + ("#y\"<U',h9x*V=.%nz*G\"\";\t9ysX$f`~xJ&4C/%`662086" + sized + "CuB8?8Ok11GF,y{!#UQ~=^=y,ZW0UQXf")
                .trim() + "JWw~{A/X:@MuFocII!|Z}$i[H7m=`F:KJu8o]kct%b";
        return ("06Sf]Oz(l'Q~z>[L~c6I607655" + framed + "3p,PiDOP:Q`+\\SI Q7v]UB%#]70").length() + 769624;
    }

    public String buildNote() {
        String x = ("u9^,rP .(Md`{p.@Meq<-;PF3jStDr}U:#}J40jKLY517109"
                + "M[ibn%FnoB5m Y'FORv@lF>!j!^000KBN6[!Ue\\>1523892;Fj%o^qq\"tc[L;lbCqdl}HZ".length()
                + "MtdZi{1EJ6X75[Ve%b7f\t").length() + "?\"[C|Uwpb\" CnlOyx6b}S\tB|FMl*[^VgH+Ji{&nc^,AGcS";
        // Here a String is already on the left of the length, so the length joins as digits rather
        // than being summed. The outer length's digits then lead the returned suffix.
        return (")t\\<l:\\zyt>0E YdpXbT3@Vn,|[d781612" + x + "{$x/'oU6m^m\"vYE#R").length()
                + "WDEg8w,%hL(~*<3m\\";
    }

    public String getLabel(String text) {
        return this.label;
    }

    /**
     * All five arguments build the MembershipProfile, and buildLabel takes none.
     */
    public String readRecord(String firstText, String secondText, int number, String thirdText, String fourthText) {
        MembershipProfile prof = new MembershipProfile(firstText, secondText, number, thirdText, fourthText);
        return prof.buildLabel();
    }

    public void writeRecord(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
        AccountCredentials cred = new AccountCredentials(firstText, secondText);
        cred.updateFlags(firstFlag, secondFlag);
    }

    /**
     * Always uses a VipChecker built with true. The two texts and the number pass to matchesText
     * in order.
     */
    public boolean checkBounds(String firstText, String secondText, int number) {
        VipChecker checker = new VipChecker(true);
        return checker.matchesText(firstText, secondText, number);
    }

    public boolean isEnabled(boolean value) {
        return this.enabled;
    }

    public String readNote() {
        Profile2 prof = new Profile2("C:.8}m+|%#[muPi>t(?41Z+!hp;N[f>uBe#D", "cwRF%@?R($cuk/'vg:wiQA]<yA!EZg[q6Tx;HS>Z?e$", true);
        return prof.formatNote(false, "r52r2<fA\tB2Ck+bJ2O/K'1X9#J|th*W^||BY.>G<UH3~");
    }

    /**
     * The builder's length and 164683 are added as ints before the literal is appended.
     */
    public String formatCode(int val) {
        StringBuilder sb = new StringBuilder();
        sb.append(")g5O0Fa`/EJ7~L5&*Xt22oD|K+yUUSFq8D3([;ZJ|m");
        sb.append("~&S:o;).W1l\"F<~`ip7j=D7%oFMi,TPY230254B$*\t$-y+`/:");
        sb.append("e=Dv]otOaIM4=g\\9{Xelu~6uHa%$Th\t\\*m\"Rqf");
        return sb.toString().length() + 164683 + "!+Pwc6-9bhHq\tlArEy,^n*KxEyUB%.^uDU9>";
    }

    /**
     * inner is trimmed stepwise like buildMessage's text.
     */
    public String joinPair(String firstText, String secondText) {
        String inner = (("329973"
                + "28521n-oN*LL!4cwFCWU`YM)cwa`v*t=D8;'V6P=.$k*\"{*".trim() + ".&\tY'egVD/T~2o)&47!/)u!EtQh(&b#U;X~}jy")
                .trim() + "a:}MXo+Z9.@lBHz").trim() + " !On&]*izgM4YeqVjee0";
        // inner.length() and 524030 are summed first, and count is then the length of that sum's
        // digits plus the literal, not the sum itself.
        int count = (inner.length() + 524030 + "%7[)S+7Z5F)}\\3Ej2*@V(T:O").length();
        return "H~8}oE{XG(WBTRI[,(%W+iqEsvTW596936" + count + "9UFGm01>5:oshB$B<\"z?X.hI6<\"g&V";
    }

    public void setFlag(boolean val) {
        this.flag = val;
    }

    /**
     * From here through sendNotice, each method again builds one helper from literals and returns
     * or performs a single call on it. Every call starts from a fresh instance.
     */
    public boolean describeBuild() {
        Profile2 prof = new Profile2("SN\\%K/fU3[uJ>DM)U~Q7g2\\BSulA F<W-@+HzG^u-B", "qp[XDry%js6t~pWxs+87ePQ", true);
        return prof.checkEntry(967102, "lp`@kGhBLLRd", "[\tW.+$kNL7I\"aW'rlkV-~");
    }

    public boolean isFlag(boolean value) {
        return this.flag;
    }

    public boolean checkStamp() {
        Profile2 prof = new Profile2("bDiDC[+Sup9bzoj`P4'KF^H{WW]Q4^-&AQe}/S@4", "-EF,9Yye=71DlRX*0I)Gr", false);
        return prof.checkToggle("w!^mES<i5x*CA)632SuJ}O3\\}y5sX5Xmf", true);
    }

    public String checkHeader() {
        Profile2 prof = new Profile2("T5tre)S~tTl{=hSliCTtiKDi+:", "fL9\t:ZU5}440Yuj\"s.6hwxT,MID!^B!J!Tg+'^ ogG;Ac:N", false);
        return prof.labelFor(909069);
    }

    public String readSecret() {
        Profile2 prof = new Profile2("maLlOi.nJ>", "008I2YZPP#pP'[;nOAMY~fzyrlI#Wd&]\"f<c`%\"", true);
        return prof.makeKey("1*1n3E(3`]kAlO7CMXn", 637245);
    }

    public int readToken() {
        VipGateway gateway = new VipGateway("wk{Ryc)#\"(D#Kz>L\"YtH@'f[[{G|<\"u/");
        return gateway.measureKey("~G7|>\ttbf@ |o~e]{=\"=", 1033963, "975'+3z}`iQeDT674g`v>&lZe!>3q5.Gq9D");
    }

    public String countItems() {
        VipGateway gateway = new VipGateway("SaTf,riXs47VfpTD}");
        return gateway.buildPrefix("\"k-EsqM?r+%WzkOz=-QS QR.UnHlf#", "bFYyx+Gm*APK%z8!\\Iovw1cKmAAS'BBO:DhFy3A&t3m<", 523293, false, "n#6M\\hrOnipq\tdIr}+:o*@73Nq8");
    }

    public boolean readPrefix() {
        VipGateway gateway = new VipGateway("}M0pfV1+{U+mo");
        return gateway.exceedsLimit(true, "Ru5'nxEk<{xY*DU.Ck-", 544939);
    }

    /**
     * Despite the boolean-sounding name, this returns an int, namely the computeScore value of a
     * freshly built VipMembership.
     */
    public int isReady() {
        VipMembership mem = new VipMembership(false, false, "Y1`n\"CEJSF{'K(\tzUlbnZ<6^B([SR*w", false, "DwXmx*mB*MAk~lwKDFC)V+Q:F-t:;3G\\U");
        return mem.computeScore();
    }

    public int countAttempts() {
        VipMembership mem = new VipMembership(false, true, "{2[8-g;nOhsQ7&;#lt`W\\Xo<koQN(&]|gEW\"zr", false, "P$\tr0O:HF%|LOzq");
        return mem.computeDigest(true, true, true, 329650);
    }

    public void computeLimit() {
        VipMembership mem = new VipMembership(true, true, "lLw13^}K0#9^)SpPHt9g^,nJ8;wZNFB", true, "1~679c9X3C-+>?5%40|{,v(Pn+srle+sJ]W%co@Q[vCqmD");
        mem.printStatus();
    }

    public String flushBatch() {
        VipMembership mem = new VipMembership(true, true, "dMz|GQ#'u}&]/3zcoy`TtYcMA4:P26yT9fpox ", false, "[B}'7\\,iM[h{+A]Yw{S$3%Nzd(jDW}M2N~j/u\\F");
        return mem.buildToken();
    }

    public boolean readName() {
        VipMembership mem = new VipMembership(false, true, "<C]C9o@$,JF`sjt%@`\"=bHwHj\tJ>:", true, "FP0Gze6OH:XS\\1e}Q2z}ki^9K{|");
        return mem.isValid(900728, 971508, "xpE KR;Rwi!T", 25639, "d=v<@H]8U@F\tt]\\;VSu8'f;zgW?");
    }

    /**
     * Has no return value. Any effect comes from printBanner on a per-call Settings2.
     */
    public void isAllowed() {
        Settings2 settings = new Settings2(1037245, "x\\OAgjT28lL<xVhu9YV$'KF\tfmV", "&@EgiuIwFYjisv(5>\\u5NY8J;v7V");
        settings.printBanner(242920, "F^#L\\5&z0J$/D,;JW(2Nz,&1l,:}q&'M8YYW^GIM0", false);
    }

    public String resetState() {
        Settings2 settings = new Settings2(161731, "]B6uEKnXjzEw`3]50E", "*.XCaadc*jWY~P'[/p ^yEnTpih\\=jc3#B>ZBM-|");
        return settings.buildSuffix(false, true);
    }

    public int readTicket() {
        TokenCodec svc = new TokenCodec("6YPY$dnx15ST", 342302, false,
                "u(sjDlX!q`rA;mL\"&\"M;Zv\"Y 4=;8@&dY\\nmJ\\a}=%3l  emP%",
                "Y}7{wqLLU4^");
        return svc.measureInput("uPlZ:PdcAfCB#>#.1o|E*@ 'ez%'X{T.vzC\"KC3v!40");
    }

    public String computeScore() {
        TokenCodec svc = new TokenCodec("<=G,'>7,Lp9wrKeqv8m\\uf@Ard6vN)m:?LqW^+DA", 861258, false,
                "9n;Yc~x]!Y :/o2<M\"I7.4;=H~L@4>OY a\tZ:-",
                "J=D-l\"IQZIZw'.*>use\\J{0~=u9)t{QP\"/");
        return svc.describe();
    }

    public boolean readCode() {
        TokenCodec svc = new TokenCodec("\\qghQzyZzC?tn8+o-X", 121401, true,
                "E]*?V2+e7W@K[qM1j;4#}9oPr6>2g]`rvBU'=$YdihAv6B",
                "~Kx\\F~vUi42VY*p%T'tdduJ,NjRplzgNA");
        return svc.checkBounds(647051, 919778, "P9]:nXfnV32^uh5[s]x-@W3Tm2n~ 9vq[7rYZ3Acz=9Qm4t W", 947776, 60528);
    }

    public boolean isPending() {
        AccountCredentials cred = new AccountCredentials("GTsMj'j<twn", "`kJu`]sjbrD`Nz?ZIhD9\tF\\>&#v-4Ey~?i#&vqJ9J(bPDC[");
        return cred.matchesPattern("]%2Lb$^9G~e)f4KCkp$Gi&5",
                "hyB7)Ba$93rRmomJde+]1Vg'4vQ]",
                "Rm#J~Rw>A4oZEJS*P?%kqj 40yDD^Cbd/6-'}!9{\\F]d,`",
                "6:HK=B~H0fp~<R}1n|w+\\`$mHf>",
                ")~UlmRgl~.U'MoB'1b3&3]mV(#d=a4+");
    }

    public void checkStatus() {
        AccountCredentials cred = new AccountCredentials(
                "f}Pj)g>fe13JBg`2Y/Cd+<>Vy$R*7I:*",
                "rSQ:[s$.w<Lx3d+\"\\s!)4(&W2T<f(gR6{F'.wK3+E}AuX");
        cred.logSignatureLength(true, "V;tO2nEY7i%n'?wmW]U+)xw-c",
                "e~g9.1'L7+/KK5O0JLlXWl\"m=<*?6>", true, true);
    }

    public boolean syncState() {
        AccountCredentials cred = new AccountCredentials("Z@Lk6c(J!'H.u", "\"v/R{\tY$nr5HrO;Z\\#A<}psU#]");
        return cred.isValidCode(505084);
    }

    public int hasAccess() {
        AccountCredentials cred = new AccountCredentials(
                "z\"'[8(,4n++ [C\t;LiANQ4Lkz}$#T<lcWm}!F",
                "B#QwkV3t;N5MPwSIb6bk%Z!G.\t[/$tU+K(m1aju/d");
        return cred.measureSignature(true, "N**iRG-W/;\t{V7LsA2#*$|}Se#FJp@H!bI6C~*.ArU{[!E E)",
                "MZ(=Jk%,@W'<An", 480436);
    }

    public void computeLevel() {
        VipProfile2 prof = new VipProfile2("v}37zG+M=?Cq0gun", 796519, true);
        prof.logSummary(" FmRrKe0eqsWS^+\"&FR@Ma}I(?T|.Ri{pBk`",
                658502, "rH,h:\\d<ipHd+^[=",
                "{-mx2vx:n[bAh{S4VTjy\t<|Wds`25]!}D@aR0l>");
    }

    public boolean sendNotice() {
        VipProfile2 prof = new VipProfile2(
                "s27-%QM<\"[CPDKq>3,!Lf~eH+k^/z'<#S<ALw8-pD6'^qb#",
                298929, false);
        return prof.isShort(61334, "q75b$=#,:{9,/S;nH\"jslcwRvv B\\MB2-}u6'g+oy%98w", 490714);
    }

    /**
     * Chooses the first text or the label, then the second or third text, joined as
     * key=value;tail. With firstFlag false, label "vip", secondFlag true, secondText "x" and
     * fourthText "y", the result is "vip=x;y". A null operand prints as "null".
     */
    public String buildEntries(String firstText, boolean firstFlag, String secondText, boolean secondFlag,
            String thirdText, String fourthText) {
        return (firstFlag ? firstText : label) + "=" + (secondFlag ? secondText : thirdText) + ";" + fourthText;
    }

    /**
     * && short-circuits, so when both flag and enabled are false the result is false and joined is
     * never examined. With strict, the joined length must exceed count: for example "ab"+"c"+""
     * has length 3, so count 2 passes and count 3 fails. Without strict, the label must occur in
     * joined. An empty label always occurs, and a null label throws.
     */
    public boolean checkEntries(boolean flag, String firstText, String secondText, String thirdText, boolean strict) {
        String joined = firstText + secondText + thirdText;
        return (flag || enabled) && (strict ? joined.length() > count : joined.contains(label));
    }

    /**
     * Puts the label and firstText at the front and each optional text only when its flag is true,
     * with no separators between them. This is the same as sendMessage except that the separator
     * here is ":" with no space.
     */
    public String composeDigest(String firstText, boolean firstFlag, String secondText, boolean secondFlag,
            String thirdText, String fourthText) {
        return label + ":" + firstText + (firstFlag ? secondText : "") + (secondFlag ? thirdText : "") + fourthText;
    }

    /**
     * When either flag is true, only the outer ends are trimmed. Otherwise count is appended right
     * after fourthText with no space, so "a","b","c","d" with count 3 gives "a b c d3".
     */
    public String composeText(String firstText, boolean firstFlag, String secondText, boolean secondFlag,
            String thirdText, String fourthText) {
        String text = firstText + " " + secondText + " " + thirdText + " " + fourthText;
        return (firstFlag || secondFlag) ? text.trim() : text + count;
    }

    /**
     * %b prints the booleans as true or false and %d prints count in decimal. For example,
     * "a",true,"b",false,"c","d" with count 7 gives "a|true|b|false|c|d|7".
     */
    public String formatDigest(String firstText, boolean firstFlag, String secondText, boolean secondFlag,
            String thirdText, String fourthText) {
        return String.format("%s|%b|%s|%b|%s|%s|%d", firstText, firstFlag, secondText, secondFlag, thirdText,
                fourthText, count);
    }

    /**
     * number and count are added as ints inside the brackets, so overflow wraps. With "id", number
     * 2, count 3, and either flag false, the result is "id[5]" followed by the label.
     */
    public String formatEntry(int number, boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return firstText + "[" + (number + count) + "]" + (firstFlag && secondFlag ? secondText : label);
    }

    /**
     * total sums four lengths, so any null text throws. The final part is true when both flags
     * match, whether both are true or both false.
     */
    public String formatSummary(String firstText, boolean firstFlag, String secondText, boolean secondFlag,
            String thirdText, String fourthText) {
        int total = firstText.length() + secondText.length() + thirdText.length() + fourthText.length();
        return label + " " + total + " " + (firstFlag == secondFlag);
    }

    public String joinValues(String firstText, String secondText) {
        return firstText + label + secondText;
    }

    /**
     * An empty label returns the number's digits. Otherwise Math.abs(number) modulo the label
     * length picks a character. For label "abc" and number -7, 7 % 3 = 1 selects 'b', giving "b:"
     * plus count. Because ":" is a String, the char is appended as a character, not as its code.
     * Math.abs(Integer.MIN_VALUE) stays negative, so that input can produce a negative index and
     * charAt then throws.
     */
    public String lookupValue(int number) {
        return label.isEmpty() ? String.valueOf(number) : label.charAt(Math.abs(number) % label.length()) + ":" + count;
    }

    /**
     * A null firstText throws NullPointerException, whereas a null secondText just yields false
     * under either comparison.
     */
    public boolean matchesPair(String firstText, String secondText) {
        return enabled ? firstText.equals(secondText) : firstText.equalsIgnoreCase(secondText);
    }

    /**
     * Sums three lengths and count as ints. For example, lengths 2, 3 and 4 with count 1 give 10.
     */
    public int measure(String firstText, String secondText, String thirdText) {
        return firstText.length() + secondText.length() + thirdText.length() + count;
    }

    /**
     * Lengths 3 and 4 with a label of length 2 give 3 * 4 + 2 = 14. An empty first or second text
     * contributes 0 to the product.
     */
    public int measurePair(String firstText, String secondText) {
        return firstText.length() * secondText.length() + label.length();
    }

    /**
     * Takes the longest of the three lengths plus count. Lengths 2, 5 and 3 with count 1 give 6.
     */
    public int measureParts(String firstText, String secondText, String thirdText) {
        return Math.max(firstText.length(), Math.max(secondText.length(), thirdText.length())) + count;
    }

    public String sendMessage(String firstText, boolean firstFlag, String secondText, boolean secondFlag,
            String thirdText, String fourthText) {
        return label + ": " + firstText + (firstFlag ? secondText : "") + (secondFlag ? thirdText : "") + fourthText;
    }

    /**
     * same compares the first pair when firstFlag is true and the last pair otherwise. With
     * secondFlag, the result also needs enabled; without it, a true flag field forces true. A null
     * receiver of equals throws.
     */
    public boolean validateEntry(String firstText, String secondText, boolean firstFlag, boolean secondFlag,
            String thirdText, String fourthText) {
        boolean same = firstFlag ? firstText.equals(secondText) : thirdText.equals(fourthText);
        return secondFlag ? same && enabled : same || flag;
    }

    /**
     * Ties go to fourthText. For "ab"+"c" (length 3) plus number 2 = 5, count 4 returns thirdText
     * and count 5 returns fourthText.
     */
    public String matchesEntry(String firstText, String secondText, int number, String thirdText, String fourthText) {
        return (firstText + secondText).length() + number > count ? thirdText : fourthText;
    }

    /**
     * The fields are joined with commas and no escaping, so a comma inside any text is
     * indistinguishable from a separator. number + count is summed as an int before it is printed.
     */
    public String sendReport(String firstText, String secondText, int number, String thirdText, String fourthText) {
        return firstText + "," + secondText + "," + (number + count) + "," + thirdText + "," + fourthText;
    }

    /**
     * With the flag set, the result checks whether the four joined texts contain fifthText, where
     * an empty fifthText always matches. Without it, the result is whether the joined length
     * exceeds count.
     */
    public boolean checkCombined(String firstText, String secondText, boolean flag, String thirdText,
            String fourthText, String fifthText) {
        String joined = firstText + secondText + thirdText + fourthText;
        return flag ? joined.contains(fifthText) : joined.length() > count;
    }
}
