/*
 * Exposes a flat set of operations, each of which builds a fresh object from one of several
 * classes and returns whatever a single method call on that object yields. The object comes from
 * either literal arguments or the caller's parameters. The class has no fields, so no state
 * survives between calls and the methods can be called in any order. A few methods compute an int
 * locally from string literals instead of delegating. The last three derive a number from their
 * arguments alone.
 */
package game.bai23zdo.zodo.vip;

public class ApiFacade {
    /**
     * Every constructor and method argument here is a literal, so a caller cannot steer the
     * result; it depends entirely on how Settings3 evaluates these fixed inputs.
     */
    public boolean verifyToken() {
        return new Settings3(647408, true, "9d=|`e&l4-^Gta", "^U{I:BTS6bp,fhipW--3F[wpE&~9{Y-eYn)9%", false, "4NoC|!t{\\VQ").verifyChecksum(265754, 810193, 816755, 837170, "{5\".w5.g![+g/84#Y5`gUf[d]u`9Fh2~5\\=<YuK");
    }

    public String buildLabel() {
        return new VipMember(":/maQ8Y-~SK$d(DK[", true, 385999).describe(230614, "bj]~lpX2u!7<r6c]DpCu*D5wh9jp[X\"GtJu@");
    }

    /**
     * Nothing is returned and the VipMember is dropped right after printDebugInfo, so any effect
     * of this method is whatever that call does on its own.
     */
    public void resetState() {
        new VipMember("B)VNUN.^)f:OWbH\tp", false, 195408).printDebugInfo("<g8|8(x`y|p4K|+phQ7!=A']&wnR+Z9Os3%P+yvf", "we5/u< U=C\\)Y5DHgVR;E6w% +a");
    }

    /**
     * The matchesToken answer is returned unchanged, with no local check added on top.
     */
    public boolean checkQuota() {
        return new VipProfile2("G&xW+\\FS^LTTmW|znEXrg>Qj\tSJS3><.*mt5of(70}q", 616342, false).matchesToken("5H;fNVz*/lh+\tOBrE4Q)8\\\",,v&bO&r/EOo\\k:", "$fsxLl-]!o!{MQ4L)p3G4:KM", true, "TOJk`tqIKaYf8@\t{\t~2n~wu");
    }

    public void flushBuffer() {
        new VipProfile2("G(;|%Kj1AfwtT,HW05cM.$\"@Yl6tfR'X*LC/mgn cpVxE>", 65302, true).logBanner("~m\\GKCn2p#`:", 362518, 1031971, 483799, "u\"G3@Z.O(^X)nqw", "(j#}g*]j]4&%C2B4*KtBALrv`.[nu#5X");
    }

    public String readHeader() {
        return new VipProfile2(".YjAWn^.lJNVuQ3, ", 456767, false).buildLabel(942695, "cB^h jkit,VK:yLXNc~6-L3Y9|S0?|if}~e1)", "58eeZ&0mZAFJ7&vgdY !$#jc%");
    }

    public boolean isReady() {
        return new VipProfile2("ngA2$* 8DsErEX,;wu|", 986657, true).isShort(false, false, "X5-n9a7U5Z9;o.SZz|", false);
    }

    public boolean hasPermission() {
        return new VipProfile2("R;o)D kuq4s 0(*vfT#V0yGYnX48A)WmA`O=8\"", 741169, false).isOverLimit(false, "AW#z\\X;*B^2", false, ",-A8XZ.7zL#3\\hbYLBBnu De}:*jE#DHs^qfz=", true, "~UN'k:6Dw,#&G)S^Re!xxz");
    }

    public boolean isExpired() {
        return new VipProfile2("/9Y&!7Fxq;0-FP^@$IatpySJ~$Zh6B9a0j", 600915, false).computeStatus();
    }

    public void sendPing() {
        new VipProfile2("B.#+w4eNP<GlQ*DNFQl,^Bw}<I, :65-kda3|y`Ow;x,#^QK", 878246, true).logEntry("I'i{t+rJ.>dOfkC^ZvN", 15587, "9ZhEU2{>DOXBCu\"Y0 X!F <\"?~oj\\79&'EQ8", "h4>!\\r*V&v]nsFIOGB|rD0");
    }

    /**
     * The result is the trimmed length of a literal-only concatenation plus a fixed offset. The
     * inner length() call is spliced into digest as decimal digits, because an int joined to a
     * String is converted to text before concatenation.
     */
    public int computeHash(int seed, String prefix, String salt, boolean flag) {
        String digest = "471*;9!)~ACG[N;Z*E!KI1gYFi;uD319790" + "[K+z!\\K<;fHm~tQvm42rwLS~".length() + "8SBn8LSNS,LD?ev\\\tB{>om";
        return (":oj] ~P[/|G64.l" + digest + "Bv#[lz3-v;$u)7U,%@WRLn5i\tWxJ*/5wMPdP=dkbjI{^/ w").trim().length() + 281487;
    }

    /**
     * The first six parameters build the Settings3 in order, and note and verbose go to
     * computeLength.
     */
    public int computeScore(int count, boolean enabled, String text, String label, boolean strict, String tag, String note, boolean verbose) {
        return new Settings3(count, enabled, text, label, strict, tag).computeLength(note, verbose);
    }

    /**
     * name, level, enabled, text and label build the TokenCodec; note, limit, tag and strict pass
     * to measureText in that order.
     */
    public int queryConfig(String name, int level, boolean enabled, String text, String label, String note, int limit, String tag, boolean strict) {
        return new TokenCodec(name, level, enabled, text, label).measureText(note, limit, tag, strict);
    }

    /**
     * name and label build the Account, and the remaining five parameters pass to computeChecksum
     * unchanged.
     */
    public int parseRecord(String name, String label, boolean enabled, int count, String text, int limit, String tag) {
        return new Account(name, label).computeChecksum(enabled, count, text, limit, tag);
    }

    /**
     * Java evaluates + left to right, so the type of the left operand decides each step. After a
     * length() call, "+ 711516" and "+ 12237" add numerically, and only then is the sum appended
     * to the next literal. For example, a length of 40 becomes 711556 and adds six characters to
     * the following string. The final value is the length of the outermost string.
     */
    public int measureLength(String text, boolean flag, int count, boolean strict) {
        return ((("Hf<ZZ9j{7<\tNJc8[FzqtFIVOnx\t^7D38K,454269" + (("486962" + new StringBuilder().append(",E1.8GyZJZ-4Wn").append("tpq@Wo!-}5RVqrPU)N\t)@sxA&i]u/OGrM?WhS^93X(~X").toString().trim() + "VN}~FAOzwlxvH94yG.WU6AE").length() + "B`|ScfI1d5UXIjF7F5Az7d-uMB>4dC4K|n\"jKcKjT8u").trim() + "^\t^2,E oc|{iF").length() + 711516 + "E@%8H[a.&j,~FZ+N-]").length() + 12237 + "`.PpPVM\"t?\\tO#u}+IUs%0}26j|&srSZo>0N@L").length();
    }

    public int countEntries(String text, boolean flag, String first, String second, String third, boolean strict) {
        return new VipFacade(text).computeSize(flag, first, second, third, strict);
    }

    /**
     * Each part wraps the one before it, so the final length grows with every literal in the
     * chain. In partC the contrast matters: "976318" is a String, so the following length is
     * appended as digits, not added. A length of 50 would give "97631850".
     */
    public int computeOffset(boolean flag) {
        String partA = new StringBuilder().append("O^ilFTqJ#\"[HiFd'").append("*q:,SQe:Gp1FNOt;GcoKF89\"h1v[:B<8").append("C#syG~`j},9").toString() + "/>tveB\\F?<'YW\"iu93.!k@\tb!*Zy%";
        String partB = "Mz%Q}<A>bp<,:T7#*jrl1[e$4'cu@" + partA + "sy$L^4\tqz~";
        String partC = "c,S&4`9,q9qk]Bo3tdP?2-}" + ("976318" + ("+x6\t+0hA`:M@K*Vk#^pBO#/?7jrSbhe BD3/B!LRN|&282989" + partB + "O}MNf*)XEd-5H4Jw\"^|E0W|TuW87").trim() + "XRyH{OF,Niw72*]&=|Tw\\f}'*{QFeh`w'(:nz'1F)N]").length() + "Z4b*'N d&LNe=u3(";
        String partD = "1#<D0<1Ib.c);EH}7Hc-pweMM YcsEL{22" + partC + "j&8%<}xm=d{fI'Gs<9[-*m/hzZD";
        // trim() only removes whitespace at the two ends of the combined string. Tabs inside partD
        // are still counted.
        return ("&(6K/.YWYK<*PR/:=i+KrH\t0339630" + partD + "h;#/omgM(2HL2c:TO@}ss0;CD*fQ$Xnex![RcA$").trim().length() + 263655;
    }

    /**
     * Only the three parameters reach buildCode; the VipProfile2 itself is always built from the
     * same literals.
     */
    public String encodeField(int code, String name, int index) {
        return new VipProfile2("$[c|qD:%RX7DvL#Im}DqXjxQ7X'Ngull{V|fbflG|^&!i", 26723, false).buildCode(code, name, index);
    }

    /**
     * code, name, flag and text build the Token; index, first, second and level go to
     * buildSignature.
     */
    public String formatMessage(int code, String name, boolean flag, String text, int index, String first, String second, int level) {
        return new Token(code, name, flag, text).buildSignature(index, first, second, level);
    }

    public String renderBlock(int code, String name, boolean flag, String text, boolean strict) {
        return new Token(code, name, flag, text).buildFooter(strict);
    }

    /**
     * The VipConfig is fixed, and all five parameters go to describeState in declaration order.
     */
    public String decodeLabel(int code, boolean flag, boolean strict, String text, String label) {
        return new VipConfig(true, "l74o2yu4bW@V3?vmW\t@88Rm3U*", false, 189913).describeState(code, flag, strict, text, label);
    }

    /**
     * The TokenCodec takes name, code, flag, text and label in that order, which differs from
     * queryConfig's constructor argument order, so positions must be checked when editing either
     * method.
     */
    public String buildPayload(String name, int code, boolean flag, String text, String label, boolean strict, String first, String second, String third) {
        return new TokenCodec(name, code, flag, text, label).formatWrapped(strict, first, second, third);
    }

    public String joinPath(String text, String label) {
        return new VipProfile2(")b/ZeE@D ~a$Jl(S", 296186, false).decorate(text, label);
    }

    /**
     * Only text, label and count come from the caller; both Account fields are literals.
     */
    public String mergeText(String text, String label, int count) {
        return new Account("rc!):(Ar{OtKe#{Bvis?=iWIJXX>~<H$9,wbCm<@TR|aq9ENz", "qoJL+.q$cL){:6:5").buildLabel(text, label, count);
    }

    public String pickValue(String text, String label, String tag) {
        return new VipMember("7cU}JW*<ykd26wWe0-", true, 926590).build(text, label, tag);
    }

    /**
     * Every parameter goes to describeState, while the VipFacade is built from a constant string.
     */
    public String extractSegment(String text, String label, boolean flag, int count, int limit, boolean strict) {
        return new VipFacade("XNby9W^>,utc`h{Gd\\&7$").describeState(text, label, flag, count, limit, strict);
    }

    /**
     * text builds the VipFacade, and the other five parameters pass to formatText.
     */
    public String rebuildKey(String text, String label, boolean flag, int count, boolean strict, boolean verbose) {
        return new VipFacade(text).formatText(label, flag, count, strict, verbose);
    }

    /**
     * The first three parameters build the VipMember and label goes to encode.
     */
    public String wrapText(String text, boolean flag, int count, String label) {
        return new VipMember(text, flag, count).encode(label);
    }

    /**
     * The first four parameters build the VipConfig; the other five go to buildMessage in order.
     */
    public String generateToken(boolean flag, String text, boolean strict, int count, String label, boolean verbose, String first, boolean deep, int level) {
        return new VipConfig(flag, text, strict, count).buildMessage(label, verbose, first, deep, level);
    }

    /**
     * name, count and flag build the VipProfile2; text and level are passed to logValue.
     */
    public void dispatchEvent(String name, int count, boolean flag, String text, int level) {
        new VipProfile2(name, count, flag).logValue(text, level);
    }

    /**
     * The Account takes name and label; the rest reach printDiagnostics reordered as count, level,
     * flag, strict, text.
     */
    public void storeEntry(String name, String label, int count, int level, boolean flag, boolean strict, String text) {
        new Account(name, label).printDiagnostics(count, level, flag, strict, text);
    }

    public void logRecord(String name, String label, String first, String second, String third, boolean flag) {
        new Account(name, label).logText(first, second, third, flag);
    }

    /**
     * Only the four parameters reach logLength; the Token is always built from the same literal
     * values.
     */
    public void notifyListeners(String name, String label, boolean flag, boolean strict) {
        new Token(466189, "x,[;<:&:*d&#..3 *t@1=4,>Cudcd]ZUB[hdFr2?", true, "Bs<*M9 9Ss3+8,i4@|UgH$Q[XJ|:7q81|*:93*7/\"e").logLength(name, label, flag, strict);
    }

    public boolean isValid() {
        return new Account("lZVKYwW\t<CL#2NdKVmYO9Py<z|#huMK'u(VHQmu4", "OS0qu[fm4[i6qr(+<uN +s$^q?\\$Y 3vCoV{-70m*?^mG4B").matchesPattern("M5RP.E+k2c'Ajy^m{bXJ x<fK", true, "|wT#BdHdM{s('gG<ME~Y2*Uiw0jM8N\t(7p(k}&9\"A", "yBD fsgApF+7;Q", false, 961254);
    }

    /**
     * code, text, flag and label build the Token, so text becomes its second constructor argument
     * and label its fourth.
     */
    public boolean validateRange(int code, String text, boolean flag, String label, int first, int second, int third) {
        return new Token(code, text, flag, label).isOversized(first, second, third);
    }

    public boolean matchPattern(int code, boolean flag, String text) {
        return new VipFacade("KX)70C`9g\tqywU6<4droJG!HKnR1.:=~M)Lz\\f<<<qw;~Xp").checkLimit(code, flag, text);
    }

    public boolean isAllowed(String text) {
        return new VipFacade(text).isReady();
    }

    /**
     * checkLimit and checkWindow build the same VipProfile2 from text, count and flag but call
     * different methods on it, isLongCode and isBelowLimit.
     */
    public boolean checkLimit(String text, int count, boolean flag, int level, String label, int limit) {
        return new VipProfile2(text, count, flag).isLongCode(level, label, limit);
    }

    public boolean checkWindow(String text, int count, boolean flag, int level, String label, boolean strict) {
        return new VipProfile2(text, count, flag).isBelowLimit(level, label, strict);
    }

    public boolean authorizeRequest(String text, int count, boolean flag, String first, String second, int level, boolean strict, String third, String fourth, int code) {
        // The first five arguments build the TokenCodec and the last five go to equalsToken, in
        // declaration order.
        return new TokenCodec(text, count, flag, first, second).equalsToken(level, strict, third, fourth, code);
    }

    /**
     * text sets up the VipFacade, and the four remaining strings are passed to isOverLimit.
     */
    public boolean containsAll(String text, String first, String second, String third, String fourth) {
        return new VipFacade(text).isOverLimit(first, second, third, fourth);
    }

    public boolean tryAcquire(String text, boolean flag) {
        return new VipMember("{ZqZ|@L-8)}", true, 494380).matches(text, flag);
    }

    /**
     * resolveAlias and evaluateCondition share the same constructor mapping but pass different
     * argument sets to compareDigest and checkDigestLength.
     */
    public boolean resolveAlias(boolean flag, String text, boolean strict, int count, String first, String second, boolean deep, String third, String fourth, String fifth) {
        return new VipConfig(flag, text, strict, count).compareDigest(first, second, deep, third, fourth, fifth);
    }

    public boolean evaluateCondition(boolean flag, String text, boolean strict, int count, boolean deep, String first, String second, String third, boolean verbose) {
        return new VipConfig(flag, text, strict, count).checkDigestLength(deep, first, second, third, verbose);
    }

    public boolean isSupported() {
        return new Account(",-ndF\\g=]kC25", "VJk` 8oobwXS9W]^Uqj+rgMvAR>k=t").isOversized(622881, 784136, 886174, ",imEMKGAHJn/V.U{MOUdy)");
    }

    /**
     * The answer comes from hasQuota on a VipFacade built around text, not from a local prefix
     * test.
     */
    public boolean hasPrefix(String text) {
        return new VipFacade(text).hasQuota();
    }

    public boolean isConnected() {
        return new TokenCodec("ZA4=EKjxfL@# 4+!Mb#`0]X/>wjpZ$", 686039, true, "TKir5{ A$B]-;7,=\\/@{*VSE.r!kx(.}{K:t", ";fWSU4eUMPUh(cK=#8$sy!IY>uRSj3JN&!5E@(bo{D").checkLength(true, "}@2Wy4.,bbZcBR}dvB(5js)$z", false, true);
    }

    public boolean isLocked() {
        return new TokenCodec("a#/9}}=dK>mZA,a:P0s.Dj(P", 717841, true, ")TT^Kk~Z|\tc-WbQ", "^G-gD\\#N*@a@WPHt=3kSn}p =`8@/\tz'Jl.U/m^k").checkBounds(799290, 884344, "MQ<Dr&]YXxI", 1004794, 925014);
    }

    /**
     * The returned string is whatever describe produces for this fixed TokenCodec.
     */
    public String readName() {
        return new TokenCodec("||v3y8P?E-9'PbY;\"|GmOU!KqS1YRvEd&NJy \\\tf2]n#Y;8>c7", 773647, false, "1H5qop$z.nvLogI}D)''tD", "O#M*]eHUx|&n<`g").describe();
    }

    public int countItems() {
        return new TokenCodec("Wl\\n*6o>[%A9Lo;)D@N@n8E!l;", 181831, true, "Yy|*RPoV\"PM|K6UGk1\\:~X ?b>|J|()T\\uRopyR+&", "][cA>K[,jwJ=Qus\t:Uq1r^qt8=BicA").measureLetters(false, false);
    }

    public int lookupIndex() {
        return new TokenCodec("!DERy k,zL(&<ec@86\"E}l1", 323167, false, "ll\\XI@sDY1u", "o/^Mc5!kTTb)~.0bS&fU>74F2MC=Se1Ek~*-").measureInput("vFPe\t<QvN{DJNV~3A]0S5&:0Jki.8M\\V");
    }

    /**
     * The VipConfig arguments are literals, so sessionLength gets no input from the caller.
     */
    public int computeWeight() {
        return new VipConfig(true, "'u7 d>J+jU$/1$N", true, 106269).sessionLength();
    }

    public String describeState() {
        return new VipConfig(true, "i$K=mXu<^m\t0", true, 467354).formatCode(988118);
    }

    /**
     * measureTag receives three literal strings; the returned int is passed through as is.
     */
    public int nextSequence() {
        return new VipConfig(false, "lrLu 7+S*7{EUYCT2|vNP|8>9Z-jr,`dCx]:C<$ B$-\")1", true, 149967).measureTag("(f/^/zh>6Eu^9z3LtrXZb$HQ}e)>*>+VKv}BM\"$}4)2", "(Q=])[0U-&$fH", "R\\b{dK3z Y7gqfs\"l]$Pk(34Mo^$:cJ3@1'.U");
    }

    public boolean isOpen() {
        return new VipConfig(true, "ayP[15Y,O'|)| 9B{tO3f}sC", false, 52689).hasPrefix("qtX1Z: 0FZB", "+)QxnLLRjAzpB@<sELcz<B#W.^#E`7gl{n&y3m9kZ");
    }

    /**
     * Mixes string, boolean and int literals as isOverLimit arguments; its result is returned
     * directly.
     */
    public boolean isFinished() {
        return new Token(1044330, "3xLB)cC6N#qy6=W+}", false, "+XG=\tufk\"W&JXsyR8%'\"").isOverLimit("pkFGWZl}%M)|bl[$h7Ug+y.(LyI@P<e17:puZToEO(=l", "^M[`JN\\f@KODrV3,U;)z50oo", true, true, "b:($2nzIUn@%0e\\H", 772140);
    }

    public String readLine() {
        return new Token(452179, "Vyb(m%s^*yVR^G([AJ#|xt[op1!IWF#}d%4mbNB\\", true, "eRjV:yxI5vlB !").buildTag("#Lm7xD;]:5cxY{x+pK(eUrdOSy\\>74I?|{1m/-6(\t.2m3)6", 802139, false, "8GTCN.&1!A23+;T)[ VE:Uw=TJ9&%");
    }

    /**
     * The Token built here is discarded once logSummary returns.
     */
    public void sendBeacon() {
        new Token(675510, "H5U&IZt\"\"*+", false, "^l!aEj0%z%+37>2$G\\(xsuH~1id\\m:x").logSummary("VJO`JPL+I&L[%r%k1dTrH{jR;EM", "\\:wY:[^.kbB=kAq-@RGVlk8q~&~(>(v'ELyEHjw?&LM", "[DXr)we<BeWF263tegK4 R@8M>(hpx\\!vWtA", "nHALdmy{ZGcMVl1|;1\"u9<dZ)sIng%l>qqe>k0");
    }

    public String fetchConfig() {
        return new Token(619774, "~&!OCkh$(e35ZVnJ'#Vi7.)p9J}1qa56Ww4.=\t64n6 N", false, "zk\"jvjaDpk{/+CAFcBtkZ+\\ )x'<+nmwLxlm34 \\zf;h#mD8").render();
    }

    public String buildSignature() {
        return new Token(1017452, "lzb{9r\"6,.Tj\\J`KM\tFg%i\ts'49o%)", false, "T[\"%Gd:xg,FP$CQ,WjX`3}`6!|r^e9").composeText("=c2lpe^<B^f,=DY|+SQ/rZ<%k:(IcE\">n&!@*eT+\"3dE30);", 702500, ":Yg]w|8>Z2vQuYNiM0M9", 519101, 213967, 807502);
    }

    /**
     * Each VipFacade method in this group is called on a new instance built from its own literal,
     * so no VipFacade state carries from one method to the next.
     */
    public boolean isStale() {
        return new VipFacade(":Sr\tRR*1Iq.:db'A|m+]<fz0uZ@\"2.`x=1%@TJX`[SoJ]1").checkRange("b$98,.#L$$N&~zW:yeeY<:Q", true, 738483, "6-JH9.jKZ0pSn)M#QQ!)~?[:=1\"~R", 548791, 736115);
    }

    public int measureDelay() {
        return new VipFacade("KVWsIJ2<MvWL%*HF6]ay&hx-^").computeLength(false, 45619, 1022505, "euI02Cp\t0Ew\"vTsB`P#'7vx5G");
    }

    public void scheduleRetry() {
        new VipFacade("@*l+}u2K=(#jUFz\tdmbI").printBanner("N0fy7-&r.|4vG", "]y AvhKX.ni[y-]@UfU7B#b:Z:HEk#4ssN^~Oh(\"", 720316, 547141, "oR(\t$,34}4<6,i$`(@]`qVM[1POzM");
    }

    public boolean hasCapability() {
        return new VipFacade("::\"DC\\erW~R;H8x#v6+F PuI^b|]{Df+!AM|ML+N;jGlSpn").matchesPattern(502069, "h6Ni\"3DO}rAWX1{aO#&,\tFH\\[%18=cC#:=");
    }

    public int countRetries() {
        return new VipFacade("y(M)hd[sqv}7CK3~").measure("{||myL$\" 0J2R");
    }

    /**
     * printSize returns nothing, and the VipFacade is discarded right after the call.
     */
    public void pruneCache() {
        new VipFacade("RAy7~!.J(zO[Y>~c$1UVt").printSize(false, 1009946, "S,T6qJT}+*b6\"C<s5.ezHpjiDLP,X-&QX\tX,KM\"l;htizl");
    }

    public boolean hasPending() {
        return new VipFacade("QG,D%IFW9Zk&]v2#q>25nAIk-yp?N7\t").isValid(692201);
    }

    /**
     * sumChecksums, tallyBytes and summarize each build a separate Settings3 from literals and
     * call one method on it.
     */
    public int sumChecksums() {
        return new Settings3(56538, false, "zoWN.I}j3!`yPw5K[b\"naXh", "Cpq=@jK%* Ci>&vu0vBm`JHq2|~GYqL&hLbYHH@`Td%", true, "n:Xd[uZi$yR|\\98AcMAx'.EPZ0eL+7%=nqsl\\NDr/").computeSize(true, "f^KsVFEOxAXz\"T=ZM6!%zxuFc~Z", 898861, "o:o %-z89IKE2-n\"A6JMpyYs0jQY3%5([d-^c", 792566);
    }

    public int tallyBytes() {
        return new Settings3(708910, false, " hkx:9:h\\MPr\\<=0/T;|mX3F\\5-F", "pa:]j6ZB2N}^\">t'lf\"RYtc)RyfIgAAmfSFMje[sYy>)3M}`K", false, "N\\Bpb3/<r0y)R*lWi:%vF").computeOffset("O)MJAs5*ES\"3s\"vT>8Ds(", false, "lE1-BjO;Oqcz[zq", "('}e5|E^<9k1'Ehh-``Drdg)<,gLW", 216752, 252562);
    }

    public String summarize() {
        return new Settings3(135450, false, "Ze\"]SBEw>P!B7|yq8:by`XL xX7rL2hX\tG{", "&a{GVvML{)N82~5#\t4X5L'l; Z0[nxLu3!Q<i2lV\"YPF9gq", false, "Z5Ducw$IY5B)+#;3nn:}h@W! ]ANc").computeCapacity(869526);
    }

    /**
     * Maps true to 1 and false to 0, the same mapping evaluate produces through Boolean.compare.
     */
    public int computeFlagValue(boolean flag) {
        return flag ? 1 : 0;
    }

    /**
     * The label length counts only when strict is true. For base 10, text "abc" and label "de",
     * strict gives 15 and non-strict gives 13. A null text always throws a NullPointerException,
     * while a null label does so only when strict, because the ternary evaluates just the chosen
     * branch. Large sums wrap around as int overflow.
     */
    public int count(int base, String text, String label, boolean strict) {
        return strict ? base + text.length() + label.length() : base + text.length();
    }

    /**
     * Boolean.compare returns 0 for equal values and 1 when the first is true and the second
     * false. With false fixed as the second argument, the result is 1 for strict and 0 otherwise,
     * never negative.
     */
    public int evaluate(boolean strict) {
        return Boolean.compare(strict, false);
    }
}
