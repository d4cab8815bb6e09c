/*
 * A checked exception that wraps an IabResult. Every constructor ends in the (IabResult,
 * Exception) one, which hands the result's message and the cause to Exception and keeps the result
 * in error for getError. The int-code constructors first wrap their code and message in a new
 * IabResult. The remaining methods never touch error: each builds a new ApiFacade, ConfigHolder,
 * AccountKey, Settings3, Subscription or ServerProfile from its arguments or from constants, then
 * returns or runs one method of that helper.
 */
package game.bai23zdo.zodo.vip;

public class VipRequestException extends Exception {
    /**
     * Package-private and not final; it is assigned once in the last constructor and can be read
     * directly by classes in the same package.
     */
    IabResult error;

    /** Create a VipRequestException from a response code */
    public VipRequestException(int code, String msg) {
        // The chain runs this, then the IabResult constructor, then the two-argument one with a
        // null cause, so getCause returns null.
        this(new IabResult(code, msg));
    }

    public VipRequestException(int code, String msg, Exception cause) {
        // Same as the two-argument form, except that the given cause is kept and getCause returns
        // it.
        this(new IabResult(code, msg), cause);
    }

    /** Create a VipRequestException from an IabResult */
    public VipRequestException(IabResult r) {
        this(r, null);
    }

    /** Create a VipRequestException from an IabResult and a nested exception */
    public VipRequestException(IabResult r, Exception cause) {
        // r must be non-null: r.getMessage() is evaluated before anything is stored, so a null r
        // throws NullPointerException and no exception object is completed.
        super(r.getMessage(), cause);
        this.error = r;
    }

    public int computeStatus(int code, String prefix, String region, boolean strict) {
        // The four arguments pass unchanged to ApiFacade.computeHash; the stored IabResult does
        // not affect the status returned.
        return new ApiFacade().computeHash(code, prefix, region, strict);
    }

    public int lookupCode(String level) {
        // The ConfigHolder gets a constant int; only level comes from the caller, through
        // measureText.
        return new ConfigHolder(426339).measureText(level);
    }

    public int dispatch(String route, boolean method, int id, boolean active) {
        return new ApiFacade().measureLength(route, method, id, active);
    }

    public int validateFields(String from, boolean at, String until, boolean to, boolean limit) {
        // The five arguments are forwarded in order to AccountKey.resolveCode, on a key built from
        // two constant strings.
        return new AccountKey("GF[wKn|z,\"\\", "*!}^e2c#uP~)1kK[%").resolveCode(from, at, until, to, limit);
    }

    /** Return the IabResult */
    public IabResult getError() {
        // Returns the stored reference directly, so callers share the same IabResult instance that
        // was passed to, or created by, the constructor.
        return error;
    }

    public String formatRecord(int code, boolean channelEnabled, String resourceId, String response, boolean final_, String retries, int count) {
        // The first six arguments configure the Settings3 and only count reaches buildPath, so
        // reordering parameters here changes which object sees them.
        return new Settings3(code, channelEnabled, resourceId, response, final_, retries).buildPath(count);
    }

    public void submitReport(String request, boolean async) {
        // Only request and async come from the caller; the other Subscription arguments are fixed.
        new Subscription("EbPV/QL>@'<8GoRr(6?5qV?F(m 1G2y~", 512340, 1009530, "mEb+Qo*(d6S|!\"]!", false).printNotice(request, async);
    }

    public void sendNotice(boolean delivered, boolean errorPath, String userInfo, String sessionId) {
        // All four arguments go to printSummary on a ConfigHolder built from a constant.
        new ConfigHolder(839501).printSummary(delivered, errorPath, userInfo, sessionId);
    }

    public boolean matchesKey(String blob, String delimiter, String id, int entry) {
        // blob, delimiter, id and entry are forwarded unchanged to AccountKey.matchKey, whose
        // answer is returned.
        return new AccountKey("=(;sYU<]nd<G\\j\"'UCWP7SXh#K]&3;$qvI6]t4\tL5XX+gE9oT", ",6-SK;[A/H3?K#I}B55b-Vre\"hfbCkSNQ>wy}")
                .matchKey(blob, delimiter, id, entry);
    }

    public boolean isActive() {
        return new Subscription("}@,| fNZ))T/Pmd)dp0f3nR$L}H79')V(\"SpX=G[d%jGu}", 886673, 40745, "(kgu/P(.''cEu>pSV#", false)
                .isNameMatch(false, true, 719900, "$;U- O:g[XJ#46niWMnl[Y.nqci>BhC&fRfg8BWV]u");
    }

    public void printBanner() {
        new Subscription("T\t,Vg.AK}iB.@4`+rx9 &&MO[^IV{j,y*jU;2j", 299247, 295895, "+ifGmr#@nZv", true)
                .printBanner("r(fww;.nm0pMu]O{XC\"rfi", "KQL.:i\tpP?r']=ke<G5VZ+fVHz+K44[%l6W~U6|'i#\"!");
    }

    public void printSummary() {
        new Subscription("9'`*kJ\t8I`9*", 64286, 176910, "Qvs*8t.WRs-FC^,I\\rC`Q>Cw-<.j3uSBH", false)
                .printSummary(true, "hU4SUvUykC/e-M93(9G08Xb|bdLAy$gU<Mb5l$'ly&}txx", "%n\t'w(EG1t>kD 8Jnvu;", false, false);
    }

    public int getAttemptCode() {
        // Takes no input; the result depends only on the two constant strings given to AccountKey.
        return new AccountKey("xV!q3Qt^8o\t}Sq", "N1Rs}+fCH+0X&v]g!\"e&NM\t2LyM;j5@cP><fbh|=&a").hashLength();
    }

    public void flushCache() {
        new AccountKey(":Pmw8;4XpDJag\"gby//;s&o]3x.%87k=CQl9Hj", "*pb>LThDr|8*(\"*Z9Fv'*HX=7PY[*j\\-CRgszTUC9k")
                .printReport("q(|9kc\\K6\tdX1xGgBg$020WGgx$6u|t", "al@qc[IRFo{fWW*foT,:\"V2\t%2gow0>JC9TAG]y{O33~D:r4\"", 309211,
                "|66+|P!^.MI|r%'NuQ}n0?o\\", 22371);
    }

    public String getToken() {
        return new AccountKey("#Y}|F@*<,9K(gxyxqzDy.{X?w4fYkS\"", "wfJbk(-)A@\"9Le<0{)6 7MFy.l]){Vl<Ejhwd^>)r\t8fW8")
                .describeState(true, 418832, "H:sw@|AX]oXE\tlb~{|3qf.U,%]>)tDtM3", 606071, 335864, true);
    }

    public String getSignature() {
        return new AccountKey("WWUTk9wQ=)cu#z%n]wl", "'G?GDX9Xn~r2m6ZP=c:B1RQTj.DxU};\\")
                .buildToken(55397, "p{~V$U(kB8WOVt", 452634, false, false, false);
    }

    public boolean isActiveFlag() {
        // Every value here is a constant, so the flag cannot vary with the caller or the wrapped
        // result.
        return new ServerProfile("'`Y' l\tMwO|2-~L2=Q", "23\\7mFp'My`", true, "~Q-) )2#w5h9+eC!>nnMg^^F{owwWc`8J@hl ^\tt:?%",
                "jvtT3I/ii5a39YyyN+4l=TNK7`hXuEeqMDPrI`")
                .hasOverflow(true, true, "\"+Rr+EcwkA=3'd\\Z: -te\\\"BAE)\\(^Zz", "O^3+ugU${;A", 444102,
                "&M9?!l^ {:1wt}~FAP2y8Vt\th-!h66B8,HB[dSuqzvP");
    }

    public boolean isPending() {
        return new ServerProfile("AYkwG2*AW)5i#J)$&JR2sRt\tsv8cb :n4]&N\\&.R:3GI", "5FQ-]pk{-R,YTpVr>v,EN;N", true, "mN#O|-'e>,L",
                "GLTKhNKP8?{9BZwiqM.zVl^.2. m]\\K&RK]. trY%N)1\\").needsRetry(762628, true, "e0OC9%#R `VS-w[=xSY&", 397338);
    }

    public boolean isVerified() {
        return new ServerProfile("pbWe|NXD7,4l^;RE2QKQbTF=f2uJ6hYu]c@.<t", "NW0<qqXJo)S1^u5E$b^ybp?kmRm.I2QP[|!q'~::9'}", true,
                "3+M&YyFV-':C8v^", "C]tMc9!uTuT<i8E&Mx\tKq}uj+kvY>bPU{<t|q-w[").isValid();
    }

    public boolean isLocked() {
        // The length check runs on a constant string, independent of this exception's message.
        return new ConfigHolder(751796).checkLength("-;[HG,Anr0WF9a\\&*QicXXQYD??'Y9YXL7#}aLzT@");
    }

    public boolean isExpired() {
        return new ConfigHolder(89178).checkState(true, true);
    }

    public int getRetryCount() {
        // Always passes false to ApiFacade.computeOffset.
        return new ApiFacade().computeOffset(false);
    }

    public int getPriority() {
        // Both the Settings3 fields and the computeSize arguments are constants.
        return new Settings3(968560, false, ">\"&z>U02v@sfnX&}\t$\t$;Fpp", "Lw Q]5'rHz,Gc@~C", false,
                ">u6\"nH4z.p{D\txQ$/Ee[j :st{DQ\tWsK=i6")
                .computeSize(false, "1M|TAR?QGdiM", 533049, ",5jq:JcHG!fFk[< I~^%vL29B", 1034945);
    }

    public int getLimit() {
        return new Settings3(158991, true, "G@t9w:x(rm|Y06Xwt'mn#}WO", "GClYKVacC1Sip.L4CuJvc~-mKh1", true,
                "((k)oy{e]#E}$|X~&").computeLength("(3wO,@v+SqT^!T~$Zf@[ZLnJr:%L{e|J5B3;sP~/^^9-&reV8X", true);
    }

    public boolean hasWeight() {
        // verifyChecksum is given four constant ints and a constant string; nothing from the
        // caller is involved.
        return new Settings3(717623, false, "3$GvjqW6+g0'}w7'TVt/oAKKW7Rs`xN%y~L", "|L>)(vQ.*O(H6cCrf7q~-M5wCq@NM6lR.f~i[",
                true, "R@!P3xIPasn\t ~1*[;b1k- yx/ICy~APNrM1JPo|3")
                .verifyChecksum(533241, 743255, 424945, 557086, "M2n8!%4}\\Ec=MlTs.(] (fsRHgQ@aX<C6X5!#N*");
    }

    public int getRank() {
        return new Settings3(388134, false, "q\"4|0w>*>F'x%#'/^", "BvA$Oh8d9+-W!z==5Kc", true,
                "S2kEtE$:\"FZ\\.Br~O)$w0)3UCJu0eN6#`Q; ")
                .computeOffset(":4$WYow/t'M", false, "'uZMp?'}~^?%b@h73zg(", "`4t5az<]s,N2l-8\\>\tP&[P\tgP", 889153, 266538);
    }
}
