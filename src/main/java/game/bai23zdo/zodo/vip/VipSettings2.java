/*
 * Stores a user's level, name, session token, region and email, set by the constructor and
 * setters. Most methods build one helper object (Settings3, Profile2, VipProfile2, VipStatus,
 * VipAccount3, Subscription, Profile or ConnectionSettings) from their arguments or from literals,
 * call one method on it and return or discard what it gives. Other methods assemble strings from
 * literals, where any int placed beside a String becomes its decimal digits, and return a length
 * or the string itself, sometimes printing it. Apart from the getters, only buildHeader,
 * computeScore and the int-returning sendNotice and isActive overloads read the stored fields.
 * Each helper is created inside the call that uses it, so nothing carries over between calls.
 */
package game.bai23zdo.zodo.vip;

public class VipSettings2 {
    /**
     * None of these fields is checked on the way in, so a null name, token, region or email
     * reaches later concatenations as the four characters "null".
     */
    private int vipLevel;
    private String userName;
    private String sessionToken;
    private String region;
    private String email;

    /**
     * Arguments are stored as given, with no range check on the level and no null checks.
     */
    public VipSettings2(int vipLevel, String userName,
            String sessionToken, String region, String email) {
        this.vipLevel = vipLevel;
        this.userName = userName;
        this.sessionToken = sessionToken;
        this.region = region;
        this.email = email;
    }

    public int evaluateRank(int code, boolean enabled, String name, String value,
            boolean active, String label, String key, boolean flag, String prefix,
            String suffix, int offset, int length) {
        // The first six arguments configure the helper and the last six go to computeOffset, whose
        // result passes through unchanged.
        Settings3 settings = new Settings3(code, enabled, name, value, active, label);
        return settings.computeOffset(key, flag, prefix, suffix, offset, length);
    }

    /**
     * The value comes entirely from the literal text and the lengths taken from it along the way.
     */
    public int calcChecksum(String text, int index, String other, boolean flag, int count) {
        // The method call binds tighter than +, so .length() applies to the middle literal alone
        // and its int is appended as decimal digits; a length of 26, for instance, adds the two
        // characters "26".
        String head = "|yu\tV;cp7'&YFB)fZE>6h]?jGkem9i$`/.TO C-$* i[X$Cd3254875" + "x*\\Gvg 9]*^4Rl|64+2Fb.vw*pn".length() + "H)}mul-i\"ne72|j=\"\tncUF7Kd=Q5h0$1=";
        String joined = "yx;L41$KJf2$i)mUH,0O\"412673" + head + ",X\\@=~*}>b[6{2%*.Gormx'%G$(uRIhKoUte@i:r\tK1.G+B";
        // trim() covers only the parenthesised group and removes characters up to the space code
        // from its two ends; tabs inside the text stay.
        String trimmed = ("717862" + joined + "hS`Yg|ws9j{'").trim() + "TQ(NLG$?.KEq}rbZ`\\MrGH'J`~=[C$:tNJ'";
        String extended = trimmed + "jt5n%Y9qxnezs#8V#jI=~!NY$J @)}ku=^Rwa\"TC\"{hOX";
        // The group's length becomes digits in front of the trailing literal, so sized holds a
        // number followed by text.
        String sized = ("{m{\"hVron8gH*S!2:>s5j6zEp%%lfEj~<ZK}@(6qCCG1{rG.W131676" + extended + "!\"p\tkp*PQcrY^2?tGEtxE-f:x@F[j").length() + "h.T1bP\\4%BH ";
        // The inner length is turned into digits inside the outer string, and the length of that
        // outer string is returned.
        return ("z:5[{\"7ep')>]" + ("\\55-G&\tj!)/R/*9XsGbAJR%sA~-hQ'\t='94z!{p3" + sized + "*`~w8VBN?Nf#l-/KwDz").length() + "Pz,XF4I2kD0=F").length();
    }

    public int measureSize(String text, String other, boolean flag, int count) {
        // The leading operand is a String, so the following .length() is appended as text rather
        // than added.
        String head = "%{ICej]Z4MIf300414" + "R ,lz-olhtc5iOfmU&A|7u>s/6S{}*.q**>&19zb#?QC;>]n?9q/xPX5'".length() + "Ui,mdRQs(424d=Vnh#d'a,x5$,6y+Qr/$&5,\"";
        // Two nested trims each act only on the ends of their own group before more text is
        // concatenated.
        String joined = "]Ed)$!9fV7'@Sjfx]$" + (("\"/g)fMx8wqQYfwS0yBrsiYJc$9@1g513193" + head + "`$n8gYS:IRQ1JCc2*DlD]D?4,uuz").trim() + "OG%h]NVU:q;.3pd#j*lFG]L'd2!{t!FQ]W-l+FYCU").trim() + "EAypumO-r$sK7V\t]UiCFs.y6j`:)e";
        String trimmed = "5Q{>&eTYh]DH('fz~%9313239" + (joined + "^eQ:,*Al|bkSS}7|}3g1XS!'c'r").trim() + "^tknIGmZF\tz&')uK";
        String wrapped = "/:g@J|1\",\\`Ki1" + trimmed + ",Xj6mX<,Og6woq$Pfh";
        // + runs left to right: the first length and 920557 are both int, so they add numerically,
        // and only then is the sum turned into text by the literal; a length of 100 would give
        // "920657" followed by that literal. The final 87904 is added numerically to the last
        // length.
        return (("/!ID?!2iLUmpp=*Scd:NJJ!A\"t+>4728509" + wrapped + "$bNqh-{ITra0Q*N7\\NtN}s+\"\\N9oM2@fcKy?pO/]?QA%dY{&").length() + 920557 + "'*Z4d8XyX(RU!\\YYo").trim().length() + 87904;
    }

    public int queryCount(String text, boolean flag) {
        // The helper is configured entirely from literals, so only text and flag vary between
        // calls.
        Settings3 settings = new Settings3(635178, true, "pBAVqn8..&js<PKGg6U<:,zgn)V)Kr/)8kGiQ", "$&V{X[Y&Pltxu#O8ws&l?psBOt08^:xkQRN8`vXI$`$;", false, "ZOe6b4D?+yZur)>r");
        return settings.computeLength(text, flag);
    }

    public int countBytes(String text, boolean first, boolean second, int count) {
        // The innermost String plus int plus String gives text, and its length is appended as
        // digits to the next literal. After that trim, a second length is added to 1011104 as an
        // int before the last literal turns the sum into text.
        String head = ((("bIe#2CvO4+@t+ +u2c-ba452582" + "*w@kZ=@9?\\<.1>B+u?-Mn1o&K-iYR7<zF}o~%^9(' 4xX$oS$NE*nM1@T!".length() + "J'\"x%2j\"^I1!O|K]").length() + "ZIQ4FM='G7t>wYt4c5CnA1MKQ@").trim() + "!5`~9~Z0OP75fiCA]b\\[s&]wcjLa25cQPkK@3JQKCm/p~Uw").length() + 1011104 + "22 Mc07|FA`Fk\\XWGh[3HY(tSpcQ):P<4[Cx5mF\"ygxNI";
        // The trimmed length is returned; trimming can only remove characters from the two ends.
        return ("b,R)mZr.}Twnp*3,juYEG++Hg6x'F769716" + head + "\\<8=5^KSWn,`,0!l`").trim().length();
    }

    public int tallyLength(boolean flag, String text, String other, boolean first, boolean second, boolean third) {
        // The three appends are joined before toString(), and the builder's length is added to
        // 293653 as integers before the trailing literal makes it text.
        String head = new StringBuilder().append(",;kQq)9#'Sb76nT\t*%~FP7dPC^>RFDe)9(v439331").append("384321$?s5vZ\tjdJ>!>5=7").append("`/=SA\ti/)Ip^ClOCFI1+CJ@HD2sJuY^Yq:jG7t").toString().length() + 293653 + "-9\tXusO&x*x{O2Ni9^!H#B|Zd{'t4.SHC/\"|1i";
        return ("2\tBlw0'z Nj=st]9k$565775" + head + "zcGMV7rOmq+r+1U9J4l%P.~d3}eBVchX81U2{/6jcC+BRkd*").length();
    }

    public String buildLabel() {
        // Inside the parentheses the builder length plus 817568 is an int sum; appending a literal
        // makes it text, and that text's length is then appended as digits after the head literal.
        String head = "Pi>aFR$|E)nS#;3Y[o=^8`m ?TtQ^UJ( tEb3n.\\>Y+7HU4Q" + (new StringBuilder().append("DEHjIKUGuAD((p~").append("($~#LMAEDF9:l+Xyxnl.dII3 [T610742 VW.qjwaCA){Aqs\"g];2").append("i5QZIrV.l\"x#LMv+'F:1T}Lp!X3fw$LN9hr").toString().length() + 817568 + "/NPw*c[~>KmA]:e/~l[f~*=xK6^;GN:IMt").length() + "||Cu79#iQrX~$*v%Nn[{Y*kS(%@0&sZxQLaP.:R`";
        // Only the inner group is trimmed; the outer literals are joined unchanged.
        String middle = "xZg+Irx{kM&0gb \txv&kUCa)" + (head + "W6HX>j&V1;c`nHY>q3y(Q7{}/=he;$Ii6UCNH$riFf").trim() + "9x`d\"e,%lZHSf-!q^}Zp< cT[\\3+4G]|f3pP/cs";
        String tail = "e: Z3$lSZCl D~U{1mL#K]/z%QTKZb^b/U>U$<" + middle + "@:CP@Qk&frI6cd";
        // Unlike the int methods, the assembled string itself is returned after one last trim.
        return ("7dC4uFOH8r1+4wgP;!<k0M8G/e10#[^9MT1y\\1wzoWpe~260363" + tail + "+0`hKHBYFayuBEed\tH-6J55NSxW(Jj/(?Py*:#YwpeM").trim();
    }

    public String formatRecord(int index, String text, int count, String other) {
        // All four arguments go to buildRequestLine; the helper's five settings are literals.
        ConnectionSettings connection = new ConnectionSettings("xK<{T*[&P3ApC^%.2aS/s*!SgS4-T%@0", "G;n`8J(IR<$4MS\\=WVl/tq,3l1)52~%06cX:yt+[i2#>K3", "{DVtk>a~~P*gc9V@E9q-|T1Q\\Hvu*}e4L!%'ehc", "y3n}O/No'CY!8", "mYRX9QT1r1Fz6>:XcA6\"0C\t,iQ#3$eOs7g/IV9N");
        return connection.buildRequestLine(index, text, count, other);
    }

    public String formatEntry(int index, String text, boolean flag) {
        // The helper's state is fixed by literals; index, text and flag reach buildFooter only.
        VipStatus status = new VipStatus(true, 654115, true, "Un3;Bt5!VLwIBK~G@R}x", "/ch9-})}\\'<-}");
        return status.buildFooter(index, text, flag);
    }

    public String describeItem(int index, String text, boolean flag, int start, int end) {
        // StringBuilder.append(int) writes 212805 as decimal text at the start of the builder; the
        // trimmed builder text plus a literal is measured, and that length sits as digits between
        // two literals in the returned trimmed string.
        return ("&X#4ex<R[e4r{wd:zP^eqyX6Pj-=8TA#hurf`7h^%G[W['+$h-372634" + (new StringBuilder().append(212805).append("60oFI!Q,x}oN.vsPXcVbvb/0pX&S<STYpn7O$w?Q(N1V\"YNh`$LM*0!Ao").append("iN'm]>vZ+}e%KC").toString().trim() + "&X\\cE\"<FW$tH +cwe4$;(!9vcm~SB:k5w\\m0").length() + "!AD\"e*8ZL be^:,iQR[L~ti=LL5{}qN(*iO").trim();
    }

    public String lookupValue(String text, int index, String other) {
        // Two literal strings and false configure the helper; the three arguments go to makeToken.
        Profile2 profile = new Profile2("DOzy'QtUq{G&1S ~OymQAz5u%h#gq", "Z^oW0Z&06@7Y#GV~S2SjRP6|\tQ:-Qu~sQFvzaK\t&-q8-MT+", false);
        return profile.makeToken(text, index, other);
    }

    public String resolveToken(String name, int code, boolean enabled, int index, String text, int count) {
        // name, code and enabled configure the helper; the last three arguments go to buildCode.
        VipProfile2 profile = new VipProfile2(name, code, enabled);
        return profile.buildCode(index, text, count);
    }

    public String resolveName(String name, int code, boolean enabled, int index, String text, String other) {
        // Same helper setup as resolveToken but calling buildLabel with the trailing strings.
        VipProfile2 profile = new VipProfile2(name, code, enabled);
        return profile.buildLabel(index, text, other);
    }

    public String transformText(String text, String other) {
        // Only text and other vary; the helper is built from a literal name, 60040 and false.
        VipProfile2 profile = new VipProfile2("oc<e*0v\\v'E|t1iLvoI9 Vj/Al^4", 60040, false);
        return profile.decorate(text, other);
    }

    public String fetchAlias(String name, String value, boolean enabled, String text, int index) {
        // The first three arguments build the helper and text and index go to makeKey.
        Profile2 profile = new Profile2(name, value, enabled);
        return profile.makeKey(text, index);
    }

    public String wrapValue(boolean flag, String text) {
        // flag and text pass through to formatStatus on a helper fixed by literals.
        Profile2 profile = new Profile2(",E=F9B)P8~p^E7oV0ZrG#n^+)4&FT.OPyNs LNc0q", "248kBuTzrdNE)u`8|", false);
        return profile.formatStatus(flag, text);
    }

    /**
     * Any int is accepted, so a negative level shows as, say, "L-3" in buildHeader and lowers the
     * sums in computeScore and the int overloads.
     */
    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void printBanner(int index, String text, String other, boolean flag) {
        // The builder begins with 504787 written as decimal text; its total length plus 18781 is
        // an int sum before the literal makes it text.
        String head = new StringBuilder().append(504787).append("132166kR{7zhnIR:9JE ;<23-\\H7R4\"MY@\\~LR-<]Z@W!6dPiu").append("76R7\tR8Z(mgfbl\tI9thPc<,\"'uTBDN.").toString().length() + 18781 + "'a26/!\"S\\fv2\\.<u8!\"0t2u1";
        String middle = "H'7tAP:ADDJ9(hS!Gtqq4e>L{sU\t" + head + "VVB3@^*fT0-~5+Qt+=L&3BQ\t)6~)-nN(zJhI<";
        // Two nested lengths: the inner one becomes digits in the outer string, whose length then
        // becomes digits in sized.
        String sized = ("ZYUDJx9(L`m~i2vK8wla4P865475" + ("AHkXeE@`PB!J>V$dH,Sx\\& 4xF-d.?V&DuRq@`/{s,e-" + middle + "T]TjQOr&sFDA4X85zWT\"vxW").length() + "TV=L!mw)n5+uG1}S$WD:").length() + "~?|N1Df)16y6eV'mPV4i`z'quS%";
        String banner = ("891586" + sized + "WXaOEfOk2Es6fi4F;,e9CUrVnGz").trim() + "l8M\"^gf3LZr%1";
        // Output goes to standard output; nothing is returned to the caller.
        System.out.println(banner);
    }

    public void dispatchEvent(int index, boolean flag, String text) {
        // The helper is built from literals with true; index, flag and text go to printReport.
        Profile2 profile = new Profile2("JP9tgr7=`?<eL[-Y(Fwp\tv3PYwU+\\pY5Eq{n(", "'j1H4kJD8)~?'^Eux'-S", true);
        profile.printReport(index, flag, text);
    }

    /**
     * A null name is allowed: buildHeader then starts with "null", and computeScore with withName
     * set counts those four characters.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void submitOrder(String name, int code, int amount, String detail, boolean active, String text, boolean flag) {
        // The first five arguments build the Subscription; text and flag go to printNotice.
        Subscription subscription = new Subscription(name, code, amount, detail, active);
        subscription.printNotice(text, flag);
    }

    public void submitBatch(String name, int code, int amount, String detail, boolean active, boolean flag, String text, String other, boolean first, boolean second) {
        // The Subscription setup matches submitOrder; the five trailing arguments go to
        // printSummary.
        Subscription subscription = new Subscription(name, code, amount, detail, active);
        subscription.printSummary(flag, text, other, first, second);
    }

    public void pushUpdate(String name, int code, boolean enabled, String text, int index, String other, String extra) {
        VipProfile2 profile = new VipProfile2(name, code, enabled);
        // The helper takes name, code and enabled; the remaining four arguments go to logSummary.
        profile.logSummary(text, index, other, extra);
    }

    public void syncProfile(boolean enabled, int code, boolean active, String name, String value, boolean flag, String text, boolean first, boolean second, boolean third) {
        // The first five arguments build the VipStatus; the last five go to reportSize.
        VipStatus status = new VipStatus(enabled, code, active, name, value);
        status.reportSize(flag, text, first, second, third);
    }

    /**
     * This void overload takes eight parameters and the int overload below takes six, so calls
     * resolve by argument count and types.
     */
    public void sendNotice(boolean enabled, String name, String value, boolean active, String text, boolean flag, boolean first, boolean second) {
        VipAccount3 account = new VipAccount3(enabled, name, value, active);
        account.printBanner(text, flag, first, second);
    }

    public void sendAlert(boolean enabled, String name, String value, boolean active, boolean flag, String text, String other, String extra) {
        // The helper takes the first four arguments, and the last four go to printSummary.
        VipAccount3 account = new VipAccount3(enabled, name, value, active);
        account.printSummary(flag, text, other, extra);
    }

    public boolean verifyAccess(int code, boolean enabled, String name, String value, boolean active, String label, int first, int second, int third, int fourth, String text) {
        // Six arguments build Settings3 and the four ints plus text go to verifyChecksum; its
        // boolean is returned as is.
        Settings3 settings = new Settings3(code, enabled, name, value, active, label);
        return settings.verifyChecksum(first, second, third, fourth, text);
    }

    public boolean checkQuota(String name, int code, boolean enabled, int index, String text, boolean flag) {
        VipProfile2 profile = new VipProfile2(name, code, enabled);
        // The boolean answer comes from isBelowLimit on a helper built from the first three
        // arguments.
        return profile.isBelowLimit(index, text, flag);
    }

    public boolean isEligible(String name, String value, String label, String key) {
        // All four strings go to the Profile constructor; the answer comes from isValid with no
        // further input.
        Profile profile = new Profile(name, value, label, key);
        return profile.isValid();
    }

    public boolean isValidCode(String name, String value, boolean enabled, String text, boolean flag) {
        Profile2 profile = new Profile2(name, value, enabled);
        // name, value and enabled build the helper; text and flag go to checkToggle.
        return profile.checkToggle(text, flag);
    }

    public boolean isAllowedRegion(boolean enabled, int code, boolean active, String name, String value, String text, String other, int index, boolean flag) {
        VipStatus status = new VipStatus(enabled, code, active, name, value);
        // The five leading arguments configure VipStatus and the other four go to checkLength.
        return status.checkLength(text, other, index, flag);
    }

    public boolean isActive(boolean enabled, String name, String value, boolean active, int index) {
        // This boolean overload differs from the int isActive below in parameter types, so each
        // call picks one by its arguments.
        VipAccount3 account = new VipAccount3(enabled, name, value, active);
        return account.isOverLimit(index);
    }

    public boolean hasFeature(boolean enabled, String name, String value, boolean active, int index, String text, String other, String extra) {
        VipAccount3 account = new VipAccount3(enabled, name, value, active);
        // The helper takes the first four arguments; index and the three strings go to checkCode.
        return account.checkCode(index, text, other, extra);
    }

    public boolean isPremium(boolean flag, String text, boolean first, boolean second) {
        Profile2 profile = new Profile2("F\\\"Rc)tKP*VFJ~QwO{>Q5", "+f[PH8)pycCLc+5L-{\"", false);
        // The helper is fixed by literals; all four arguments go to checkSize.
        return profile.checkSize(flag, text, first, second);
    }

    public boolean canRedeem(boolean flag, String text, boolean other, int first, int second) {
        VipAccount3 account = new VipAccount3(true, "w;7((`rUT>)`W~qeyn!g\\U%\"4(Z+xl@Z9*\"+", "63XSVztFOSxpIf(U8,Ps.Mfg#\\gr{*D`s.br0", false);
        // The account is built from literals with true and false; the five arguments go to
        // hasPermission.
        return account.hasPermission(flag, text, other, first, second);
    }

    public int getVipLevel(int index) {
        // Returns whatever the constructor or setVipLevel stored last.
        return this.vipLevel;
    }

    public String getUserName(String key) {
        return this.userName;
    }

    public String readLabel(String name, String value, boolean enabled, int index) {
        // The helper takes the first three arguments and labelFor receives index.
        Profile2 profile = new Profile2(name, value, enabled);
        return profile.labelFor(index);
    }

    public void refreshCache() {
        VipProfile2 profile = new VipProfile2("nKleDW>ny*'pF", 514374, true);
        // Both the helper and the logSize arguments are literals, so every call makes the same
        // request.
        profile.logSize("-HQ.Z1{'4eW7('d~m,xGi-+w-=8xw&wv", 291658);
    }

    /**
     * The token is read back only by getSessionToken, computeScore with withToken and the int
     * sendNotice with withToken.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public boolean isExpired() {
        VipProfile2 profile = new VipProfile2("LTfEFD*y~pux z3)zHk]=a.wb)>cO", 338032, false);
        // Every argument here is a literal, so the answer depends only on the helper's
        // isOverLimit.
        return profile.isOverLimit(true, "lI`}q3Y@C~IZsR``NV!0{vIfXTd8F|\";-gIBX!pqWW9C}z\\aw", false, "K8n4'<\"/}\"+", false, "\t4z3}`XGAmq/H{?F");
    }

    public String getSessionToken(String key) {
        return this.sessionToken;
    }

    public boolean isLocked() {
        VipProfile2 profile = new VipProfile2("re5^0EZ,uc1N#/c1./|\\zv(ZiEPVR)<=Jtel0r%tzk", 85023, false);
        // The helper and the isLongCode arguments are all literals.
        return profile.isLongCode(463859, "vj\"'|FeI;n0e/)}}$\"W<! etzzN&YNgPD:yB'hN,", 482940);
    }

    public void scheduleSync() {
        VipProfile2 profile = new VipProfile2(" 2yZGwP>A~npO:+AOOy0MF'i%D&X)F;,Qt'[Ilxh\t.sJ.", 334357, true);
        // The helper and all six logBanner arguments are literals.
        profile.logBanner("*1`=v/!i/h:0\ttbj", 152018, 407435, 580120, "i8<Em\\OjgUZZ:!7Zk-I$:", "NYwdU/h&6<80~DBjfD8a(y4");
    }

    public void setRegion(String region) {
        // The region is read by buildHeader and by the int sendNotice when withRegion is set.
        this.region = region;
    }

    public String getRegion(String key) {
        return this.region;
    }

    public boolean isRevoked() {
        VipProfile2 profile = new VipProfile2("&R7ZHeU07`E0Uz1u|M;er`DA#[=hvt2Oq<wx", 360263, true);
        // The answer is whatever isReady reports for a helper built from literals.
        return profile.isReady();
    }

    public String generateKey() {
        Settings3 settings = new Settings3(1047355, false, "Yd#ZL,E.2vZ1", "p]21'QBcoXtxU5sJ/mU1HAQ\tn{rIxIJ?u[[EI$XQ", false, "&C^RCt@n{%r(p9]xu<N)SX");
        // Settings3 is configured by literals and buildPath is called with 149345.
        return settings.buildPath(149345);
    }

    public void setEmail(String email) {
        // The email is read by buildHeader and by the int sendNotice when withEmail is set.
        this.email = email;
    }

    public int computeTotal() {
        Settings3 settings = new Settings3(756647, false, "yQ|>@=\"S>\"Cvu=trf%i;/)qMCTgltpsINKCM8\\s", "6U81:z{& %WDOje'g8i~RB=", false, "\\<e5/hPk W");
        // Both the helper and the computeSize arguments are literals.
        return settings.computeSize(true, "mFr\tMA)EBc0FA;2dC4ZF", 182453, "PV5vD]A%~c3O$R[2F6Q,G0PoLqvQ6oRD", 477632);
    }

    public String getEmail(String key) {
        return this.email;
    }

    public int lookupIndex(String text) {
        VipStatus status = new VipStatus(false, 943862, true, ":@'*nl2z(WM7hLm`9`", "dO2|D yz#niM'UUs,;zu)H&{?I ,Z/8b");
        // Only text varies; the VipStatus is built from literals.
        return status.measureLength(text);
    }

    public String describeTier() {
        VipStatus status = new VipStatus(true, 71463, false, "DjO5sHn3g-IZXefZi\"}:<", "tIfRC{R*'1%uJ-NcU>A9wDf.*:I0Nq[dz\t8it!CMFDj~");
        // The header text comes from the helper's buildHeader, not from this class's own
        // buildHeader.
        return status.buildHeader();
    }

    public String resolveHandle(String text) {
        Profile2 profile = new Profile2("i<V+'{Un7$8S[[@-Mi,5n3\"O%njkI|h /6eG{7ASVrK6A#=|", "ZM8>'WUF{rdV^9~6-)^[\"dBw", false);
        // text is the only input that changes; it goes to formatKey.
        return profile.formatKey(text);
    }

    public void flushQueue() {
        VipStatus status = new VipStatus(false, 14520, false, "b#\\rn.T[}SRu5", "T.sET$Q~d=)eDjgiub]QZA>(VM\t\\r$Y^xix~TNOI!g?b{{Rr9\t");
        // printSummary is called with true and false on a VipStatus fixed by literals.
        status.printSummary(true, false);
    }

    public int countRecords(String text) {
        VipAccount3 account = new VipAccount3(true, "rRmqrfwZ]@80%s%JDB<R@z@u&r}", "uqVQ8V(!d){X.LjGE", false);
        // Only text varies; the account is built from literals.
        return account.measureLength(text);
    }

    public boolean validateState() {
        Subscription subscription = new Subscription("2P6cU.cbzB 4Y;BR2gLl", 523133, 847460, "',V>\tRQ\\\"~?&E.D>~H#rog3HA", true);
        // All Subscription settings and isNameMatch arguments are literals.
        return subscription.isNameMatch(true, false, 418671, "2HO>d~lAmg#");
    }

    public void notifyUser() {
        Subscription subscription = new Subscription("\tbZ=Z&\"xj9Ocv9CqoO95]g", 133514, 1008377, "#Sf4P>}U$\\Se40V6T.\\M0EE<tpxcl/)gqB1(]p=^Ln9@", true);
        // The Subscription and both printBanner strings are literals.
        subscription.printBanner("u,:IO4/f.!A", "O8Qb-%f~pz\t;Kz4]t:T^8~:+AieZjlOix=m3}wm#4ncWe.6");
    }

    public int calculateDiscount() {
        Profile profile = new Profile("WW\"%c6Q%,l\tx5v7&X~{6Dh>M e)abzEJ;k:&7Y-DMp", "CyI5Z8JD uagHX!'E$se2T*", "i<)U~dHr44(F@/v$TfQrGv~U:{*s<|E\"=", "\tifiy(\"tY|");
        // The Profile and computeTotal arguments are all literals.
        return profile.computeTotal(true, "SD7M8.@Cg$!&<?WKvVD&9vKoJ1q[1X 'z]-2z n7`mLLPcl", "bIc~-Hp~5,OT/P6a@c$2-ji(vY/", false, true);
    }

    public int calculateFee() {
        Profile profile = new Profile("=6We)A\\U9U\"S{hxu;L0$V6E-", "v&SZ\\$By=\td=5Zlu?]X;sR`MV\"p4(jiyuC'^\\!:07^WcH:jfY", "vH^E<6d@G/Np`ut\\1e[cGu;Ke)", "-S[SFR3u0(~xYrNPOCL@I'N=k#4qXZj");
        // computeLength receives literals only.
        return profile.computeLength(418685, false, "'l5;BsQsRw0wAQxwxR7m>;:o]]4z(<IDFn@rBwv;nq283+", "aZ}hC;~Ozi05B:1*6kyDHq?\"yz*.*|E*\t7xTYPf", true);
    }

    public void processRefund() {
        Profile profile = new Profile("f]wo@:-/l\\(|+2M|yKdsq}Og\tC%1l!~'WK7[w", "VW*@~7|T39ESps,*0", "&J^@e)>f}cVe!lj", "H)s}c=QdO(");
        // printBanner on Profile is called with literals only.
        profile.printBanner("Z,rF1+dpDqv>lv-$w,,{&S\"3qGNE,M9B[gLUEDvT;556x9", ";IX[ZhY.A+#f/ubjM;Lk^Jnk2", true, true);
    }

    public boolean checkBalance() {
        Profile profile = new Profile("(qa\\$wXL={Lq3Oh:?pNe(\\+~9Z.'sEu'a\\a", "CuF89N)wgNp", "J7|po07:.*[C'k", "d# k!*:)H5LU[g'X vk5G#i>~#R:Ulp(<");
        // matchesCode receives a fixed int and two literal strings.
        return profile.matchesCode(356571, "~<y8Eb<r3RQ5k&''bw>X[]H'sh3]}~I", "To,j{ZsO%v}P");
    }

    public boolean matchPattern() {
        ConnectionSettings connection = new ConnectionSettings("dr.Q]^#}R1R\"m)j,dq1~", "~gC=D7Z`\"j?t4bUqt%Lmu", "R$W%Y^hABO|!9piNr9{pfN *]B5R3qLl*6N*c\\pjT", "RX4qqSnt}UMbny6#(=qoe4.Q\\NUh&w:", ":}VI2EV8;QsG-\t51K&|:+Q!GnM1NTw?qL");
        // The ConnectionSettings and both strings passed to equalsIgnoreCaseToken are literals.
        return connection.equalsIgnoreCaseToken("Q4*!#A]<5y8&", "Vc,yU4]Dt91&5-(\t,T=uC(");
    }

    public int scanIndex() {
        ConnectionSettings connection = new ConnectionSettings("rZ^>wTy4%*00vCSB\t", "j*Q6k&@!?\"\\&Nf,*a:(XQ%lA{ag WT", "U*ujGe|f2mOpW6?he(3 Im)}P<", "'.\t| Hp<nF:ytl.)@fDll'!4}x5q)/\t: !C;{7mA`+9$", "f,XyrUP|TJe($IbRWwouGSO/wK;BJ3W~*CDQ`q1f3`>d[,;%");
        // The int comes from computeHashLength, which takes no arguments.
        return connection.computeHashLength();
    }

    public boolean isOpen() {
        Profile2 profile = new Profile2("i20h,=U'EYm<hj=!SKXG", ";0-wVQ-e$q4l%-8YjMf$TbO", false);
        // Profile2 is built from literals and isSpecial gets a literal string and two ints.
        return profile.isSpecial("jgAM*P'>(b;e,4", 1018830, 651478);
    }

    public boolean isReady() {
        Profile2 profile = new Profile2("b6|0l#0D:HuLM#^3)Yl>{y}g1Jb", "*0jCk%[x\\ 6d`T,C!J4pd+Vu%o!O=mk\\fCI3MA}s7", true);
        // checkLabel is called with literal arguments only.
        return profile.checkLabel("^sWH0e \"kg", "TYDS>TKO25,sN+eHryV%|", 141665, true, "eQ+$5B'$.q0zAMYDme.'y3@;[z");
    }

    public boolean isCompleted() {
        Profile2 profile = new Profile2("PC \t%PdTC3QK6xuwGHu=y9Ppc:B9f^<P", "'/n}rJ\t\\nzpj^Y!;<|5V:lAMsgP1sp14eue\"(", false);
        // checkLength gets 390575 and two literal strings.
        return profile.checkLength(390575, "\tlhVErs~/-/ ]i62p0bW-qv-Yb(+%Z\\{Nxu%lWK~bvi", "5W,byjZ'H^rvZ.\"(.h1L 7LYPn+\\t@$1FBm4ZW");
    }

    public int measureWeight() {
        Profile2 profile = new Profile2("tY)h-)N@bhJ+\"D:", "H>gZjUZ8-7GE\"F\tOZ' .5J{d@Av6", true);
        // measureText gets two literal strings.
        return profile.measureText("0%fZx\"ol1`-{#!%~e`axjygk", ",^t4Ns/B7)[");
    }

    public boolean isSuspended() {
        Profile2 profile = new Profile2("s}|4oQ>18vyR-9WD'zb9z9@n|\"@LmY&j)/&;`J", "VSI(mVJI|@\tK,J", false);
        // checkLimit receives true.
        return profile.checkLimit(true);
    }

    public boolean isBlocked() {
        Profile2 profile = new Profile2("sxXKlj/,ZP`:BjB}U&GD. 0e'$v]+", ":VWy[])a*Do|7h", false);
        // checkCode gets 64548 and two literal strings.
        return profile.checkCode(64548, "s3-IDY,c`yH~l(f\tk,'E~PPwF?2q#^6h='", "\"a5+!,9o]\t<6rFx&sm(8-N!/!@:'bf$>V\\l;R :? w=|7m}Pi");
    }

    public boolean isEnabled() {
        VipAccount3 account = new VipAccount3(true, "J|w<z=@N|v!75IEhQz9y9X . M<-UW>RJ+O6fk,~E|4[N", "[2o\tE20pM[%[0;azd}@4jLwrOGo4w\tg", true);
        // checkFlags is called on an account whose settings are all literals.
        return account.checkFlags("+-D]|\tJkkof,CQGE{]w", 540181, false, true, "Vh=-W;PS-Z9.IV\\trFuS2n&'G~UM/(SESvPM", ".mhZB-L8MgI})DF@%*IMD?Ji)ry]sK9kJGvs-)wO");
    }

    public String describeStatus() {
        VipAccount3 account = new VipAccount3(true, "u}3U&. l}\"\\dpt1R@1M<=M|Z#h15QX0ndx]%=Il;CPc%[", "{GGu6ITPG)eG$m8dk\t>4h$- t(j>b1zaZ", false);
        // The text comes from describe() on an account built from literals.
        return account.describe();
    }

    public String buildHeader() {
        // With name "Ann", email "e", region "EU" and level 3 the result is "Ann <e> EU L3"; null
        // fields appear as "null".
        return userName + " <" + email + "> " + region + " L" + vipLevel;
    }

    public int computeScore(boolean withLevel, String first, String second, boolean withName, boolean withToken, boolean trimmed) {
        // A null first or second is appended as "null"; fields are added only when their flag is
        // set.
        String joined = first + second + (withName ? userName : "") + (withToken ? sessionToken : "");
        // trim only affects the ends of the joined text, so spaces between parts stay. For first
        // "ab", second "c", userName "Dee" with withName and withLevel set and level 2: "abcDee"
        // has length 6, so the result is 8. A level near Integer.MAX_VALUE makes the int sum wrap
        // around.
        return (trimmed ? joined.trim() : joined).length() + (withLevel ? vipLevel : 0);
    }

    public int sendNotice(boolean withLevel, String name, String value, boolean withToken, boolean withEmail, boolean withRegion) {
        // Optional fields are appended in the order token, email, region, each only when its flag
        // is set.
        String notice = name + value + (withToken ? sessionToken : "") + (withEmail ? email : "") + (withRegion ? region : "");
        // With name "ab", value "cd", token "xyz" and only withToken set, the notice is 7
        // characters long, so the result is 7.
        return notice.length() + (withLevel ? vipLevel : 0);
    }

    public int isActive(String name, int offset, String value, boolean withLevel, int index) {
        // With name "a", value "bc" and userName "Dee" the length is 6; adding offset 10, index 1
        // and level 2 gives 19. A negative offset can make the result negative, and a large sum
        // wraps around.
        return (name + value + userName).length() + offset + index + (withLevel ? vipLevel : 0);
    }
}
