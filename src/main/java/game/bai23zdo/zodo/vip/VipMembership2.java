/*
 * Holds a VIP member's level, name and token, and answers most queries by building a helper object
 * for that call only and returning the result of one method on it. The helper's arguments are
 * either fixed literals or the caller's own arguments, passed on in order. The delegating methods
 * never read the three fields. The fields are read only by the plain accessors, the setters and
 * the few methods that print or compare against name and level. A few methods instead build text
 * from literals, then print it or test its length.
 */
package game.bai23zdo.zodo.vip;

public class VipMembership2 {

    /**
     * Set by the constructor and setLevel, and read back by getLevel, applyFlags and start. No
     * bounds are kept, so any int may be stored, including negatives.
     */
    private int level;
    /**
     * The value matchPair compares against and applyFlags and start print. It may be null:
     * matchPair then returns false and the printers show "null".
     */
    private String name;
    /**
     * Returned by getToken(String) and replaced by setToken. The no-argument getToken never reads
     * it.
     */
    private String token;

    /**
     * Assigns the three arguments directly with no validation, so null strings and any level are
     * accepted.
     */
    public VipMembership2(int level, String name, String token) {
        this.level = level;
        this.name = name;
        this.token = token;
    }

    /**
     * The answer comes entirely from isOversized on a VipAccount4 built from fixed literals. The
     * member's level, name and token play no part in it.
     */
    public boolean isVerified() {
        VipAccount4 d = new VipAccount4(226660, ",#h~\\~mT:,!LE<#(>I/hzl*^WED\\TJco:M-:gF\t!mn5tF", "-l[M}&4>gRYw", "yv&4gw*(uQ&.k;v@4E|>K6d~BMAj}gES!::)");
        return d.isOversized("T\t:[yvwdIJf.Eq+\\j|hx0NU8O~J)1t$y&%\tO/W*|fe{Def}4zw", ",trK0,BA5\"j;I*9Ry#cw7\"!*NUS;AqV{IBf.>!r9Eh'\tM:(", 117097);
    }

    /**
     * Returns what buildKey yields on a fresh VipAccount4, not the token field. Callers who want
     * the stored token must use getToken(String), the overload that reads it.
     */
    public String getToken() {
        VipAccount4 d = new VipAccount4(327899, "^{.fIqlW#s#``'U\\&=i?78w4C)6{$XW^eHNWJtLD0:", "0H8lf$F\\;#Ww95j", "sBzk$t\"v7q#SJ2yEC\\/Q\"VxJ*1Fxd1e=\"9O");
        return d.buildKey();
    }

    /**
     * Leaves this object's fields untouched. Its only effect is whatever printKeyLength(true) does
     * on a VipAccount4 built here and dropped afterwards.
     */
    public void applyDefaults() {
        VipAccount4 d = new VipAccount4(202818, ".Xw6tCEust-D~DG#\"", "cr>=PiP'M6614I2*HFH+@rAxN^jkaQSR[toPqu-J==\"~", "DH^< ~-iw.d8h8>MY3*\ts4%I\"?W[`x0r\\/ic\t03BNhi~G:I\tB");
        d.printKeyLength(true);
    }

    /**
     * VipAccount4's constructor takes an int followed by three strings. Here buildToken receives
     * two strings, a boolean, an int and a boolean, all fixed.
     */
    public String getSummary() {
        VipAccount4 d = new VipAccount4(618897, "-qMnSpA$S[{p>41gHG(y7|v~@OqtL>#`XmM&-$'(|;", "8JGOm4\"X$k\tqlDUx", "\"nnt-=I[67U]x.;`oOLA(oSz3;ui");
        return d.buildToken("y0+Evc$\tiuC\t={W=BinHMD<RwOYREfly)yRizX (2r~br15R}", "WwI7qpb68f=]0vp8F0[=1d]=iI AY*", false, 517204, false);
    }

    /**
     * ConfigHolder is constructed from a single int. The points are the int that measureText
     * returns for one fixed string.
     */
    public int getPoints() {
        ConfigHolder d = new ConfigHolder(63959);
        return d.measureText("JA4J>CC/.J7\"5)B:0!n[=\\)N$g]&..V@zq}\tuvL5PqYo%^X%");
    }

    /**
     * The result is whatever checkState returns for true then false on a ConfigHolder built from
     * one fixed int.
     */
    public boolean isActive() {
        ConfigHolder d = new ConfigHolder(969088);
        return d.checkState(true, false);
    }

    /**
     * From here through getNickname, each method builds a ProfileData in its string, int, int,
     * string, string form and returns one call on it. buildLabel, verifyToken, checkOwnership,
     * mergeValues and logEvent use the same constructor.
     */
    public boolean isExpired() {
        ProfileData d = new ProfileData("uWuex2wqmr&l8uzP4t.J'69vl,0pA,lbH=v.W", 505601, 270653, "Ye=B6/7xfO~6MX)/McP]ez-!ib)*d", "tp{)S+48;|(A(5^lx7*:cmj6VB\\%Bp=RwJ[{i");
        return d.checkThreshold("8qk6o  Si!'Lj1^(NfLS. Fs~k|eV`lkT8GZ+g%9K*", "A|zOp-:' P", 441455, "u1A3Q/ssh!6kNI}5X BJnK{Dn~`7*-\\>", 385798);
    }

    public boolean hasPermission() {
        ProfileData d = new ProfileData("H@',K'by&aQ(U]Kv`HNa6PTw!Oe?i>eU>f+*5", 755310, 215398, "ghNEf]U0}e-W@31Yyw8Qs[j<Ky[O|yhD}6b", "@d0snhWZ)fXaOKVg<O(<R3wXZQzqQ/$\"[]S5n1%D&Rxg-\t)l");
        return d.isValidRange(355042, "wc2~N4a\\Kn}1AAzB%N,", 198162, 650208, 519454);
    }

    public String getRegion() {
        ProfileData d = new ProfileData("u1Fq4<]3 WojhjPVJt77s51\\'", 404742, 761711, "xIPAQIoXw'H7{m3#~9KfqNl#vvzzB`B|aU", "&41mNVdk2wwWD#CR7vtkELWpVpY/yzTR{VlsIvO5-DO-J-d@l");
        return d.makeLabel("xt49~rem^CK0=^uYZ'qm<WPi0lTQe\\N5F<49|I7;|^~2v");
    }

    public boolean isLocked() {
        ProfileData d = new ProfileData("@5(S\"XtVK'JQ8?v\th&;y`>fjlP<Q|r", 964520, 223750, "5MXM^-':lm8ZGu)", "mOTFtuG~78F8]Z&634N?)*\tN!\"y0");
        return d.equalsToken("z0UB\ta3pZr?9/R?L(f[EP;", "5qOIzno5]A1");
    }

    /**
     * The rank is computeLength's int result for one fixed string.
     */
    public int getRank() {
        ProfileData d = new ProfileData("HshvW.(v%K,kHIE(T\\", 386948, 32956, "HAU1({pchLOJ0g,e)", "n#? }(\"Dh\\txQc@xL");
        return d.computeLength("ak-:rd6*5'yy7Qb>hEfP");
    }

    public boolean isTrial() {
        ProfileData d = new ProfileData("4w3D7EBp=&O/F{(mI>FAz-y|q(Si+kfnQ.5j]-!Oq*([#t", 381996, 700909, "qUnGP.Joti", "4A3('6q}H9iLk6\\iGbp8yi/[C3xBr#~Gf]I^XlD^$4AJ");
        return d.checkLength(136266, false, "u*OcH|f500PP6Lpd]", 379926);
    }

    /**
     * Returns the string from ProfileData's no-argument printLength.
     */
    public String getNickname() {
        ProfileData d = new ProfileData("DiQC-)uv-E,4()&,A\tq<4=p<QD'4&aO3K^.Ag>.h%jR\"{=^", 479660, 999988, "b+eyw6MbCr]jj{L#", "RX--9\"r++Vcg\"k");
        return d.printLength();
    }

    /**
     * ConfigHolder2 takes a string, two booleans, an int and another boolean, in that order.
     * getRating through checkSeal, evaluateRule, applyGrant and isAuthorized all fill these slots.
     */
    public int getRating() {
        ConfigHolder2 d = new ConfigHolder2("YZOfkR4zyC.=>v1}/EX|*+(K]#^{([UMyA ", true, false, 639650, false);
        return d.scoreEntry(false, false, "vyk8WRn|UDDM|6\"+%", false);
    }

    public String getBadge() {
        ConfigHolder2 d = new ConfigHolder2("eeu4V~4[bd7{rm[ d>@\t}\\=}DompE}eJ/,DCf3<}*o", true, false, 597189, true);
        return d.composeLabel("y(ubir\"5Y[!Svw:Z", true, true, 847955);
    }

    public String getAvatarUrl() {
        ConfigHolder2 d = new ConfigHolder2("LwvrB.y!8s#0sQA~KbTTrjHNfA+~Vm=xznco", true, false, 133497, false);
        return d.describeState();
    }

    public String getTitle() {
        ConfigHolder2 d = new ConfigHolder2("qT7DD^9ax)J", false, true, 751527, true);
        return d.buildMessage("}UyIjq(O&ip1,1N<)", 133451, "W$N<pZQ0\\rG;uoAv<76JB", "Ln,@#)i7zSolKB~WHbm4QU7]ks/o7uA1qpE^Hgqf~Y~0");
    }

    public boolean checkSeal() {
        ConfigHolder2 d = new ConfigHolder2("ieqcdA^i{mdG*f5H", true, true, 865104, true);
        return d.compareValues(true, "/WXM4#rp}q|v]vb '\\x1d5Q5HqG33}:M?V0=-:Y$", false, 614192, "p|Pg98H^z'!;RPG6X$7'${@c", 435813);
    }

    /**
     * The first four arguments become VipProfile3's int and three strings in the order given. Only
     * omit is passed on to measureLength.
     */
    public int lookupCode(int code, String text1, String table, String mask, String omit) {
        VipProfile3 d = new VipProfile3(code, text1, table, mask);
        return d.measureLength(omit);
    }

    /**
     * The arguments split by position: the int and four strings build VipSettings2, and the other
     * four go unchanged to countBytes. Reordering the parameters here changes which value each
     * helper slot receives.
     */
    public int runRule(int code, String text1, String asset, String table, String mask, String number3, boolean remove, boolean pad, int number4) {
        VipSettings2 d = new VipSettings2(code, text1, asset, table, mask);
        return d.countBytes(number3, remove, pad, number4);
    }

    /**
     * The first five arguments build ConfigHolder2 and the last six go to hashPayload in order. So
     * code lands in the constructor's int slot and number3 in hashPayload's.
     */
    public int evaluateRule(String asset, boolean flag1, boolean force, int code, boolean flag2, String assetTable, String mask, int number3, String label, String ascii, String number4) {
        ConfigHolder2 d = new ConfigHolder2(asset, flag1, force, code, flag2);
        return d.hashPayload(assetTable, mask, number3, label, ascii, number4);
    }

    /**
     * Only the caller's two arguments vary. The VipAccount itself is built from the same two fixed
     * strings on every call.
     */
    public int scoreEntry(boolean remove, String conversions) {
        VipAccount d = new VipAccount("u-b&$]kyEk\tk/KF\"b~y", "+([T{|s5=$er<MBK0;Ob{MjXs`cR(+6-h3Z");
        return d.calcLength(remove, conversions);
    }

    public String buildHeader() {
        VipSettings2 d = new VipSettings2(551324, ", :8|-/nT|1=-oLC4e6WcMr/Bgy", ");zqL x$]Pg", "O&2/QvW,'(Q", "~Ply8U,(\\3NU8DO^'E%+12J@~9=5imMBpd,8*FM");
        return d.buildLabel();
    }

    /**
     * The first four arguments fill VipAccount4's constructor and the other five pass straight to
     * composeCode.
     */
    public String formatMessage(int code, String temp, String policy, String conversions, String ascii, String text3, String text4, String body, String text5) {
        VipAccount4 d = new VipAccount4(code, temp, policy, conversions);
        return d.composeCode(ascii, text3, text4, body, text5);
    }

    /**
     * VipAccount's two-string constructor gets fixed text, and subtract, asset, mask and number2
     * reach buildLabel in the same order.
     */
    public String buildPath(String subtract, int asset, int mask, String number2) {
        VipAccount d = new VipAccount("\"y&uL7+\t\"MK\t'R Aao%-)&nc, yTO9Je\tje1Y8<(\tF3", "t8;FKBwFVr\"Cb$*r]vcT1");
        return d.buildLabel(subtract, asset, mask, number2);
    }

    /**
     * The parameter names do not describe ProfileData's slots. significance, min, max, ascii and
     * value fill its string, int, int, string, string positions, and conversions and threshold go
     * to buildPayload.
     */
    public String buildLabel(String significance, int min, int max, String ascii, String value, String conversions, int threshold) {
        ProfileData d = new ProfileData(significance, min, max, ascii, value);
        return d.buildPayload(conversions, threshold);
    }

    /**
     * SessionHandler is built from key, remove and value, then trailing, maximum and number4 go to
     * generateKey.
     */
    public String buildQuery(String key, boolean remove, String value, boolean trailing, String maximum, int number4) {
        SessionHandler d = new SessionHandler(key, remove, value);
        return d.generateKey(trailing, maximum, number4);
    }

    /**
     * verbose is the only input that varies, because the VipProfile is built from the same fixed
     * values each time.
     */
    public String describe(boolean verbose) {
        VipProfile d = new VipProfile(true, "J`|}&Y$)|3hr", "A<Dm!1n0lAcQp\\\":9BYpOn]U", false, 362629);
        return d.describeState(verbose);
    }

    /**
     * The five leading arguments construct VipStatus and the last three go to buildFooter, keeping
     * their order.
     */
    public String renderBlock(boolean verbose, int minimum, boolean trailing, String asset, String maximum, int length, String description, boolean pad) {
        VipStatus d = new VipStatus(verbose, minimum, trailing, asset, maximum);
        return d.buildFooter(length, description, pad);
    }

    /**
     * renderLine, renderPair and renderFlag share one pattern. The first five arguments fill
     * VipProfile's boolean, string, string, boolean, int constructor, and the rest go to
     * makeHeader, makeFooter or makeTitle respectively.
     */
    public String renderLine(boolean remove, String body, String summary, boolean flag, int minimum, String key, int max) {
        VipProfile d = new VipProfile(remove, body, summary, flag, minimum);
        return d.makeHeader(key, max);
    }

    public String renderPair(boolean passed, String body, String temp, boolean toggle, int count, String key, String text2, boolean cache) {
        VipProfile d = new VipProfile(passed, body, temp, toggle, count);
        return d.makeFooter(key, text2, cache);
    }

    public String renderFlag(boolean remove, String body, String description, boolean add, int count, String key, boolean flag) {
        VipProfile d = new VipProfile(remove, body, description, add, count);
        return d.makeTitle(key, flag);
    }

    /**
     * Accepts any int, including zero and negatives, and getLevel later returns it unchanged.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * code, asset and min go to printDebugTrace on a ConfigHolder2 built from fixed values.
     * Nothing is returned or stored.
     */
    public void applyGrant(int code, String asset, int min) {
        ConfigHolder2 d = new ConfigHolder2("I!i2Z+D6mv:\tCDD~]`Mbi.G\\,%7kPv]XZ2", false, false, 812980, true);
        d.printDebugTrace(code, asset, min);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * AccountInfo takes three strings, and asset and value are passed on to its printLength.
     */
    public void sendRequest(String asset, String value) {
        AccountInfo d = new AccountInfo("`Ctko{+y2uR&y=*5[u#;p0.1yJv=nsbhP:\t/%", "!tVSSW2K4r6Kj/W6FINPTHDwfeKeOz2", "p7Wvd.5\\.B?A7QOxjp*q");
        d.printLength(asset, value);
    }

    /**
     * All six arguments reach logSummary in order, on an AccountInfo built from fixed text.
     */
    public void dispatchEvent(String asset, boolean toggle, String ascii, int code, String condition, String description) {
        AccountInfo d = new AccountInfo(":wF-2!=W^j0y4Qr,Ft0E&dpX[n8No++X6", "h'+Y`732pHCY=$>6", "I^S We4MYbpci\tBW");
        d.logSummary(asset, toggle, ascii, code, condition, description);
    }

    /**
     * passed, value, add, value1 and message build VipStatus, and include and append go to its
     * printSummary.
     */
    public void notifyUser(boolean passed, int value, boolean add, String value1, String message, boolean include, boolean append) {
        VipStatus d = new VipStatus(passed, value, add, value1, message);
        d.printSummary(include, append);
    }

    /**
     * ConfigHolder gets a fixed int, and the four arguments go to printSummary.
     */
    public void recordAudit(boolean add, boolean pad, String ascii, String body) {
        ConfigHolder d = new ConfigHolder(959354);
        d.printSummary(add, pad, ascii, body);
    }

    /**
     * The printed text is assembled from literals only, so it is the same on every call.
     */
    public void printBanner(boolean toggle2, boolean flag, boolean remove) {
        String l1 = "GOXM9[!FB'0tr}]9,#1!xvt)[>e{6762041";
        l1 += "Iy)mmhdth\t#L3yWE3\t7$4{vr,GU#ubz`".trim();
        l1 += "O+ADj33;Tea'Zg;%~vZTj`j".trim();
        l1 += ",\t&xrd`RH2\tM[TK'*oxi";
        String l2 = l1 + "|461sg6X!k@~.8/xYLQTP#5)1.]'@4";
        // l3 begins with the decimal character count of "793229" plus l2 plus the trailing
        // literal, not with that text itself. Two more literals follow. The earlier trim calls
        // strip only leading and trailing characters at or below a space, so tabs inside a
        // fragment stay.
        String l3 = ("793229" + l2 + "En\\l2mcPBDn<").length() + "t4d5=r=&OE/]-kONA,jmj(^id-V5!Ax0";
        l3 += "Q!:!^Jdw.4@O&+bZ`3&=j1t'<0EMLH3iC";
        System.out.println(l3);
    }

    /**
     * Prints one line built by appending fragments to the leading digit string. trim is applied to
     * the middle five fragments but not the last one, and it affects only their ends, so inner
     * spaces stay in the output.
     */
    public void printFooter(boolean remove, boolean text1, boolean total, boolean required, boolean quiet) {
        String l1 = "450446";
        l1 += "Sf3MbZbNhU*I C~DL5d".trim();
        l1 += "Nxt4Of85rk&BtT@eLuGD#Kej9[KP;lf".trim();
        l1 += "gnY1OMZ.\"Tf".trim();
        l1 += "B}ci<u%isA^S>5f45GMh?[.ic7".trim();
        l1 += "#@4q+6J|/W;}\\P'72{b4[8K7{}V5L!,R%4=k.+iTQu".trim();
        l1 += "&!e[<<0>x:@&L;:bC,J$~r9apbu~\\z+IsV)nLy28";
        System.out.println(l1);
    }

    /**
     * number2 and column3 go to checkCode on a VipAccount4 built from fixed values.
     */
    public boolean matchesCode(int number2, String column3) {
        VipAccount4 d = new VipAccount4(493370, "Y*5-;BT.rY!ko\\x2ahkHZO:", "Gowhck^f)(\\92}@Y+?bkS!:T1(z1VD;;fd", "XZ\\9-{2Bu!{BH-!(Ey2ar=q(}");
        return d.checkCode(number2, column3);
    }

    /**
     * This eight-argument form is told apart from checkAccess(String, String, boolean) by arity.
     * The first four arguments build VipAccount4 and the last four go to equalsKey.
     */
    public boolean checkAccess(int code, String name3, String number2, String ascii, String number3, String number4, boolean take, boolean necessary) {
        VipAccount4 d = new VipAccount4(code, name3, number2, ascii);
        return d.equalsKey(number3, number4, take, necessary);
    }

    /**
     * ProfileData is built from the first five arguments, and validateKey receives statement and
     * minutes.
     */
    public boolean verifyToken(String subtract, int count, int value, String table, String symbol, boolean statement, String minutes) {
        ProfileData d = new ProfileData(subtract, count, value, table, symbol);
        return d.validateKey(statement, minutes);
    }

    /**
     * Returns isExpired(code) as is, without negation, so a true result from the helper is a true
     * result here.
     */
    public boolean isValidPair(String subtract, String value1, int code) {
        VipAccount d = new VipAccount(subtract, value1);
        return d.isExpired(code);
    }

    /**
     * VipProfile3 is built from the fixed code 8223 and three fixed strings. Only the three caller
     * strings passed to isOverLimit vary.
     */
    public boolean checkCredentials(String ascii, String table, String value1) {
        VipProfile3 d = new VipProfile3(8223, "vWfiO={'fFm\\1\t`mV5{79/r4KR&'nfk0]qQ;#ppMeT+2`)UF<", "w!pq?rYCfo3#\"S0DDUn'Vf[j|4hdtya?w-Ae<CgR5'}+1r$", "~x(; VCr@K`sh[#I|&;9qTAO7");
        return d.isOverLimit(ascii, table, value1);
    }

    /**
     * name4 and value build VipAccount, and the remaining six go to isValidKey in order.
     */
    public boolean validateRecord(String name4, String value, String minutes, String value1, int capacity, String number3, String value2, boolean toggle2) {
        VipAccount d = new VipAccount(name4, value);
        return d.isValidKey(minutes, value1, capacity, number3, value2, toggle2);
    }

    /**
     * table and ascii build VipAccount, and the other three go to isRenewable.
     */
    public boolean checkFlags(String table, String ascii, String value1, boolean quiet, boolean trailing) {
        VipAccount d = new VipAccount(table, ascii);
        return d.isRenewable(value1, quiet, trailing);
    }

    /**
     * Joins literal fragments, trimming most of them, and compares the total length with 400902.
     * Every piece is a literal, so the outcome is identical on every call whatever the arguments.
     */
    public boolean exceedsLimit(String ascii, String table, boolean state) {
        String l1 = "{Lp/Yed(\t'C/,/{307392";
        l1 += "M%%|2{%=>E\tQG P58b=[BU`@A[E{Ewi;".trim();
        l1 += "3717749:Xpx3l`Ts2fO[CKG:op5QZ'AdqS>ST!=5$0}G3f1eqcq".trim();
        l1 += "g[~FmDYZ)*Tl^a}Zh|KwH*@148*'/@R3".trim();
        l1 += "5[r,/jhC\"?7N'IEq=)e!< wY wLb6F,-[*Rd.+1".trim();
        l1 += "/+S]96V!].+W^I&]\"i0w&g*&T".trim();
        // Assigning l1 to l2 shares the reference, but each += makes a new string, so later
        // appends to l2 leave l1 unchanged.
        String l2 = l1;
        l2 += "sjN$|t':2Z*vL(N0PV%c0Nl1$))&\"J~==E[u3T".trim();
        l2 += "$w'\"*C:}N'f7u9*cJi{s^,[Y+UF&^\"*!Vs:NS\"q([`R".trim();
        l2 += "L|*!/nh\\{p!~)l^ub[$g\\&!6.".trim();
        return (l2).length() > 400902;
    }

    /**
     * subtract and table build VipAccount, and child, group3, domain4 and value go to
     * isSubscribed.
     */
    public boolean checkSignature(String subtract, String table, boolean child, String group3, String domain4, int value) {
        VipAccount d = new VipAccount(subtract, table);
        return d.isSubscribed(child, group3, domain4, value);
    }

    /**
     * SessionHandler takes key, min and column, and checkQuota gets the other four.
     */
    public boolean matchesSession(String key, boolean min, String column, boolean result, int min2, boolean mask, String thing) {
        SessionHandler d = new SessionHandler(key, min, column);
        return d.checkQuota(result, min2, mask, thing);
    }

    /**
     * The first five arguments fill ConfigHolder2's string, boolean, boolean, int, boolean slots,
     * and add and user go to isEligible.
     */
    public boolean isAuthorized(String asset, boolean min, boolean result, int zero, boolean mask, boolean add, String user) {
        ConfigHolder2 d = new ConfigHolder2(asset, min, result, zero, mask);
        return d.isEligible(add, user);
    }

    /**
     * The first five arguments build VipProfile, and key2, space3, range and count go to
     * equalsCode.
     */
    public boolean checkRange(boolean remove, String body, String summary, boolean quiet, int group3, String key2, int space3, String range, int count) {
        VipProfile d = new VipProfile(remove, body, summary, quiet, group3);
        return d.equalsCode(key2, space3, range, count);
    }

    /**
     * The first five arguments build VipProfile, and the last three go to checkLength.
     */
    public boolean checkRecord(boolean trailing, String body, String summary, boolean value2, int count, String description, String value3, String value4) {
        VipProfile d = new VipProfile(trailing, body, summary, value2, count);
        return d.checkLength(description, value3, value4);
    }

    /**
     * Returns the stored level whatever multiplier is: with level 3 and multiplier 10 the result
     * is 3.
     */
    public int getLevel(int multiplier) {
        return level;
    }

    /**
     * VipSettings2 is built from an int and four strings, then describeItem gets an int, a string,
     * a boolean and two ints.
     */
    public String fetchProfile() {
        VipSettings2 d = new VipSettings2(367822, "O5,u7825oOsF)EOpsxMLTXxvjC.P0F0])m*`9Ll m[R])L", "=]\\tmW'9Y%]gyCC!?T", "2$ 5XNZnr|o3.\"d]&", "C0uUFCWfjNG.P><%3p%/\"Id>");
        return d.describeItem(305357, "9Hift%Dp/\tGtBm1kAsLI}:/@F>vq", true, 989014, 196272);
    }

    /**
     * Returns the stored name regardless of value. That includes null when the constructor or
     * setName stored null.
     */
    public String getName(String value) {
        return name;
    }

    /**
     * Unlike most methods here, the ConfigHolder is built from the caller's number3 rather than a
     * fixed int. subtract goes to checkLength.
     */
    public boolean isPermitted(int number3, String subtract) {
        ConfigHolder config = new ConfigHolder(number3);
        return config.checkLength(subtract);
    }

    /**
     * column and key go to compareSizes on a ProfileData built from fixed values.
     */
    public boolean checkOwnership(String column, String key) {
        ProfileData d = new ProfileData("ksW(2s([v=}S!@+%Z", 81157, 180220, "9~(|Y~P}>Rk>>4,B!KB\\d]\"gBOJ=Q[uw/!\"VbCdYK", "*HB!dDW%*5/\"E(I*.@rN8pl93P<");
        return d.compareSizes(column, key);
    }

    /**
     * SessionHandler is built with fixed text and true, and its exceedsLimit receives the three
     * caller strings.
     */
    public boolean checkGrant(String value3, String table, String asset) {
        SessionHandler d = new SessionHandler("@ JP.&T:28w*", true, "n\",i+'#ro):=9Hv6)&[3;km>$/k\tvS1#eF#>86%(3pin;'tg");
        return d.exceedsLimit(value3, table, asset);
    }

    /**
     * VipConfig takes a boolean, a string, a boolean and an int. The hash is formatCode's string
     * for one fixed int.
     */
    public String getHash() {
        VipConfig d = new VipConfig(false, "xV2zbG7PXB:nros", true, 470384);
        return d.formatCode(1020125);
    }

    /**
     * group2 and message go to combinePair on a ProfileData built from fixed values.
     */
    public String mergeValues(String group2, String message) {
        ProfileData d = new ProfileData(")zTVwKHqwJrku|\tG`;0HRk/", 295216, 679105, "50)%;Xoh}=[V~5*;B\"c:&odK#f(:O", "e7e`yxK{1H j-|;K.RN?b$#Hi\tp");
        return d.combinePair(group2, message);
    }

    /**
     * subtract and value build VipAccount, and value2 goes to encodeLabel.
     */
    public String buildKey(String subtract, String value, String value2) {
        VipAccount d = new VipAccount(subtract, value);
        return d.encodeLabel(value2);
    }

    /**
     * Uses ProfileData's printLength(int), not the no-argument printLength that getNickname calls.
     */
    public void logEvent(int number2) {
        ProfileData d = new ProfileData("Pu=FIBgiamcH", 596270, 69035, "]hZO1wYA816Wj ", "#4g[wPE)Y05Z}'WnK6^!Nf");
        d.printLength(number2);
    }

    /**
     * Replaces the value that getToken(String) returns. The no-argument getToken is unaffected.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public int countItems() {
        VipConfig d = new VipConfig(true, "Ul9+1@=pAt@", true, 711449);
        return d.measureKey("QK$rwq&dGW{;n)k!Q}|g`Bz@'lS r>#\t<]-Kkp%9YH!C78[", " ENsIcQY#AVRM#Yo71Q]`U+A1A(T(Rpmtq5*R!]kxNz0\"xcjg");
    }

    /**
     * Returns the stored token, whatever count is.
     */
    public String getToken(String count) {
        return token;
    }

    /**
     * tag is passed to measureLength on a VipStatus built from fixed values.
     */
    public int measureLength(String tag) {
        VipStatus d = new VipStatus(true, 481034, true, ".#Gt!;@YD`mGCslb(:~L7$JIQ{X6+;9J@Fi+7u4Ev0<", "(TbzNMu\tfjej#X:|c1/T0'h`eI@e}>+oy/J+R=A{8~wL}Un");
        return d.measureLength(tag);
    }

    /**
     * isReady, sumValues and isSubscribed each build VipConfig from fixed values and return one
     * call on it with fixed arguments. Their results therefore never depend on this member's
     * fields.
     */
    public boolean isReady() {
        VipConfig d = new VipConfig(false, "9l?\"9'2U+tBh;G7I-8jwx\\a2z#G54opvD\"fh)a]7.Uo$Iw'*6", false, 805842);
        return d.compareDigest("]NL[01t1BuRiNB;#XM0WZee{=Y;6G` uo/'fR`INYU-.p", ";[J.e-LMkdS/P", false, "]ESto>5rY8,C/h-v@89", "F2$o^h5)%=7c1,Yu{+xM>4@dsqeBp+\"T| #@|\t+]CY*sY", "ASE@Rd>X\"oQf9~&O6&M%aA5\tZe#R(4| g4i],r1CMqf");
    }

    public int sumValues() {
        VipConfig d = new VipConfig(false, "qw4K$k9[heN~}hIf*O`", false, 779095);
        return d.measureTag("$#A4kyFuJ,Y\"!CUZ<'^", "#aKz 'NT3E7H]R}a1%DMXRgNvk<", "E?-SMs2yg(l=y94]Cs>n@1ex'A*Z2@RNp/$");
    }

    public boolean isSubscribed() {
        VipConfig d = new VipConfig(true, "g'!9VA!Lu&Tqq9QmjHuF)=F7@VcwE^z\\}k*JosU\"o|I`I", true, 172351);
        return d.checkPairDigest("U2i39+wc7grbu+ZWQAL4Pb&uu5\t=qg}Y|o.|hr", "&)9Rb!jGLx&`&26F4Nhn0pu@", true, false, "}P\\EuXq)7u6e+", "J|pdg-g~{WEnpvyk~+yw/u$cQ7O-QXsT5iZ}]+@bgS5ol");
    }

    /**
     * VipProfile3's constructor takes an int then three strings. formatFooter receives three
     * strings, an int and two strings.
     */
    public String formatReport() {
        VipProfile3 d = new VipProfile3(393409, "|!3.b{h9/x^E\\ocpKT*T,=vYY557S1AMnt}f2EvtzLP35X", "\\v!cJ1P9l&-$3ji<QY", ",DByl**K!7;.e+Fx3r?]hpPw\\'IJ\\nZ|]=z'gak/B;yp;Z");
        return d.formatFooter("}-V|{n;QkBoIqSw|RS9`!<yg&nZ*`", "Dh;Z6 ;[$?E39ADp[>dq$Prkw&\tum~B6MS)(=\tOZVNI", "WUZ%/[h ^H;7xuN4<GogVLt\txc HuA=<", 1000462, "+p99L,hPDUY`LIq<pNSC\"c%Njh=rS+eZTu*9Qd", "d2|?5D&2 !)*(79'Km\\xLeb\\x*`fTwS1&q 7L+sN");
    }

    public boolean isDeleted() {
        VipProfile3 d = new VipProfile3(228407, "/h%2{RLS{PdcrfV,n!ZZK)6cZ$qLlw9J+6{", "C7t2E73]B6~9E2|xMV[?uqk|SN'UiON1\\I`", "&}'/oSZuuD;;EB74>xDs~XQH`\tGhT");
        return d.isCodeValid(false, "F%|g/AF5Kl2,`(U`j{3:!ccFh");
    }

    /**
     * AccountInfo is built from three fixed strings, and matchesTag gets a string, a boolean, a
     * string and a boolean.
     */
    public boolean isCached() {
        AccountInfo d = new AccountInfo("iR<8\tk*{Qir6:['Z7Ou I.j boZUx0ITG", "W[P,`cd$@'Ud*t(MB6xn>'(fN38~]!w^?}+Ek4|HT27", "1B] <PX'1!VsB}U32'|38qc(~");
        return d.matchesTag(".hb!=6vB+lbm%ZTIrio0TX%kEvnVod||", false, "K^f$Epse.1)=zflPk-;U~)q!(K", true);
    }

    /**
     * Its only effect is printStatus(false) on a new AccountInfo. This member's fields are not
     * cleared.
     */
    public void clearSession() {
        AccountInfo d = new AccountInfo("@}mH;[3NBn.>;37&`GNVH[+eQYT40Z`j U\"PG6GQlm#XQZ", "&*'@hK\tXd4zEm>n9OH<OAQ-5(&WVkp]%,O-,MM&", "+@?po7\"Y7%38Ju!WL");
        d.printStatus(false);
    }

    /**
     * validateSession takes no arguments, so the outcome rests only on the fixed constructor
     * values and SessionHandler itself.
     */
    public boolean isCompleted() {
        SessionHandler d = new SessionHandler(" RBX{.rr)WKrxL+ihk]p\\Mtk>E", true, "@m| b$Q;{h:&");
        return d.validateSession();
    }

    public int countRetries() {
        SessionHandler d = new SessionHandler("5E\t<3;eXsF;;}8`d-RLYWCq|vrJ6~p%m*yq?", true, "7DT1]bhO]l{jv!YVGNXJ<n[Cqy/h`m5FK%B\"-vQI%SDpo-A");
        return d.measureLength("[?Tz &{];!XRR92 @,]O0noezM-R$2jD@2");
    }

    /**
     * getEndpoint through isHidden each build VipProfile from fixed values and return the result
     * of one method on it, or just run it.
     */
    public String getEndpoint() {
        VipProfile d = new VipProfile(true, "$K5dE+\\MCal&<^Y2qG8[$~4u8IR\t.'W9l", "y\"Gu[y!lzv-:^{il\"#s[9gd> QT2y", false, 897440);
        return d.buildLabel(958290, "[)WnPYlN|X.@K=';n.4", "eEAC38+k:[K#)sud8!lr).[r|fF5Yaw");
    }

    public boolean isPending() {
        VipProfile d = new VipProfile(false, "l=/C0+p,PRus\tQvV\"n qYiY4]Q5.r!K(fYfB4", "4@F]$`Srg)`xAPJ%[/D=uw+7o-#BjZo$*OR,zm#ZBq,)5", false, 330415);
        return d.isLongText("j}YPo5YnF4to>+;^9TT]F/(V0W#:3DogpL``l@tg");
    }

    public void resetState() {
        VipProfile d = new VipProfile(false, "1$hI]&m0f&% 4:-x'g,{4BUPu[vt", ",'KT NWTG8-[`C", false, 491940);
        d.printReport("w6!\\~0/+cH3x4c:[wvS", "r2hm&bUMzQpcC%#[X!vz1Jg([1=t Q{N)hb", true, ";]jd>2xuVSCjU417itzib:hvN0b");
    }

    public boolean isFrozen() {
        VipProfile d = new VipProfile(true, "n!\tjU/AAxW09M9^]JYjSy@S-=eq\\", "`>t[1tuo$VX", true, 590741);
        return d.isLongToken(433811, "dgpgyOn\"`9rH\\9Ig", true);
    }

    public String getDescription() {
        VipProfile d = new VipProfile(true, "<T^1L[\"$hyr|8.w'Ro8To{\\tn.1{X>7<G.@0W|jik6hZ(Y", "))I3~IZ7c23`|?}[V16Ui*O,J`@-OnrGX\"L9", true, 541542);
        return d.buildKey();
    }

    /**
     * Calls VipProfile's no-argument printLength. This object's state is not touched.
     */
    public void flush() {
        VipProfile d = new VipProfile(true, "B?wqnY3T+G4=*$4[1.S^D(A(-k'X@96L", "XA8z=^u*17@<$O'9\t%-bi5d|R@L[lmeFksO'(juf", false, 650430);
        d.printLength();
    }

    public boolean isVisible() {
        VipProfile d = new VipProfile(false, ";cKDefl<^69C-4Ar8K/]wkARLl4OnkO^ah7E3p?jA}L4PO", "V`n=b^7l4#3t'.-m;O$+B(~ @14VH{ z\\XI8e\\,", false, 985297);
        return d.matchesCode(939977, 579798, 923040, "p?>pF{8})>;(KACF$", false, true);
    }

    public boolean isHidden() {
        VipProfile d = new VipProfile(false, "s$k0,14`;+xAP)$=E2ArbV=&F", "<M~Sk|&x8AG8h`X8cXP6v,{E;>&Vow6^ru .cA-2Azj\\l2", true, 53897);
        return d.matchesIgnoreCase("<VC'c!G46\"z3,^G33c[kCtMnbg;O$'", "!#wy)txq4<d?@wL");
    }

    /**
     * reportSize gets true, a fixed string, false, true and true on a VipStatus built here.
     */
    public void refresh() {
        VipStatus d = new VipStatus(true, 992403, false, "I.j7.ap$<s8>Hp=Z-uq", "pnMvtOuZ/5m");
        d.reportSize(true, "WM rdd&:9y)-mCSuE37tMly#\\E~S", false, true, true);
    }

    public String getAddress() {
        VipStatus d = new VipStatus(false, 90675, true, "*u#j<\\xT#gYmTHJG=Ju5@76BlMv XNB+SZT`R-", "O '|>+Sq7*mbL7T8\\Ba3\\7$$YE?Q+\tE&GcPRB=a6");
        return d.buildHeader();
    }

    /**
     * checkLength takes two strings, an int and a boolean.
     */
    public boolean isMuted() {
        VipStatus d = new VipStatus(false, 313520, false, "wE%sg2\"Doc%Y1\to5y}$jeV5xCT$4dnim<H26p~\"-I,7{ch-ps", "d\\\\a$?\"O h;pl8p~dV%\t-nX*AU%Vp\\");
        return d.checkLength("O#@ mFc19*A9b,CCWBr8Zg", "~GQY8ZoY<ScRFI(4P|2+H=X=0+-8jdSJ#|Z6(jED", 309870, true);
    }

    /**
     * isPinned and getCode both build VipAccount4 from fixed values.
     */
    public boolean isPinned() {
        VipAccount4 d = new VipAccount4(837322, "\t^R~YHPr.EVX/.y1vrA5=@g%r\tG\t^m2,^%{;PHsi#C4|eT,", " zr6E{~#qJ;\\;9}4XNfzX'", "<)xF]5x&6j8S/>");
        return d.checkRange("o;V+3dn^`G>,4X!h,H>,JnQ#\"H`3~ \\d$t#Kd", 761346, false);
    }

    public String getCode() {
        VipAccount4 d = new VipAccount4(925572, "Z9dfLjj-2g~bj='u8=keBT6j=]<9nw", "-DobrOFT7>U1TpnWq+v|wZU+btY/", "[FDU%f:*=],T)vD(>/GtFIuJKmH\"6qB");
        return d.makeSignature(true, false);
    }

    /**
     * Prints name, level and the three flags separated by single spaces. With name "Gold", level 2
     * and true, false, true, the line is "Gold 2 true false true". A null name prints as "null".
     */
    public void applyFlags(boolean trace, boolean strict, boolean debug) {
        System.out.println(name + " " + level + " " + trace + " " + strict + " " + debug);
    }

    /**
     * platform comes before suffix in the compared text: platform "ios" with suffix "-vip" checks
     * "ios-vip" against name. A null name gives false, and a null platform or suffix is
     * concatenated as "null".
     */
    public boolean matchPair(String suffix, String platform, boolean ignoreCase) {
        return ignoreCase ? (platform + suffix).equalsIgnoreCase(name) : (platform + suffix).equals(name);
    }

    /**
     * Prints the first two flags combined with and, the next two with or, and fifth as is. With
     * true, false, false, true, false the line ends "false true false".
     */
    public void start(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        System.out.println(name + " " + level + " " + (first && second) + " " + (third || fourth) + " " + fifth);
    }

    /**
     * strict picks exact equals, otherwise a case-insensitive match: "Gold" against "gold" is
     * false when strict and true otherwise. A null second gives false, while a null first throws
     * NullPointerException.
     */
    public boolean checkAccess(String first, String second, boolean strict) {
        return strict ? first.equals(second) : first.equalsIgnoreCase(second);
    }
}
