/*
 * Holds six settings values (a slot count, two flags, a user name, a server host and a token),
 * which the constructor sets and setters replace; each getter takes one argument and ignores it.
 * Most other methods build a fresh VipGateway, ConfigHolder2, ItemQuota, AppSettings or
 * VipAccount3 on each call, hand it fixed or caller-supplied values, and return or discard its
 * result. No state passes between those calls, and none of them reads this object's fields.
 * Several methods compute a number or string purely from string literals, so they return the same
 * value on every call. Only computeCapacity, evaluate and formatCode combine stored fields with
 * arguments.
 */
package game.bai23zdo.zodo.vip;

public class Settings3 {

    /**
     * Added to the caller's extra in computeCapacity, and to the string length in evaluate when
     * strict; only the constructor and setSlotCount change it.
     */
    private int slotCount;
    private boolean enabled;
    /**
     * Forms the start of formatCode's result; a null value appears there as the text null.
     */
    private String userName;
    private String serverHost;
    private boolean active;
    private String token;

    /**
     * Every argument is stored as given, without checks, so null strings are kept and surface only
     * when a getter or formatter reads them.
     */
    public Settings3(int slotCount, boolean enabled, String userName, String serverHost,
                     boolean active, String token) {
        this.slotCount = slotCount;
        this.enabled = enabled;
        this.userName = userName;
        this.serverHost = serverHost;
        this.active = active;
        this.token = token;
    }

    /**
     * A new VipGateway is built from a fixed literal on each call, and the three arguments go
     * straight to measureKey, whose result is returned unchanged.
     */
    public int lookupCode(String a, int b, String c) {
        return new VipGateway("CUPS7UE1<hd").measureKey(a, b, c);
    }

    /**
     * The result depends only on the literals below, so every call returns the same number
     * whatever is passed.
     */
    public int computeLength(String a, boolean b) {
        String head = "]FrgtqR$GK8C]tm;~p;{4[?cch2/fFlf-+)|Pnj)7CM!oq997775";
        String lead = "\t(L&Qp/W3Guh4?B1014012";
        String middle = "OSBm|v?WWMS5613599";
        String tail = "/,?- /\t.9h[b \"T4-vDhKjuXP!b<@<pJ!Zw868988";
        String mid2 = "940637o#^M'>eAH$j,\\ A+Wpi4unQ>tWC}7dS-xQ'wQ-)rP:";
        String end2 = "/iV~\"{4YYGJ[EGEorNfi{hwho=\tRBx43,bYMCn-.q3";
        String rest = "*bN/2GK@%h}<OiIN/c)t";
        String last = "ZbV';B`hLQxN\"dbq2jB";
        String end = "e^1I]:q~11!;l TH~yTPVDx";
        // Evaluated from the innermost parentheses out: each inner length() is an int that the
        // surrounding + writes as decimal digits inside the next string. trim() then strips
        // leading and trailing characters up to the space character, tab included, from the
        // lead-based group before end is appended.
        return (head + (lead + (middle + (tail + mid2 + end2).length() + rest).length() + last).trim()
                + end).length();
    }

    public int computeOffset(
            String s1, boolean b2, String s2, String s3, int d2, int d3) {
        String w90 = ",0.'L6RZ 4$mqGr\\%6AKinqSB$[,'?jvWEo668679";
        String w91 = "oq#G4/$t1Cr*\t%|q&&E>521478";
        String w92 = "0D=ck(,}Y5Soew3%ouM]z5\"\th$BdRS+o\t99-'>~~*Js$s'|";
        String w93 = "T#BL5e,)M9fnRe\\eLjo";
        String w94 = "(0/#kG$D'r5i*fH50t0u7PJ<";
        String w95 = "Y&)}5%HJtZ{h/C45^5zs";
        String w96 = "RTAew((Rt-O)$U$9%Z)\"E]0$NG^ZO`,esb+DRv^IAjJ4X";
        // The length of the "54760" group is spliced in as digits, and the length of that whole
        // w90-based string becomes the start of inner, ahead of w96.
        String inner = (w90 + ("54760" + w93.trim() + w94).length() + w95).length() + w96;
        // Only whitespace at the two ends of the joined text is removed before measuring; tabs
        // inside w92 still count.
        return (w91 + inner + w92).trim().length();
    }

    /**
     * Like computeLength, this measures literal text only, so the arguments never affect the
     * returned count.
     */
    public int computeSize(boolean b1, String s1, int i1, String s2, int i2) {
        String prefix = "IYyv3;`kS%z14846" + new StringBuilder()
                .append("G#HZ5l090 oM*DA{euNotY1gdatzQFic~m*njLqC%370410")
                .append("f7K,::k|quIutR'`g[BY>'4{")
                .append("tz7c)`q$*1-HI-P+rh").toString() + "8VdS*&BG11X$";
        String joined = prefix + "+L;g^uo39\"B8m7s@FB$(;U0!}>g!";
        // Inside the outer parentheses the length and 984860 are both ints, so Java adds them
        // before the following string literal turns the sum into digits; a length of 100 would
        // make that text begin 984960. trim() then applies to the whole parenthesized group.
        String numbered = "425740" + (("YjJ))<m\\zy(+j8Tu0-D;N[\"r[kj@4&g\"UEc" + joined
                + "H\\ZH$6}pPBn{k]NHjf*[2hVSNsVusv:K|BzeMgT;t5B|n").length() + 984860
                + "UC18{SL!2+vM|3h$;*\"V:fx0 -zx6cg+tN=$+#kC7").trim()
                + "\tGTN^X2hP@P{w;5p!$!~E+q$aJv[y'![-L7>]9xm>3+<3";
        String wrapped = "v\\N $W)dz7O-Agz~N*IT\"y2)Ht[zF\tsGv0oM" + numbered
                + "q,Ye5Ki[fj+a0]qZ]l=rf!}u\"DPvb^o{9^";
        return ("2yh&8\\DPY:KF%t&ZDeG2i7(PNaPwDJ5H4(k\t|R4wn~-G&*&" + wrapped
                + "enVLm@#+!LoiJ (~U$,5u#oUryC-W7gA)3&\"c!3").trim().length();
    }

    /**
     * A positive score from scoreEntry gives true; zero or any negative score gives false.
     */
    public boolean validate(boolean b1, boolean b2, String s1, boolean b3) {
        return new ConfigHolder2("VFX\" =5f\tOZY.>SRU", false, false, 960625, true)
                .scoreEntry(b1, b2, s1, b3) > 0;
    }

    /**
     * The first two numbers build a fresh ItemQuota, and the other six are forwarded to buildCode
     * in the same order.
     */
    public String buildLabel(int d1, int d2, int d3, String s1, String s2, int i1,
                             String s3, int i2) {
        return new ItemQuota(d1, d2).buildCode(d3, s1, s2, i1, s3, i2);
    }

    public String formatTitle(String s1, boolean b1, String s2) {
        return new ItemQuota(947972, 189272).buildHeader(s1, b1, s2);
    }

    /**
     * The first six arguments configure a new AppSettings and the last four go to its buildKey;
     * the instance is dropped after the call.
     */
    public String buildMessage(boolean b1, int i1, boolean b2, int i2,
                               String s1, boolean b3, String s2, String s3,
                               boolean b4, String s4) {
        AppSettings cfg = new AppSettings(b1, i1, b2, i2, s1, b3);
        return cfg.buildKey(s2, s3, b4, s4);
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    /**
     * The ConfigHolder2 is built from fixed values on every call, so only the three arguments vary
     * what printDebugTrace receives.
     */
    public void sendPacket(int type, String payload, int size) {
        ConfigHolder2 packet = new ConfigHolder2("o^5xQq]m$@{@[GV",
                false, false, 277199, false);
        packet.printDebugTrace(type, payload, size);
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The first four arguments only build the VipAccount3; s3 and the last three flags go to
     * printBanner.
     */
    public void dispatchRequest(boolean b1, String s1, String s2,
                                boolean f, String s3, boolean b3,
                                boolean b4, boolean b5) {
        VipAccount3 action = new VipAccount3(b1, s1, s2, f);
        action.printBanner(s3, b3, b4, b5);
    }

    /**
     * Every value here is fixed, so the answer can differ between calls only through what
     * VipAccount3 itself does.
     */
    public boolean isReady() {
        VipAccount3 acc = new VipAccount3(false, "i]y=\\ycWkS%IXm=S3\"XA&c&fUl\tf%7QY%EN",
                "`QT&UJ7h`AF:!@XR.eIv<]wIE}Ikd( bXU}L{`", true);
        return acc.hasPermission(true, "w!d4F@w=J\\(?m7i=io\\u,gssMT5 s",
                false, 264823, 828611);
    }

    public boolean isAllowed(int d1, int d2, int d3) {
        return new ItemQuota(d1, d2).isCompatible(d3);
    }

    public boolean matchesRange(int d1, int d2, int i1, int i2) {
        return new ItemQuota(d1, d2).isValidRange(i1, i2);
    }

    /**
     * The four ints and s1 take no part. Two strings built from literals are compared, so the
     * outcome is the same on every call.
     */
    public boolean verifyChecksum(int d1, int d2, int d3, int d4, String s1) {
        String p1 = "Xn5[&\"((gRFEns8;L";
        String p2 = "jw3Iu0f#~c>VDyE7'Jd4ZlCSwWQ&709931Gz*MA4Dc`EE85LQ/Z S8!Z\\$7O*\t";
        String p3 = "s&Mx#~bQ(v)-\t=Q6BjRmdB=5V[1 U\"e}P2\t7)e`Lf:V*9rt\\";
        String p4 = "u%pn4M`J\"0|#vKs,$Co37483";
        String p5 = "1js-w74Bpe8gHgQP%SN5Av45-vLQA/]2b=NcPB$Tnb#.x";
        String p6 = "/!\tmUSp\\cAy.7s6";
        String p7 = "|xj=V],RLokTE`}0.p=4=V\t2{5^";
        String p8 = "-rxs8RMZ\\LuJDuxP+vL]uq";
        String chk = "Kig[QXrpmGyFUZEXQd;8h#hSP)ALOV?v|EU$K'";
        // The length of the joined literals is an int, so + p6 writes it as digits followed by p6.
        String expected = (p4 + p1 + p2.trim() + p3 + p5).length() + p6;
        String constructed = ("61788" + expected +
                p7).length() + p8;
        // Case is ignored, so text that differs only in letter case still counts as a match.
        return constructed.equalsIgnoreCase(chk);
    }

    public boolean matchesPattern(String s1, boolean b1, String s2, int i1) {
        return new VipGateway(s1).exceedsLimit(b1, s2, i1);
    }

    /**
     * The first five arguments build the ConfigHolder2, and the remaining six go to compareValues
     * in order.
     */
    public boolean processBatch(String s1, boolean b1, boolean b2, int i1,
                                boolean b3, boolean b4, String s2, boolean b5,
                                int i2, String s3, int i3) {
        ConfigHolder2 batch = new ConfigHolder2(s1, b1, b2, i1, b3);
        return batch.compareValues(b4, s2, b5, i2, s3, i3);
    }

    public boolean checkStatus(boolean b1, int d1, boolean b2, int d2,
                               String s1, boolean b3, String s2, int d3) {
        // The first six arguments shape the AppSettings, while only s2 and d3 reach
        // checkSignature.
        AppSettings chk = new AppSettings(b1, d1, b2, d2, s1, b3);
        return chk.checkSignature(s2, d3);
    }

    public boolean handleEvent(boolean b1, String s1, String s2, boolean b2,
                               String s3, int i1, boolean b3, boolean b4,
                               String s4, String s5) {
        VipAccount3 action = new VipAccount3(b1, s1, s2, b2);
        return action.checkFlags(s3, i1, b3, b4, s4, s5);
    }

    public boolean tryConnect(boolean b1, String s1) {
        ConfigHolder2 conn = new ConfigHolder2(":aIcT]l>\tJ|kBhA:0#/OOzH", false, false, 585479, true);
        return conn.isEligible(b1, s1);
    }

    public int countItems() {
        VipAccount3 counter = new VipAccount3(true, "`NhrNWplkbgTtvzb,6:|Vn##5+c/gusp['R",
                "\\)D.%8`\":k3=.X!T=", true);
        return counter.measureLength("poSso'@akB(<Wg");
    }

    /**
     * The argument is ignored; the count last set by the constructor or setSlotCount is returned.
     */
    public int getSlotCount(int unused) {
        return slotCount;
    }

    public String getUserName(String unused) {
        return userName;
    }

    public String readLabel(String s1, boolean b1) {
        VipGateway gw = new VipGateway(s1);
        return gw.makeHeader(b1);
    }

    public boolean isEnabled(boolean unused) {
        return enabled;
    }

    public String buildKey() {
        VipAccount3 acc = new VipAccount3(true, "k[.N<l<)IMQg%6}(#7R:ww75sMx2hmKU",
                "t#3#*8;!2o^LSTOpT[Q", false);
        return acc.describe();
    }

    /**
     * depth takes no part in the result, which is built only from the k literals below.
     */
    public String buildPath(int depth) {
        String k1 = "51105";
        String k2 = "345491";
        String k3 = "T(H~EG[3@\\S\"NfX%CU!\"8gJ(x0C*#'$\\d02h(539287";
        String k4 = "jE5[H4XbxP1|G@Y[$K-f@1pQi>!Y,{~3},VQ/@m$-\t2C8%438640";
        String k5 = "579793";
        String k6 = ":GMsofUM~>v\\]EtTdc;w|Gl71 @WEy,q7OL:";
        String k7 = "m|\tv3~]Jqt7UjO|J5c$~X}`#6QX+ezjf1O-q\t(H(J%720371";
        String k8 = "XTpXCIS.-u]y]J3fH+md8%*dqEz-`fW+`721225jPHMBs9-rjHuG=m\tTZwJ,{Fq4H]z>+Dw`\"s're@uLZ";
        String k9 = "h^,n^[]\"+S=|4t.!n,AnSO";
        String k10 = ";vSgO&^=Z%";
        String k11 = "4]gPFS7f7.RL,D6mK3sps\t^5#0!uzU(6)";
        String k12 = "qC.Ce\twf+'&]F`7YPsHLDf$E+=gW+K";
        String k13 = "};F-PNe>mTKbOr.L*'Rop3O'EyZ~7ewp5%c#pYB%n52TxceP'";
        String k14 = "UKW'<LsY&+>UBhxZ(Blz]3-PXl2}}CkrwEm;J";
        String k15 = "T$'mh[Pz@,jZ#`G71'I3 epbfZWi98]riju81";
        String inner = k6 + k7 + k8 + k9 + k10;
        // Each trim() removes whitespace only at the ends of its own parenthesized group, so tabs
        // inside k7 and k8 stay in the result.
        String middle = k3 + (k4 + (k5 + inner + k11).trim() + k12).trim() + k13;
        // k1 and k15 lie outside the outer trim(), so their ends are never trimmed.
        return k1 + (k2 + middle + k14).trim() + k15;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getServerHost(String unused) {
        return serverHost;
    }

    public void runTask() {
        VipAccount3 task = new VipAccount3(false, ";+Zj5g1]c[m6<gMQ\\Ixw:43(7V9Sr!t23/7jI0T'}.",
                ":>4o(`.V;ua`yAN(#", true);
        task.printSummary(false, ":mMLM37)rOJI+K", "\\JEV@t;@nVLnVU/\ts3YO",
                "CLD[sM4XchTcVe&r~UPQu\"QcH6Et W':l8.!cl*");
    }

    /**
     * retries is the only varying input; the account is built from fixed values, and isOverLimit
     * decides the answer.
     */
    public boolean canRetry(int retries) {
        VipAccount3 account = new VipAccount3(true, "1;)d5opWs3&cdun;7qh`D",
                "F{,p%\\g]{OTq)k}Hv~TN!^Ti(A", false);
        return account.isOverLimit(retries);
    }

    public boolean isActive(boolean unused) {
        return active;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * No argument is taken; checkCode receives only literals and a fixed number, so any change in
     * the result comes from VipAccount3.
     */
    public boolean isExpired() {
        VipAccount3 expiry = new VipAccount3(false, "B!\\+K/\"RU|,$/gtqh2v+'TMd/N[d%OD]j:\\B4Cc",
                "c>]s<v'5'-BE.Ljar'su>V4w+Tz[-To8!Xl{|#S\\8lv", false);
        return expiry.checkCode(1046684, "Rp,n1akwp9hmm0R07Cn#X]ZqF",
                "R(u*A~cOm9Z`Fd8&j", "W|j{)M``x2Q0P6Q/Q-w={OYmr-|V7");
    }

    public String getToken(String unused) {
        return token;
    }

    /**
     * A fresh AppSettings receives fixed values and logDebugInfo runs on it; no field of this
     * object is changed.
     */
    public void resetState() {
        AppSettings reset = new AppSettings(true, 257266, true, 328137,
                "o@('7T,J*&J =D-%2*Qz,hQHo\tT4[Hvg4d7kgMDsB7,.Yl3 n", true);
        reset.logDebugInfo("gEm9P*P\"S9ZQq^CqE\"g}DF", "<Xf>@=|[}c8Uk\tE<F:tO2OS88pxKnB",
                "TA^h8d<fh[}APDW/~bfY^[%MhH%JJCjT!yGI\tcXQ|F'(u7~\"");
    }

    public String fetchName() {
        AppSettings fetch = new AppSettings(true, 518776, true, 515011, "}G)U\"%\tj*#f$W<,", true);
        return fetch.makeSuffix("T'^n?0>&NP[*Jn#GwJ,pbU\\Q0]@giRrNMe[{u~$q~i7", false);
    }

    public boolean hasPermission() {
        AppSettings priv = new AppSettings(false, 736042, false, 509947,
                "1(~;G~#\\OJ.;,B&|Q!icorpb=m.Y@#>y52\\hj0N=\"PlBkDy", true);
        return priv.verifyHash("rK>:Q .=8yHF\t8+i<T3`", "rIt\\$sxyDw]}thPSpF@7");
    }

    public String readConfig() {
        // The two numbers and all the buildKey inputs are fixed, so the label depends only on
        // ItemQuota's behaviour.
        ItemQuota data = new ItemQuota(763033, 71176);
        return data.buildKey("rug>l:e;u-xp", "%4|A=2eeo9:'5x\"\\OTNcrd(\\={H*Y\tQj^B2J%",
                true, "?Ddq7E-|sMW7AkLe|x`sw%|p:{FN5<FT`W\tQsy02\tm", "bi (6{8A:$>\"");
    }

    public boolean checkAccess() {
        ItemQuota check = new ItemQuota(917868, 499691);
        return check.matchesPattern("A3yiR[5 u\"UIyv54.}?5K29ON!^(bPqCBmo",
                "ovC%xsDTi)qtwd00|T$P5.'", "\\x(^n/|\t\\m$!5n;}<itsC1s}#Q]I)|6.A;}fv9D|",
                785456, true, false);
    }

    public String readHeader() {
        ItemQuota head = new ItemQuota(423935, 720694);
        return head.buildToken();
    }

    public String readPayload() {
        ItemQuota payload = new ItemQuota(232114, 240572);
        return payload.buildFooter(true);
    }

    /**
     * The answer comes entirely from isOverLimit on an ItemQuota built from two fixed numbers.
     */
    public boolean isConnected() {
        ItemQuota indicator = new ItemQuota(418933, 976777);
        return indicator.isOverLimit();
    }

    public String describeSession() {
        ConfigHolder2 session = new ConfigHolder2("&dr$u~!e*xZJ)f)y9Gn/S->VD6V*XeJkm`i(E#v7;tKHX8",
                false, true, 555202, false);
        return session.describeState();
    }

    public String describeDevice() {
        ConfigHolder2 device = new ConfigHolder2("#tjh>cy90H1MNc/3e", false, true, 920681, true);
        return device.buildMessage("qZk^A@.w Xx)@$", 834528,
                "#9{K=5.fQH2lmVx\\P]@re\\{t|I6NdO\ta/'cI/|mO~U4", ">hED@+$Zz]^ :GW3sF>");
    }

    public int countRetries() {
        // Five strings and one number, all fixed, are passed to hashPayload, and its int is
        // returned as is.
        ConfigHolder2 counter = new ConfigHolder2(" 2\"1qSB<L;:8F4=fN|j^-8p0xG",
                false, true, 260265, true);
        return counter.hashPayload("y>$s@#o6F@vE.", " uwcp=]-Kd4]4}P~Jb[\"$2[K9Y5I",
                880881, "=0=2R]4O(ccHPD$<aC([,8q", "MC`%7jR&k*J.Z99\t>6bcr]C\"-#L",
                "o';?cXx1Ei!d0'8kV9Sd(S\t)LT*2N'D19Yu");
    }

    public String buildQuery() {
        ConfigHolder2 q = new ConfigHolder2("0$mAU.hl]$}w\t?nSoO4z1vW\\$mH]Q!y\"+32K0/yH",
                true, true, 668510, false);
        return q.composeLabel("6{@G`6/{73R^VfLaz$'P9#f6w#ZQ<", false, true, 683799);
    }

    public void flushBuffer() {
        ConfigHolder2 flush = new ConfigHolder2("'Hyu+N=D%EU%STTD\t~MQ;fwJ3xJW[kDEq8k:('^.vNrU^G",
                true, true, 222370, true);
        flush.dumpReport(true, ":-#pr\"6K]<6v=yjpk)sDxgC~@i!r:z2\tVF60i#j:(v", 408293,
                "KkoeI+tJ'@=^\"r1`FSS;z-I*~|UG&Q", ". PuADRX:V7P4%vfCo1=DO?Lr]fnj9`");
    }

    public String readHost() {
        // The gateway and every buildPrefix input are literals; each call builds a new VipGateway.
        VipGateway gw = new VipGateway("V3\t9^GQ]+*Uc9\\@T-y>h%brVEOw0U-m*r%DPqQ?#nDj");
        return gw.buildPrefix("|Q7bm;3nBq'1,7\tpC=wC%8N}$n",
                "*-ijPVvRc/=V)rl:&B3#>R;y/5q.b&'I[`ZD", 162768, false, "=h]EnsdU:S;4b&!");
    }

    public boolean isSupported() {
        VipGateway probe = new VipGateway("lD)8}74\tOkTr<pi+<.b1k0\t&IdQ^zig5hinu>01b2");
        return probe.matchesCode(313704, "Eu|e Rc{JYUb+>-[&8=qw#", 598281);
    }

    /**
     * The parentheses make Java add the ints before joining text; without them the digits would be
     * concatenated. With serverHost h, slotCount 4 and extra 2 the result is h:6. A null
     * serverHost gives null:6, and a sum past Integer.MAX_VALUE wraps to a negative number.
     */
    public String computeCapacity(int extra) {
        return serverHost + ":" + (slotCount + extra);
    }

    /**
     * A null value throws NullPointerException. For value abc and slotCount 4, strict gives 7 and
     * non-strict gives 3.
     */
    public int evaluate(String value, boolean strict) {
        return strict ? value.length() + slotCount : value.length();
    }

    /**
     * With userName u, code 7 and enabled true, the result is u-7-on; when enabled is false the
     * suffix is -off.
     */
    public String formatCode(int code) {
        return userName + "-" + code + (enabled ? "-on" : "-off");
    }
}
