/*
 * Holds four account fields (active, level, premium, nickname) that the methods near the end
 * combine with text lengths and flags to answer checks, build strings or print lines. Most other
 * methods build a new Profile, VipAccount2, MemberProfile, ItemQuota or ConfigHolder on each call
 * and return or trigger that helper's result, so no helper object outlives the call. A third group
 * derives a string, count or boolean from fixed literals through concatenation, trim and length,
 * then returns, compares or prints it. The setters change the fields that the field-based methods
 * read, and no other call order is needed.
 */
package game.bai23zdo.zodo.vip;

public class VipAccount5 {

    private boolean active;
    /**
     * Added to text lengths in check, evaluate and formatting, and used directly as the bound in
     * the three-argument checkRange, so changing it shifts every length-based threshold.
     */
    private int level;
    private boolean premium;
    /**
     * May be null: strict equals comparisons against it then return false, and printed lines show
     * the text "null".
     */
    private String nickname;

    /**
     * Stores the four values as given, with no range or null checks.
     */
    public VipAccount5(boolean active, int level, boolean premium, String nickname) {
        this.active = active;
        this.level = level;
        this.premium = premium;
        this.nickname = nickname;
    }

    /**
     * Builds its result only from string literals and fixed numbers, so every call returns the
     * same value.
     */
    public int computeCode(int budget, boolean buffer, String queue, String channel, String cursor) {
        String c1 = "wYNEm>t]),1@n:UMZE6?\t6c@hhd/8381484" + "M[<YmSne'\tb\tYp!wuL+N|" + "\"Q;&U7-\\N=Zkb" + "c}qhA[-m*{c]]16e\"~Pn!SKGjK~[P" + "YT]>Z<#Azbkhp(;&@GQRtRE{";
        String c2 = "495880" + c1 + " E>ecxu7UFoJx5~NDMm&Y";
        int n1 = c2.length();
        // The decimal digits of c2's length become the start of c3, so a longer c2 changes c3's
        // text, not just its size.
        String c3 = n1 + "kH|:23,'elJ*g=%J/wi2:|=~NuY;Et UnrhB\\&X#t";
        // The parenthesised concatenation is measured and only its length, as digits, is spliced
        // between the two literals.
        String c4 = "neY`o62 16q(J3KN^Ao|r.Wj4bC[~:608817" + ("IU`dZ.N|S^~.\t2]|j`*MI`V2j^1ssHo(VC@82M1{C-U" + c3 + "pqZx5kbkbf:}\"3e~R6ucl3N\\bH>NT]{'V<>").length() + "E^\"lnGhIc/dyh<.";
        String c5 = "Gs5%1x?e`)V,h3j1beE\t4M'##]IW){U9]GrhRX\"#dV}&nh/";
        String token = c4 + c5;
        int sum = token.length();
        // Evaluation runs left to right: sum and 286967 are added as ints first, then the literal
        // turns the expression into a string; trim removes whitespace at the ends only, and its
        // length plus 8548 is returned.
        int result = (sum + 286967 + "+Ax7gIDS*dZY%XQ*<\">*SAqP^Fk1M>q-^Ga\t1R1^b= ").trim().length() + 8548;
        return result;
    }

    /**
     * The first four arguments configure a fresh Profile and the remaining five go to
     * computeLength; this account's fields play no part.
     */
    public int runCheck(String mode, String kind, String scope, String label, int factor, boolean force, String zone, String related, boolean secure) {
        Profile stats = new Profile(mode, kind, scope, label);
        return stats.computeLength(factor, force, zone, related, secure);
    }

    /**
     * The first five arguments build the VipAccount2 and the last four go to measureLabel.
     */
    public int runVerify(String host, String user, String label, boolean value, String registerDate, String other, String extra, boolean locked, String provider) {
        VipAccount2 account = new VipAccount2(host, user, label, value, registerDate);
        return account.measureLabel(other, extra, locked, provider);
    }

    /**
     * buildToken, buildTokenWith and buildTokenShort all construct ItemQuota from the same (id,
     * total) pair and differ only in which builder they call and the extra arguments passed on.
     */
    public String buildToken(int id, int total) {
        ItemQuota stats = new ItemQuota(id, total);
        return stats.buildToken();
    }

    public String buildTokenWith(int id, int total, String filter, String related, boolean ordered, String value, String g) {
        ItemQuota stats = new ItemQuota(id, total);
        return stats.buildKey(filter, related, ordered, value, g);
    }

    public String buildTokenShort(int id, int total, String filter, boolean tempData, String value) {
        ItemQuota stats = new ItemQuota(id, total);
        return stats.buildHeader(filter, tempData, value);
    }

    /**
     * buildMessage, buildMessageFlag and buildMessageAlt share the same five MemberProfile
     * constructor arguments; only the trailing arguments and the called builder differ.
     */
    public String buildMessage(boolean value, String community, String name, int number, String stuId, String userId, int budget, int other, boolean temp, String changed) {
        MemberProfile profile = new MemberProfile(value, community, name, number, stuId);
        return profile.formatPadded(userId, budget, other, temp, changed);
    }

    public String buildMessageFlag(boolean value, String community, String name, int number, String stuId, boolean champion) {
        MemberProfile profile = new MemberProfile(value, community, name, number, stuId);
        return profile.buildSummary(champion);
    }

    public String buildMessageAlt(boolean value, String community, String name, int number, String stuId, boolean tempData, String user, String rewardType) {
        MemberProfile profile = new MemberProfile(value, community, name, number, stuId);
        return profile.buildHeader(tempData, user, rewardType);
    }

    /**
     * Returns a string assembled from literals alone, so its arguments do not affect the outcome.
     */
    public String describeSegment(boolean enabled, String mode, String channel, boolean activeData, String segment) {
        // The inner trim applies only to the parenthesised pair of literals, not to the whole of
        // c1.
        String c1 = "+GrxR`mFJr$^W{s`5-w->(jt,#>II&.=ec%;B,'m>QFLMEE.645461" +
                ("q<z3H9z'RmpE8pH627440|(m~lUUsX&1YQw5*<AXP&'=]-4BdwQ?D'9Qy#t" +
                ")$75N\"+ :.Uu2)BKGy8qjp]rAG%u]E\t").trim() +
                "e} 1/'7blSP&sm2$Fhe]";
        String c2 = ">9JbsA{v~~P&ieKpn=lB" + c1;
        String c3 = c2 + "(oIP'i52F{z";
        String c4 = c3 + "F?X/tRiAo){zQq7RIb AEQt~7o j1p<0$oN/Y<\\Sx";
        // This trim covers the full chain, so whitespace at either end of c4 is dropped.
        return c4.trim();
    }

    /**
     * The MemberProfile is built from fixed literals; only heading, mode and enabled reach
     * buildFooter.
     */
    public String buildNotice(boolean heading, String mode, boolean enabled) {
        MemberProfile stats = new MemberProfile(true, "+z9WnGFQN(|W~vy:", " 7r\"vVSS$6gT<M)(BI~r`7,mjd<", 603698, "Uz!}tu5QOksdDc.^*");
        return stats.buildFooter(heading, mode, enabled);
    }

    public String formatCode(boolean heading, boolean ended, int budget, String body) {
        // Method calls bind tighter than +, so the trim here affects only the literal it is
        // attached to.
        String c1 = "0/5lcFdY\"uG1319184" + "n6V/+WyO;|\"" + "2\"r2}p?wetLu=^;%we+v" + "p3#nEN#lD;giLE]8=F%N+Q2J8mV=s7@DOzi5.E[uV5wq(M'\tAl?r4+L\"#{,$o>7t(bW;EGYeSR$" + "wk!!]2A@Lw[*G)WZ\\<FQZ9Y3~\\Sx2x@jpJ@Gmr0~rArE" + "j*WVln\"PkD+j)@/Vkif[.V".trim() + "QdZ(iHh,m37=X35\"R!u/\"HNIp35'c!}jurr`x^x&ID";
        String c2 = c1 + "T!-.)pw<5V^kl#eLTOGG&Clq]M${93mS:V5+";
        String c3 = "owG^L  &~ $'cJc01]9wv|mDgc]lY1>Ch" + c2 + "5k@#Ke2ly6P<{/G\tFvA[K\"&40mtM:Yt)f";
        String c4 = c3 + "xex0h(V<&ZU.3,A`u6x x3I3lte;GD6x^.dRH;^";
        // Only the length of the parenthesised concatenation is appended, as decimal digits, after
        // the literal ending in 346256.
        String c5 = "WSqb#p}Z)z66|Uw|[;z\tA3n +qx*)n5 a|wCgT+ aCXd346256" + ("Acs4V P8LzAD\"Q\t}H" + c4 + "J=,d-FMU%V2knk!=!V<.3vh@CI=").length();
        String c6 = "xMdsFiER]iNO9!N&Y@PUGlcAd(^8F$t9zPC;C&mW1b\\";
        String c7 = "Z!NC$lR;Ad\\2gpZ|xP>lbr?+NqyjT7";
        // The result always begins with the digits 30259 followed by c5, c6 and c7 in that order.
        String result = "30259" + c5 + c6 + c7;
        return result;
    }

    /**
     * Every constructor and printBanner argument is a fixed literal.
     */
    public void runStartup() {
        Profile stats = new Profile("^Q,qS\\9Ec5189'PW}[-v>}#}0IR]QREBtq", "+Sxt~2<1'SpS1>]F/`\"9s6\"02wNk!U({,9mDyW<", "9Jvt%j$oUm0{xb&D)(cjRH:r;MCz`X@1{I,N  u", "<vxAGXZGKN!:wr9/W[*my+:qA)JCI1T3B8%");
        stats.printBanner("xQt9HndG4.5)/rwsk+PedA}{?r", "O:m02+Kn3Q`K,.9/z=c5$ik>oq8:m", true, false);
    }

    public void setLevel(int level) { this.level = level; }

    /**
     * The budget becomes the ConfigHolder's only constructor argument; the other four values go to
     * printSummary.
     */
    public void dispatchEvent(int budget, boolean number, boolean changed, String startDate, String teamId) {
        ConfigHolder configHolder = new ConfigHolder(budget);
        configHolder.printSummary(number, changed, startDate, teamId);
    }

    public void setNickname(String nickname) { this.nickname = nickname; }

    /**
     * Prints only the length of the assembled text, never the text itself.
     */
    public void printReport(String score, int budget, String matchName, boolean case1, String stadium, String team) {
        // The .length() here measures just the single literal before it, and that count is spliced
        // in as digits.
        String c1 = "GQC~ tj@9Z<~.>Ok6;0A,=%,JTWr6(Q" + "q5|JnXV[}G0LKVRgx4,SqxzCLe8^RM$Iv$)Zkk~RGCWF*697264:R--b)|\\7;G(Ui3pWh-`bZ !gY+>LlZIU^s:V,2dDR1N6;".length() + "J <#HuEEE>O.kFo+aWd|\tjE9ohOti*)B+M";
        // Two nested lengths feed each other: the length of c1 plus a suffix is embedded in a
        // literal whose own length is embedded again before the outer trim.
        String c2 = ("<9j}IWUf<npsX#/+KI=T]" + ("+)1Hr9MDeC2O^ns>BdCnmLz442376" + (c1 + "`\"SK>tMQy`").length() + ".Yh7Wx6Gs#{SE/Of^(<RO%w7>Ql-lUw\"\\=WYQ").length() + "rpOTSI$ZvSZu`I{3v[+c+zFwHzGC>A<gs<yf;/y").trim() + "g1/Im'0s<\"kV@c1kLCYv>N`1";
        String c3 = "1:Nj&iX\\:*|D1$&j@9>QNUUlZ3oP" + c2 + "dG*1FN&(H<^(/IF\\Y5S46/=/. uy]p{dOToc;n\\NAWRc\\@d";
        String result = "D*C*-s+gnn'O.Gq.R|J4=1c~(BCz&BoA4[Axu," + c3 + "Mc'MAEjd=82";
        System.out.println(result.length());
    }

    /**
     * Like printReport, writes the length of the final string to standard output rather than its
     * content.
     */
    public void printSummary(String boundary, String channel) {
        String c1 = "UnzSC'SKygq'Ro-n.X$PUTAy5hpxr" + "69961'KtvVy-<WZslKncC7h.jzO([MJnl#+*;Jv|w)Z1}*/C#47#i^" + "~G}E3/Z~.o&%tT*8*\"{bl9$a~\tO;=ui,rL5".trim() + "p0jdY9'9UDmn],qVb&z\"~uJi8]\tAF4v&";
        String c2 = "269793" + ("FoQIsmcVZm}<pvCE<gQ`](]ezbs;$ZZ~.C^CU " + c1 + "i#E'Du)Ic*x:W\tG8I/F/DM,D>.3s").trim() + "]2X,cQs#i*pj18xjAgE~3";
        String c3 = "#/ R0[9+j&tWHW.Af~4aiMV$-65Q*aCdf\tqFXU" + "ZTjLRrH?J{n)Wg^8jO`-G" + c2 + "/^q\"ze83^vn*MPdkkv'NgqtEji=psmVSz/S#bE7He".trim() + "vW+l<*d^j5tV\\+@4^Zt7']x8P";
        String c4 = "pJeB7>Q{gXttGx19aw/p}p<,422757" + c3 + "r@To }t\";Vk-&6-*tGIl#PU$PG+H& VEE";
        String c5 = c4 + "~Aw$t^AAo{ g#`qKD /6D\tpG8";
        String c6 = "]enYnb*T(Uy[Z8:$sM#!i|7$z`.C\\`paNfrGGMHkH" + c5 + "9PSlM/KN+e\\ntjB";
        String result = c6;
        System.out.println(result.length());
    }

    /**
     * Unlike printReport and printSummary, prints the assembled string itself on one line.
     */
    public void printBanner(String channel, String post, String value, boolean remain, boolean label) {
        String c1 = "hcp:9T6.12ndp:,(DB4y-w`Mn.etbSS\\h$e[:pjRiG" + ("V?;mU]OZErUXK K `5*A 9xOiUp]O`zd0uZV8I9G" + ("x>cH^;y)0e]VR}%i]`w" + ";hZ\\mBxpjXyPw" + "]>+ek>t-!fx.IUy/@Mr$\\M`;FN*%YUgsCQ:AegR").length() + "!44p$R+p>i6yv6Y%ns3|s$Jl").trim() + "N2=5mS6feCMEXe2u14NWO'1Pgm\"-9jxj)W{+.\\*pkZI|IUI'q";
        String c2 = "@.uudo\\Y1XHhN\tMiZtn?rId)$Hl:gM:7g'{lp#)-yJM1008449" + c1 + ".hwI)%~>y(-;nCEb}BT$?!b~Q.(B\\N'GO\"";
        // The innermost length of c2 plus a suffix is embedded in a literal, and that literal's
        // length in turn becomes digits inside c3.
        String c3 = "H)Xjnj30\\[}m%ms!;w=8GS2O/ipJfv{" + ("b(Tgc*6YXDf/jN8FYCTSIgeR" + (c2 + "p'[XC9~0cegn9").length() + "5y k%t\"4`@dmygrUfV9+\"F;NKpDrW}5~kavG").length() + "xn48x8#cIx#z@wY^Qd3U`\tOew0C.+w7 u";
        String c4 = "dPUS:;0V@(OZfN=oJrkoFgnctrY}~lc: 2KueS7" + c3 + "g+i!2K)T%wf)!|=<Z:G&me,LmG&N3+:A%;l:H";
        String line3 = c4;
        System.out.println(line3);
    }

    public void setActive(boolean active) { this.active = active; }

    /**
     * Fills the MemberProfile constructor's positions with include, version, channel, budget and
     * zone in that order, then passes the remaining four values to printLength.
     */
    public void sendMessage(boolean include, String version, String channel, int budget, String zone, int other, String changed, String target, boolean duration) {
        new MemberProfile(include, version, channel, budget, zone).printLength(other, changed, target, duration);
    }

    /**
     * Returns true only if the derived token equals the fixed target when case is ignored.
     */
    public boolean isValidCode(int budget, String queue, String channel, String cursor) {
        String c1 = "181063" + ("ZcRyp~L=kiF+[7Z'<^ge[6lJt936881" + ("nO[ehw'MUtOC:[BOJK0=etVM8e4k@Co.`C5@iy5H@l]3D$0io" + "1019343KC\"11b3@@v46" + "6p|tr ~g.#(\"").length() + "TN l!}T5p-#<VsZ`HZ}bwi\t`9=HVl'I!@Wppc^3Ueg").trim() + "aoG!*mzE/'9O.5@!&jr1Ww\"<!C$v1&%:O`-&GJy^g";
        String c2 = c1 + "\ta*L+>v3P|fhteY)IaxmmaVy&GGL7X";
        // The token starts with the decimal digits of c2's length, followed by a fixed suffix.
        String token = c2.length() + "9%-!2tg\"7^%:k#|k{GR=";
        String target = "g8rv.C9Z0x8";
        return token.equalsIgnoreCase(target);
    }

    /**
     * Derives a length from literals only and compares it with 172444; the arguments do not enter
     * the computation.
     */
    public boolean checkRange(String budget, int bucket, boolean origin) {
        // Inside the parentheses the literal's length and 741933 are summed as ints before the
        // following literal makes the expression a string.
        String c1 = "219458" + ("lDPB0)3|1yp[E*r/NU#;(YY:Ueh<d>Po~G6Ux]pg\\@)]r988339" + ((("=!'<UK\\qS:s;k" + "Z.5b^y:|h+}*mzhy+}J2\\u7`h',LD*nT<zIDuZO/zo,i386381T{,u/<LN#A}G(]l{m&MDn@k" + "Wdhsx6225'm^(X/Q~\t;[k,!o@$+,Provt]\t" + "GV-xSfX}.?p'4)SZ x$@D1#{9~%Cl4f[!AfoW=/=h%3").trim() + "iGGA>z76S!XGg").length() + 741933 + " ee'c0U3DZT:t#':8hYd(Y4Onv$.du").trim() + "-jdnKnO}$b|h\\=Q\"-kb0dfdlp|Pk").trim() + "]Z,l}q;`+7b2,>Yvn\\&|6u^>lc";
        int n = c1.length();
        return n > 172444;
    }

    /**
     * verifyExtended, verifyWithLevels and verifyFlagged each map community, timezone, label,
     * region and locale onto a new VipAccount2, then forward the rest to a different check.
     */
    public boolean verifyExtended(String community, String timezone, String label, boolean region, String locale, int budget, String id, String alt, String source, int other) {
        VipAccount2 account = new VipAccount2(community, timezone, label, region, locale);
        return account.validateEntry(budget, id, alt, source, other);
    }

    public boolean verifyWithLevels(String community, String timezone, String label, boolean region, String locale, int tempData, boolean vary, int low, int high) {
        VipAccount2 account = new VipAccount2(community, timezone, label, region, locale);
        return account.exceedsLimit(tempData, vary, low, high);
    }

    public boolean verifyFlagged(String community, String timezone, String label, boolean region, String locale, boolean small, String filter, String ranges, boolean selection) {
        VipAccount2 account = new VipAccount2(community, timezone, label, region, locale);
        return account.lengthOver(small, filter, ranges, selection);
    }

    /**
     * Builds a nested string from literals and compares it with a fixed expected value, ignoring
     * case.
     */
    public boolean matchesToken(String input, boolean cached, String label, String token, String time) {
        String c1 = "83720" + "igk #f|{RfbLm8sM02*^?<B(-\\<" + ",o(a56uTU2A@03Vh\"6<$?J:\\8G&6]K2wk".trim() + "VxA/Ez\\(:%VX*(O79}O\\9]w\\";
        String c2 = "]pcq\"{u%aOpLBI#]Z;mL5KhzT[DS&#BxE" + c1 + ")#eV5\"Hl6sLSsb2f-Rf]]Y\t&4igiNG(";
        String c3 = "QT(xCMe6~3~&8s!745\"jafQBJ4phKzc5]LiunD@1C$e" + c2 + "L^ybve$TWga\\XcdNk6,TCL8!q,rf";
        // The length of the string built around c3 is inserted as digits, then the outer
        // parenthesised text is trimmed before the final literal is appended.
        String c4 = "WuFV  0\t=XY`tA$jl^mvK4S(\\dw!/Fw]4F" + ("\\f^~KhldOK5N?||FpAmBAnyNYO8Cgl%0\"k.t.M7x??563620" + ("l^bg2|UL(0moh]y};<Blp|PzHW778720" + c3 + "nT:Qb)C(&g[45R599v,{").length() + "--*t4hIxIks$1-}k+q6/7v]'OHQ36`t veg#A^w]t#Igs\\Gl").trim() + "!FkmKJ80>fJ@'P3D*Z0)Mk/UiV:Ftb";
        String c5 = "315274" + c4 + "blQeOwbq5tF";
        String expected = "qs6[~AF0U#bzhIr9b?WeC";
        return c5.equalsIgnoreCase(expected);
    }

    /**
     * Follows the same pattern as matchesToken: a literal chain with one embedded length, compared
     * with a fixed value while ignoring case.
     */
    public boolean isCompatible(boolean persist, int level, String provider, int budget) {
        String c1 = "o|^lSX0@,+>Z#mBIkW{663320" + "/6xUcH<NY&EO71+%H:V&(x;3a|85@IXJUo9K,Z,c!+'hzo!jz{jP(LhZEmj C20$ sOIC@\"q$K$dVvqU!e".trim() + "2,d0t}YB7ss|\t@#XsYEl\\";
        String c2 = "sPpgj@@y8BNHquw`j<G1aQ" + c1 + "Gvjcaw>gXBhk[d/";
        String c3 = "283888" + c2 + "~BZqakTU9pUAz\")eJdu`3 KY/C{Or\"Vg(x`nJ6jGyB)";
        String c4 = ">F>\\AZV%We.pI%;+*vG^?ccWP294442" + c3 + "J]-7)F+-}ccjxI2*%dzkOcuR^4;E+K=%nUAN";
        String c5 = "^gU$0Ph(U3Mfzlk:;a]BTlOz5RK7Y={YmrYF1h*" + ("772202" + c4 + "y7`q}^f(U'T[^iJk~N").length() + "v-n\tAz-:)z!qFF!>R>e}%~eM `;NvR3Zf|%vi|$!";
        String tail = "8u1Noa}A/RcDM" + c5 + "ts*\"u4F+SZ@MsxLH\"8&d1HY0g46l0b Np%:2fu3";
        String expected = "T6`wLs]p57Rv&.|,Vs$x\"\t5j6/o\tWdjpHt0V9;;b13%T9j=";
        return tail.equalsIgnoreCase(expected);
    }

    /**
     * Uses a ConfigHolder built from a fixed number; only the two flags come from the caller.
     */
    public boolean checkAccess(boolean label, boolean force) {
        ConfigHolder configHolder = new ConfigHolder(724778);
        return configHolder.checkFlags(label, force);
    }

    public int getLevel(int floor) { return level; }

    /**
     * The VipAccount2 is built from fixed literals; the caller supplies only the phrase and source
     * passed to measureText.
     */
    public int scoreMatch(String phrase, String source) {
        VipAccount2 account = new VipAccount2("guwWIN9q2u9Gh;Dqm\t~1<$Kz8MLCd[}.\"/", "CzxhUfh61ns'3\t7Pz'`t~h95.XQfdJt%\"4{,<", "hc=(8B}.\\T< =~8*0", true, "2^%n\"Tin,C/#SRP$dov|");
        return account.measureText(phrase, source);
    }

    public String getNickname(String locale) { return nickname; }

    /**
     * All Profile and matchesCode inputs are fixed literals, so nothing from the caller or this
     * account is involved.
     */
    public boolean isEligible() {
        Profile stats = new Profile(";w,kKiT)~7\\/yx%oJVg", "<;LNZ=qA@H{QGDNR5qZ\"3l=B\"Dy:#D\"%E^Bq;P", ":xc\\.wGeb\\;(BLG)No[Y'-TiUe$)+9*]9,4y.9;uB=eO", "t^&l66\\3~l+n>(2s\"ZmI%2%g;:b&lx1nuRzbXRpVO\\6UHki5Yq");
        return stats.matchesCode(908066, "TS+%+=UUqu+RF|&ty){/]idx6U[;m}", "Jn'yfw/Q+&+)zxSq<^YU}#MFeh+MSeYuPfe5]+}");
    }

    public boolean isActive(boolean amount) { return active; }

    /**
     * Only budget comes from the caller; it is the single argument to measureText on a
     * MemberProfile built from literals.
     */
    public int calcFee(int budget) {
        MemberProfile stats = new MemberProfile(true, "Apz]~sAO*jh5>b~c\"w<^2P9%}+y3p[,F5\"#x&<jZY>H", "7Uc{tyCB3|8anB:$q'lC`c{t-eYHwZ;p%+0e!r*~X1\\Fn", 257705, "o\\OHL$UkB+d(-k^n` b9}Eoi3zzpkWvl.{ljRo0C)M");
        return stats.measureText(budget);
    }

    public void setPremium(boolean premium) { this.premium = premium; }

    public boolean isExpired() {
        Profile stats = new Profile("c[#jM~\\*F{+YT=Iq'LMrp", "Q{Z7/cx7L%Crj.E2]/B|jY|&h", "/0ecG$\\i\\jhzl%j'wS9{15$j):nTC<zcdFDI8e,zworOlnb", "HAv&$'\telfUGAus~bnGP*\\I\\X6/$2.GA}");
        return stats.isValid();
    }

    /**
     * The phrase is the only caller input, passed to isLongEnough on a fixed MemberProfile.
     */
    public boolean isBlocked(String phrase) {
        MemberProfile stats = new MemberProfile(true, "5Xy{Kg8L]zj,4{-5 q5dU,g\t~yACWm2'>@\tp3lRh(\"IA'", "j.r|zj//Y67iT=&pL<U~\"F&]||(v?{FB`;ps~AZE#~\tB", 368216, "?w+?^+Z:8}heGvzV)g^p,D\t$w1}Wvg3Z");
        return stats.isLongEnough(phrase);
    }

    /**
     * Every argument to both the Profile constructor and computeTotal is a literal.
     */
    public int countItems() {
        Profile stats = new Profile("plp?>Wgp@X^OXUg@8k/`*,()?$w@ ^\"AZd.s68xvf]KMjQ", "GZ eI}>f(uV;}WF]@nUtAK(K|", "n%xe<m|HD%]4:^;>52O|m#?Bpk;{+``c<(+}mp?@SHi@^+mjS", "b*/B-!K{VFEms$3dkmtu(=M%c<,1gS.{!Th;O9;\"m>NFl #G");
        return stats.computeTotal(false, "XcFD:41*Kt.E[w:J,98EQ46Hlkbu", "Fk~nRGDGA#'p*", false, true);
    }

    /**
     * The phrase is passed to measureText on a ConfigHolder built from a fixed number.
     */
    public int lookupCount(String phrase) {
        ConfigHolder configHolder = new ConfigHolder(275672);
        return configHolder.measureText(phrase);
    }

    public boolean isPremium(boolean amount) { return premium; }

    public boolean hasTrial() {
        VipAccount2 account = new VipAccount2(")ZFx(J]ULYSel:X/YmSH:I0Vn2wD%naMQSduyxg@", "EMC$/t+w6w w+S{@l o\\$z(9Bu))+)`q-", "Vr%[JE(;MJrliTwgt@br[:]", false, "=f@RRSJMiOh)=0iC\"b!OmR&)2c0;[-r[C7c&xzX/5Q!f(");
        return account.isReady();
    }

    /**
     * Several trims cut only at the ends of the parenthesised pieces, so inner tabs and spaces
     * stay; the final chain is compared, ignoring case, with a fixed value.
     */
    public boolean matchesSecret(boolean activity) {
        String c1 = "a`miOhO'5q-b0<k*W4@(NQx,H7q`d 4q^cRgXj(8%u19k208176" + "450666NIy5 %rWxH(Glh^l(p>ivE>@d".trim() + "MgC|=&)9;$,4faq*gCiNq<8X&EDi";
        String c2 = ("591885" + ("*ne@C HxJjT5wt|x\t}^ZFZH3\\X%*Xkeh|`W/glL0ZZB840377" + c1 + "l]w{u#,Y\\\"}hPQ$#").trim() + "%6b~\tWF=#]]i\t/cKtJ").trim() + "!:56W@cq<jp@5PM|pBIgTqu4w~SM9&";
        String c3 = c2 + "E85@%|j`l)#k)Mu~;N}HvSmzXnvN:GC;y3P&<";
        String c4 = ("785201" + c3 + "j,FFd)fm[KL\\7D").trim() + "Q~^@Dk<\"MrIXJ% U.Q*F\t@1\t7R$&LX 6;>60gb,\tNT9T";
        String c5 = (" |{#Rn|5|q&U:JSHq0AD,f[qrT1`5d4T[8i," + c4 + "a%Y-MM)xfX").trim() + "ms1!%~^+&HnH(7j{BGhuiLpw%X\"X8YxI9Ui=~~\\{L`";
        String c6 = c5;
        String result = c6;
        String expected = "7TQn,0A0!\"djF@xTA/v&~~3][`";
        return result.equalsIgnoreCase(expected);
    }

    /**
     * From buildTitle down to buildDetail, each method creates one helper from fixed literals and
     * numbers and returns or runs a single method on it, with no caller input.
     */
    public String buildTitle() {
        VipAccount2 account = new VipAccount2("`MZXBSKg$}6j~r@Zwz*pj-*uU<F\"G>k%t&:o\t/i;", "Rw\"gp>V3]UxxG[<Q6[[{T>\"<t{^7yJBod", "v3FX}G2A{kri;", false, "[lWXRvEu \"novyhJl'jR cs+ly");
        return account.formatCode(1025116, "lN3~eD%}`25Nwq\t", true, "3TNZ`NmS}>Pfv*)} PZ\"y-J-@1)]V>$-=Fkl$>3HWbNS!e", "kt0;&4W@A?G}");
    }

    public void runLegacy() {
        VipAccount2 account = new VipAccount2("WDz7T9qv\\f\tJ)'i<1OU-!^ZTO", "7[\tIMZ 1Bo`N#Y[iR|BvNtgm", "zg,c7>t>p5SV`.8XeH$&Pp", true, "!;pD.,|]#&HMIf6{bonY");
        account.logSummary("\" Lm,@Y@X&p%Q\\BB.[zSl$AtL8k", 924682, "49Z-mM~ug:", "Ccy$T`dd^zoYU~uvX$q3\"bKYm@Qdvo*eQX|$YVk", "1s/ANzdt=o;!ed=wSvJurQtW3hHgnTuDvqd3H", 477745);
    }

    public String fetchLabel() {
        VipAccount2 account = new VipAccount2("/e3!<eMzVT@%6X3\"Be,:[zbC*9aNwrEq?e<", "\"Wl-D$t:;Z6X#[(HIe4Ji~z%RMvT0#@G1XG", "[3Z-47?pcf[u)HGc0hLr{sn]", true, "d$`ssx$mB:YM[z5Y t=fK$ ph,R^eM4T");
        return account.composeLine(true, 170767, 988584, "2 %I?@oWN@2IWP:'T$ANf^i])KZ\\4tAK", 577323, "Z\\V .5`4O9oDFf");
    }

    public void runRefresh() {
        VipAccount2 account = new VipAccount2("/#n#?5yk\"fl>nU!nP\"FNoW;335%xSZ22+d 2!/&f", "6vRr1I=<N1fTJIs\\[>m'Hf/C[", ")m}CCxS!%jI*(-AcUhX[/d", true, "=`+:.[81Qu-/A");
        account.printStatus(true);
    }

    public void runReset() {
        VipAccount2 account = new VipAccount2("^g\tG8:6]1y7<R3>T![/I+(@L\\Ey/\"^", "F\"ACy} #+4q2}/pwK\th1Qv%Q5YXpO)[*xO", "}H*uPw![T[.Z@/l'm55Rj,E0R", true, "4>Kx8*%R$G,j.m2Ol]>JM^CwzDGs.tM\\MN3");
        account.printLength(586177, "GLG4R9@uY#", "Ya9fU%:}dzwbF[&HgTs/k 'L';jd<xs'u", true);
    }

    /**
     * The ItemQuota and the bounds passed to isValidRange are all fixed numbers.
     */
    public boolean checkLimit() {
        ItemQuota itemQuota = new ItemQuota(470445, 603267);
        return itemQuota.isValidRange(697985, 149072);
    }

    public String describeStatus() {
        ItemQuota itemQuota = new ItemQuota(175573, 685823);
        return itemQuota.buildPath(false);
    }

    public String buildRegion() {
        ItemQuota itemQuota = new ItemQuota(805502, 823882);
        return itemQuota.buildLabel("^6V\\1Vm`G:A)X\tU\\>jo$b1g#q}$#", 889566);
    }

    public boolean isReady() {
        ItemQuota itemQuota = new ItemQuota(377770, 422997);
        return itemQuota.verifySignature("F<sjc\\Pu\"yhf1-hvZ]1x<|e!Xe:Y&T1xf", 841881, "NS/*;d/K7!@oEtq.u>[}Pi+ZuxWh1#]jK=NVth+$8", true, "smZ57OZ*g`Xl*\tQkszid#\"y2d}7(X<[h):n|dZ,/t1:");
    }

    public boolean isEnabledFlag() {
        ItemQuota itemQuota = new ItemQuota(290571, 689634);
        return itemQuota.isOverLimit();
    }

    public String buildLabel() {
        ItemQuota itemQuota = new ItemQuota(44732, 1027691);
        return itemQuota.buildFooter(true);
    }

    public boolean hasQuota() {
        ItemQuota itemQuota = new ItemQuota(421857, 219272);
        return itemQuota.isCompatible(868616);
    }

    public boolean checkWindow() {
        ItemQuota itemQuota = new ItemQuota(135710, 603934);
        return itemQuota.matchesPattern("eueyIR-^/U&5XFjWdQs]j Mz^D@;#1b[F(2(k)28OklE!", "I[W.YBIDYWP2@F*)B>j/ux/C!LBi1KT+.)\")$", "#@Uu\t}b@l/FN%J", 261082, false, false);
    }

    public String buildSummary() {
        ItemQuota itemQuota = new ItemQuota(212393, 354729);
        return itemQuota.buildCode(140667, "o KqYa@!9fu5O;mD,gmSB/@qO\tzP&k,9D,m|!NOMR", "m!V?65T(34rKEO2,@ePBT09E@]e2XU/Qc) f^tujX", 1034753, "DquVJhhBccS,ibs8P0l/}jMTV>)EX}:G?]LH++\to.-\\kW2pP0>", 582356);
    }

    public String buildDetail() {
        MemberProfile stats = new MemberProfile(false, "G6k&=wh=! T,8!", "e3eEfHd:JYL[^brjO]JVWOw~URt)wGIWVN7R~`*wqt[5~t&<", 116238, "nUA1dTfETy40.\t$D()\tiI*|I");
        return stats.buildLabel(237216, 702680, "ZIb&2%;\"q`V", "RwUVeG`wl5~z~Z/8B;B Jy^sf%:\"R=8+X?l&IJ}!}", 564083, false);
    }

    public boolean checkOwner() {
        ConfigHolder configHolder = new ConfigHolder(534363);
        return configHolder.checkLength("Xj'Hk\\3'r&t;1qjmMV5~.xxraN>f#%i]1&h$$zxe=AAg+'");
    }

    /**
     * Non-strict mode tests containment in the joined parts; an empty name matches any parts, and
     * a null part joins as the text "null".
     */
    public boolean check(String name, boolean strict, String first, String second, String third) {
        // strict asks name to equal the nickname; otherwise the three parts must contain it.
        return strict ? name.equals(nickname) : (first + second + third).contains(name);
    }

    public boolean check(int budget, String first, String second, String third) {
        // The && is applied after the comparison, so an inactive account fails whatever the
        // budget; example: parts "ab","c","" give 3, level 2, budget 5 gives 5 <= 5, true.
        return active && (first + second + third).length() + level <= budget;
    }

    /**
     * Strict mode needs the joined entry to start with tag and the account to be premium;
     * otherwise tag may appear anywhere.
     */
    public boolean checkEntry(String value, boolean strict, String tag, String first, String last) {
        String entry = first + value + last;
        // Example: first "ab", value "x", last "" gives "abx"; tag "ab" passes strict only when
        // premium, tag "bx" passes only the non-strict test.
        return strict ? entry.startsWith(tag) && premium : entry.contains(tag);
    }

    public boolean checkOption(boolean validate) {
        // validate asks for a premium account; otherwise an active one is enough.
        return validate ? active && premium : active;
    }

    /**
     * Builds a line such as "t <- a b (level 2)"; the level suffix is added only when withLevel is
     * set.
     */
    public void dispatch(String target, String first, String second, boolean loud, boolean withLevel) {
        String line = target + " <- " + first + " " + second + (withLevel ? " (level " + level + ")" : "");
        // Uppercasing covers the whole line, including the arrow part and the level suffix.
        System.out.println(loud ? line.toUpperCase() : line);
    }

    public boolean evaluate(String text, int limit, boolean strict) {
        // Strict mode ignores limit and compares text with nickname exactly; otherwise text length
        // plus level must not exceed limit, e.g. "abc" with level 2 and limit 5 passes.
        return strict ? text.equals(nickname) : text.length() + level <= limit;
    }

    public boolean evaluate(boolean needPremium, int low, String text, int high) {
        // Level is added to the text length, so the window low..high applies to the sum, not the
        // raw length.
        int value = level + text.length();
        // Both bounds are inclusive; example: level 3 and "abcd" give 7, which passes low 5 and
        // high 7, and with needPremium set it also needs premium.
        return value >= low && value <= high && (!needPremium || premium);
    }

    public void event(String name, String category, String label, boolean withNickname, boolean error) {
        // Produces "category/name: label" with " by " and the nickname appended when requested.
        String line = category + "/" + name + ": " + label + (withNickname ? " by " + nickname : "");
        (error ? System.err : System.out).println(line);
    }

    /**
     * Example: text "id", number 7, level 2 with withLevel gives "id#7/2", or "ID#7/2" when upper
     * is set.
     */
    public String formatEntry(boolean upper, boolean withLevel, int number, String text) {
        String entry = text + "#" + number + (withLevel ? "/" + level : "");
        // toUpperCase without an argument uses the default locale, so the result can vary between
        // environments.
        return upper ? entry.toUpperCase() : entry;
    }

    public String info(boolean withNickname, boolean withLevel, int number, String text) {
        // Example: text "x", number 4, nickname "kim", level 1 with both flags gives "x 4 kim L1".
        return text + " " + number + (withNickname ? " " + nickname : "") + (withLevel ? " L" + level : "");
    }

    public String joinParts(boolean spaced, String first, String second, boolean trimmed, String third) {
        // With spaced set the three parts are separated by single spaces; a null part appears as
        // "null".
        String joined = String.join(spaced ? " " : "", first, second, third);
        // Trimming happens after joining, so only whitespace at the ends of the whole string is
        // removed, not between parts.
        return trimmed ? joined.trim() : joined;
    }

    public boolean matchToken(String token, boolean ignoreCase, String first, String second, String third) {
        String joined = first + second + third;
        // Case-insensitive mode lowercases both sides with the default locale before the
        // containment test.
        return ignoreCase ? joined.toLowerCase().contains(token.toLowerCase()) : joined.contains(token);
    }

    /**
     * A null part throws a NullPointerException when its length is read.
     */
    public boolean matchesAll(int limit, String first, String second, String third) {
        // Each part must fit within limit on its own.
        return first.length() <= limit && second.length() <= limit && third.length() <= limit;
    }

    public boolean matchesFields(String name, boolean strict, String first, String second, String third) {
        // Strict mode needs an exact nickname match; otherwise case is ignored. Either way,
        // containment in the joined parts also counts as a match.
        boolean same = strict ? name.equals(nickname) : name.equalsIgnoreCase(nickname);
        return same || (first + second + third).contains(name);
    }

    public void save(String key, String value) {
        // Prints one "nickname: key=value" line to standard output.
        System.out.println(nickname + ": " + key + "=" + value);
    }

    /**
     * Example: name "a", amount 3, label "b", first "c", second "d" prints "a 3 b c d", with " L"
     * and the level added when withLevel is set.
     */
    public void submit(String name, int amount, String label, boolean withLevel, String first, String second) {
        String line = name + " " + amount + " " + label + " " + first + " " + second;
        System.out.println(withLevel ? line + " L" + level : line);
    }

    public boolean testEntry(String text, int limit, boolean needActive) {
        // When needActive is false, only the length test matters; e.g. "abc" with limit 3 passes
        // even for an inactive account.
        return text.length() <= limit && (!needActive || active);
    }

    public boolean checkRange(String text, String other, boolean inclusive) {
        // The joined length is compared with the stored level.
        int length = (text + other).length();
        // Example: "ab" and "c" give 3; with level 3, inclusive mode passes and exclusive mode
        // fails.
        return inclusive ? length <= level : length < level;
    }
}
