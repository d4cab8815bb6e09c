/*
 * Holds the response code and message of one in-app billing operation. The constructor turns the
 * code into text through BillingHelper.describeResponse and, if the caller gave a message, appends
 * that text to it. isSuccess and isFailure test the code against zero. The remaining methods each
 * build a new VipConfig, Token, MembershipProfile, AccountKey, CodeVerifier or ApiFacade and
 * return or drop its result, without reading or changing responseCode or message.
 */
package game.bai23zdo.zodo.vip;

/**
 * Represents the result of a in-app billing operation.
 *
 */
public class IabResult {
    /**
     * Zero is the only value isSuccess treats as success. The field is package-private, so code in
     * the same package can reassign it after construction.
     */
    int responseCode;
    /**
     * Never null after construction, because either branch of the constructor assigns a
     * concatenation or a describeResponse result. It is package-private, so same-package code can
     * still replace it.
     */
    String message;

    /**
     * The code is stored exactly as given, with no range check, so negative or unknown codes are
     * kept and are reported as failures.
     */
    public IabResult(int response, String message) {
        responseCode = response;
        // trim() makes a whitespace-only message count as missing. For example, "   " with
        // response 3 stores only describeResponse(3).
        if (message == null || message.trim().length() == 0) {
            this.message = BillingHelper.describeResponse(response);
        } else {
            // The caller's text comes first and the described code is in brackets. For example,
            // "Item owned" with response 7 becomes "Item owned (response: " + describeResponse(7)
            // + ")".
            this.message = message + " (response: " + BillingHelper.describeResponse(response) + ")";
        }
    }
    public int getResponse() { return responseCode; }
    /**
     * Each call builds a new VipConfig from fixed literal arguments, so no state carries from one
     * call to the next. The result is whatever measureKey returns for the two strings.
     */
    public int computeCode(String s1, String s2) {
        return new VipConfig(true, "cFz \t}f\\|PN|P@R3N+M=nwE", true, 756057).measureKey(s1, s2);
    }
    /**
     * Unlike computeCode, here the caller supplies all four Token constructor arguments, so two
     * calls with equal arguments build equal-input tokens.
     */
    public String buildMessage(int i, String s, boolean b, String s1) {
        return new Token(i, s, b, s1).buildKey();
    }
    public String formatResponse(int i, boolean b) {
        return new MembershipProfile("}36?q3\tK4L,[1HdH0:tF}kGsce=Yv)oLjIf", "+j>GD9'/@hr%t66<X;qF&0*Me", 930937, "b55D8;$}\tz^F[E&(8*,?L|2V|o`;lPX7<o|1/(CRQwG(T})w\t", "kb#+Fxdqb[VCs88M<6>/|7/X&$V3qEv9%SV>zUSB`6[7uY").describeState(i, b);
    }
    public String formatPayload(String s, int i, boolean b, String s1) {
        return new Token(158467, "Gy02+N\t3diV)HDhM `OWj#", false, "kn~7XWB@O5#UYbiJWH|~jcB}kd8l$Xg(k.").buildTag(s, i, b, s1);
    }
    public String decodeData(String s, String s1, String s2) {
        return new AccountKey(s, s1).measureText(s2);
    }
    public String signData(String s, String s1, String s2, boolean b) {
        return new MembershipProfile(";^`Ofzz'7E&lN", "D^Ycz:<}G#@%R0'Ks2tQ.s&M1V^vc6`", 33184, "KuU9SJRN@4?:,:D0F,\\$g0837a=8;h$H>;Au2", "lFN2#\"cC2`^\tp]Y w-gDl]H\"2").summarizeText(s, s1, s2, b);
    }
    public String encryptData(String s, String s1, String s2, boolean b, String s3, String s4, String s5) {
        return new AccountKey(s, s1).buildDigest(s2, b, s3, s4, s5);
    }
    public String buildSignature(String s, String s1, boolean b, int i, String s2, int i1, int i2, boolean b1) {
        return new AccountKey(s, s1).buildCode(b, i, s2, i1, i2, b1);
    }
    public String encodeValue(String s, boolean b) {
        return new AccountKey("/Xsy0R\\UO|FXo!UbF; 0{g&f]Xz&K</'8.", "G5niKHeYcBW\\4j|vOZt\\G9s").buildSeed(s, b);
    }
    public String encodeString(boolean b, String s) {
        return new CodeVerifier(b).encodeName(s);
    }
    /**
     * The first four arguments go to the VipConfig constructor and only i1 reaches formatCode.
     * buildRecord and verifyRecord split their arguments the same way.
     */
    public String formatRecord(boolean b, String s, boolean b1, int i, int i1) {
        return new VipConfig(b, s, b1, i).formatCode(i1);
    }
    public String buildRecord(boolean b, String s, boolean b1, int i, String s1, String s2, int i1, String s3, String s4) {
        return new VipConfig(b, s, b1, i).matchesEntry(s1, s2, i1, s3, s4);
    }
    public String encodeFlag(boolean b, boolean b1) {
        return new CodeVerifier(b).measureSize(b1);
    }
    /**
     * A void forwarder: printSummary runs on a new MembershipProfile and nothing is returned or
     * kept here.
     */
    public void startConnection(String s, String s1, int i, String s2, String s3) {
        new MembershipProfile(s, s1, i, s2, s3).printSummary();
    }
    public void sendRequest(String s, String s1, String s2, String s3) {
        new Token(390862, "PdtE;h$.Hk8J$Q|y9wI<G 'P5kG,uTo,S6Vi[HJ'D[&'#F", true, "\\aDAsJ>;}l/T%ekz-C$\\y;475p)V6(6Q=j$8D{\"B7u").logSummary(s, s1, s2, s3);
    }
    public boolean isValid(int i, String s, boolean b, String s1, int i1, int i2, int i3) {
        return new Token(i, s, b, s1).isOversized(i1, i2, i3);
    }
    public boolean checkSignature(String s, String s1, int i, String s2, String s3, int i1, int i2, int i3) {
        return new MembershipProfile(s, s1, i, s2, s3).matchesKey(i1, i2, i3);
    }
    public boolean verifyData(String s, String s1, String s2, String s3, String s4, int i) {
        return new AccountKey(s, s1).matchKey(s2, s3, s4, i);
    }
    public boolean verifyResult(String s, String s1, boolean b, boolean b1, String s2, int i) {
        return new Token(562820, "meshKJk-M!,Y[X|Im[\\Q=-xpo", false, "7x.k^5'Og>%|9f\t8Z-ObexR! 2e[T%").isOverLimit(s, s1, b, b1, s2, i);
    }
    public boolean verifyRecord(boolean b, String s, boolean b1, int i, String s1, String s2) {
        return new VipConfig(b, s, b1, i).hasPrefix(s1, s2);
    }
    /**
     * Returns the composed text from the constructor, not the raw message argument, unless
     * same-package code has reassigned the field.
     */
    public String getMessage() { return message; }
    public boolean isValidEncoding(boolean b, String s) {
        return new CodeVerifier(b).checkToken(s);
    }
    /**
     * Any nonzero code, including negatives, fails. For example, codes 1 and -1 both make
     * isSuccess false.
     */
    public boolean isSuccess() { return responseCode == 0; }
    /**
     * Defined as the exact negation of isSuccess, so for any code exactly one of the two is true.
     */
    public boolean isFailure() { return !isSuccess(); }
    /**
     * Leaves responseCode and message untouched. It only calls printSummary on a new CodeVerifier
     * built with false.
     */
    public void clearState() {
        new CodeVerifier(false).printSummary("36}oCj++W{*|2M%Pd#dey'<L}[", true, 695117);
    }
    /**
     * The value comes from a new ApiFacade and does not depend on this result's code or message.
     * getCount and getLength behave the same way.
     */
    public int getFlags() {
        return new ApiFacade().computeOffset(false);
    }
    public int getCount() {
        return new ApiFacade().computeHash(585104, "gsiyq's`3}z\"", ">}-'p5Zpz>BV8q|HR]OCV+V<NLNr4tA!s!uaq60>\tx6", true);
    }
    public int getLength() {
        return new ApiFacade().measureLength("H29h]tp6ps22k*AwCn%N;z'N7@)o0m})tdl\")0#}0:&Q6zVQYR", true, 764524, true);
    }
    public String getSignatureText() {
        return new Token(715995, "ELZ>nZJ8vxI+s*:39]]PB:)(\"\"CX tYP%ML", true, "OIKAgJCoBaI0](]'H%/\"' 7}xC").buildSignature(10886, "MJ1B9AF,n'&irnTVrt!,6+'o&pW}1Ivyt:*0ex+", "HHg\t$tm6lD+J2+$v4+dg;AHr#c9:ms0UYcGb0*=\tiRJ$\"", 552122);
    }
    public void logDebug() {
        new Token(458041, "8g;7NxQC!\"R8X\tDx;|<zx3f~K'9w", false, "W22 JnT\tUB9FH]G8Z.T[@JO(Bv^uY;O2R%").logLength("cF&`$\tR0VWjaBHVGGdgr[EU\"Va `>SQ/l>5y/C54", "iW,Z9L7[=B3O5", false, true);
    }
    public String getDetails() {
        return new Token(90672, "&>UYYbPv\tsb&Vy='%tL?\"w7W", true, "qcx|5dc\":rl<&NoteT/^ooDa#:G4^S`C*\"ku Wt)6(C\"Y").buildLabel("Rn[Zdds>A7m.\t('P;|3xHnC<1", 945100, "\"obrIBJK7(]", 722607, 329580, 943081);
    }
    public void notifyListeners() {
        new Token(678112, "'45HvVe> >YQ~%V}>GXnYSLZO>=QQ7Wxtj", true, "u<Qf\"H87flvtI0ju").printTrace(false, "({p:.=Ec\"L8'FRQh", false, 773786, "1C7&l^QV#GSl", "xjrS6\tG3Iym\"=BtZ~uGL=bs=LPYE:IG}JS&{[-:");
    }
    public String getEncoded() {
        return new Token(288184, "D/\\So[#oIoTQ3qM/c;+MAq35|HCYRwgEAcfE", false, "D!UQ &^.o&:~eO~x(RQ%>{(ieZYr+").buildFooter(true);
    }
    public void dispatchEvents() {
        new Token(715277, "ZD{Y L\tng$S;n{wHsv9WghfFx", true, "FO29x3Wlty4Q+GX").logReport(332713, "<Gz##h+M 5VtZoSl])*I%2[}S", "/&H@R;K\\@C|OO'*>67L.Wx^f`xKA2t'@nY", "h(9M5g>\"q<MZoXfx^HEs.pG :MK", true);
    }
    /**
     * Readiness here is whatever verifyCode(278018) returns on a new AccountKey. It is independent
     * of isSuccess.
     */
    public boolean isReady() {
        return new AccountKey("9~J[\\|-R(m*\t", "m Ez6zId}e1N,-\tsvJeOGgr^?RA5F2V9KIdfTlsziU3vH").verifyCode(278018);
    }
    public void processPayload() {
        new AccountKey("TexGU\\eM'hWS~4G.[;Y+1L;8W87lB-R+ V\"+NpQY0xGC", ">Y36)SX6'Vf?@WxXjR&9*RmE`+#M$HR").printReport("E )bc^C\"R(f@S{", "eK+ecF-n7a+EY3];c`*ww>e[bB@EmHRkyy|2y]/t6", 914529, "Edy1(;Y6\\M>\"<}'MD}4v\\:fIsl|Yu&-74]R)/Xft\\V&!S)LW", 117978);
    }
    public String getPayload() {
        return new AccountKey("wo,G\t8x1aAokhU", "\\}hALs% ]+Rvh").buildToken(631663, "R)=yY%J(7d", 340050, false, false, true);
    }
    public int getIndex() {
        return new AccountKey("Z'[o1]y-3.O+Qa4vdx*/EFBLmQ@iT,IO&%W4\tv#=%Ni(8|", "zf-j}qw}OsE;OxM|;RDSM$").hashLength();
    }
    public String getToken() {
        return new VipConfig(true, "?}-,cN&]19Q!\tSw+dtW05\\pwES'^q4b2GzY", false, 726059).buildNote();
    }
    public String getSummary() {
        return new VipConfig(true, "i\\E;Wu)\tT -p'u@<'\t~W863d>xl40+wWi@Gm-a!p", false, 711334).formatSummary("<\\YT,Xk U@C", true, "n]),^]]-bc3\\jRt8\"K|^+exx<] f3A\"", false, "/VCs^,9J\tEtGU%Cw)^Td)C@!D>-$$]PZj4p@X'7E0$", "oiC8^N~tXv-:/%b`r6K-/n;zK^A(:\t:vWbu^1");
    }
    @Override
    public String toString() {
        // Goes through getMessage rather than the field, so the printed text matches what callers
        // of getMessage see.
        return "IabResult: " + getMessage();
    }
    /**
     * The return value does not depend on this object's state, so every IabResult instance gives
     * the same answer for the same VipConfig behaviour.
     */
    public boolean isAllowed() {
        return new VipConfig(false, ">Eb0c,CS@ne]", true, 863362).compareDigest("&&)[U!h*&Q2;$[^eqwus>{\t ", "*SJY23S-5W\\c.USnAmOIC~sb~/#$=9\\`jk(&)=%-oE]!r", true, "co#>vO|:o2\txB", "u/y+u|q?xN*rTrl9(0 S", "xT[Ht\"Z< r!2[l54@HAI5P7x^d?+b");
    }
    public boolean isEnabled() {
        return new MembershipProfile("0,N  K&-jr2", ",yA'Y{INep']uKX*r^E]S\"=", 349854, "jZIm\"@34\\Ag{!&%BA:R\\(yDYqkeSC!|-iLo ", "xp{&/(vu>>t*Xe0y*").isLongEnough("CFU(+o;l|2sg<2=c+R'U3rQ$*NO|Iw31khM]E4Nx5q|hL");
    }
    public void sendNotification() {
        new MembershipProfile("bPPh-MWbcY*V-g", "4l,+vH-}GBjh$d-mM21:4\"\"", 992465, "}VO<z|kKUKA@IS$H'O:^*B?VK?tQC:J\\ks-\"", "XbV@m> 0;slT \"V<|kd!").printLength(201232, "\t2qdASfBMzT*jDk[6T6");
    }
    /**
     * All six compareChecksum arguments and the five constructor arguments are fixed literals, so
     * the answer is the same on every instance.
     */
    public boolean isAuthorized() {
        return new MembershipProfile("Ouet1lZxxOnU=KoQQI!IfTCgvKT]", "X@r.VfaI;pM:u2#`p(0%Ky9MPMuK+}s+i6PRvMs", 380538, "JFNS\\eRhG[uq5GhHkPPIoYs(%]j", "+vzq{&eO32^H&W\"*IZty").compareChecksum(false, "!uOi6OlL@\"btk~LM 2wccF|2v|VVTzsQjIJCCU1C", "x8wD^/-IE\t>%P;;oQ<zbwp^px**C", "c.eBe8[rEI9+A,!Uzc*WLeZ\\b85Ji!", ";h@D[^\\'$`Q(k``3J[m sg{.}x>~eiG6RR`3bIsc%=Vg", "AA<T@,tJ6K4){=W{`z50F!m'~b7sY}G!Wz(7Q.\\");
    }
    public String getLabel() {
        return new MembershipProfile("A`v;|+z@~Rb,n+:g#{zq:~6t8U", ">*\"EY=dZ09t+p>[Ti`<%0l1Kgh~+", 148566, "*WLdK\"\"^r iDn|N\tB/6YVL0a y;Y*co;N]yJ)L'U$\\'?J7n", "}A<hPFMxC!W'").buildLabel();
    }
    /**
     * The int returned is measureLength's result on a new MembershipProfile built from fixed
     * literals, not a field of this result.
     */
    public int getValue() {
        return new MembershipProfile("[hp,}pn>MNe)G\\F#]T\tH", "W}bx:JT=!Qh{rcs+)yDF}~qBMhsBu`=P|Uea#M+A5G6%W/4>N", 22707, "Sr9n5wqG.J3qXd\te9ztF1q=G", "DgoMX&|sE3R#K*").measureLength("h^|\tte0mzb #*F>>r9~GWY\\,>B}Cel\\5k!qDY1p@d3)", 913385, 444046, "8^~)3ASpXJ=wTqle)1?MTM6LCLpkFk8r,z!w-,C]\\*,", true);
    }
}
