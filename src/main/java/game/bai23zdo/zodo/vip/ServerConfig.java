/*
 * Holds a host, token, secret and port, and offers many small methods of three kinds. Most build a
 * fresh helper (AccountInfo, Settings3, ServerProfile, VipGateway, ItemQuota, ProfileData,
 * SessionHandler, Profile or ConfigHolder) from literals or caller arguments, call one method on
 * it, and return or drop the result, so no helper outlives the call. Others join literals and
 * intermediate string lengths into nested strings, then return or print that string or its length.
 * The four fields are read only by the getters and by the formatting and measuring methods at the
 * end. Setters may change them at any time; no call order is required.
 */
package game.bai23zdo.zodo.vip;

public class ServerConfig {
    /**
     * None of these fields is checked. A null host, token or secret makes calculateSize throw
     * NullPointerException. checkEntry simply returns false against a null token or host.
     * formatEntry, formatRecord and lookupValue print a null host as the text null.
     */
    private String host;
    private String token;
    private String secret;
    /**
     * port is a plain int with no range limit. calculateSize, measureFields and lookupValue add it
     * arithmetically, so a very large value can overflow int and wrap to a negative number.
     */
    private int port;

    /**
     * Takes the values in the order host, token, secret, port. It keeps references to the given
     * strings as they are, with no validation.
     */
    public ServerConfig(String host, String token, String secret, int port) {
        this.host = host;
        this.token = token;
        this.secret = secret;
        this.port = port;
    }

    /**
     * Creates a throwaway AccountInfo from fixed literals and calls printLength on it. Nothing is
     * stored or returned, and none of this object's fields are involved.
     */
    public void sendNotice() {
        AccountInfo context = new AccountInfo("#,ne/t$%ROspWvKWU\\PcJ!,T,-%q;", "8Fz1Z|xK\"7P", "rp<Vmi[gJ`O2pbYJ1|#]b");
        context.printLength("OYg\t~c<mmApI#?M/j]9WkMqq)f2>M)C|dvfU", "8^v5u$1:YeBi2{;tOW\t&=U&dYzqUV");
    }

    /**
     * The report text is whatever AccountInfo.formatMessage returns for these fixed inputs. The
     * stored host, token, secret and port play no part.
     */
    public String buildReport() {
        AccountInfo context = new AccountInfo("P<T;}{]4;MIcqBJ", "2I,Cl}#U:sgV1iHC#n]MGn|\" M'O", "(y|FZ26Qz6<S");
        return context.formatMessage("3e-:\\*,9kVJ9(q\"$z#X>D(=(4v07p6Fb7\\xy.", "(.5\"Ez0C(F605J'D^QW[/eJjtpkS5", true);
    }

    public void flushQueue() {
        AccountInfo context = new AccountInfo(",J*!c(;\"\"&64ErALDl#", "{!+P}N|cM%/Rp'bm-oh~K\"T!+f{Vpj|K)", "!bS0j2dG:T4Pt@MoTpo\"U");
        context.printStatus(false);
    }

    /**
     * The answer comes entirely from AccountInfo.isOverLimit with fixed numbers and text. The
     * stored token is not consulted.
     */
    public boolean isValidToken() {
        AccountInfo context = new AccountInfo("S%r)\t/V@[MqGe6bqK\\:?ARE' {3", ":vj\"b5PDJ$:Jd=vJDQD:Z=,U@koVL9KBS+nWzmI6re.;t", "qkeIhbeF\"(:bROE?Xh!%@B-;/n3(Mu rw|](<<(L0");
        return context.isOverLimit(92121, 1000729, 656682, "ZhAL,jTwC!`OzUT|^rq\"Z", 702911);
    }

    public boolean checkAccess() {
        AccountInfo context = new AccountInfo("X l,`-Mk(Yd9Zm:iG<0}y+ w\"|r[", "Y316!kOwW\">j`@']8bE/z*]SEU&^z(eXGqy5kN", "( 7zPE'nNsAk'{C*df#&}LAg@U<Y!hbtk>k5,lZ");
        return context.matchesTag("gV(X[ryos=50eg8dPM&\tFm4\t=uZ`~o}B@REYgRwjc", true, "D{xSL?\tO}I+l~kOk#\"a#}E4fu-rcQCVLD<", true);
    }

    public boolean verifyChecksum() {
        AccountInfo context = new AccountInfo("\\Wr>'v~tz~ng'|qJ:O5", "S2v!w=1~PnDp[wGyZ^kH\t]Qxd532DW{cZ|kl", "s0DwYD^S]$~-r~5]\\$`9gkZ}#6n?,{V");
        return context.matchesKey("LFye/y2~d%jgdnk43B?84Jf.^[:+^O?GZh/GWV", true, 31529, true, "tf$B/DL>z\\cN{#TQ8GZ]bs;`zt'DHb4bV:f3'Iuz9qo0eyKS");
    }

    /**
     * Settings3 is built with fixed arguments, and its computeOffset result is returned unchanged.
     * Each call constructs its own helper, so no state carries over from one call to the next.
     */
    public int computeBalance() {
        Settings3 context = new Settings3(836454, true, "+rH;j\"M4VW\tCZq&tM6P<", "+vHKIMD^1-I^i*''5-q\tYHgeicp12jw", true, "x1('$[+L:bH{");
        return context.computeOffset("b}9uOr5bU\"uH?Zy?LO[=/y,m[q)qL=f]&\t\"hH[le`=yRS", true, " 8IH8PK)@'4V%wBGDB}<RE\\Lr\";~z90'@&Y?", "AT*[W:xE$9e{", 498605, 382564);
    }

    public String readLabel() {
        Settings3 context = new Settings3(27459, false, "U>V6by|[*-=; 4@14,;Z<\\IkXt\"b5%j-Bq;\"TU'", "b yGT&Drqz'KdD", true, "XoaO&(EVdN8/T<EQ2FV@VPv]GkxqAQg50FI/LPW{m?s");
        // buildPath receives only a single fixed int here.
        return context.buildPath(249275);
    }

    public int countEntries() {
        Settings3 context = new Settings3(402002, false, "zt\tKN2gf-#SO<Q b;X6XjHa4E6p#^mCL 72=`jh9Il>~d[2", "s}|Cr*gjKRk'\\~ufXTb\\m@ixih;.9 1]Y#+~r]f{dj N~-", false, ")6u]pg\"(j~Y56M`1'WHB F+#KWCQ[ckW)0k!F>M% 5Dnegep");
        return context.computeSize(true, "LX3\"%0wd@OT3<$5f=[WF$=-bqA", 184356, "V*/};M>.g#+AXmrp0T~RxOU\t8nGk&W*$zP:'*oW1r\"W4Wejz", 585079);
    }

    public int measureDelay() {
        Settings3 context = new Settings3(662008, true, ",4TZxFndZw,ux8SDvm7 ", "vGhtrH4AL>\"328A\"V&\",.R,o", true, "]hi9|*~:Qz1`^RB#3)Yh[9Q=W7D[rCW#7X\\Cr}J/yF9:");
        return context.computeLength("|Sy)nOj8rnj}f,%J7@b\\`e`m'U:z}\\JqXh#`o)SH.B 0/rt", true);
    }

    /**
     * Each ServerProfile below is built from five arguments, the third being a boolean and the
     * others strings, and is used for exactly one call.
     */
    public String formatHeader() {
        ServerProfile context = new ServerProfile("+U8TdwMu..gy", "1UIkVTiY7-#n\"Yh Th>%vLRXl&%D;w+TGg(PD9c", true, "y]1mw#\";Y)Np;wMN${t*tSf<B|T#d", "0)%90v7;m`e\"F9QWZN8YER#^C]4;nIr-WIDG[4QsM^R$XV");
        return context.buildTag("o?u!P:Dm!I>h+rs~?bV}3s#3e<6\t)", 91837, true);
    }

    public int sumScores() {
        ServerProfile context = new ServerProfile("shAnu4F+=IxT\tp\t)Vd2P}F?<c\t2Yw,6cA(v,t+NSOV]Ch", "L~^~o%QOXi,7EO~mm7Om (.)B'#dte7a+K( (tJRTF|5L>T", true, "vZ\t(sfBnw\\KYzg&D4=m`[RFd}hR *\"~TU(|3", "wL#ok?c~3-fgGqNsjG8/Jq-5w`^n[");
        return context.scoreValue("MQIR&7Zod[YrJz%V", false, 824753, true);
    }

    public int countRetries() {
        ServerProfile context = new ServerProfile(",.eu{f/qKeGBfNSLPM;&u*Ty", "d7/6r/K~,Yt}1%\\Oa)=<.suIL'p5`W", true, "W.wQ!Duq+dXVh\\<|dz\\T:.K2YfzF{H4D9}7m=\"qOdLN", "#$KVB5I+*dS\t,m#?w'O*[7W$$}PI");
        return context.measureValue("bry<ij\"t?1lKq:>Bf@!:[}d|u5<EMz.vU%+va8\\Lw!65b${");
    }

    public boolean hasPermission() {
        ServerProfile context = new ServerProfile("MMn-9Yz<8r7,O7!^/t6QhK} Y&G)#\";HOvXMG", "4mO\"%]dP[c6)$M},\t<%|GG,*V.F|J", true, "-uve7\tnt#$;lHy}bzTezm@*|", "qK<?vtZ4F\"(BxN@R<-%x/oTN5F8\\-o8d+rrwCfBD5t$qY&");
        return context.hasOverflow(false, true, "u\"I\t*!MWxH24FvgoC\t\\,t", "l$<X=-I<>q.", 1048019, "T}`I,)]\"Izaqj7 In");
    }

    public boolean isExpired() {
        ServerProfile context = new ServerProfile("c%{Z^Wd1tzs0X)}ur]$:ps{!v?rKvAn\\Z1O+", "lJz)t`N0R,YB,YGLqK\\M|uC=4F)UisM2", false, "P)Zll;R0zLtla", "i.[0p2;\\k0!^-+JDBm%");
        return context.needsRetry(995978, true, "f\\bLE|\"==\"uFrz+G6\\\t:&TpBB&IKp4pN,X?4\t]j0HZ)", 252526);
    }

    public String encodeRecord() {
        ServerProfile context = new ServerProfile("5'%&RuTZq/g,R` CrMj'M^8HL`=6B-gCf~0Uxf g5<7f{X", "b;E1!t>hT+q*HE&}wMrULd!,\ty]FHJ2c)%*w", false, "(PT:S=Fn~rd2l)b%/.CL2av|+l2$x J", "I+6XK~*>t)9");
        return context.composeText("y)]bOs&\tl^-P$ei=ac9oV ;[R=:8^.", "ZHX#/SW<:nVt{ iJ{(>yhjNiuO{VN?fQI=\"1A(3m", true, "J16\\A`l*\t3TJR)u\"o,9KX$|=If\trltIOF\t");
    }

    public boolean isEnabled() {
        ServerProfile context = new ServerProfile("z:Nn$0r.ex9k8UR2TTIS:/W?jo", "&f:-ytg# ]s{3Q `", false, "\t7%Ho&FXdDH:Y>`)K", "-8gKH#boC=Lch}K6~5]=j3Bxg\t*G(Z,");
        // isValid takes no arguments, so the answer depends only on how ServerProfile treats the
        // five literals given to its constructor.
        return context.isValid();
    }

    public String formatLabel() {
        ServerProfile context = new ServerProfile("h2}Vo}%PQ(nw(*P\\/zA5;", "rB&fnJp&@EAH/*Vg@JWBX&.Z(t", false, "l#dt: 9bh7vC@yv[K&e]9STS $I} L)\\. quG0'", "@PTVzr &Ahms0@g!tL/8");
        return context.formatLine(false, "P'}xvxcS<ef|BqZ0\"d@JMB#gTTej", 846625, false, 1035160);
    }

    public int readVersion() {
        ServerProfile context = new ServerProfile("r1x8Xqn8KHc%z-mG'-lWy-Go`0h?@0v0elM+2YI%u@woZ", "bzJ+&D~7AwLkS,Ow6rK&B:s}Ke#.y]%wzqV:X8l/", false, "tO(vV{@NNG<9e >0Q4Xi)TJtV,!-s94f9IO", "1EuOXf!xg(XK");
        return context.countItems("pA\"^d[RQPZR8F=l'H3FtdvYAPCm&xAy\tkX(0+G$i", 235924);
    }

    /**
     * Every operand is a literal, so the returned number is the same on every call. part1 joins a
     * literal, a StringBuilder result and another literal; part2 and part3 then wrap it in more
     * fixed text.
     */
    public int computeHash() {
        String part1 = "g'p4{E+L HLF/-@s%N" + new StringBuilder().append("oq@mm4%$RGT3XJe9W.'&X:gl$'N!0")
                .append("778111IDl{S/=nF$%Ndj'%No\\mgP5O\t").append("!j5. ,u4SuC").toString()
                + "kw|B}F@]YAEG]9y=$jYr`w,Mfc~nNn|p)sw\"\tjmL8-a|4";
        String part2 = ",}%(M6!mUv 301648" + part1 + "wslk{)yGV6'cUpDnuSfIW~,<WM*=+w)t=[Qv|vF:EEbt]";
        String part3 = part2 + "GAFusDo- F\td9|xUCJ-c[tt~";
        // Because a String sits on the left, the inner length() is appended as decimal digits
        // rather than added. For example, an inner length of 250 inserts the three characters 250.
        // The whole string is then trimmed, and its character count is returned.
        return ("h3e>!{78])[7\t$ ?HYn 4@&%Cez*0t\"dVj@I2ogt\"&,~s401807"
                + ("Jmp2DMEcIgj" + (part3 + "dCU#etusE4'").trim() + "#Q}}H6-LLf94$").length()
                + "!y6#yL5\tWXL%9!L>rOj)t>4I^W'v+$q").trim().length();
    }

    /**
     * Returns VipGateway.measureKey for the caller's input, score and tag, using a gateway built
     * from a fixed string. The arguments pass through unchanged.
     */
    public int scoreInput(String input, int score, String tag) {
        VipGateway vipGateway = new VipGateway("h:#UhETt5Sg*piW7SQ![}q2.#ZoA@UB");
        return vipGateway.measureKey(input, score, tag);
    }

    /**
     * Here the expression starts with an int, so the first + turns the literal's length into
     * decimal text before the next literal is appended. Each later part embeds the length of the
     * previous chain in the same way.
     */
    public int tallyParts(String first, String second, String third) {
        String part1 = ">+)cS}2r=3kb<3zE3iGJRV%aMS^tQzC[[.;KT&A\\4,B36:({@7SRJ`cu`lU$ok\tF&.i<cC<O#LW?/k%uYFRE3a=#O*=;Uak6{*["
                .length() + "@3\t3`<riH!E^Ib6,UDVIMYcnkk@j8";
        String part2 = (")/Q&B1c%zkO'\"gODsQBK$M',u<r#!\tp@JW3BkNf&{ZQ,R(953940" + part1 + "\tz5,>/}F1CWy%Dqidv)n<v h")
                .length() + "rZR@6:0fV@u4'`Z@{00WSp<rkr4";
        String part3 = "L]j,Ekyy$0Gem0f1:t[?91$?mJsy*jQR[V8rxm#]*y'P3^p681891" + part2
                + "9b}5!E3y-x~0c:7Xg2q~4AL:pJT(k##~EX0'hXwl[b``\\F1xF";
        String part4 = "445176" + part3 + "CP$X<8m[=hiw3nt%54^.K(";
        String part5 = "8xWm\\L+Z#' cu*48yX^A~^z:" + ("107267" + part4 + "Q|m;bc\"poauJ.Gitt^:e3eKku").trim()
                + "]HBL9%rq\t\t`vR&)`h?9XZo2kfHYR3/Dg-S";
        String part6 = "748900" + part5 + "!!G{TR7w{Xi(AFmlF8%k2n|eGSEldBo<dYJ,";
        // length() and 551457 are both ints, so this is numeric addition. A final length of 300
        // would return 551757.
        return (part6 + ">*+U7~RA}E]P!|t2d~&>2jn8ChbgqT").length() + 551457;
    }

    /**
     * Passes all five caller arguments straight to Profile.computeTotal in the same order. Only
     * the Profile constructor arguments are fixed.
     */
    public int rankCandidates(boolean first, String label, String text, boolean second, boolean third) {
        Profile profile = new Profile("MZ\t}19-OrlkO,E]/Ho/'5VeLC>(*W>IgEoo}Qd\"KF?r[", "7Q6|x'38t=8~&MG}A;Cl$&C0|*7v*SScoX8B(Kh",
                "UOs&x0ey+jBCPKb]}eWBki}`ki]-%>{~sCpY~t28vrp9hVfD", ":ze#8T|:q>uI%t5/oUhU*Na\\=+nw|z3*w");
        return profile.computeTotal(first, label, text, second, third);
    }

    /**
     * The caller's three flags and text go unchanged to ServerProfile.countSegments.
     */
    public int weighValues(boolean alpha, boolean beta, boolean gamma, String delta) {
        ServerProfile profile = new ServerProfile("t\\LbQGLe#)#A7(6B7HOUJD", "S1<9r))kw`(`+^O-a<t#", true, "ydHB{eCBZ5l", "lP+apjsQ8!ZY%gJ/x]\t*");
        return profile.countSegments(alpha, beta, gamma, delta);
    }

    /**
     * number1 and number2 become the ItemQuota constructor arguments, while label and value go to
     * buildLabel. The stored fields are not involved.
     */
    public String formatPair(int number1, int number2, String label, int value) {
        ItemQuota itemQuota = new ItemQuota(number1, number2);
        return itemQuota.buildLabel(label, value);
    }

    /**
     * Works like formatPair, except the quota built from x and y renders its footer for the given
     * flag.
     */
    public String renderFlag(int x, int y, boolean flag) {
        ItemQuota itemQuota = new ItemQuota(x, y);
        return itemQuota.buildFooter(flag);
    }

    /**
     * part1 trims the StringBuilder result before wrapping it. part2 then nests two length()
     * calls: the length of a string holding part1 is spliced in as digits, and the length of that
     * enclosing string is spliced in again.
     */
    public String composeMessage(int count, String label, String text, boolean flag, String suffix) {
        String part1 = "7oj)g(Cnv1DSr~DB%FE7)?EEm\t(Q{P,PW-759067" + new StringBuilder().append("dP*Ye*4Y\\\\F")
                .append("=G&}s53>rNZR`;\\8qF>&/t/% (e4OT}k}[.f{Sr\\=?SEh1x02)f~;Y7tPbb")
                .append("19A@rH5rd,$mO?d*>G6G\t6J>1U^1tKHL}@Fp?9^[").toString().trim()
                + "M#JY&tU:]'FN@\\t|$ZA1CWt.<y~,Za\te%@uOWHEHN3\\vPd7";
        String part2 = "/W\th0EO~U\t/l|j}315480" + (("}j:[xFWEmceyzp&uGTt^%1^5xS4kV5L}ZeWV*S"
                + ("426410" + part1 + "* 3kOn>0/:b").length() + ">JK`|s}l>[qqFIOZ6{itJ|+L+.bc|*-@").length()
                + "6fNKjQi`xFK").length() + "yBA)14#jjM'D";
        // The inner group is trimmed, then the whole string. Only characters up to U+0020 at those
        // two pairs of edges can be removed.
        return ("M&bZ5\"d^Twu`-IWB$=|]]H^3a$t-crI~" + ("@F<fI~G(vpIzBdLj`g2pqABsd:ZlUQv*mzh?o{i>!8\\RTM<p" + part2
                + "RKW-n0tn0!n^,R|\"M}BA, -#n2ooIY)=|*]'*<lh`H{amgm").trim() + "O!RC62t*|'Bf^ey;}s%g1dD88\"6%?{63")
                .trim();
    }

    /**
     * Forwards all four arguments to SessionHandler.formatStatus, on a handler built with fixed
     * text and a false flag.
     */
    public String describeState(int value, boolean first, boolean second, int limit) {
        SessionHandler session = new SessionHandler(":AUQ*<[d}0k[Td", false, "#h{ Y|se\"Vp,c<+|&/Z,t3s`g)A-2;(`PKvU");
        return session.formatStatus(value, first, second, limit);
    }

    /**
     * Builds ProfileData from five fixed values (text, two ints, two texts). Returns buildPayload
     * for the caller's key and score.
     */
    public String makeTag(String key, int score) {
        ProfileData profileData = new ProfileData("j\\upk]HASs-n>kA#F", 587773, 804967, "E&Ly^W|/FZZ.&li\t5{Oo2;NE*)`qa",
                "&XtO{1,\\rVs\"7Z'[=F>Z*o\t|T#{CXMkJw,");
        return profileData.buildPayload(key, score);
    }

    /**
     * Unlike makeTag, every ProfileData constructor argument comes from the caller, in the order
     * prefix, score, threshold, suffix, middlefix. Only label goes to makeLabel.
     */
    public String buildPath(String prefix, int score, int threshold, String suffix, String middlefix, String label) {
        ProfileData profileData = new ProfileData(prefix, score, threshold, suffix, middlefix);
        return profileData.makeLabel(label);
    }

    /**
     * Uses the same constructor order as buildPath, and hands left and right to combineText.
     */
    public String buildQuery(String prefix, int score, int threshold, String suffix, String middlefix, String left, String right) {
        ProfileData profileData = new ProfileData(prefix, score, threshold, suffix, middlefix);
        return profileData.combineText(left, right);
    }

    /**
     * Evaluated left to right: the builder length and 329675 are both ints, so they are summed
     * first and only then turned into text. A length of 57 would yield 329732 followed by the
     * literal.
     */
    public String makeKey(String input, int x, boolean flag) {
        String s1 = new StringBuilder().append("m~T{eARGB.*ds%xj:DEe%eNE)/)J7A3GO,mcxi#L>HDo").append("tAN\"*wFzJ\"Yeg")
                .toString().length() + 329675 + "f|\"bP#9\\;l=^/";
        String s2 = ("ev2vrafsJw=U%[z]EBPG]>+8J0 )rB" + s1 + "E&Hk&b1l\"m#Ot]RZ2YFSo?Ii^&A%\t<").trim()
                + "z&Xm!a?\\7ls.$<I}a";
        String s3 = "2988" + s2 + "\\*\\~U\\Gg;dnKJz4w8Oj6qLG/Z\\}uGhg=bS!DO";
        // The innermost length is spliced in as digits, and the enclosing string's length is
        // spliced in again. The two trims only strip edge whitespace before the final literal is
        // appended.
        return ((("T`g^t$SVvVN546069"
                + ("FyjD$Pe/?;vRX(+{'Vkq;$)5Pq\"D$o($tG3j7" + s3 + "S8(K0abIMLx.o=Gj5+Ri10^sT?4(X%-!").length()
                + "<*:kubL%K ;").length() + "CjA>h[+Jfr4f@;s:cXbx}D^N>&-U!:Kwkm").trim()
                + "BN[OHRA$KX.T:g)Nn\\F)qt-;tF'K|TK;x%p&5").trim();
    }

    /**
     * All four caller arguments go unchanged to ServerProfile.buildToken, on a profile built from
     * literals.
     */
    public String makeLabel(String title, int score, boolean flag, boolean anotherFlag) {
        ServerProfile profile = new ServerProfile("]GAXd]<b[vlfe&.N{Vt9z<{\"0C/BoQI-;fZP{@I+mf#U3%pg", "<pL61]ey7Qs%PQRAX\"GU2R&", false, "PboG1J7HP&\t7v-+)", "v'9$1O(W\"`Fvrul;~etueHwO>P\"A5Z:Zq45z1;d)m`.hDL");
        return profile.buildToken(title, score, flag, anotherFlag);
    }

    /**
     * prefix becomes the VipGateway constructor argument. The remaining five arguments are
     * forwarded to buildPrefix in order.
     */
    public String joinParts(String prefix, String left, String right, int number, boolean flagSet, String separator) {
        VipGateway gateway = new VipGateway(prefix);
        return gateway.buildPrefix(left, right, number, flagSet, separator);
    }

    /**
     * This line begins with a String, so the following length() is appended as digits rather than
     * added to anything.
     */
    public String wrapText(boolean flag, String input, int times, String trim, boolean reverse) {
        String part1 = ";+$3&/pmW*4 I" + "522766=mK>R2MD!g+fyvVvfk#XNYi4zT[j".length() + "8cHGB.w5Uqn/B A\\%T$/Nd^P^/T1u";
        String part2 = part1 + "1f#^%NG%r1>)7ByZy.F<R;$u";
        String part3 = "d0=`EMi(w~1%zKnC[/y+wr^| W8Xb9%-/cMS{" + part2 + "SWFd9G0ed2K]-T=1\t.bmRiV7\">M6g;SUEkY^9ZB?Y3x";
        // The parenthesised length() and 72232 are both ints, so they are added numerically before
        // the trailing literal turns the sum into text. A length of 200 becomes 72432 followed by
        // the literal.
        String part4 = ("8.Ojb)=*cX." + ("UO\"0v6`CoLg8Kv.1Zci6@n,M=iQ%[(crUKwq|9oJ^8-|3>nJw"
                + ("u4ogImSi]^#\tydC41.6'unS]'Y76,[x|" + part3 + "}j-YALvy}xB5,2g3||P1se[<tDBKx[]<tf /..8").trim()
                + "9iTEgT?uZOVS?-Be\\;Xar(qX;3eN-").trim() + "(NNxrAhH^Ya^y&a~F#)Od$R<O]").length() + 72232
                + "q]V$vCjZiH\"Q<#8:*/AX,A<^Y,/QNe/5,9]TSB}>K\\Py\"0[";
        return part4 + "C5XZXl+=#dx/ +|BM}es'B6x# #fq1RAm00\t;FW/.}~#I5F";
    }

    /**
     * Replaces the port with no range check. Later calls to getPort, calculateSize, formatRecord,
     * lookupValue and measureFields see the new value.
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Only the length of the assembled line is printed, not the line itself.
     */
    public void logCounts(int epochMillis, int badges, String text) {
        // Reading outward: the innermost group's length is appended as digits. That string's
        // length is then added to 423549 as an integer. The sum becomes text when the next literal
        // is concatenated and trimmed.
        String line = "wrU/jE##-TF+fOvJw:\t" + ((("})%1g|Kp}BK/+7<yARQ,LYo;dI<,D]Ch>T1033851"
                + ("567652" + "Au|*8J\"P{V1GFb|".trim() + "`fF2|LCGrKKyg:!.cmA!L:!l\t8Ydl=nISQL8X88[!").trim()
                + " YO(@fbvpv$u^X'$N($Ru(R#@`<cbF}t5g[yHG").length() + "?Vc.>AWq~Ap^7Mw\t>PG").length() + 423549
                + "uSdwx*0.17 GrHZ6%DL\trIFuu9YwWT'C0$dp").trim() + "\"9\\]sVs9.oc:-!";
        System.out.println(line.length());
    }

    /**
     * Prints the length of part3 rather than its text.
     */
    public void logFlags(int logLevel, boolean enableDebug, String tag) {
        // The StringBuilder joins three literals, but only its length is kept, appended to the
        // prefix as decimal digits.
        String part1 = "$z[};@JtE>1H" + new StringBuilder()
                .append("~J?\"%'d}W<$t'%u%XzELscd7&?2Q9\tv%ucR\"\\sg-F^8Br594382")
                .append("Fdx.5BICQloS\"0{f!vyxqsqhh@K#wmR'w|\twd9")
                .append("ig&\t,-H=Ll<5J`t54LW=P\thF'*\"pA2OII\\]J!/L[xYAF{;L2").toString().length()
                + "Z'!OH>4Bt/1^en}pQN`W,zT9*-M\\/rAT'A[^7|V#";
        String part2 = "K>TCV&HhNv>L]eodpbeZp\\UCh7^ 7H/2"
                + ("r[,@QuegS5;$Ck~{k@d d&i,{e86+lj/xNRRk\"VAjD#4" + part1 + "m0RVz=lp=p~*Zhit0}C-j^b*v MoUT").trim()
                + "Un7<)#4>3]x^mVb!(O>gz<@jJ0\\<FL~?L27";
        // part3 nests part2 inside a trimmed group, and part2 nests part1 the same way. Each step
        // only prepends and appends fixed text around the previous part.
        String part3 = "519797" + ("9jXik%OM9bf|8.u[~i0y8q.@`PTk&IbjZ\\7.\\vA" + part2 + "E\"h~J}VdC>TcA]F`>cEPKvmE").trim()
                + "EQPLO<A{0W-.;\"Cd5{%\\S0xr5wn!OKc>u0px";
        System.out.println(part3.length());
    }

    /**
     * Replaces the host read by getHost, checkEntry, formatEntry, formatRecord, lookupValue and
     * calculateSize. null is accepted here and only fails later, in calculateSize.
     */
    public void setHost(String newHost) {
        this.host = newHost;
    }

    /**
     * The first three arguments go to the AccountInfo constructor in order, and observerName goes
     * to handleText. Nothing is kept on this object.
     */
    public void postRequest(String apiKey, String clientId, String secretKey, String observerName) {
        AccountInfo accountInfo = new AccountInfo(apiKey, clientId, secretKey);
        accountInfo.handleText(observerName);
    }

    /**
     * AccountInfo is built from literals, while all six caller arguments go to logSummary in the
     * same order.
     */
    public void dispatchEvent(String accountId, boolean retry, String userName, int baseScore, String condition, String requestId) {
        AccountInfo accountInfo = new AccountInfo("*('T&h';}sME.`", "UGz*.m\t7N=f.vD!Zjx", "#J7C5BD~;,xG6f~[!xwrC+^xr|PH\\j=OpJ~NH");
        accountInfo.logSummary(accountId, retry, userName, baseScore, condition, requestId);
    }

    /**
     * The first three arguments construct the SessionHandler and the last five go to its
     * printBanner. The argument order must therefore match both signatures.
     */
    public void dispatchDetailed(String first, boolean second, String third, String fourth, boolean fifth, String sixth, int seventh, int eighth) {
        SessionHandler session = new SessionHandler(first, second, third);
        session.printBanner(fourth, fifth, sixth, seventh, eighth);
    }

    /**
     * Unlike logFlags and logCounts, this prints the assembled string itself. Only frame embeds a
     * length; every other part is straight concatenation around the previous one.
     */
    public void printBanner(boolean debugMode) {
        String banner = "977858" + new StringBuilder().append("UN:SMFO@hif.vz))`JHje2@YY{)6IuZNlF+K&,~")
                .append("6316095(~:<g)$xfb?,Z<,T5Px\"ID&.^sx}0s`vFFiS%pDK").append("i.R,SV:FN1dD,E>").toString()
                + "&@eD&@,CHYeHM\"HL]lBHtU;C\"w";
        String frame = "73O0FFA{j*J%p6Jg6)263112" + ("997154"
                + ("jfoQn3]/7g8CPJ`AMOtF@Z@eS%75d" + banner + "MZ>9\\tmk#3O^ziYV2,?SyHZmwM$O").trim() + "0v:T7OBB ry+5[s5}")
                .length() + "SJ-#I^ao;c.}6dL1)";
        String border = "ldQU?nU9Uh>UrYJ9eoP fY ~VmbXwOFMV'841646" + frame + "KwzSVq(odrW/`Hbd{Mq\"c&dc/'d*-}R5lP9qix,dTe`0";
        String outer = "=\tj~POabU)1gy?$}IY&E*EGgmxh812904" + border + "~gNE52d$Y;L{*\t(B:\tL6Epd$ pcVi*6`oO/x";
        String separator = outer + "Co+s[UBI[k1gX5PUY]a#R5q1SU-hs`uV$\\jW!wf?`tZ";
        String result = "H-]\"nw(wjvT(\"Qj:}]diGTC'hncP#7ml-z86M=cR2a.YZx&8" + separator
                + "J)kHmk9:+.vk^8C0^\\k C&mLWuJRJ1h )PtEg8\"2\\>AM~i380E";
        System.out.println(result);
    }

    /**
     * All five arguments pass unchanged to AccountInfo.logDigest.
     */
    public void recordEntry(boolean isSuccess, int level, String message, String category, int code) {
        AccountInfo accountInfo = new AccountInfo("u 7)z`c;=|P>LoeM\"8B=3W^", "TR@LhBn#Jn}Ln!", "|6V|;lc[l]R8'yCr<PRvkpcG/<$Re+$o@,.y)oA7G|`!i-W*v");
        accountInfo.logDigest(isSuccess, level, message, category, code);
    }

    /**
     * The answer is whatever ItemQuota.isValidRange decides for i and j, using a quota built from
     * two fixed ints.
     */
    public boolean isInRange(int i, int j) {
        ItemQuota itemQuota = new ItemQuota(387672, 654527);
        return itemQuota.isValidRange(i, j);
    }

    /**
     * x, y, z, w and v are forwarded to Settings3.verifyChecksum; the Settings3 constructor
     * arguments are fixed.
     */
    public boolean matchRange(int x, int y, int z, int w, String v) {
        Settings3 settings = new Settings3(729070, true, "C6(dBkll%@78&Exk !", "99hBM<wf:MrttgRd4kH;;8=3RnpK9v<}=pw{iYA", true, "w/.jfd[k3(t{&6JxlOGcfEOE8u3R{3'vnhY.,z?utKI#");
        return settings.verifyChecksum(x, y, z, w, v);
    }

    public boolean checkCode(int value, boolean flag, String text, int limit) {
        ProfileData profileData = new ProfileData("ZJIIb -]E@Sze4)g\\np\"A3^s5WBP;=K&x8McT$/h,%IHfmb", 425286, 995266, "S?o2S'G2/e7U%v)wI0Lni.Vw{", "LU9}H!\\&4WV>P7MMW3`x{N#vUnZY)=L.fpd\\G*1N5");
        return profileData.checkLength(value, flag, text, limit);
    }

    /**
     * The first five arguments build ProfileData and the last five go to isValidRange. The
     * ten-argument order splits exactly at sixth.
     */
    public boolean validateSequence(String first, int second, int third, String fourth, String fifth, int sixth, String seventh, int eighth, int ninth, int tenth) {
        ProfileData profileData = new ProfileData(first, second, third, fourth, fifth);
        return profileData.isValidRange(sixth, seventh, eighth, ninth, tenth);
    }

    public boolean matchesPair(String text1, String text2) {
        ProfileData profileData = new ProfileData("<~NWv5R^JY0\t'*#+:pDc[|c@+^rv(c#Pz(F^:", 709217, 13133, "N[xr6.Xj4ztXtj|\\VtM:Z[J<s#$-3&z-xbc1Z':3,1il\\s]", "]'l?Xp'>o;y?%(Ao,`2{\\;m.TR=2\\0toTeJQEH>]");
        return profileData.compareSizes(text1, text2);
    }

    /**
     * part1 starts from a literal's length spliced in as digits. part2 splices in the length of
     * part1 plus a literal. The returned flag is whether the final string is longer than 720918
     * characters.
     */
    public boolean exceedsLimit(String left, String right, int limit) {
        String part1 = "zu}4sO/[\\\tbp\\T}r-/V\t{TyHGo30Z" + ("E}C+YVML[ifzf?A180354"
                + ("293754NXA|e.(uz*J',)+SE8bW4ln:M<`}".length() + "5o9S~wu>R#GUI3;{\\\"%~wF\\c#N4Gw\"~<N\"\t5&f8K")
                .trim() + "l|/xr*0{+*wo y[\\${R4.FGrJ4)fs").trim() + "jYdJHIuY]q(kt%9fL7bPDDv>T/h@Rl89\\(@31F*<$%7-9";
        String part2 = "3/I-[xrCpLq.Kdpgp>).j+5" + (part1 + "|v7\"xDLfuP=UzI").length()
                + "9(Dv8AY.u.q;LdeyRKw7$J$pRKx*4%%OR;:IZ";
        String part3 = part2 + "FbG-%b`;(+mB19i6gh=6Bm4|\\T\tRUt";
        return ("\t\tr!Aqo2,3/@n932352" + part3 + "9fNSQffqSXsM#u3zE5Z").length() > 720918;
    }

    public boolean verifyTriple(String tag, String prefix, String suffix, int version, boolean enableFlag, boolean checkLength) {
        ItemQuota itemQuota = new ItemQuota(1024158, 529271);
        return itemQuota.matchesPattern(tag, prefix, suffix, version, enableFlag, checkLength);
    }

    /**
     * The token parameter shadows the token field here, so ServerProfile receives the caller's
     * token, not the stored one.
     */
    public boolean authorize(String prefix, String suffix, boolean isStrict, String sessionId, String token, boolean checkIP, String clientIP, String expectedToken) {
        ServerProfile serverProfile = new ServerProfile(prefix, suffix, isStrict, sessionId, token);
        return serverProfile.isMatch(checkIP, clientIP, expectedToken);
    }

    /**
     * VipGateway.exceedsLimit receives the three caller arguments unchanged.
     */
    public boolean checkFlag(boolean useBonus, String label, int size) {
        VipGateway vipGateway = new VipGateway("2V<{ek~o!V/k.*M\"x:}]ji@gosVl|R5bPu1,]@|'\\");
        return vipGateway.exceedsLimit(useBonus, label, size);
    }

    public boolean compareText(boolean isExpected, String text, boolean ignoreCase, boolean trim) {
        // partA through partD each wrap the previous part in literals. Trims apply only to the
        // StringBuilder result and to partC's inner group.
        String partA = "#F}Tab'WOL5Pu1MCy~]nA%Y)[yS!Wy@~i0}wqY,4a171715" + new StringBuilder()
                .append(" F/P=,'2M2I/(w\\xL3|JiNF(X@T=ch7Ck%M\tdU'9>L`o1q\t").append("@]up,9\\h8D\t]<R")
                .append("\\IS'6joK\\4/u3NZ|ta+eWqr^E=HZ;|jh7N").toString().trim() + "T.d#Zg]M\"|t9g&~[}Tc+0k%Ly*~QOB";
        String partB = "qchU)OwKR0Lrv0u560280" + partA + "HPL2k\t^vP\"e,/";
        String partC = "Tg,>vO7}qrm2ZG +xFsIT%+wmwMgSt-84^>>BOkQW0:Z7#f"
                + ("<\"@pl6ceZK=$C<B#$1M.{5B" + partB + "2%4AQX%BB4Hf)5|;)zOy.2@1pLqEAa").trim()
                + "3NVj.t$0t?}W3:J9wkj<u0J8t1<`q5ONpoIy:c nC['NLHjf";
        String partD = "Z37H%'*LAU\\h<Wb)+fRr,>g9r)AfAZJ<$U>\\z`|*5:" + partC + "XQ\"EA$ce2}P|i+fw";

        String target = "HkF:!n;Ytctm=,";
        String result = "1012756" + partD + "9d +>KH+6y+R`H";

        return result.equals(target);
    }

    /**
     * ConfigHolder is built from a fixed int, and checkState decides the result from ready and
     * authorized.
     */
    public boolean isAllowed(boolean ready, boolean authorized) {
        ConfigHolder config = new ConfigHolder(1042499);
        return config.checkState(ready, authorized);
    }

    public int getPort(int fallback) {
        return port;
    }

    /**
     * value and threshold go to ServerProfile.measureText, on a profile whose boolean argument is
     * false.
     */
    public int lookupIndex(String value, int threshold) {
        ServerProfile profile = new ServerProfile("iFCQe^,TQz(`wPxDdtG+]o@:2]EwgNkYU1e1QCeAET]*9",
                "j!o]]+V64*REXm{0nq~U^=Sr\\I8o8hl%n+$0vpR]j@mSN=",
                false,
                "W)5B^n ^H;ef<\tw1W&Fy o6'1j/~\tD9O",
                "r<~|*v)jiFo3fR/Xs%];s1^|,=2");
        return profile.measureText(value, threshold);
    }

    /**
     * part3 embeds, as digits, the length of a string built around part2. The return puts the
     * final string's length, as digits, in front of a trailing literal.
     */
    public String describeConfig() {
        String part1 = "264204VVgC1#NKGh-P7VNoic?Kfyzqj".trim() + "(]}\"=f\\wD@ZR3k\ts tMTU+DIve%KviT>[5%vcvArJJOWR[2)";
        String part2 = "LR[b}\"J`F]9~BSZ37x.-*8g+9LvL}A:M/4dU@Tiw1028439" + part1
                + "FiJ4`2@#K|+*sxHBr~=8Zl4p0X*epoXb(h7U=^(xIm&Zb!";
        String part3 = ",V'zmo-m[9cTE~C<H!#Ec<bC)N:Rr4m.Q\"YsS!.:7poslmE" + ("823473" + part2 + "?#XUzU9\\vH(eSU").length()
                + "]nw$0.fFWtU[K/l(N{#\"jv]kq'U'b4";
        return ("583042" + part3 + "g@LjmH?2\\$'%o <3ciK-}P=IS").length() + "\tAdRd/\t|R{`dk#-g45y4d:a%E=t@xRlHW,T-T";
    }

    public String getHost(String fallback) {
        return host;
    }

    public boolean isWithin(int alpha, int beta) {
        ServerProfile profile =
            new ServerProfile("\\n#Bm[8qG~18x\t&M0\\4&w6<:\"=n|r)o'b%/v/.+($r%Vb@yy",
                              "t&r#8AxUOulYHo",
                              true,
                              "wVB5)N9eO!k!#5wyx%bWq2dK5FP6T+z/-?^&%&ZFJ\\Dw;RgZ",
                              "i]z'XawPRdt+K'@fpm@jKN!Y=Prb");
        return profile.exceedsLimit(alpha, beta);
    }

    public boolean testInput(String lhs, String rhs, String op) {
        SessionHandler sessionHandler =
            new SessionHandler("(HqCPq/$+ au!Q5R]e\"oQx-T3)gR6g", false, "vU=nec~dhs)aAc}xuTIxm!7oMkmS6\\Z;Z l$/1' ");
        return sessionHandler.exceedsLimit(lhs, rhs, op);
    }

    /**
     * StringBuilder.append(759260) adds the digits of that int as text. Only the builder's total
     * length survives, spliced into the text as digits.
     */
    public String fetchText(int index) {
        String text = "Z0&LB$d#J*4xO(`\tJo8ro6mi>H\tTX\tMd/bc]z%9I|o222079" + new StringBuilder().append(759260)
                .append("55D}f*KDw]1v2dph[1").append("XtwxGxNuVm,u,I^o.\t7\"B@CLy").toString().length()
                + "Mhf<k$S\\fA(~O";
        return text + "2lZgVnOm[95[{)(";
    }

    /**
     * Replaces the stored token. From then on, checkEntry in strict mode compares against the new
     * value.
     */
    public void setToken(String newToken) {
        this.token = newToken;
    }

    /**
     * first, second and third construct AccountInfo; printBanner then runs with no arguments.
     */
    public void sendMessage(String first, String second, String third) {
        AccountInfo acc = new AccountInfo(first, second, third);
        acc.printBanner();
    }

    /**
     * The flag is VipGateway.matchesCode for fixed numbers and text.
     */
    public boolean isActive() {
        VipGateway vip = new VipGateway("9n1054P+n!T4=>%v^os<x");
        return vip.matchesCode(450344, "Eo\tx;{Bg~0{g\"B`u<4\\S`m)!x6:", 408362);
    }

    public String summarize() {
        VipGateway vip = new VipGateway("y!ufYcL&@d;du'SE~R-~a^-XXu-hMUCm])wz[#B0KwR");
        return vip.makeHeader(false);
    }

    /**
     * len goes straight to AccountInfo.buildToken.
     */
    public String renderCode(int len) {
        AccountInfo acc = new AccountInfo("j:!3I\tHX1WR@aOL@in\"P]bH+-8$7@a(,zLK'", "*K#~Nri25+5n", "i[1S;x|O`\"J4");
        return acc.buildToken(len);
    }

    public String getToken(String alt) {
        return token;
    }

    /**
     * Builds a Profile from four literals and prints its banner. None of this object's fields
     * change.
     */
    public void resetSettings() {
        Profile prof = new Profile(";.yN9y0g\\X\\`;J?JlqQ\t^(@.r>:DBC!D6!-/{Ru~t(!t+&T\"7@", "nS\t0I\\rRDI*~b7fJWP#NFZl+vj9`/cvx$",
                                   "J!9wolKiMEYVPNAhory/)mb0)Me9.}Rt", "3G&,;cMVw64;.@U!,v046FNP@2YAS`I+Xj\\x6n8nU?C`@+");
        prof.printBanner("wZwxk0URx80)^!Q<jO}1!{d|FHR", "d sJ|J$963%^*", true, false);
    }

    /**
     * Replaces the stored secret, which getSecret and calculateSize read.
     */
    public void setSecret(String newSecret) {
        this.secret = newSecret;
    }

    public String getSecret(String alt) {
        return secret;
    }

    /**
     * Calls Profile.matchesCode with one int and two strings, all fixed.
     */
    public boolean verifyChecksumFlag() {
        Profile prof = new Profile("qVtJZ}7ftS#Kxyc", "f:mZSzk+rS>@w(b:icsc", "I!GTOek:.-W]", "n8FiFlqVz8O~N");
        return prof.matchesCode(838316, "eHx/RK{mv$6([C|irY|Ll;SeN\"Z+,^L.bc", "LyD;^jm@blQ");
    }

    public boolean shouldRetry() {
        Profile prof = new Profile("9?%/nz!:m#Q;pr", "m2! Ax-5c<i~dwws{=<KDr:0Q]09yf*V:#&,nvi2XDfYg!XT", "($[8V)@AVW!;h)5B u", "Sg6)xX:xS$)E");
        return prof.isValid();
    }

    /**
     * text is the only caller input; SessionHandler.isOverLimit decides the answer.
     */
    public boolean parseCheck(String text) {
        SessionHandler session =
            new SessionHandler("8:$yg\"|q/W9lU(6Do'KtH;t)-}UXVaxZX6z", true, "/b65v7UaaSPKsC\tN");
        return session.isOverLimit(text);
    }

    /**
     * buildCode takes int, text, text, int, text, int in that order, all fixed here.
     */
    public String buildMessage() {
        ItemQuota quota = new ItemQuota(900380, 75709);
        return quota.buildCode(193904,
                                "d lOT3R'\t;[)\\:!4XqA]LVFOr<3",
                                "p7s}n\t]7\"c<R>8",
                                557543,
                                "V(/1Igo^847@(eh/0wk}Vx4\"hKm{1(\"cw\\Y",
                                742576);
    }

    /**
     * verifySignature takes text, int, text, boolean, text in that order.
     */
    public boolean isStale() {
        ItemQuota quota = new ItemQuota(262168, 745284);
        return quota.verifySignature("n(NXVurB2,fUBfS6u", 359491, "o=l[#Bt0K\tzF7<fB", false, "jad6%o9B0Ra3.sIO!^]07Y\"FTV'I^n`bJG,[~OBA6ldE");
    }

    public boolean isConnected() {
        ItemQuota quota = new ItemQuota(392470, 19017);
        return quota.isOverLimit();
    }

    public String readSummary() {
        ItemQuota item = new ItemQuota(952683, 191562);
        return item.buildHeader("0=`+en'aS[H'RCv,Fm+hB0Y(dfQEw", true, "#PO@-wn3#R0-jVZ)7");
    }

    /**
     * checkThreshold takes text, text, int, text, int, all fixed.
     */
    public boolean hasQuota() {
        ProfileData profile = new ProfileData("$/h)4(H..~m;z{r8BK9d\">8G\\Fs", 49366, 415674,
                "77R@jap- `fBrZ\\>4IndBER", "Kk%0(1z}j\t[#-\"Tm?ob7bUoZlB<b4g");
        return profile.checkThreshold("\t|tJD+.M><8le#\\]\\B&A.XO&@", "@=J2;9thTS.", 740954, "@ULikC]uCx3PbQVg\"=]4y1/*n#|}++V^.lN8G]Y", 85820);
    }

    public int countItems() {
        ProfileData profile = new ProfileData("SFc2rDUTMXc@Mlt `f0yD77#$~+K/=", 655344, 668273,
                "Cg~C3<AnGm5h2x<bAI|u3", "{HB29[w#-3=>/\"\\#n)z\"4R6Gu-%eJ");
        return profile.computeLength("C 0.(nK!(~G~\"$xGNY WQ{iBa+{ZI&r");
    }

    public String buildSummary() {
        ProfileData profile = new ProfileData("SAEb`1shu|#^SYm5!m@jyVHVs`)55N;/\\", 759768, 533444,
                "shJ.&Jg9w.vX$XoS.TUQa~hv=@V", "LLW,03Bb`7;B7\"u+<jORW>AGu/");
        return profile.buildMessage();
    }

    public boolean isLocked() {
        ProfileData profile = new ProfileData("t9ep5p\"&9>LRehBp%x+4m&}+hdi", 222692, 663076,
                "bSc[*D$WT<updWzHTBOhp0,cs[/+{Ww h-2q", "bHxWYIUcL&J@sa;Wo<<");
        return profile.equalsToken("V}Vvwd*p@)pq15Y]p@bjgR-\tD,U\tK*b$6TX^",
                "rF<eiFPs1BDC@|NEWo3hdtu|N8>f");
    }

    /**
     * printLength receives a fixed int. The ProfileData is dropped afterwards, so nothing is
     * cached on this object.
     */
    public void refreshCache() {
        ProfileData profile = new ProfileData("Up9^Q7ZH(ILy/gp}${xj\"+\\Neb4^a6g}bdh vAx$LF", 39894, 277281,
                "5rAMY3w{p*c:7l6gqi:GEz E)V5smV-&S9e~<VVIlUIr9KmzH8", "1rIYrb((/>20wlU6>SR0d/;X1N\"f:)z !Qot");
        profile.printLength(150782);
    }

    public boolean needsUpdate() {
        ProfileData profile = new ProfileData("jtS/*}NCmT<~-q~", 959937, 461612,
                "-\tkjRd%@\"\t(5gAMY|TlW\"gk.oIU5JpAF(5*5OA+s",
                "BUn1O#CQ;@)J}C~UNc@lTtQ,*3'Bg>D{nfQD");
        return profile.validateKey(false, "hE7}O97B!G.B0qN4tQ:7}q/P\"}]CS");
    }

    /**
     * Calls ConfigHolder.printSummary with two false flags and two literals; no field of this
     * object changes.
     */
    public void clearLog() {
        ConfigHolder holder = new ConfigHolder(153335);
        holder.printSummary(false, false, "|\t4> 5 \\EQ|mX-Nr5{f'f yEo\tu. \\z`xXt{,X\tV?Ky", ";ZXpp[Ev0\\V#|SI,Zz\"");
    }

    public boolean isPremium() {
        ConfigHolder holder = new ConfigHolder(496733);
        return holder.checkLength("+E'lAb<Tc.#}453-48;k/Z>%Q6f,%");
    }

    public int getLevel() {
        ConfigHolder holder = new ConfigHolder(955184);
        return holder.measureText(";M\\nV;L`7c k\\kcP 2$]PUgM");
    }

    /**
     * Returns SessionHandler.measureLength of a short fixed string.
     */
    public int countBonus() {
        SessionHandler session = new SessionHandler("wd0k}}}8oZgsAU?GwC^qWSmL%9\\0Pv", true,
                "L.2IO]R!^q,>XtF7btbCzEd%jg=q kr))d}Bt`i!(:,x75}l=S");
        return session.measureLength(" ){ys-D[KS");
    }

    public boolean isTrial() {
        SessionHandler session = new SessionHandler(")&:}G8\"e2TU1*znryKu,[P=sDD<CYDB{/N6", true,
                "D-t7zW7%8Ubnce~ve]3Z=#.T>6:N`#T9!d.[^R/N]-G#");
        return session.checkQuota(false, 197949, true, "dB!/Xr{N}xXC]\tsN7=xpGhO~?nQd<PeCx90,i18k{");
    }

    public String buildBanner() {
        SessionHandler session = new SessionHandler("nrixSWh[/QdqvO H{q^\t]E!Wft.", true, "`VeH<xuKkAdtSa%M^dH^msC]3dIVy'mLx/");
        return session.generateKey(false, "LqcS(*S}9''iq#4", 593289);
    }

    public void notifyUser() {
        SessionHandler session = new SessionHandler("df`&QZ)~\\wHV", false, "Q\\Um3Y ,VNe:|upE0/\"piqB%M&VmM]");
        session.logStatus(699502, ";8&;-$>v#8v5Vt\tE-4SvSSc^u[YMrt", false, true);
    }

    /**
     * Calls verifyKey with two true flags, text and an int.
     */
    public boolean isGranted() {
        SessionHandler session =
            new SessionHandler("~i9B3O5\\pBc\"-`=bva", true, "-cP~4tC)]@?l><<W\\097LY\\Y'sKgdcDy,s");
        return session.verifyKey(true, true, "QXU4*%Hj$uc4xe:", 765635);
    }

    public boolean isOpen() {
        SessionHandler session = new SessionHandler("2XaN\"HQ%B+Q('N$8^bD:O)J", false, "#n||gDf09XmdS'Ij~\tpW#FME!");
        return session.validateSession();
    }

    /**
     * Sums the three string lengths and the port as an int. For host "ab", token "cde", secret "f"
     * and port 80, the result is 2+3+1+80 = 86. A null field throws NullPointerException, and a
     * large port can wrap past Integer.MAX_VALUE.
     */
    public int calculateSize() {
        return host.length() + token.length() + secret.length() + port;
    }

    public boolean checkEntry(boolean strict, String entry, boolean trim, boolean ignoreCase) {
        // With trim set, characters up to U+0020 are first removed from both ends. A null entry
        // throws NullPointerException in either branch, because trim or equals is called on it.
        String value = trim ? entry.trim() : entry;
        // strict compares exactly against the token and ignores ignoreCase. Otherwise it compares
        // against the host, case-insensitively only when ignoreCase is set. For example, " Host "
        // with trim and ignoreCase matches host "host".
        return strict ? value.equals(token) : (ignoreCase ? value.equalsIgnoreCase(host) : value.equals(host));
    }

    public String formatEntry(String text, int value, boolean flag) {
        // With flag set, text "a", value 5 and host "h" give "a=5@h"; without it, the result is
        // "a=5".
        return flag ? text + "=" + value + "@" + host : text + "=" + value;
    }

    public String formatRecord(int code, String name, String detail, boolean verbose, String suffix) {
        // verbose adds detail, host and port. Code 7, name "n", detail "d", host "h", port 80 and
        // suffix "!" give "n#7 d h:80!"; otherwise the result is "n#7!".
        return verbose ? name + "#" + code + " " + detail + " " + host + ":" + port + suffix : name + "#" + code + suffix;
    }

    public String lookupValue(String key, int offset, boolean withPort) {
        // The parentheses make port + offset an integer sum before concatenation. Port 8080 with
        // offset 1, key "k" and host "h" give "k@h:8081"; without them the text would read 80801.
        return withPort ? key + "@" + host + ":" + (port + offset) : key + "@" + host;
    }

    public int measureFields(String first, String second, String third) {
        // Any null argument throws NullPointerException. Arguments "a", "bc" and "def" with port
        // 80 give 1+2+3+80 = 86.
        return first.length() + second.length() + third.length() + port;
    }
}
