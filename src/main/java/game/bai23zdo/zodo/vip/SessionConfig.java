/*
 * Holds three mutable strings (host, token and secret), set by the constructor and by setters.
 * Many methods build a new VipAccount, VipMembership2, ConfigHolder2, AccountInfo or Token from
 * their arguments or from fixed literals, then return or trigger one call on it, so they share no
 * state with this instance. Others compute a number, string or flag only from string constants.
 * Apart from getHost and setHost, host is read only from computeIndex onward, except by authorize
 * and encode, and update can replace it.
 */
package game.bai23zdo.zodo.vip;

public class SessionConfig {

    /**
     * Read by computeIndex, describe, dispatch, encodeValue, matches, scoreKeys, send and submit.
     * setHost and update replace it. A null host is printed as "null" by the concatenating
     * methods, but makes computeIndex and scoreKeys throw NullPointerException.
     */
    private String host;
    /**
     * Only stored by the constructor and setToken and returned by getToken. No other method reads
     * it.
     */
    private String token;
    /**
     * Only stored and returned through setSecret and getSecret. Nothing else in the class uses it.
     */
    private String secret;

    public SessionConfig(String host, String token, String secret) {
        this.host = host;
        this.token = token;
        this.secret = secret;
    }

    // Arguments are ignored; the result depends only on the constants below.
    public int hashKey(String label, String version, String keyword) {
        // Each call rebuilds the same strings, so every call returns the same number.
        String joined = new StringBuilder().append("Q)8</.'K(\\/sp609818")
                .append("nM=ENW ODU3&@z&9(F]k@|Q}B").append("9\tSpQ\t&H95dbr").toString()
                + "`8.rHsHwG%QnVc+Oj[QB>5<zF|=)mH{adDUh~}2Nj";
        String inner = ("328181" + joined).trim() + "+Y#X+IxGoTC\\rW=\"jS%|{~JKNyl";
        return ("705312" + inner.trim() + "@FnW4^aIycL=z6Z/!?PK1.{[.AD").length() + 1020997;
    }

    /**
     * id and ver become the VipAccount constructor's two strings, and env and mode pass straight
     * to calcLength, whose result is returned unchanged. A new VipAccount is built on every call,
     * so nothing carries over between calls.
     */
    public int countWith(String id, String ver, boolean env, String mode) {
        String deviceId = id;
        String key = ver;
        VipAccount m = new VipAccount(deviceId, key);
        int code = m.calcLength(env, mode);
        return code;
    }

    // Arguments are ignored; the result depends only on the constants below.
    public int calcLength(boolean svc, String zone, int limit, int rnd, String pin) {
        int markLength = new StringBuilder()
                .append("/Dz|FdFZN|3 nV8P]~@ie5'~.]PD;9t)||!k|YDlU!")
                .append("GGF)Q\tm+EsrT%3\t9D=N%YYWdlN0\\5=TXbzDA3{")
                .append("YaH3t={)/Bl^eOPS}OmM39uJQ?=E&3}i3o*4u5X@x^J\t|%*").toString().length() + 161846;
        String token = ("KsuF@LzxKK+{!\\^pq@qB'vc-IkHXvg-tPq%VHkM"
                + (markLength + "c*ZU##5]HpEe\t0[N!OW\\eAbsCXWn2:F1Z").length()
                + "pw:=LR'2H)J(pX<!jZ\"h\\Ld>Q!~ b").trim();
        String tag = "4%EGnS4Q*U.3-:*[,q?x/&I315052" + token + "+\"aGh,oy:qdV\\BvIs@xDQZvv\"";
        String payload = tag + "x;mEm8hXoB</shkA/Q";
        String pool = "668348" + payload + "3#0WLfXQ)r;C<8(nI&>D}Kq^:YYOBG(";
        return ("977799" + pool + "~MG9o)=\tULM.m@I*J0)9=nKt7#\"=hE]g9uriM\\hnVzS").trim().length() + 898693;
    }

    /**
     * All three strings are fixed, so the returned label comes only from VipAccount.encodeLabel
     * applied to constant input. No caller data reaches it.
     */
    public String buildLabel() {
        String first = "9<I\\DN(X [3Y*\"";
        String second = "R!R|T.o{K-Oj/h|$5d`tbwU'.J+.l";
        String label = "II5~h8kx\\HH~n~0I";
        VipAccount m = new VipAccount(first, second);
        return m.encodeLabel(label);
    }

    // Arguments are ignored; the result depends only on the constants below.
    public String formatHeader(String cfg, boolean net, String id, String limit, String locale) {
        String s = "kWZYjGv>Y:$Nuzpo122805" + "766426~1.~\"b*[%su4h/f0'gMQ3Neq:3r".length()
                + "p+6i9X|lt`4Y0xv1c,\\m>giB~1r#v5.|M2M=";
        return (s + "(j.lcdX+UPk(|EmIm2jQZMp*WMv8PDC;j8#I7&").trim();
    }

    /**
     * The first five arguments go to the ConfigHolder2 constructor and the last four to composeLabel, in the
     * same order. Reordering the parameters changes which setting each value reaches.
     */
    public String renderText(String names, boolean upper, boolean flag, int len, boolean poly, String delim, boolean prefix, boolean ctx, int level) {
        ConfigHolder2 c = new ConfigHolder2(names, upper, flag, len, poly);
        return c.composeLabel(delim, prefix, ctx, level);
    }

    // Arguments are ignored; the result depends only on the constants below.
    public String composeTitle(boolean sig, String key, String seed) {
        String part0 = "502237" + new StringBuilder().append("n=>-Hvk`]hbqia\"N-q*L4o^P('nq\\0n%v;qV")
                .append("'W>R`.t\\(,\tr{#<7=v#!dnBUnT$b%WHoUxj=3A\tSFWQ>]T9HE4rj5>A><q5oeK,MnjSq~m;K")
                .append("Iq2OoF9Q0(kZ").toString() + "s,fu|AY-A%^D:N}\"e {B(zzI$I(:/l]{kIW8";
        return ("FDOjk\\Rv0qLRivpOj%'FP7k+uYjt#)<O8~on8e)1}o\\a`L" + part0 + "P(A)^bGfQ,qO;T1r~d#MdZ\"y0n").trim();
    }

    public void submitEntry(int code, String value, int extra) {
        // Only code, value and extra vary between calls. The ConfigHolder2 settings are fixed literals.
        ConfigHolder2 c = new ConfigHolder2("G|{v1:>~zNq^FH7Sc:o0S", true, false, 557700, false);
        c.applyEntry(code, value, extra);
    }

    /**
     * The first four arguments build the Token and the remaining four go to logFields in the same
     * order. Nothing is returned or kept in this instance.
     */
    public void recordFields(int code, String name, boolean enabled, String kind, String first, String second, String third, String fourth) {
        Token t = new Token(code, name, enabled, kind);
        t.logFields(first, second, third, fourth);
    }

    /**
     * Same split as recordFields: four values build the Token and the other four reach logOptions
     * in order.
     */
    public void recordOptions(int code, String name, boolean enabled, String kind, String first, String second, boolean optionA, boolean optionB) {
        Token t = new Token(code, name, enabled, kind);
        t.logOptions(first, second, optionA, optionB);
    }

    /**
     * Any value, null included, is stored as given and affects every later host-based call.
     */
    public void setHost(String host) {
        this.host = host;
    }

    // Arguments are ignored; the printed text depends only on the constants below.
    public void printBanner(String cfg, boolean net, int level) {
        String part = "111491&/Xs7 dkTq}k\\m".length() + 820389 + "u2Gr\"7^X\"dI1zLv8B&tQ9PfF;#)dnNGbp,/|#";
        String chunk = "\tT!c:F58D2`.YW510039" + (part + ">k;'F@8Jdba9bs:3l2wtkV74\"=lySV#}%!eyN}y#J").trim()
                + "S|jf`iV+~)G7zZWiC";
        System.out.println(chunk);
    }

    // Arguments are ignored; the printed length depends only on the constants below.
    public void printDiagnostics(boolean spy, boolean strict, String source, int seed, int timeout, int attempts) {
        String p0 = "1002717" + ("'shZZ0\tj}'UG-6b3kcpNxS!'4Og$rQzE+[715679"
                + "Azo;fXe\\$xVMI r'xHx*%0rtQuhjbH();}&9kMsE7;3$UUQh;".length() + "f MhhXkymS=>s.~~\t").trim()
                + "jrwE/-6~KWrt'b,+}8PKnpi@0y7xi;7W+w";
        String p1 = "fF$\"^Ik.m{]LMq8v?m1$)" + p0 + "hbZfd}2]<5U@te|0]\\7@(P&!,VRp]9]$L@K{@8f";
        String p2 = "mN:m0YFctkn^r~o" + ("{Y:5HK==Q={+#S(&*Xi,[GUY(-b833174"
                + ("|Z<:>xHE.G1w(QSUF8V<Y6!BwyBj~M%!w^]bb*671105" + p1 + "'b'2$d3Z4DIse%=i{;ozR|J").trim()
                + "=2*`e#}T2$u@").trim() + "+WEUcf'8 N(S?+0`sF.-";
        String body = "z8AMUe )356=NYx>zNRe;"
                + ("Wc'oif1w%-:\t,c[VIqShrOT![\"K[}W:\"H[w\t673958" + p2 + "OXA8kvum6l{xVzS{F6~*z6$Ju>a0]bV^").trim()
                + "V3gi!eK0}rtjE,W2BT !p9";
        System.out.println(body.length());
    }

    // Arguments are ignored; the printed length depends only on the constants below.
    public void printSummary(boolean aud, boolean cap, String ambient, boolean debug) {
        String body = new StringBuilder().append(678110).append(",rRttzN /,q3{9BEXJuMbIUpNhQfW[vE^8NJB!LBTU=|\tuO\t{w")
                .append("[ov%jKG!;<p42D0f7sNh").toString().length() + 424764 + "<}k\\r61CO#7tke\t)8km-{8^SZ$H\t";
        System.out.println(body.length());
    }

    public boolean isValidCode(int code) {
        // The boolean is passed through unchanged from isExpired, run on an account built from two
        // fixed literals. Only code varies.
        VipAccount m = new VipAccount("@F>RQi\\5CwK`f,/p", "03MN1:Xl\\n`*BA#4C\"");
        return m.isExpired(code);
    }

    public boolean checkStatus(int code, String started, String deadline, String mode, String day, boolean verbose) {
        // code, started and deadline go to the VipMembership2 constructor, and mode, day and
        // verbose go to exceedsLimit, whose result is returned as is.
        VipMembership2 m = new VipMembership2(code, started, deadline);
        return m.exceedsLimit(mode, day, verbose);
    }

    // Arguments are ignored; the result depends only on the constants below.
    public boolean isLongEnough(String first, String last) {
        String base = "Pt6y33G)UCY$*:f}D\"P1-;5Ap&qNb9]#X.g\"@Zh-H756258" + new StringBuilder()
                .append("0/9:vV+&q\\ GXhJE'FG%CNF8h-GVID>Ax81\t*Pmyg[ci~*571723")
                .append("/!a7'ei&ZF\t c@;0mb[m.K/iXwG(P4$887474~)^NmyoBFh2^6'WmHR((QHx./G3ssX=08B4>CSLiryj,zTbP")
                .append("qgdA3t&Yc'Y+{+}>)@=/1(fO7vVpXl[jpCi|CjID,+*u").toString().trim()
                + "o6Ir3plHQMW2o`pr$8.@N\\C511(zb/XT@";
        String suffix = "717848" + base + "{(go@Q}HZ`H~-;gOjP0F|o";
        String ext = "v)<zNp,$*+T<QgUT}.p2Y;Mf!s?e7!p9l0VdH:vD^2yFXdQD\t" + suffix + "3I\\,YB<l&L&?\t$s#UB)ohvs+ +{";
        // A literal-only length is compared with a fixed threshold, so the outcome is the same on
        // every call.
        return ("M3.Fq=1wj&#7>!WWIQzM}/Z`;9QF`awv-9FuCf%" + ext + "xmTvQIAQgl<.4vQWy$t8.7HjO").length() > 614351;
    }

    public boolean validateEntry(String uri, String headers, int length, String secret, String nonce, boolean flag) {
        // All six arguments reach matchPattern in the same order. Only the account is fixed.
        VipAccount m = new VipAccount("0)RC%OX]E=isI6|~$4X", "]ms+}ftHZm5RP90eSI3suDzICaR@=DgX` j\"}/*;");
        return m.matchPattern(uri, headers, length, secret, nonce, flag);
    }

    public boolean matchPattern(String left, String right, String last, boolean ends, boolean both) {
        // The locals just rename the parameters. left and right build the VipAccount, and last,
        // ends and both become isRenewable's three arguments.
        String x = left;
        String y = right;
        String z = last;
        boolean startsEqual = ends;
        boolean endsEqual = both;
        VipAccount m = new VipAccount(x, y);
        return m.isRenewable(z, startsEqual, endsEqual);
    }

    // Arguments are ignored; the result depends only on the constants below.
    public boolean checkToken(String left, String right, boolean ends, String raw, String token) {
        String prefix = "VD;Pg@%f`n4yQ.-b\t\"vBhciD|\\q`c%?t;)"
                + (";g;T/V\"BPX=/V58z-\\$]kvp,toP%j{ZUY1v?mP3M864943F~9p<o?n Eh'`uKeqwWJ7IU`X".length()
                + "$\\6*@Uws s\"t~dCN:@M}R").length() + "){E8ht#>i`SLDT`exU$W}4JQ\\5";
        String blob = "821823" + prefix + "%}O`0=GLjxI;e}LC8,`Zi^wb*`?{(*\\NCZW\tGna~.";
        // Both sides of equalsIgnoreCase are built from constants, so the result never varies.
        return ("$N4z;9!Q[\t\t)3.p\\Bz]s,}|HXttpfhP6{Bb<bQ]{zcQ"
                + (",N5\"'ZD#YXXvi5GjO;9c+D^N /9(i.n6SlTsD5%U&p]5$T394384" + blob + "eiR8uIAGd#MDDmPzAOd3'R").length()
                + ")ZNipDd[9ZK:2,o,zQ56.NG[TKH\\HP`9`C8Zc").equalsIgnoreCase("N<!s6m0=e:N`s5rT+QIK--\\j\\3a!#2{f");
    }

    public boolean verifyRecord(String who, String item, boolean again, String itemName, String they, int amount) {
        // who and item build the account, and the other four values reach isSubscribed in order.
        VipAccount m = new VipAccount(who, item);
        return m.isSubscribed(again, itemName, they, amount);
    }

    public boolean evaluateRule(boolean order, String person, boolean box, int item, String by, int count) {
        // The ConfigHolder2 settings are fixed. Only the six caller values reach compareValues.
        ConfigHolder2 c = new ConfigHolder2("e1HFe5.d70-Lk", true, true, 7669, true);
        return c.compareValues(order, person, box, item, by, count);
    }

    public String loadTitle() {
        // Every argument to the constructor and to buildLabel is a literal, so the title is
        // whatever buildLabel yields for those constants.
        VipAccount m = new VipAccount("{Z7-|E2+mXl9h'yufk[,]e'V|m#H&!R{[\tk", "#k6cM4HX!$HFqLA&.M(1Ae%sN55.C4:mjiz{xKOJ&");
        return m.buildLabel("ydM,2/$z>|@d9\"`qdgu}Rh`L\\[Vi; nz\\Q`BGHJ", 13164, 593663,
                "S$lw.vIAL6|)%\\|W??LJ@gg2f\"f0{W*\tV80{fDn:\"3vrE");
    }

    public String buildToken(int code) {
        // Only code varies between calls. The AccountInfo always gets the same three literals.
        AccountInfo a = new AccountInfo("J7O8+/98%c$)HP,YLC", "j!HXV(`nHs3!cj&W;g'g#<>u@)QAP<yb",
                "VlyKLPE.(i#ceY&CVUw+x\tg(\"# :P\"z0yIdS^tc");
        return a.buildToken(code);
    }

    /**
     * context is ignored. The value is whatever host holds now, after any setHost or update.
     */
    public String getHost(final String context) {
        return this.host;
    }

    public void runCheck() {
        // All inputs are fixed, and any output comes from VipMembership2.printBanner.
        VipMembership2 mem = new VipMembership2(572374, "Uf'$}NJDz3--iB8{4uU35P&xq@Os-%g)XGcF\"q\\(;R\"r1",
                "ptug*[U=yZG/T&g~24}z7ZYei.y2**:mwE$Bzrk}");
        mem.printBanner(false, false, false);
    }

    public void setToken(String next) {
        this.token = next;
    }

    public String getToken(final String context) {
        return this.token;
    }

    public void runProbe() {
        // Like runCheck, but with a different fixed membership and printFooter with a fixed flag
        // pattern.
        VipMembership2 mem = new VipMembership2(467818, "7/|5e)D\"dnpG+Km$<Z ", "<ae[j$&AEA\"h/i&#=JZ~ZQ[9o");
        mem.printFooter(true, false, false, true, true);
    }

    public void launchTask() {
        // Both printLength arguments are literals, so every call produces the same effect.
        AccountInfo a = new AccountInfo("W\t8k\tuv:Si:AU'+Br9$Apjzl0i4-", "4FQ9'@5=KKHz7!#Nkz'}}EN",
                "I.G)BXqSCQ7\"G&4B@uK");
        a.printLength("Ys2Fd7\\cr$Wii/ <$~S|F7!AA,a!d:*w[(\\J Rp^Wyt/y2h6I",
                "6?'yc2!u5:tUJc4FA0^CArR{E$QsG:<;}+QxdFo6yN4S(v\"i ");
    }

    public void setSecret(String v) {
        this.secret = v;
    }

    public String getSecret(final String context) {
        return this.secret;
    }

    public void flushBuffer() {
        // No buffer in this class is touched. The only action is printStatus(false) on a new
        // AccountInfo built from literals.
        AccountInfo a = new AccountInfo("w0w{>#m(6Q8rLA9Kv", "3E 1@KHtJlu\tc]l<Xzn'Rfg|F)lO$.:}fGDO",
                "AcsXmGc1$ Ah@Mgmo Rh~");
        a.printStatus(false);
    }

    public void startWorker() {
        // The only action here is a printBanner call on a new AccountInfo built from literals.
        AccountInfo a = new AccountInfo(")KuC&$H29ytC(*[%Ai1 J{PtGm8F&Lrl!\"", "viZI}lDRX5YO[ww}Q0|^@L\t{\"",
                "KGHuD(\tSXS$Q0G:F<, $&)}\"g~~umP}M@P$/");
        a.printBanner();
    }

    // The argument is ignored; the printed text depends only on the constants below.
    public void printLog(String msg) {
        // Each call rebuilds and prints the same text.
        String blob = "1&f~\tdNwL)t=5Qi&q]DN;c%-fHYK[Rfx\t868227" + new StringBuilder().append("K*;*E<!khLZ=$^h/bOal*$")
                .append("1008928xLBW;~85MbEdgxAM->5").append("g#6`YxLg})TH~k\t%f,bsEaYg'`CFzzt,pEhv*^b\"").toString()
                + "7Dt c1Y,[^s\tR6vtHOm7X";
        System.out.println(blob);
    }

    public String readConfig() {
        // No stored configuration is read. The value is Token.buildFooter(true) on a Token built
        // from literals.
        Token t = new Token(659097, "9\t/`E4WzJ#Ft}18:", true, "#D5s{wy=}&sp-~~()@n'7p.hJxuqS");
        return t.buildFooter(true);
    }

    public void stopWorker() {
        // The only action is Token.printTrace with constant arguments.
        Token t = new Token(986672, "0E(s#MW-V3Z)^$#H5[:BO(CTw-j/w~`,$\"A. `h~&", true, "83-}-PR#HtCE n$'H[fe8EPe1=t$.CG\t,2);pig&iVV~z||");
        t.printTrace(true, "qLOc.5o&s9E,]\"y", false, 985980, "\ty7fa#/)KVOS;V4\"LiaHJ'#PAA~n,V", "-BhRU@i33<$[MLg9PVPB");
    }

    public String fetchSnapshot() {
        // The result depends only on constants passed to the Token and to buildSignature.
        Token t = new Token(949779, "'|N@g7`S2.n|v#D]Rc28|PHilD:9)rW{\\\"z\"", false,
                "iuZF[ZY 4~1U e)#{s{G+aiA^U@}u/");
        return t.buildSignature(477153, "X;Ze5[0Ru>$", "1T& ,X2?H,y7Lict7Llr7sZSh%[-g&=I~MW,%`'vW5", 630959);
    }

    public void resetState() {
        // No field of this class changes. The call goes to Token.logReport with constant
        // arguments.
        Token t = new Token(197795, "4xl!!K@v$o/;PQ5}|>t7lh2 z)eAhoyn|U i\t+", false, "2P8E15UA6y\\2b&f>kPi ]bB3vHR@v3k={Hcb9&o");
        t.logReport(555091, "sH/:=Rk^5,%Xk3@}E(QZ+H;{Pb+Cb`^BBG$", "q^>:3ime\"Rwx>LQ/!+4Y[\"pJ+`4\"hR^",
                "qE`b2Lp&:.KE'R-N", false);
    }

    public String readStatus() {
        // The result is Token.buildKey on a Token built from fixed literals.
        Token t = new Token(949600, "y&Q.\\lZ@&xpH*ks0L:yg(gSbj:,G=/", true, "*3aNj{mMFEp 5O@bqFH4Ld1S!}'3;53?Vy6QEd<Hm0OC`,.");
        return t.buildKey();
    }

    public String readVersion() {
        // The ConfigHolder2 is built with all flags false. describeState runs on that throwaway instance.
        ConfigHolder2 c = new ConfigHolder2("{'C;\t|9B#Nv{\\jpsI!xx95V5=j1H1v$]>/~t\"D<FkMDfE}x2I", false, false, 636994, false);
        return c.describeState();
    }

    public int countRecords() {
        ConfigHolder2 c = new ConfigHolder2("\t`HzY^`^ne]4iE#e<%rMs}z", false, false, 68866, false);
        // Constant arguments are passed to scoreEntry. The count reflects only that fixed ConfigHolder2, not
        // any stored records.
        return c.scoreEntry(false, true, "@|9\\L.GR,sk:577`+?4Vp.&G8Fg/;t", true);
    }

    public boolean authorize(String first, String second, boolean enabled, String region, String other) {
        // The three tests run left to right and short-circuit, so first is used only when enabled
        // is true, and region only when first equals second. A null first or region then throws,
        // while a null second or other just yields false. Example: (true path) "a","a","EU","eu"
        // gives true, and enabled false gives false without touching the strings.
        return enabled && first.equals(second) && region.equalsIgnoreCase(other);
    }

    public int computeIndex(boolean enabled, String value, int offset, int count, String extra) {
        // enabled picks which string is searched for the host text. A miss (-1) returns offset +
        // count, and a hit returns index + offset. Example: host "db", value "mydb", offset 10,
        // count 5: indexOf gives 2, result 12; with value "xyz" the result is 15. An empty host
        // matches at 0 and returns offset. The int sums can overflow silently.
        int index = (enabled ? value : extra).indexOf(host);
        return index < 0 ? offset + count : index + offset;
    }

    public String describe(String name, boolean enabled, String region, String price, String product) {
        // Null parts become "null" instead of throwing. product comes before price, unlike the
        // parameter order. Example: host "h", name "n", enabled true, product "p", price "9",
        // region "r" gives "h: n [on] p 9 r".
        return host + ": " + name + (enabled ? " [on] " : " [off] ") + product + " " + price + " " + region;
    }

    public void dispatch(boolean ready, boolean armed, String text, int offset, int amount, int limit) {
        // The capped sum is used only when ready and armed are both true. Otherwise offset is
        // printed as is, and amount and limit are ignored. Example: offset 4, amount 10, limit 8
        // prints 8; with limit 20 it prints 14.
        System.out.println(host + " " + text + " " + (ready && armed ? Math.min(offset + amount, limit) : offset));
    }

    public String encode(boolean flag, String input, String salt) {
        // flag true puts salt first: (true, "x", "s") gives "sx", and false gives "xs". host is
        // not involved.
        return flag ? salt + input : input + salt;
    }

    public void encodeValue(String text, boolean flag, int count) {
        // Prints rather than returns. text is trimmed only when flag is true, so a null text
        // throws in that case and prints "null" otherwise.
        System.out.println(host + " " + (flag ? text.trim() : text) + " " + count);
    }

    public boolean matches(String left, String right) {
        // True when left equals right or equals the current host. A null left throws, while a null
        // right or host only fails its comparison.
        return left.equals(right) || left.equals(host);
    }

    public int scoreKeys(String first, String second, String third) {
        // Sum of the four lengths, so a null argument or host throws. Example: "ab", "c", "" with
        // host "xyz" gives 2+1+0+3 = 6.
        return first.length() + second.length() + third.length() + host.length();
    }

    public void send(String name, boolean forced, int priority) {
        // Example output: host "h", name "job", priority 3, forced true prints "h <- job
        // priority=3 forced". Without forced the suffix is omitted.
        System.out.println(host + " <- " + name + " priority=" + priority + (forced ? " forced" : ""));
    }

    public void submit(String text) {
        // Only the length is printed, never the text itself. A null text throws.
        System.out.println(host + " <- " + text.length());
    }

    public void update(boolean ready, boolean armed, String text, boolean replace) {
        // host changes only when all three flags are true. Otherwise the call does nothing. A null
        // text is stored as is and then affects later host users as described on the field.
        if (ready && armed && replace) {
            this.host = text;
        }
    }
}
