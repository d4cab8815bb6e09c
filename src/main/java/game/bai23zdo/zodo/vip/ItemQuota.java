/*
 * Holds a usage count and a limit and derives text tokens and bound checks from them. Many methods
 * ignore that state: they join fixed literals, compare string lengths against large constants, or
 * build a ConfigHolder2, VipMembership2, AccountKey or ProfileData from fixed or forwarded
 * arguments and return or discard what it produces. The two fields change only through the
 * constructor and the setters, and the methods near the end read them directly, so their results
 * follow the last values set. Nothing enforces count within limit; checkBounds reports it on
 * demand.
 */
package game.bai23zdo.zodo.vip;

public class ItemQuota {
    /**
     * Read by buildEntry, buildName, buildToken, checkBounds, getDefaultToken,
     * buildHeader(boolean) and buildLabel(String, boolean, String). It may be negative or above
     * limit, since neither the constructor nor setCount checks it.
     */
    private int count;
    /**
     * Compared with count in checkBounds and with a summed length in verifySignature, and stored
     * as given.
     */
    private int limit;

    public ItemQuota(int count, int limit) {
        this.count = count;
        this.limit = limit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The int argument is never read; the stored count comes back whatever is passed.
     */
    public int getCount(int ignored) {
        return count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The argument is never read, as in getCount.
     */
    public int getLimit(int ignored) {
        return limit;
    }

    /**
     * Builds a string from literals, two literal lengths summed with 103123, and a trimmed
     * literal, then compares its length with 227899. No field or argument feeds in, so the result
     * depends only on those literals.
     */
    public boolean isOverLimit() {
        String salt = "460016" + (("o\\*6N{X<IHja'9VN`'/\tmGsCoK(T\t}".length() + 103123
                + "pIt\\otT%%g00j@7b7xM-Q(,sun1AW:xd5qHnR;}m#V*79").length() + "!dc\t'(f)'zzKk@[7rgCAek\"R\tiid&")
                .trim() + "0Mm'A`{+~KR#G kt7qjX,m2byb3Cj";
        return salt.length() > 227899;
    }

    /**
     * Passes the six arguments unchanged to hashPayload on a ConfigHolder2 built from a fixed
     * string, two false flags, 893384 and true, and returns that int. This object's count and
     * limit play no part.
     */
    public int resolveEntry(String item, String currency, int amt, String note, String apiKey, String token) {
        String secret = "p%@9Sto{\tm( m5;A9P%~BX[xY3RZy(+QOOC+B!Z CG\"JcJlpqE";
        return new ConfigHolder2(secret, false, false, 893384, true)
                .hashPayload(item, currency, amt, note, apiKey, token);
    }

    /**
     * Joins literals and the trimmed StringBuilder contents in four nested stages, each adding a
     * literal prefix or suffix, so every call yields the same caption.
     */
    public String buildCaption() {
        String head = "+lKhPq7t@B'*\\s##xxheq+PpBfxeER \"" + new StringBuilder()
                .append("K>iVCr#-#&C>\" <D>&\"95d0=\\`DR|9'9dOU8rm3Yg4w777178")
                .append("6@N'r9(#T#>suE)@inP@E4dK<x|lf@:'l9(wH")
                .append("UnRGUabV^$.>d8{eMHK)p+|4t['Ep\\5fJ@8,G>P4`;9S0pLB").toString().trim()
                + "J+!W=%{%')rS.jrfdt1Xb@!bsjGICziOS\\;bS";
        String middle = "608498" + head + "Y?n^YF{4w.$wphU)5Rk~YX<JGCTSW]xvHZm`!Qw>1g/jmK";
        String body = middle + "o0K!\t58#9pd[)Z0?pO=g0)-:]s#N9!p{&mcB";
        String tail = "691697" + body + "}Hw)y0|S&nJH$yUp";
        return tail + "0gU[Wv+5q}zWh";
    }

    /**
     * Forwards all three arguments to printDebugTrace on a new ConfigHolder2; no field here
     * changes.
     */
    public void applyUpdate(int quota, String now, int currency) {
        String nonce = "yuG1\t}qXZVe6yEQK:wDJuLzPM[^|\t!'g2ZdX2k%G \t)7B$+lgt";
        new ConfigHolder2(nonce, false, true, 328533, false).printDebugTrace(quota, now, currency);
    }

    /**
     * lo and hi are not read. The result is whether a string built from literals and nested length
     * values is longer than 925182.
     */
    public boolean isValidRange(int lo, int hi) {
        // The StringBuilder serves only for its length, which enters p1 as decimal digits.
        String p1 = "!j,,c]ENs|DS$o|iDT>\tPZQsLbQJ%k`cLOu/#<d" + new StringBuilder().append("{>{PKfX7F:'aM~TVsb")
                .append("903903d{zG[9t<hs0E1-E#DLL!ewmRn$V8").append("L{'8F$M(WL'w#yDV>2dTrx^n9F%AN,\\q4wj}J>KE\")")
                .toString().length() + "nJ{r@Gu@bI8qf8<|4";
        // Each stage embeds either the previous stage whole or only its length, so p4 carries p3
        // only as a number.
        String p2 = ("98114" + p1 + "0YQ}9K 17%\\lA8Gu<L6[TJ\t").length() + "xI!UR.!zp'mf`9[CU85Zc:8iGL R$!\t-2U\\4Yl";
        String p3 = "987976" + p2 + "\\OGqEnXxbdZBK4-Oov}<&'YI2W}\\Q4h<=-!G8,Z";
        String p4 = "2%0)LP\"G*\\2H]65+EVNYP$,zP(X5QK,jn3\tHgDlH32[{951815"
                + ("354796" + p3 + "7PAq~l @M:2j04I:&0eEJ\\'YSp]+1V/[}<j5uxy>").length() + "DlY1CHp(\"ghP<";
        String all = "(bDg,6m?Q~L^st:LieJp$6*t4mt%1^vP0:," + p4 + "/&\\p'\tk#D@/cJ5Q0N";
        return all.length() > 925182;
    }

    /**
     * quota, now and next build the VipMembership2; the five flags go to printFooter.
     */
    public void applyOptions(int quota, String now, String next, boolean tier, boolean eligible, boolean banned, boolean muted, boolean limit) {
        new VipMembership2(quota, now, next).printFooter(tier, eligible, banned, muted, limit);
    }

    /**
     * item and currency build the AccountKey; the other five arguments go to printReport in order.
     */
    public void applyPatch(String item, String currency, String quota, String now, int next, String client, int tier) {
        new AccountKey(item, currency).printReport(quota, now, next, client, tier);
    }

    /**
     * Calls equalsToken with two fixed strings on a ProfileData built from fixed values, so no
     * argument or field affects the answer.
     */
    public boolean isEnabled() {
        String secret = "nS\"b>Pdh8fr4RwiP/q$!)J4ytX!/%*76";
        String item = "34\")DF8|\\;h/HGY(;/&Hi[v<r+9h6n\"\"SUz-JwR0YZzWVXD6";
        String currency = "}v^8Tn|($IjsDfq2*=hA)h\\rBt0y]SFu)wVbRcUgl]mO:eZ|";
        return new ProfileData(secret, 19667, 56144, item, currency)
                .equalsToken("m*dJC~3 lQjnC{TQtH(C;?k", "]C`3 x= otOZ&I+ LF!=g'Iv@W0m15,W\\bH");
    }

    /**
     * Calls printStatus(false) on an AccountKey built from two fixed strings; count and limit are
     * untouched.
     */
    public void flushCache() {
        String limit = "bysI)+#8%]\\1s1Z,@1xcM:4mZ%{^;=uoY+;u";
        String gross = ")G%(n|X.vF8b*dLr=.!d/zp7A\"4d[UBu9$Jr;0(}0!lh\\";
        new AccountKey(limit, gross).printStatus(false);
    }

    /**
     * quota is not read. The check is whether a literal-wrapped string containing mark equals a
     * fixed literal.
     */
    public boolean isCompatible(int quota) {
        String mark = (";Q|c& [iPruqpQ2c445165" + new StringBuilder().append("RdH8!&.}i.x(MWPAr6'J~+<I`;gT|yhG9N]Ng'")
                .append("v~}q*T=-:5/ Co^`8:i($Y4p=\"Q4UM4\"%w+)}L$\"Sn@K").append("Axj42p;kM#,JI").toString().length()
                + "|z@P64tJZIMXd:8f\t0GB8\t-V}[WQv+y=@t;Qt/{h.").trim() + "{p]#&@V2( :=q~JT6K?Ul";
        return ("ksNB>B6>K&{?:Q }-8JxLS[3;mfX GCB]LcE7[gSD338992655" + mark
                + "rPyT`yo]d#bGyXTb0NQ(d$4$='w/;B\"0NadsHPT0(7OA/g")
                .equals(",jll8[F@F5WP]#9@zb0fdfYKL$)V`&W\\T\\kfGR^y96Z/sy%i\"");
    }

    /**
     * Returns renderName(op2, 18821, op3, op4) on a ConfigHolder2 built with op, two true flags,
     * 873194 and false.
     */
    public String buildDisplayName() {
        String op = "HiMXrB+(c(\tsq%:'\"qWR%HX/}^ qTLS=z#$Edn3V";
        String op2 = "9/T&]3kr>mMpCNM=U6hf}+[ln^VWrZJ|6s]+N3";
        String op3 = "PX[^$+?|& ]O*.pmQ0i";
        String op4 = "|(Ec8a0$.2[[]KO+7kb.KfFZj\"H a";
        return new ConfigHolder2(op, true, true, 873194, false).renderName(op2, 18821, op3, op4);
    }

    /**
     * Calls printLength(723662) on a ProfileData built from fixed values; count and limit stay as
     * they were.
     */
    public void resetState() {
        String item = "81.k';td5}%iGB[u2HgQ#";
        String currency = "jtX(QfL w~X@Q.Z::\t4";
        String limit = "\"mk<Fc69$:Qr\t";
        new ProfileData(item, 83092, 677931, currency, limit).printLength(723662);
    }

    /**
     * Returns hashLength of an AccountKey built from two fixed strings, not the stored count.
     */
    public int countItems() {
        String quota = ",k~g1nhGVBS#q>wN0qDN./p>8NM[";
        String currency = "U}&RcP#x`A[+$\"UZK][uhNi\"fe -.H`?UM)D0(SL";
        return new AccountKey(quota, currency).hashLength();
    }

    /**
     * item and quota build the AccountKey, while next, 832544 and a fixed string go to its
     * buildHeader.
     */
    public String fetchTitle() {
        String item = "3<{VOfU\"J&/;,x1r#Kg:1tn%DW.G6q7R`i7Eb<k";
        String quota = "4[%IT&{58F\tDR";
        String next = "Zxx0(\tBqQ:8O$s05a\t$%h2[24S^%!IS);?q[w";
        return new AccountKey(item, quota).buildHeader(next, 832544, "@)*[>~Y2Y27l\\^+/+Gbfw7Wq(7r'*5,?(");
    }

    /**
     * All six arguments are ignored. The code comes from literals, with trim applied to the inner
     * group and again to the whole.
     */
    public String buildCode(int qty, String item, String currency, int limit, String next, int tier) {
        String credits = "557947" + ("p8HF#|^k,;Y!t8\t<C#ms[-2GzS" + new StringBuilder().append("K8{1$3b<[=j2cR&R{fg~^ymc")
                .append("732180pNqlUi3zJp|d|tLe<SrS*Hk@%p!)").append("oOUgd&]-%]N,1A{7O R]6TV]&d#5=9BH!1'%7&cug")
                .toString() + "Y1Vy:Lrn7eEYz62YvStW3;E[ZY@v~yE:8}drgHu@Ov>kdw%").trim() + "$8gh%oub u";
        String historyEntry = "304973" + credits + "8mXLuyjQoD#X4dTP<&$+$mFrt5nOdv)P\"tw";
        return (historyEntry + "i,rJ!(O,rH9g@<6ztx*noR:\\M\"vU").trim();
    }

    /**
     * Calls printBanner with three false flags on a VipMembership2 built from 689106 and two fixed
     * strings.
     */
    public void clearSession() {
        String item = "F0YE`W]?<S\\J+k(^ljOs9IN,S>gfPm+[NJ";
        String currency = "-Kn*Xu3^6YmSr57r:|PrLA2})Q/W]t]c";
        new VipMembership2(689106, item, currency).printBanner(false, false, false);
    }

    /**
     * name, locked and log are not read. Each pn stage prepends a numeric literal to the one
     * before, and the final trim affects only the ends of the whole string.
     */
    public String buildHeader(String name, boolean locked, String log) {
        String pn1 = "l.5\tB=4'sb:<s<gm.u5b4PB6!" + "344919'[\":Ic%=iL$bWIj;i\"$^;:,".trim()
                + "L~b-X0r$4=;^h%j/hBK8#V%:@Zy([`{&Tb#y9smse62";
        String pn2 = "236841" + pn1 + "Qm\\3t\"BVy6jYz:7H/zqEz;3EHRnu.";
        String pn3 = "168766" + pn2 + "52oHr}x>yc{>+#l1XQY6vEu*+A|";
        return ("rPsN8<:WMd'q{]b]neL%I5V$CsrFg:aGx2 [L8u\"647458" + pn3 + "zd)0 \"V3s$8L,").trim();
    }

    /**
     * Delegates to ProfileData.isValidRange with fixed arguments only, so the answer does not
     * depend on this quota.
     */
    public boolean hasPermission() {
        String bump = "\t wF;G2y<98{jU!D'8^x(e-UJ&P\"\"!P;<CE/3f";
        String credits = ": wD.s:V}eq";
        String quota = "f4{6e0XE<M=\"3v\"vs@xyn(\"J$p`{T>cZMZ";
        return new ProfileData(bump, 689302, 75616, credits, quota)
                .isValidRange(225600, "\\9Jhu\tFMpA-x:~\"5*C9?] UMrJZS,3j]Wbs9", 87564, 257142, 847021);
    }

    public String loadDescription() {
        String item = "F0w|R|uvy|,n9S&QJe\tqwX?j&.<K=\tN2y-p,iW.";
        String currency = "4f2]=PSv]x2}\\6I:tFudIql3+9v&gr1vVP(/WY?P$Tq3xR";
        String quota = "q\t;c+18*uCWi+):M9^Aj$$j}GBSCEk(wC{3#r#:X-q*jb";
        return new ProfileData(item, 501308, 233767, currency, quota)
                .lookupText("eK$G+nly~n2/J&9~v|L-j`L)S#Y}2Vy`$!t/&F1t7", "#9Qw0cOnd;E%<\"X!Y>(:q`fFtp\\rOSJ@B^n&H`0?xml");
    }

    public String buildSummary() {
        String item = "MU`rs$z+*I:M%L7\tMxsR.x:)BJM8'\"J&";
        return new ConfigHolder2(item, false, false, 611126, false).describeState();
    }

    public boolean evaluateFlags(boolean item, String currency, boolean discount, int limit, String tier, int total) {
        String quota = "O;ruI.G'&){<Fy~y1o/D*sC2c{";
        return new ConfigHolder2(quota, true, true, 357441, true)
                .compareValues(item, currency, discount, limit, tier, total);
    }

    /**
     * The arguments go unused. The test is a case-insensitive match between a literal that embeds
     * the length of prefix plus a literal and another literal.
     */
    public boolean matchesPattern(String base, String token, String item, int quota, boolean limit, boolean discount) {
        String prefix = ".]lZ9}KADyh^|izc^SA725246<A`JJfa>>[q6\\Vqog)Y]EhlKL89o7".trim()
                + "Yw<3rV9X2m!YY07oCSn<fUJV t>BeK-p/*DBpHl(\\8?Bc";
        return ("6zY*#][E8\t1%`-y9c-0Z6\t[[U Fg3nizK==-=9HA}477744"
                + (prefix + "7k>{C~+=rHyhbIQq%:jE|SVEBgonvcNZYE~VH6Cq4").length()
                + "c6.B\t3n*i),B^8\\\"11|O}-bBMRVTDg~AX>\"P>C3]%\tR(--")
                .equalsIgnoreCase("`y/BvGko0hjVZ/KIYjK^s%E8c}D3DlGBJ");
    }

    /**
     * Compares a string that starts with the decimal length of the wrapped third string with a
     * fixed literal; no argument takes part.
     */
    public boolean matchesEntry(String name, int amount, String label, boolean flag, String note) {
        String first = "au}uHjHx`4\\0opcoU#y$bdv\tj|#`cSe184173" + new StringBuilder()
                .append("LZH&l[c;[F3n=F~%Wx\\c=U.# NWZ8hTa7^").append("@%19\\O:3o9}FYz7:*O '82Z")
                .append(" u~b?|\tr\\;,yLs&;ZNu4}8,2f)>D/KlxLy&)T]%iZ%4`\th").toString()
                + "yqn~'W/eeW\to+{Y@}dC\tMl}>S@;tP<,\"\t!";
        String second = "R{KGX6Py2`\"p1IC{9605426" + first + "M:^A(*S^Ls5UGPcY)b2V:/bskUJ)^n[x$^A7t\\";
        String third = "Te]:AJ.^#xF@vds8pbD[e&O]QZ$~<;)o77R\\d7&l#/mRHR\t$" + second
                + "6<5iG]k%8,EhW(;]kief>+Xw?!Y:e+9Pw\ty}!W`KT)iAKEK";
        return (("CZq,CC4ozN4T\\,JH{.:2Z\"j}aw8tha" + third + "P~[B{Ff&x{Vlq}7@s\";eojc|}6RFfxwguAGFeM5q&+~{\tW:").length()
                + ">*GrIEG<kBe.3>L 5K@(C'4feuKo$N42u)SAe%;b<u").equals("dDtR+}2>N+%lX`\tGF2B/}zIb");
    }

    public boolean matchesRule(String item, String currency, boolean tier) {
        return new VipMembership2(353496, "w,AZNhsvqQe3mfZ`?z)p>MpgDL", "*u]p7&m+P\t`:|i]Y:f%c(F`5sQ%@KeSE'6v6\tz")
                .exceedsLimit(item, currency, tier);
    }

    public String readLabel(String seed, int tier) {
        String secret = "Qot\\|TjTS.qsccq1";
        String quota = ",snsp+bn30ig^[a9s";
        String now = "f-ara}UIgdk>~Ic9$DOjGbU[";
        return new ProfileData(secret, 621859, 214664, quota, now).buildPayload(seed, tier);
    }

    /**
     * now and item are ignored. The result is 828643, then remaining joined to usedTag and
     * trimmed, then quotaMark. Trimming after the join drops usedTag's trailing space.
     */
    public String buildLabel(String now, int item) {
        String remaining = "DNXG0trkX&ob;;gqTRnUASMPDgj>S]p>Yj123082I#czh$$SB7q^|";
        String usedTag = "J'hWn2g`L}=J'%%\"A>9,|AC)ze.R3h.N!{~i: ";
        String quota = "828643";
        String quotaMark = "wPYq\"Ktd+5.dG}6<]8.'*";
        return quota + (remaining + usedTag).trim() + quotaMark;
    }

    public String formatEntry(String base, String item, String currency, boolean quota) {
        return new AccountKey(base, item).buildSeed(currency, quota);
    }

    public boolean validateEntry(String base, String item, String currency, String limit, String tier, int quota) {
        return new AccountKey(base, item).matchKey(currency, limit, tier, quota);
    }

    /**
     * Arguments unused. seed embeds a literal's length, inner embeds the length of a string around
     * seed, and outer the length of a string around inner, so each stage passes on only a number.
     */
    public String buildKey(String base, String item, boolean limit, String currency, String gross) {
        String seed = "`[gs{X@{m!\\ud" + "969428LZ+B,|swn48^%-[,".length() + "KBG8P(YwCGaj";
        String inner = "^#F.<Bc$ Rq:6&%P5O[.?.};9@8~,~<Bf-T*CpI202864"
                + ("$IkbsSvi0I BTCj$A GuS',\"VHv\t[N2g196621" + seed + "s0&Zv5uPwPs,1bNwd(:Y").length()
                + ":715!H?\"M=8E4V}5=7F2\"NwWg";
        String outer = "0CnbEM[cr]4ms[ 9:7U|%<cTf('Zvop" + ("SB,MA|h])e%4/wi" + ("516672" + inner + "26`J=UXGornx)").trim()
                + "qWGf2`|Qx8w5W[x;u'007:*\\f*r]QNb94)BS(x").length()
                + "gOJR5%<Bn'+PM*}x>E\\$j(KL&F6SvUq:gh)Qv&0}2II5YJ,!";
        return (outer + "QOP4v6`#we`&}:Op>N3v7t-=-d{soE").trim();
    }

    public String buildPath(boolean limit) {
        // limit is unused. Evaluation runs left to right, so one length plus 735490 is added as an
        // int before it turns into text.
        String middle = (((("LdN{~yx'ojqLZz5l]dZ`Aocy<y`P;-=" + new StringBuilder()
                .append("4&TOwV~O;vtY>4-jj&6QuQN@iQn=zw\"ng-Y")
                .append("XU>UD>L$,@2JmR}v2+}y'$m@&tX&&0K2*D;hzSj(|>!/iq )'sp,Vg8Qwd}-8P~L`I.").append("pOQ:F9/gNnu)'A")
                .toString().trim() + "ui6|Y7K-!:DV%&cCoW\"/5Cl{ErUGjJi:oUu4ztpbo{~d4iGBO").length() + "S*Xf\"}XHZ&l|*#@")
                .length() + 735490 + "Gh8\tR}y5Yd0L.<BTFw7.sNX0+!?XQ1$,N9wQBUH#tMo7H").length() + "9w90g3pXFZUuM g~rIUq")
                .trim() + "K*78sx:fw=N&1tZl{X\"NTqk](gF` P\\j||T!";
        String item = "loE78A2QOj#A[H2#oZ*T~fLgRt%qv";
        String currency = "bgo3k@Ry7YqgcJ]Up`CH\t\\>xx~7<pcdo\\|UQ>+c tq";
        return item + middle + currency;
    }

    /**
     * enabled is unused. The footer is base, then the length of right as decimal digits, then a
     * literal.
     */
    public String buildFooter(boolean enabled) {
        String base = "\"7)$e>KQ;Zf%vNw8g*,-*{F~HWHrM^W@4T!^F949399";
        String right = "1013148" + new StringBuilder()
                .append("%\"laCri1juBWToxf:|T5o%HgS6H71t4fdCnHs2@,)zJ\tVUTR566466")
                .append("622987S&{)38i;4.NwlJ9\"Ch|}lojbvm8NA-CG]f\\p(+G")
                .append("IsriK:)fu-OX2{6BwB*,<!\"NqUC4SvY2r{r-\\,").toString().trim()
                + "Y,E8C 3LTQPf#JjC;Bd!n+#T)|w\"`\t> TEdG";
        return base + right.length() + ":i jweKDS:WYKV7Dw7^9|&Y#&rz}[C]O";
    }

    public String buildEntry(int id, String name, String bin, int method, String key, int length) {
        // id + method + length is summed as an int inside the parentheses: id 1, method 2, length
        // 3 give name:6:bin/key/count. A sum past Integer.MAX_VALUE wraps negative.
        return name + ":" + (id + method + length) + ":" + bin + "/" + key + "/" + count;
    }

    public String buildName(String platform, int version) {
        // Platform web, version 2, count 3 and limit 10 give web-2-3/10.
        return platform + "-" + version + "-" + count + "/" + limit;
    }

    public String buildToken() {
        // Count 3 and limit 10 give 3.10; the dot separates two integers.
        return count + "." + limit;
    }

    public boolean checkBounds() {
        // True only when 0 <= count <= limit; a negative limit makes it false for every count.
        return count >= 0 && count <= limit;
    }

    public String getDefaultToken(boolean verbose) {
        // The short form is what remains, negative once count passes limit: count 12 and limit 10
        // give -2.
        return verbose ? count + "/" + limit : String.valueOf(limit - count);
    }

    public boolean matchTag(String tag, int length, String prefix, boolean force, String algo) {
        // force short-circuits before tag, prefix or algo are read. Otherwise tag must start with
        // prefix and the two lengths must sum to length: tag ab12 with algo md5 needs 7.
        return force || (tag.startsWith(prefix) && tag.length() + algo.length() == length);
    }

    public boolean verifySignature(String name, int method, String bin, boolean strict, String key) {
        // Names of 3, 2 and 4 chars with method 1 total 10. Strict mode needs exactly limit,
        // otherwise at most limit, so limit 10 passes both.
        int total = name.length() + bin.length() + key.length() + method;
        return strict ? total == limit : total <= limit;
    }

    public String buildHeader(boolean locked) {
        // locked true, count 3 and limit 10 give locked:3/10.
        return (locked ? "locked:" : "open:") + count + "/" + limit;
    }

    public String buildLabel(String version, boolean compact, String extension) {
        // Compact drops count: v1 with .zip gives v1.zip, and with count 3 the full form gives
        // v1-3.zip.
        return compact ? version + extension : version + "-" + count + extension;
    }

    public String buildPath(int depth, String suffix, String lang, int mode, String flag, int seed) {
        // depth, mode and seed add as ints first: 1, 2 and 3 with lang en, flag x and suffix .txt
        // give en/6/x.txt.
        return lang + "/" + (depth + mode + seed) + "/" + flag + suffix;
    }
}
