/*
 * Keeps a session token string and an enabled flag, and exposes many small operations over them.
 * Most methods build a fresh CodeVerifier, Account or Token2 on each call, forward either the
 * caller's arguments or fixed literals, and return what that object produces, so no helper object
 * outlives a call. Several other methods assemble strings purely from constant fragments. The last
 * group formats or compares values locally and reads the token and enabled fields, which only the
 * constructor and the two setters change.
 */
package game.bai23zdo.zodo.vip;

public class SessionToken {
    private String token;
    private boolean enabled;

    public SessionToken(String token, boolean enabled) {
        this.token = token;
        this.enabled = enabled;
    }

    /**
     * A new verifier is created per call, so nothing computed here is cached for the next call;
     * the three arguments pass through in their original order.
     */
    public int computeCheck(int first, int second, String text) {
        return (new CodeVerifier(false)).computeValue(first, second, text);
    }

    /**
     * The first two arguments configure the Account and the remaining five go to computeChecksum
     * unchanged, keeping their order.
     */
    public int checksum(String name, String secret, boolean flag, int count, String text, int limit, String extra) {
        return (new Account(name, secret)).computeChecksum(flag, count, text, limit, extra);
    }

    /**
     * Unlike most delegating methods, the caller's strict value picks the verifier's constructor
     * flag instead of a fixed true or false.
     */
    public int measure(boolean strict, String text) {
        return (new CodeVerifier(strict)).measureText(text);
    }

    public String buildLabel(int first, int second, String text, String suffix, int count) {
        return (new CodeVerifier(true)).composeLabel(first, second, text, suffix, count);
    }

    public String buildMessage(String text, boolean flag, String prefix, String suffix, boolean trim) {
        return (new CodeVerifier(true)).composeMessage(text, flag, prefix, suffix, trim);
    }

    // Result depends only on constant fragments; the arguments are unused.
    public String buildTitle(boolean flag, int count, boolean first, boolean second, boolean third) {
        // Java evaluates + left to right, so the middle literal's length is appended as a decimal
        // number rather than its text.
        String base = "<.#TPj@LZZyCK0m*kXqYGFXq';w>8!60778"
                + "NXU:y^:~cVB662-<$}/W`EN'<h3kfY1^\tY8'M8rWpr].0I\"ce#=pVb]STse".length()
                + "B@6Tl\ti4,mPtLZ z'X8UhYYhcpn";
        // The embedded number is a length measured after trim, so whitespace at the outer ends of
        // the joined fragments is not counted.
        return "K`'t|hGZ>FH]kN2E`(h>/)" + (("605864" + base + "vB$j%JT]#Ab>`'").trim() + "1Y\"Cd>A,{lMg4e4q6z\\").length()
                + "8@NuPREMf'3F=";
    }

    // Result depends only on constant fragments; the arguments are unused.
    public String buildSegment(boolean flag, String text, String extra, int count, boolean trim) {
        // Each later string wraps the one before, so tail contains middle, which contains head;
        // each trim only affects the ends of its own parenthesised group.
        String head = "\tD&&3:[[R,OH@xkCk$(@WlWu fLGL ~t\"Fh}~[Hc0B-/" + new StringBuilder()
                .append("}H,4rP\tnb8eQ(&}d>|v7\\\tjIE2z5").append("`\\4OqhLH@@lSLdlrLYr<@rV0N][vgI1BFT]dXiwn")
                .toString().trim() + "38rDE0;bzh4x+v37SVB\\Ttt(0";
        String middle = "fU-9x&E.|;jk)YTqq]\\8$XPeq[cR/>\\F,4e" + head + "{[KRRv6)6Ny`.Y@+8Q2u^prc;ZvnUS;=vs$]C>^\t,Y55";
        String tail = "~sN %AA{=OG4PBZfE]*(W]:y+&R9) " + middle + "L0wm@>xeK@}#z&Tt\\]]E=C";
        return (" G*O?aPmAz9m;wzR]sVSI/>LI+;k}!Ji"
                + ("9%xtA4A/>\"V6Z %o`" + tail + "}jCsZFtY`>p4rICWbD-;BUS j9lLA@0gx#Ba)yAH'|#+)J/d$").trim()
                + "3GY]ZzXeorK").trim();
    }

    /**
     * Both Account constructor values are fixed literals; only the report arguments come from the
     * caller, and nothing is returned.
     */
    public void sendReport(int first, int second, boolean flag, boolean force, String text) {
        new Account("-6E2<U\tv2YT;AZ9&9y#n$CMewZGl\\$~hJ$>@,Qgf:\\H/KMIO",
                "|\te]Zh60dxjM>5>Tn>Y%=Y899-s`Fx(C7TZ)?FV29C{17\t").report(first, second, flag, force, text);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void submitEntry(String first, String second, String third, boolean flag) {
        new Account("7[m#&A #H2&E$m,|ZH}&]J]a3rGxk|TPf7fyV'\t9-@", "5g&5a4!@IZ>3OTqr>%;>{J}=6Ox4S*^<Dkiv|o.").submit(first, second, third, flag);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Every constructor and validate argument is a literal, so the caller cannot influence the
     * outcome.
     */
    public boolean isValid() {
        return new Account("Y0[!1P<{r!XM0\\bo\\$5jfnnH58J6;H|", "# IZ]ZUM1mB9u>uZr")
                .validate("}Brh>/b0EuV-E", true, "782v|:=%fbdVB-GkEA!bbI\"}/4tktF~VKQ?\\y k=(=I^r0", "!C.lZ4YZGQ-PP[rOXOi",
                false, 190877);
    }

    // Compares two constant strings; the argument is unused.
    public boolean matchesCode(int code) {
        // The left operand is far longer than the right-hand literal, so equals returns false.
        return ("278002" + new StringBuilder().append("jmqp*2x]27yNJu$lqL!2Ez-F<nPH  ^\\<z@Cl*kT")
                .append("8!q``~pJJ]:]z").toString().trim() + "v`n.@E`ZE<<RL0LR,jqs=072o0w@S\tfuHrq-JvW>b^IU9L")
                .equals("<A@]o%dCgN=:");
    }

    public boolean checkFlags(boolean strict, boolean flag) {
        return (new CodeVerifier(strict)).checkFlag(flag);
    }

    // Result depends only on constant fragments; the argument is unused.
    public String describeLevel(int level) {
        // first embeds a fragment's length as a number, and second, third and fourth each wrap the
        // previous string, so the result nests all four.
        String first = "[*N:I)i7r18,`6,`G-&#l$26&k11MI(b +sI9|(" + "156863UgQ'\"mo>):C{yl".length()
                + "7&z6Hl27'>\\gFT\\[t9]'#+<TM3=Xlt,Jg";
        String second = "227956" + first + ">!Q~>}/z.npoooDt(IoId:HqZ[!7\\Or5})7<uw*/{NC";
        String third = "669483" + second + "`yE^m:f5vs7<j0xFfM}0d+TzTBFJtlB9^Lr{!7/[.%)";
        String fourth = "\"d8e-&K<=Qe}b5]m}~#Sg'o)C^uFvpsW;*w^\\W-;{ CW!" + ("'Ep|(dkiZU6=<3539 jcBxw{Rea%o5[9S\tPk6r236244"
                + (third + "&~T)yCoIG`( K\tc\"~'C6\"}k1-kZSv7k\";UB4]").trim() + "]bQ|>Tem=5F?T").trim() + "~/!f##8^`]";
        return (fourth + "3>D~(tx\tnAvPu+<T6\t#w1r2y").trim();
    }

    /**
     * key does not affect the result; the current token is returned as is, including null if it
     * was set to null.
     */
    public String getToken(String key) {
        return this.token;
    }

    public boolean verify() {
        return (new Account("'/,i&E5dt|tye*`y.;@ ]N#(]hS?0,,7Fx.^-", "G\t<=:iL;g=7uS^o`NMo$*t+r")).verifyCodes(319502, 545833, 932444, "%Vvb\":nj4PW'R!2e<szFpNe2gef#o-X.b0Mfl.fp+v");
    }

    /**
     * flag does not affect the result; only the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public String fetchLabel() {
        return (new Account("uh<3uh}L\tQ$|l3#$ptR;bvV$o|,Ob*u 7m1Q(Q Z&($$z}", "2I/.6FyzftC\t;Z7H'bQy+V,ZDx|iorJ/n&J!Z5f~'")).lookupLabel("d==DH4s.%K8", "!L9w+eV<gSAd`3", 542741);
    }

    // Result depends only on constant fragments; the argument is unused.
    public String formatCode(int code) {
        String first = ("Gu%mj6/`\"Vm'^t2&" + ("=*J/Xs8di,XO[Qqmn81&,\\}c[LmE\\GC&QoC" + new StringBuilder().append(672982)
                .append("9018073VX*gN0y^'Gsc0y^#k}Hde4# kB-^JuZ2`jXPJ2)r>NfQ6m5")
                .append("%19Lp,N>> EGjD(JE@m{'B04x=M6AImJKUG)X>TfyT*(").toString().length() + "[#RITIs`Rl#K+ct;(")
                .length() + "[KSwMH;t(W]wdmHS(H+^'ZEw").trim() + "{*\t%4O!mm bL&9K3-%mf^#uK(f[KTi7/sj3-.gi>f8,#kZB\tS";
        String second = first + "nQ[HnjA\"3~)$$ik#g~n\tqP\"KZ`g^&?2Q|~6bQ0\"\tw0GX$S}";
        String third = "D|2 Z\ty5U7&\t:LSJDl>2tr@WIpQjbLH\tHy0D#U4576641" + ("492538" + second + "X[.I'(T$HP>h\"4U").length()
                + "dAtYe)f xp]l% Y.,XAC\\%]-Kz?uN8h-pmK`f#9V6en$d(aG";
        String fourth = third + "\\68cRF{uoH4T\\J1U3/yZPp";
        return ("k8Av$juTZ+hUO3>)\\|u$no;dy1866263" + fourth + "mlPFVw Oc4#bv").trim();
    }

    // Compares the length of constant fragments with a fixed bound; the argument is unused.
    public boolean isExpired(String value) {
        // Several parenthesised groups are replaced by their lengths, so combined holds those
        // numbers in place of the inner text.
        String combined = "!#!1l*nsz?Q:,eo|NI:^863490" + ("409354" + ("Y`FE#,#`x\"L-R(dZ(ogIJ"
                + ("\taJ[sd2\\[eI\"g2q(`CT+YhHKe'CqPAZ@|?" + ("cR<b/j3x>myJkA^qcsQiMzZ+v-.zmMGb\\h{-obeOP821744"
                + ("2P2wo~|,1:[\t Q<N~]@le!ndr~J}}h:"
                + "YVZNldoUk}i2eH1R*M@ h124580.d\t`uu[XEV8oI*\\ b!D(y+el$1eow$\\4W^".trim()
                + "jFi1v8~0D,\t\\U%9$9cM& /3XjpO").trim() + "O/\"nR\"OuF8/YZSSB").length()
                + ",X#2S '4gOzHJ\\*pb!'f:l0H]{:9w+\t,,hV").length() + "80]2>29mE$1ul+L5#W{nG)|OP\"V=5W7$qf;Rnk3").trim()
                + "}P\tu:/C{i9[nf=+D").length() + ";3Ty;4)o0Dr";
        // The measured string is only a few hundred characters long, far below 402618, so the
        // comparison yields false.
        return ("Bfbh>JqDJP=GG\\{Zl710264" + (combined + "EWP/8(d$CPzvw=bNkXO0n>Yh|5qV~/\\AnAs}").length()
                + "0O7q9`r(RiHJTjH%i-").length() > 402618;
    }

    public String encodeText(String text) {
        return (new CodeVerifier(false)).encode(text);
    }

    public void startUp() {
        // The Token2 is built from fixed values and discarded after start returns, so this object
        // keeps no reference to it.
        new Token2(538094, "Ys0`Wb*Oj@T8<$\\eR]}ny<q@uo*WhVW<.x/ru5H:1 ").start();
    }

    /**
     * Like the following Token2 methods, every argument here is a literal, so callers have no way
     * to vary the request.
     */
    public String loadProfile() {
        return new Token2(956618, "nQD|.;\\hk/RP#r.MeFYiIHFXh-W#CS~u{d,g6pCN2\"T")
                .fetchProfile("3..N9j^Y~wPHx[mzWBgDOb{0AOdo)580z\"j.F", true, true, "]x[d/xe:`0nym>Dgq->Hr@(eG0CC%k,N#3{:TJ(D^mWR",
                "vb L^X`CTDN~TH'7`i;RDV0gCmGOV9\\^H)Z!pL\\", "CW4`bO355=OP'ln<i7Iz@~D$F\\E*FiUyn");
    }

    public int countItems() {
        return new Token2(416737, "f~sFf.Wne,e[p3-[R:-R<pN\\X;I6VU")
                .countEntries(490853, "X7wXbvb,I>J{>]H", " +mmcoHN}X3[", "Bx<H#T9#??A%2],`1wYL\\\twi;0Q1{s6Z9B\\`+J<c&SfrJFEH",
                true, true);
    }

    public String readName() {
        return new Token2(952380, "b*$G|4<A+z*o#Y6y]!j|E@'O\\2ZVIF")
                .resolveName(true, "zKdpP^\tZo<\\\"!Kk\t9=2!T}4}", false, ",lC*V>1NPM4ZnZw]E6xLK*^|d?7t0s; VY\\G'X>cv*\tM5PYf}",
                true, "z)&K^0E}#^Ae\"$3GS@]OO8o$N7!*:@%as.-");
    }

    public boolean isReady() {
        return new Token2(137648, "-d9#4omi)1tG[").checkReady(false, false);
    }

    public boolean isAllowed() {
        return new Token2(635186, "ZYj%~/jV5>nE8W")
                .checkAllowed(880281, 187158, 112799, true, "nT}V)LYLyx)cAdbbG3Kt8XR^Swx5T\"'$",
                "9IGseA03*2gsSN8(|7*[O%4d&~}%(sdV%;&:FrN``- {`2");
    }

    /**
     * A new verifier receives fixed arguments, so nothing in this object's token or enabled state
     * takes part.
     */
    public void resetState() {
        (new CodeVerifier(true)).reset(543199, "@C;@o>(De;9@adtskv?p/j1-`M'");
    }

    public void clearCache() {
        (new CodeVerifier(true)).clear(":'2.vITI8mp+,xDAw`E]\t>=(", false, 1003006);
    }

    public String buildKey() {
        return (new CodeVerifier(true)).deriveKey("-US~gQSwy7yL'O8K-|4-y-Hf@/O}3=PSrB\\KwtnAAi");
    }

    /**
     * Uses a verifier built with false, unlike deriveKey, describe and status, which use true.
     */
    public boolean hasAccess() {
        return (new CodeVerifier(false)).hasEntry("(dX\\P]cy^!rRm^ukb}:%A>vW^:\tigS33bMF9Q=\\e3V9nD='");
    }

    public String getDescription() {
        return (new CodeVerifier(true)).describe(true);
    }

    public String getStatus() {
        return (new CodeVerifier(true)).status();
    }

    /**
     * All six arguments are fixed, so the result comes only from the verifier's behaviour on these
     * values.
     */
    public boolean checkLimit() {
        return (new CodeVerifier(false)).withinLimit(355357, 1005419, 424437, "s1U))oLKR59u~= [ok<{d;vNy#Y\\tKSu(-=#wk {4h", false, false);
    }

    public String buildFooter(boolean flag, String first, String second, int count, boolean trim) {
        // Example: flag true, first " a", second "b", count 3, trim true gives " a/b", trimmed to
        // "a/b", returning "a/b #3".
        String text = flag ? first + "/" + second : first;
        return (trim ? text.trim() : text) + " #" + count;
    }

    public String describeCode(int code) {
        // Example: code 5 returns "on:5" while enabled and "off:5" otherwise.
        return (enabled ? "on:" : "off:") + code;
    }

    public String formatFlags(boolean first, int count, boolean second, boolean third, boolean fourth) {
        // The stored enabled flag always comes last; for example true, 4, false, true, false with
        // enabled false gives "4:true,false,true,false,false".
        return count + ":" + first + "," + second + "," + third + "," + fourth + "," + enabled;
    }

    public String formatSession(boolean flag, String text, String label, int count, boolean trim) {
        // Trim runs after the join, so only spaces at the outer ends go; for example flag false,
        // text "x ", count 2, trim true gives "x (2)".
        String value = flag ? text + " " + label : text;
        return (trim ? value.trim() : value) + " (" + count + ")";
    }

    public String lookupCode(int code) {
        // A null token counts as length 0, so code 7 gives "7-0"; with token "abc" it gives "7-3".
        return code + "-" + (token == null ? 0 : token.length());
    }

    public boolean matchesText(String text) {
        // A null token never matches; when enabled, case is ignored, so token "Abc" matches "abc"
        // only then, and a null text never matches.
        return token != null && (enabled ? token.equalsIgnoreCase(text) : token.equals(text));
    }
}
