/*
 * Holds a label string, an int level, an active flag, a token and a key, all set by the
 * constructor and replaceable through setters. Most methods build a fresh helper object from their
 * arguments or from literals, call one method on it and return that result; none of these
 * delegating methods assigns a field of this object. The methods near the end read the fields
 * directly, joining them into strings, testing ranges, packing flags into bit masks or counting
 * lengths. Setters take effect on every later read, and no other call order is needed.
 */
package game.bai23zdo.zodo.vip;

public class TokenCodec {
    /**
     * Label read by getLabel, buildPayload, buildTrace, measureLetters, isEnabled and the
     * resolveTag pair; where it goes through String.valueOf, a null label is searched as the text
     * "null".
     */
    private String java;
    /**
     * Level read by getLevel, allows, computeLevel, getItemCount and the five-argument isExpired,
     * and changed by setLevel.
     */
    private int i;
    /**
     * Gates canRedeem, isEnabled and the five-argument isAvailable and isReady, and sets bit 4 in
     * getMode and resolveFlags.
     */
    private boolean active;
    /**
     * Compared by matchSigned and the five-argument isAvailable, and appended by buildLabel when
     * withToken is set.
     */
    private String token;
    /**
     * Appended by buildKey and, with upper, by formatCode; strict canRedeem and the five-argument
     * isReady compare against it.
     */
    private String key;

    /**
     * Stores the arguments as given with no checks, so a null token or key stays null and later
     * shows up as "null" in joined strings.
     */
    public TokenCodec(String java, int i, boolean active, String token, String key) {
        this.java = java;
        this.i = i;
        this.active = active;
        this.token = token;
        this.key = key;
    }

    /**
     * Builds a PlayerProfile from literals and calls printBanner on it; any effect comes from that
     * call, and the profile is then dropped.
     */
    public void refresh() {
        new PlayerProfile(604369, "54/*J~@Yn8xd`fl1uyeIv Qk`\\y;P>'F\tx'FnE<u3&", 514928, "[)\\]9BCj/iL/iWu4]p0J^>d6A", false, 1012926).printBanner(true, "D\"6/nVa2rn^o0zj>S2*AKtFrw7y]r73i|~uDo| .BfH", true, "3Xp ?%,Nek9$Q3BVmO{OtB}B,A");
    }

    /**
     * Neither the fields nor any argument reach the result; it is whatever measureLength returns
     * for a literal on a literal-built PlayerProfile.
     */
    public int computeChecksum() {
        return new PlayerProfile(568405, "!gY!{@Cd8'Fk|1PB.uY|\\*cwbq*DJgPVdqOB)IH(%c~\";N)", 606166, "h+LozGiB|Bg'GWTm~[WbuWS(gf3X .~U9rVoF ;X", true, 772931).measureLength("L{vuGOI\\HW1(Ii6N(v89m1]%g0W10*\\");
    }

    public boolean verifyState() {
        return new PlayerProfile(591059, "]!#ax\tFj9}}V bZY'k3`^Zd9s", 700961, "uMF`z,;^hyO.'\\y|4n-[i1t\"Y.t^", true, 505514).checkEquals(false, false, "IVI%K,m)^o^An;]}=HI#l5m<h<E(nCEy;v9", "BdG)\"~vG[yey)u:!iG*5:EHmetz", "+x>8se<MjH8U;\\ie{zT@iXv)\\B");
    }

    /**
     * The first five arguments build the VipSettings2; markup, addHeader, addBanner and divIndex
     * go to countBytes.
     */
    public int measureSegment(int i, String java, String area, String urls, String name, String markup, boolean addHeader, boolean addBanner, int divIndex) {
        return new VipSettings2(i, java, area, urls, name).countBytes(markup, addHeader, addBanner, divIndex);
    }

    /**
     * All four arguments reach lengthScore unchanged; the MemberProfile itself comes from
     * literals.
     */
    public int measureBlock(String item, int startIndex, String area, int maxSize) {
        return new MemberProfile(false, "'D6`Q3P0\\if*-[>[6 KK5he[\tpLI,E]F'j{PM`;2", "#ck4G k\\1Cedo~YmSE4De7SN>c~ZJ<;Rr\"{;mYt<}qOt'+X62p", 729307, "R7L9}Ndc{|&OGXY]=@7#7l!ky4)").lengthScore(item, startIndex, area, maxSize);
    }

    // Length of a fixed string built from constants; the arguments are not used.
    public int measureText(String urls, int padded, String format, boolean html) {
        return ("04+yz{J9)UGzsivT95" + (new StringBuilder().append("r<2?aIArk&g+W@rfe\t%pERs0!|XlTv>*Ikdy/q |k2w.,P*AG").append("F^i=H*%hPF'mvtH8f175678vg+9k4A@9v!-Ys)nP<>lZr(Nt{00,.<jXVwb)d\"w*6:TI6i").append("IP\tV%Z\\oK?}l} X5:cI&\tp(;2>M\"1Iw*@i;+CwI$@").toString().trim() + "AXW}S6O%PH4k^s*;>5[i&tf|^j}lXU}}}2").trim() + "H\"W1C@{2miP,83(I1Z").trim().length();
    }

    /**
     * item alone builds the VipGateway; code, i and text go to measureKey.
     */
    public int countItems(String item, String code, int i, String text) {
        return new VipGateway(item).measureKey(code, i, text);
    }

    /**
     * All five arguments go into the ConnectionSettings constructor, and computeHashLength is
     * called with none.
     */
    public int countRecords(String k, String v, String text, String sub, String path) {
        return new ConnectionSettings(k, v, text, sub, path).computeHashLength();
    }

    // Length of a fixed string built from constants; the arguments are not used.
    public int measureLiteral(boolean trimmed, boolean line) {
        // Inside the parentheses the literal's length and 575235 are added as ints first, and only
        // their sum's decimal digits are joined to the following literal, so the sum adds to the
        // length only through its digit count.
        String use = "!}:DVZKGS=" + ("<)5?#E!.)IBB&GF7EdFgXVBir237132)-e1qmV2v[FW93JE(lOF".length() + 575235 + "C3T]LrCc9T6rI1W:;Wq$j{#OTVJ*a\"9$NBI`9Zd").length() + "9\"h8aMK0Y#J Gk}@Cu@oKX~~nzz6Oz";
        return (">XXYK\t2B-tO#`J$P@\\9.~2tQjl/EJ#(\"Z$451456" + use + "7(ybw5TQ%Q&h WNW").length();
    }

    public String describe() {
        // Joined only from literals; it feeds the innermost part of the return expression.
        String spent = "6))m5!ER[ii(NYWvg&h^Z#q>9]" + new StringBuilder().append("~@\tF9&GI1^C/#0TWP7g`!X\\Rno*unfo@RX7C'`L83=5]c4f\tR3M8j#RzJpi>.;'V'U-v&t'V").append("toSz`A\tU4$dW3^eW|;").toString() + "G\\v$-EU5e6?[~]IZ0/YsR9v;c:75|DS`:Tm";
        // The inner joins are trimmed and measured, and that length is written as decimal digits
        // between the first literal and the last one, so the result is literal, number, literal,
        // trimmed once more at the ends.
        return ("!9Ec\\$s%Wj8VkdFV)4^Rh50+|a<~;G,Yu\\/@67?r? 394085" + ("3]>gx!Ec]`H{Y+Pzs{9uzO>Be'" + ("J*Pnkc,6puo(\"(bE2!`RM@1k-]O>rclb7sWQsG>[`TdKP" + (spent + "<Hi\\/6u5GamH7~ ~Pl]{>Lu8bN62<k<-Df.R)4A8DX0J0y+=K").trim() + "DS:3)l6\tHizI%").trim() + "\\Q2bu%obzP\"7N$\\aU ").length() + "{4\\On`*^h,)\"tjwZUe<.`InP2J").trim();
    }

    public String formatPair(int timeout, int key, String from, String item, int b, boolean quotes) {
        // Every argument goes to buildLabel on a MemberProfile built from literals.
        return new MemberProfile(false, "vobV3 ,:s@wxo2j[.M", "+yNVUl&\";fW?Y=~!%0(s7~lG:3~2\\", 90378, "X&b6veypG,+[L").buildLabel(timeout, key, from, item, b, quotes);
    }

    public String formatRange(int delay, int radius, String v, boolean k, int hintNotOl, int h, String padded, String urls) {
        // The first six arguments build the VipSubscription, and only padded and urls reach
        // combineText.
        return new VipSubscription(delay, radius, v, k, hintNotOl, h).combineText(padded, urls);
    }

    public String formatRangeWith(int delay, int radius, String var, boolean text, int hintNotOl, int h, String sub, String timeout, String fallback) {
        // The first six arguments build the VipSubscription; sub, timeout and fallback go to
        // combineTexts.
        return new VipSubscription(delay, radius, var, text, hintNotOl, h).combineTexts(sub, timeout, fallback);
    }

    public String formatNumber(int i, int text, boolean java) {
        // i and text build the ItemQuota; only the java flag goes to buildPath.
        return new ItemQuota(i, text).buildPath(java);
    }

    public String formatEntry(int sub, String item, int expectedLen, String area, boolean retryCount, int delay) {
        // All six arguments build the PlayerProfile; buildHeader takes none of them.
        return new PlayerProfile(sub, item, expectedLen, area, retryCount, delay).buildHeader();
    }

    public String formatLabel(String name, int m, int arg2, String map, String path, String markup) {
        // The first five arguments build the ProfileData; markup alone goes to makeLabel.
        return new ProfileData(name, m, arg2, map, path).makeLabel(markup);
    }

    public String formatTagged(String md, int available, int count, String trimmed, String valToken, String xml, int type) {
        // The first five arguments build the ProfileData; xml and type go to buildPayload.
        return new ProfileData(md, available, count, trimmed, valToken).buildPayload(xml, type);
    }

    public String formatDetail(String timezone, String sub, boolean format, String quotes, String area, String suffix, int number, boolean quotes2) {
        // The first five arguments build the ServerProfile; suffix, number and quotes2 go to
        // buildTag.
        return new ServerProfile(timezone, sub, format, quotes, area).buildTag(suffix, number, quotes2);
    }

    public String formatCompound(String fallback, String delay, String area, String tag, String var, int hint, String radius, int value, String mask) {
        // The first five arguments build the ConnectionSettings; hint, radius, value and mask go
        // to buildRequestLine.
        return new ConnectionSettings(fallback, delay, area, tag, var).buildRequestLine(hint, radius, value, mask);
    }

    /**
     * Overload of formatCode returning a String; Java tells it apart from the int-returning
     * formatCode by its parameter types, and here all five arguments go to buildPrefix.
     */
    public String formatCode(String prefix, String name, int index, boolean q, String text) {
        return new VipGateway("b`X/kk4<H%.K7I{'k]'zak|%EkJ\tpx<").buildPrefix(prefix, name, index, q, text);
    }

    public String formatMessage(String mask, String label, int separator, String max, boolean fallback, boolean h) {
        // The VipSubscription is built from literals; every call argument reaches renderMessage
        // unchanged.
        return new VipSubscription(760789, 107331, "nQCx2x%uy7,*xXEmEDX^b6+JL?/j", true, 920891, 607358).renderMessage(mask, label, separator, max, fallback, h);
    }

    public String formatFlag(boolean truncated, String format) {
        // Both arguments go to buildSignature on a ConnectionSettings built from literals.
        return new ConnectionSettings("JY+`cRlG^ub6*yZU9!b~Vc;o<z<`z^;CqI", "rE%DToF0Jh@ZXo-%I\"", "<Cf@OK:-Zf(EyH,qpWz~6{m(dcdn|u", "y#IJPFPrO\"V]kU}|]`kQ6$", "x-z q \"#>di").buildSignature(truncated, format);
    }

    // Builds a fixed string from constants; the arguments are not used.
    public String formatWrapped(boolean padded, String trimmed, String item, String line) {
        // A literal length plus 981800 is summed as ints before the join, so payload is that sum's
        // digits followed by a literal.
        String payload = ("u:hLJXkx]Cp5^|nj*'o1=XC^,Y;cubgUxAI7UvA+smfHOR\t8936532" + "548199](KLFUXKt8Rs<@tyAmxKi6'::.}P2&zYYE}MNmu<&a".trim() + "Uh~\t<oK7<i= yvA3p?:GTqEcJY'T8,W").length() + 981800 + "\"8^n*z[lGIm>%~Sq1/^F!hOC";
        String use = "%URO76E%~S27" + payload + "j/(~:P:~.Tir>U78z";
        // Here too the length and 69755 are added as ints, so the result is a decimal number
        // followed by a literal, trimmed at the ends.
        return ((use + "WADGSyG;0B7G[ftf~").length() + 69755 + "\\Y0(K,o!\tTA9$N").trim();
    }

    public String formatSpan(boolean truncated, boolean q, String java, String area, String from, int radius) {
        // All six arguments go to buildSpan; the VipSubscription is built from literals.
        return new VipSubscription(139905, 737011, "y|4oPfk{w)!+vH@</3HqIrJ%g$no9mM(Dr1?c", false, 939488, 410609).buildSpan(truncated, q, java, area, from, radius);
    }

    public void setLevel(int i) {
        // The new level changes later results of getLevel, allows, computeLevel, getItemCount and
        // the five-argument isExpired.
        this.i = i;
    }

    public void applyEntry(int arg0, String arg1, int arg2, String arg3, boolean arg4, int arg5, int arg6) {
        // arg0 through arg5 build the PlayerProfile and arg6 goes to printReport.
        new PlayerProfile(arg0, arg1, arg2, arg3, arg4, arg5).printReport(arg6);
    }

    public void setLabel(String java) {
        this.java = java;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isWithinRange(int i, int num) {
        // Both arguments go to isValidRange on an ItemQuota built from two literals.
        return new ItemQuota(300823, 750746).isValidRange(i, num);
    }

    // Compares the length of a fixed string with a constant; the arguments are not used.
    public boolean checkBounds(int m, int i, String area, int value, int expected) {
        // A literal, then the built text's length as digits, then another literal.
        String info = "[b\\BX*#5yc7x)6T5U&)wvM4AxXc2~d1gos0 B>\\y($X)Itm\tE" + new StringBuilder().append("u.l^qJG3wZ<\\DG SOP?n#(oEdz)$<ki\"w+W[|60tdL9T505137").append("H`KfU3m:?gQ\"0sw496750\"PY$x\\CV#Lc(z  [JvD\\P#u8C ~l~-Gx0'^*dngP5Y").append("6Wk~B*X/sqcsKV5y!,nPukihw70+5 \\`\t4s.2p{zWA-p").toString().length() + "I^7gTW)*gp\\";
        String trimmed = "1018803" + (("430982" + info + "4Sg;g}ZEysP;tqS7S u|Ep|M0f!BuuP)V2K:(-rT6rG'*S]r").trim() + "S^0[UH}M&d?oQz/wP'wz6VkwV#Zbf^d&S)|}\tg}7dj`p}`C3G").trim() + "~y0ngJ+Wk.0}4z:uG2A{aZcU&$Fi`A,Nc76Vea^^I";
        return ("5m`Ot=G+IOgL{Ld>^+C@$ 7d g#" + trimmed + "-2Vd4hF}Ku*").length() > 362453;
    }

    public boolean matchPattern(int v, int hintOffset, String area, boolean quotes, int timeout, int delay, int max, String reason, String fallback, boolean mask) {
        // The first six arguments build the VipSubscription; max, reason, fallback and mask go to
        // matchRule.
        return new VipSubscription(v, hintOffset, area, quotes, timeout, delay).matchRule(max, reason, fallback, mask);
    }

    public boolean matchItem(int value, String code, int i) {
        // All three arguments go to matchesCode on a VipGateway built from a literal.
        return new VipGateway("dCs)PQ(Dot>4|mQDF.+XmtNh)`/V~Yl>De6Xfl6").matchesCode(value, code, i);
    }

    public boolean isValidEntry(int time2, String timeout, int max, String mask, boolean quotes, int key, String from) {
        // The first six arguments build the PlayerProfile; from alone goes to isMatch.
        return new PlayerProfile(time2, timeout, max, mask, quotes, key).isMatch(from);
    }

    public boolean validateEntry(int m, String fallback, int timeout, String element, boolean quotes, int delay, boolean q, String map, String area, String inline, String item) {
        // The first six arguments build the PlayerProfile; q, map, area, inline and item go to
        // checkLength.
        return new PlayerProfile(m, fallback, timeout, element, quotes, delay).checkLength(q, map, area, inline, item);
    }

    // Compares two fixed strings; the arguments are not used.
    public boolean equalsToken(int level, boolean pad, String markup, String inline, int previous) {
        // This equalsToken is separate from the ProfileData.equalsToken that checkLabel calls.
        String length = "657111" + "#V\t4^xtJ>q& IWyCv-N:KA&mECG?52`s@[teue1DleAy".trim() + "vg^Vx;.{|#Ol<il}<Ai]$faTIDfo9rH*J<zLS\\*Xv-";
        return ("ZptwUj/Qo\tUWuS!?y\\uvYiG=\t318784" + length + "/cHP-c/`3k(>(Ef").equalsIgnoreCase("\":{iU!v.DT9=\"@C2jp:z0\tf");
    }

    public boolean checkLabel(String map, int available, int c, String format, String path, String token, String key) {
        // The token and key parameters hide the fields of the same names, so the arguments, not
        // the stored values, go to ProfileData.equalsToken.
        return new ProfileData(map, available, c, format, path).equalsToken(token, key);
    }

    public boolean matchText(String fallback, String quotes, String from, String area) {
        // Only the four strings vary; the VipSubscription is built from fixed values.
        return new VipSubscription(542485, 252206, "\"SHfy(5XRm 8PeT< A8ZNTdoq9}>BXquA^FzKzYt,f2", false, 167023, 27156).containsText(fallback, quotes, from, area);
    }

    public boolean matchFlags(String sub, boolean firstFlag, boolean secondFlag, String info, int count) {
        // All five arguments go to checkSegment.
        return new VipSubscription(130225, 317936, "FlvP!TgIJJjWQCp;vRcu]BW|WEW2` \"$ZuB\"m~F", false, 911525, 411431).checkSegment(sub, firstFlag, secondFlag, info, count);
    }

    public boolean checkFlag(boolean size, String fallback, int upper) {
        // All three arguments go to exceedsLimit.
        return new VipGateway("C69pB>]/4bI*YTi\tU0z+").exceedsLimit(size, fallback, upper);
    }

    public boolean checkPair(boolean first, String var, String f, boolean last, boolean checked) {
        // All five arguments go to validateFlags.
        return new VipSubscription(122421, 1047403, "2n2ydC0nth3orse<Jy]v838gj)Z5", false, 665496, 887150).validateFlags(first, var, f, last, checked);
    }

    // Compares the length of a fixed string with a constant; the arguments are not used.
    public boolean checkLength(boolean size, String area, boolean upper, boolean padded) {
        // The length is appended after a string, so it joins as digits rather than being added.
        String localeStr = "v+}!%^#9j;hgpc(7ifY&9m.|[!U'@kBWz}rsRNKN~D22;\\M6938196" + "iMi>k(o4Py+;#zo;l!85b[6G:s|v[-#XnmwyojIT{O\"ccz,QzX,y{t3l= *oV+x$".length() + "9XsRvlUsr{w8W-)0o*T0wB\">\tqc";
        String safe = localeStr + " nr?eGe>2o&";
        String trimmed = "82823" + safe + ",83=Lx[oViFGz) NSvE^*vA@UyWDi!(!gAGq5rZ";
        String dump = trimmed + "/8J'r)fI*/2dbDrohawW#ymUr(1lJf";
        // The inner length and 516708 are summed as ints, joined to a literal, and that string's
        // length is what gets compared.
        return (("337692" + dump + "(3)G9yfg\tuner<c%kBOHEBe4}X`%$\tKpF+oZci+;zj{R.j").length() + 516708 + "KOvC\\U[9&[").length() > 883776;
    }

    public int getLevel(int index) {
        // Returns the stored level whatever index is passed.
        return i;
    }

    public String deriveKey() {
        // Comes from MemberProfile.buildTag on literals and does not read the key field.
        return new MemberProfile(true, "{\\gAD,)~}$DqRB)", "qMjMX<dk}U#G6}eRJu=O&vgwbL$/ p;t94lV;:\trB}*|\\}'#8y", 522260, "sQg)WH~>2j*8kJjuLZMAf-R];F0;`I/[Lcrn5U>ik-H~<{").buildTag(273152, "9InylZ[i082u]X3e4Lv\\E)OC62'uJQbF.\"=E", 89100, ")3C953-GK\"hW2^!B9?F-cEs", false);
    }

    public String getLabel(String item) {
        // Returns the stored label whatever item is passed.
        return java;
    }

    public String composeUrl(String name, int m, int n, String map, String path, String delim, String item) {
        // The first five arguments build the ProfileData; delim and item go to measureKey.
        return new ProfileData(name, m, n, map, path).measureKey(delim, item);
    }

    public boolean getActive(boolean upper) {
        // Returns the stored flag whatever upper is passed.
        return active;
    }

    public String buildToken() {
        // Comes from MemberProfile.buildFooter on literals and does not read the token field.
        return new MemberProfile(true, "KK|21I{(;$,q'~<&X^@L\t-2h!", "vg.=aE\"13C{~HDW\">>V", 583809, "iV&<veAkh`PH3Njo:}/A").buildFooter(true, "@6Rc~Fr6 !dY+Y>ouz", true);
    }

    public String encodeFlag(boolean q) {
        // Only q varies; the VipGateway comes from a literal.
        return new VipGateway("38;ZH-h`nj6A{:*c[nnNd'DsI").makeHeader(q);
    }

    public void setToken(String area) {
        // The new token reaches getToken, buildLabel, buildPayload, matchSigned, measureLetters
        // and the five-argument isAvailable.
        this.token = area;
    }

    public boolean isReady(int i) {
        // i is the only input that varies; the VipSubscription comes from literals.
        return new VipSubscription(12862, 389557, "ec\\,,}OY Ln=u6g8:.rSdND9Q#Qv#e>L", true, 923826, 519695).checkAllowed(i);
    }

    public String buildHeader() {
        // Built from literals alone; it does not call the buildLabel or buildKey of this object.
        return new MemberProfile(false, ":%>0cTslylBu.\t", "E*V4Y![}L2u/", 685090, "c[lLYOY#)&OiOl{Bi:`ihZoj\tX-i~Ioy2[31G*-{oQIFuf").buildHeader(false, "l$19GQ15\\x`xcEO~)9*'XT-Jj!7p=\"", "}p{Y|AA5'.Q\t R^e38i/h\"C,``5>0\tC$B<qI{niQ\"oOA");
    }

    public String getToken(String item) {
        // Returns the stored token whatever item is passed.
        return token;
    }

    public void setKey(String area) {
        // The new key reaches getKey, buildKey, buildPayload, canRedeem, formatCode,
        // measureLetters and the five-argument isReady.
        this.key = area;
    }

    public boolean isAvailable() {
        // The no-argument overload; it asks a literal-built ServerProfile and does not read the
        // active flag as the five-argument isAvailable does.
        return new ServerProfile("xR4<\\.>vVTKnl<^koDgOd2:\\=(r6mhtfj:|6xn", "jjz/x4[3M@k,N\\tt~@HiI1IC\\`{Dj>Iq T;", true, "pm-2oYi-HXMP]R[iQZzCy-2-H&usq:5[\t+\"fo8DR1fCk&", "gS.AfwnP^>n\\Rp4^4sl@tO%N)To[G]4*WC,yVohrlPyN]Z|").isMatch(true, "P.$Qn)P#h'~ME[!52uAoDm=Uf3$;8:(0IHn<j-9N`EF}&p:5Q", "hAOA.hZ`|FMRwV;G}@;D;R~F cp4o4$=zrkn");
    }

    public String getKey(String area) {
        // Returns the stored key whatever area is passed.
        return key;
    }

    public boolean hasPermission() {
        // Result of needsRetry on a literal-built ServerProfile with literal arguments.
        return new ServerProfile("(<jMV<*AlOf)~IvI9", "=XoC&Q;[=cA1`=^MytJC>\"<Op", false, "ZnELyY2 wUP$XmN$C7*D", "eMRigInn\\r6F\tq]|g").needsRetry(55118, false, ",SLjQ,A! gA*bsAuf%\"go%kH6>V##p>>H2$*x\"~6Jfj", 88795);
    }

    public int countEntries() {
        // Result of measureValue on a literal-built ServerProfile.
        return new ServerProfile("{5BD2{rh\toGG0W\tfc]fyfS@CQQE\\=/2]%e", ">}o'<Z9p9nfQ\"\\Sdu'<I=9d-ye[B4^k\\", false, ";j9Oy,?brH+5Y b71<ei7](j\"W+M!Fus.gQAWXk\tyOEv", "FWiWr[/xIBwDDj4C[g{p$|\"(A 4f{hXmsg}|uExy").measureValue("m%Oy^wAL3/iW|Kd/G3Z(nP(<<=9Dw\t+ZD|.f");
    }

    // Length of a fixed string built from constants; the argument is not used.
    public int measureInput(String input) {
        // append(244103) adds decimal digits; the built length and 983773 are then summed as ints
        // and the sum's digits lead the literal after them.
        String segment = new StringBuilder().append(244103).append("770722{0&8Ip q,&4").append(",#-A~Q.\tKZLyFxh?M2c7{D7-+\t99]1*OjI26gU*x>|s?zKgH").toString().length() + 983773 + "Y^t%Z\tn2\"RNR'Z:^MKoRP.gc@9pBedAFBx;nE=q@@?DP>";
        return ("$:6.|qsdBhWMZS3aX9uIXVwO>t|\t~|Sp%\\4cssN)*l" + (("*^*pI5F^X[r" + segment + "w9fgPDBP.\tzHm&:!mg)ZKaFm{*K3%;'I").length() + 968593 + "YJJ@\\QzS>cjIDgvV`I3Qk^F(!X^v").trim() + "sCx@'[EMW4|]D,(%tk@.kT\\ ~E+DiY\\5").trim().length();
    }

    public String buildSignature() {
        // Result of ItemQuota.buildKey on literals; it is separate from this class's buildKey.
        return new ItemQuota(98182, 1025213).buildKey("bACNE!1Zd Re'DC4F!L&ix !.l2/b00t<5iHsoi{", "06Q\"<\t`[ghiH9 ~eKN()nYZCN", false, "?2-*-Pdy@#8'YIU9AkV:zEZk*ft vJ5N@6*6 5", "=a\\P^`0;Ca<;'s3`c5!jJl");
    }

    public boolean matchName(String area) {
        // Only area varies; it goes to isLongEnough.
        return new MemberProfile(false, "wD)g\t%K]dg=eNnQ", "l}deH(h<|C1dI<l\"z865$YUs17~Dn\t,2|$I1+>", 173460, "+37vUU;<02UF^c5[]^.=V").isLongEnough(area);
    }

    public int locateIndex(String url) {
        // Only url varies; it goes to computeLength.
        return new ProfileData(" h 7\twKBgshXD7LfeqA/m4k?T7;iC", 790450, 1031934, "Ab-R;vg,X;\\HY$LbXk*U>R\"Bv|5*", "P/k zl\"GfNF B%|v^T#@2oDQCuCv`-F-AE").computeLength(url);
    }

    public String buildBanner() {
        // Result of ItemQuota.buildFooter(true); it is separate from this class's buildFooter.
        return new ItemQuota(45727, 831327).buildFooter(true);
    }

    public String buildFooter() {
        // Result of assembleMessage on literals.
        return new ConnectionSettings("[Gf|^1q+$M>|3x}%J{\tm&lk/+LymZvV9e\"#", "Zgi)(5W8Lu0 vZ~PY#\"+", "G9KDw'$$$,b'o!wh$ch0.", "n2%>~Id>&ae#i#V`q$w\"r kM%dJ^Fl", "MQ|?~/b4K+@c4^ONANF>%X7b$h`#.6^2C!5\tI{3nS(.mY\\nIu").assembleMessage(true, "`8Zs'G:,*6P 3(Y[H*r1:To4M#z0 @QA4*", 334824, "G7?!hz/yVt*)75`,z0%Os$ST^kdA7-o|mX\".", " 6$h\" 2(~h~y 3guQc2J5b;MR16HJ/@dR]\t-tc8(mA");
    }

    public void flush() {
        // Builds a ConnectionSettings and calls printBanner; the object is then dropped.
        new ConnectionSettings("P\\Y*d|Ul~(\t(B~+iSxV$*]-?q}-%8G(FW\tp24>,V+i", "jbm>D\tu>ugCm/uQXb", "0ud'zQc(y\tXnNV:39^c\"*S3}.2M5qk0^t&pr<}Av%:dt", "=YjI3wx\\N'kJ]@*,Gwq%is--^RCI>LD@x6TCF2iNT-X@I,-", "(ryjg\\1 *#X|71l$xznl:djBE Ilie").printBanner();
    }

    public boolean isExpired() {
        // The no-argument overload; it does not read the level as the five-argument isExpired
        // does.
        return new ConnectionSettings("w-.S<3Mmd31[eP{2y('>%V9D 7Mx4xx45oSJG(Pe~?\"H$Wpp", "yO!\"+{{1EZ\tgD@9[`z", "PAt4p'ji\t]SsGbKzRb(qmTN^FSQE<y#!s~}EQ4\t/ms(0D.V-", "%nFt4GFdLtQZ&WRVru-yJ[-,:Fm)\".", "!^nC<PEe[H=1 pHKRwB5{0NI.5T").matchesDigest("Jc=^'g@.jO\\ \tjSQcPF#yS5ARPrh@)yxexk:FIKCj{Dw91u", 203962);
    }

    public boolean isLocked() {
        // Result of isWithinLimit on literals.
        return new ConnectionSettings("z/m`--Q0Ng[fwz|--13\"ostU4`]Q5=@B)T\\[w=f7J/XmKz", "u{'\"ArUv@K4p-uJ", "aX-T3%9b]A'aF", "qeI)S6)/A >yZ{\t8kZhw*a>V|6dn^50}N>KfA'8S]!fV0}", "Ndu>`mbQlemh.0gh/X'Xp#dC0UL-j").isWithinLimit(true, "6j0k!68+9L-,M3[Ml3dx}A>2U", 242299, "B#uj`CI*#{N5pu{\"r:");
    }

    public int computeScore() {
        // Result of tallyLength on a literal-built VipSettings2.
        return new VipSettings2(1013334, "ZY1,=<Pl\"yOlLpXP</f9.|gT|nO/H`tBS`~|~kUK~!81", "f2]u33Te:#u|UIJ8Fzi,\toI>vk|0m<y !O\t=E", "^bPxi(5J-`XR)j9j3'yZ;Nt0d2Q&teI5BI[", "T]JNL#\\&,~xu(kM\"ZtDju0SlbS\"sBf\tC.,TiSRnwy?ScctI\\E").tallyLength(false, "4}@'Z2Dsvt#(l#L*", "\tZekAtYl.^\"*dKZ*0q9P\\Cd>@/(fF\"1VeAbZ\"6Cq.", false, false, true);
    }

    public String buildGreeting() {
        // Result of describeItem on literals.
        return new VipSettings2(513564, "Xzwr}g#$my-(P^wG1]:\"E0Pe(w-~o)iYN\"sq", "5Ht+.[-xbRZ4%/-[]y?(zKE;%9", "^`MW:(qiXL-'", "CwC\t'#k<l4\"AC'H").describeItem(181534, "KhdFt'\\v=+J{,3XW.CA4`:WQ<", false, 292709, 413551);
    }

    public String buildNote() {
        // Result of VipSettings2.buildLabel, which takes no arguments.
        return new VipSettings2(276262, "ncv\to^|xc`zfx0bY7e", "L'{q*cAd4Uum<WrMW090T]c:i;Y1JtIuCxyUMgfR p'Er", "-qS/cZb0A%/\\U\\FuOTeAv\\Ci:=^vHGIDqHY]~g~15", "<.[e6!Rn0P*2#]vB<bS").buildLabel();
    }

    public int countRows() {
        // Result of measureSize on literals.
        return new VipSettings2(260868, "FS7>Ot)A7:@s1nNe?*v2yRX@d!UfX+}C7-JyY[a.!!WJvs1", "Xxp-N)u/\tWuJeu^pp51V8G~|%", "i,d5cy4^\"um}J$2", "'C/L#CJHA(;lrrc;ui/FRzPh^g=2G?%-8j[BH{`yq,").measureSize("!7*Lv#Z2NQb` AQ&*J5sf{ZGYUwLbk?WJ,HPh`~T", "'F G py%~'>i%66\tvl)NH2v$z-/q", false, 899913);
    }

    public int countColumns() {
        // Result of calcChecksum on literals.
        return new VipSettings2(565637, "F4:MmV%m7#N=JW!5nNkUP~=m\t", "^8+rezw\t7 \\SWL~f,)D@.~yb", "jdMS\t6KS\"C.t#z:e=sdfx<|z2$TJ;bN", "{kFXhE!qFS9SaJC~gd").calcChecksum("3pS(<T)GW:9%mY2)8 y(&%G]&vN/h$,?(%#%w#", 674126, "<AF-,F}bhn#.A>%Yu3yA<F", false, 290594);
    }

    public void dispatch() {
        // Calls VipSettings2.printBanner with literals; the object is then dropped.
        new VipSettings2(665502, "D);WS kvN~VFAqKO<x]^:m\\zqS3-8J7x8MSK^j", ":BVAmx{Zg;O>Ykz*}&j3", "^\"$1.:TRJ*`kSdrE|bYt=) ;T3@+O6sN*}V\"@\"+'(yI6p%y6o", "Z2>9:rREsp:~.E4Z.m)eEd|f/Vvl9\\$s\"%U?Sn}Hd5!`").printBanner(274536, "'Y8EY\tKT3koC/NP", "S?Iz76n'D!^nKeN@sD::]]t6#p8AnGVN0&;|X}/IR^I`", false);
    }

    public void process() {
        // Calls VipSubscription.resolveFlags, not the resolveFlags of this class, and drops any
        // return value.
        new VipSubscription(106303, 782230, "fu^nOTnzpg'253ReSbI&i~uxY\tqp63{UHJ<(6f.+qBQYti!Yj<", false, 20592, 1044380).resolveFlags(true, true);
    }

    public int readCount() {
        // Result of readValue(59162, false) on a literal-built VipSubscription.
        return new VipSubscription(75691, 17382, "f\tn2\\$|A>^/", true, 766105, 456112).readValue(59162, false);
    }

    public void reset() {
        // The VipSubscription is not kept, so nothing done by dispatchText stays reachable from
        // this object.
        new VipSubscription(657816, 678425, "FN\"Y%`%Rp(%XK3", true, 151592, 291114).dispatchText("HLn/k\"h]Gy^'gL)R//jg~Cu^g[rp7#}]~NM", 670909);
    }

    public String describeRecord() {
        // Result of fetchRecord on literals.
        return new VipSubscription(639334, 268332, "p\\NX5-ByEC)`]/7b1z{\\3^,kwXtbsTQxaIG5U|Aq\",v", false, 266896, 672438).fetchRecord("]|riOY GR,#sC4)Eo#963:9&R2FB6|,U<iRM/h`pd36P:", false, "0\"n/C`lIX8c`xe,pt>~OFx9|wLJzRQR#'w]O", 506277, true, "x]isNH9Jcr#Ne4z)PVxs,~uZ\tg*5|r(:&u!5XR");
    }

    public boolean checkStatus() {
        // Result of validateKey on a literal-built ProfileData.
        return new ProfileData(">'liG4d<HZDF}nT>}e", 255616, 477739, "\\-z-gtzC2`N\td{I25", ";/2:Al~W*$,jVR;5}wDx%Y+{=m9@P").validateKey(true, "0Rm;#*oXvkm\\O$N]6Vzy1X2LH0&if|5+Rt19'<RnX");
    }

    public void sync() {
        // Calls printLength(203902) on a literal-built ProfileData, which is then dropped.
        new ProfileData("3f!Be}*5[n y/uOlLC%8>c16O?{!\\!,QN[MWl}", 665201, 331038, "Y't't|<`+\t/;z* nT(1D#vlEO@Iu2N=Z{rJ[4oM$", "7OK/:h90FvRS!s\\H6[Kpu3F63`u^,}o9zT;r:").printLength(203902);
    }

    public boolean validateAll() {
        // Result of isOverLimit on literals.
        return new PlayerProfile(743254, "Hlt>l\\K+TOYtKG62fq^Tb#rp]v?gzq=&W@&,9", 581708, "R<,|\"w83B:\\oC|X49XNF4]XIzh=jTq2CNs|$2Bk;>:/FU8'O%", true, 557508).isOverLimit(657526, "zL>847H[-(.&*~%OB{!@mWFE8CW", 1043915);
    }

    public boolean allows(int low, int high, String label, int start, int end) {
        // The stored level must lie between low and high, and the label must fit from start to end.
        return i >= low && i <= high && start + label.length() <= end;
    }

    public String buildKey(boolean upper, String first, String second, String suffix) {
        // Example: "a", "b", "c" and key "k" give "a:b:c:k", or "A:B:C:K" with upper, using the
        // default locale; a null key shows as "null".
        String joined = first + ":" + second + ":" + suffix + ":" + key;
        return upper ? joined.toUpperCase() : joined;
    }

    public String buildLabel(boolean withToken, String first, String second, String third) {
        // withToken appends the stored token after the three parts.
        return first + "-" + second + "-" + third + (withToken ? "-" + token : "");
    }

    public String buildPayload() {
        // Example: label "lbl", level 3, active, token "t", key "k" give "lbl|3|true|t|k"; the
        // parts are not escaped, so a '|' inside a field adds a separator.
        return java + "|" + i + "|" + active + "|" + token + "|" + key;
    }

    public String buildTrace(boolean verbose, String first, String second, String third) {
        // verbose keeps every step; otherwise only the label and the last step are joined.
        return verbose ? java + ">" + first + ">" + second + ">" + third : java + ">" + third;
    }

    public boolean canRedeem(boolean enabled, String code, boolean strict, boolean checked) {
        // strict asks the code to equal the stored key; otherwise a non-empty code is enough.
        return enabled && active && (strict ? code.equals(key) : checked || !code.isEmpty());
    }

    public boolean checkRange(int value, int max, String label, int min, int offset) {
        // Example: value 3, offset 2 and label "ab" give 7, which is in range for min 5 and max
        // 10.
        int shifted = value + offset + label.length();
        return shifted >= min && shifted <= max;
    }

    public int computeLevel(boolean bonus, boolean doubled) {
        // The bonus is added before doubling: level 4 with both flags gives (4 + 1) * 2 = 10.
        int level = bonus ? i + 1 : i;
        return doubled ? level * 2 : level;
    }

    public int getItemCount(String items) {
        // Items are separated by commas; the stored level is added to the count.
        return items.split(",").length + i;
    }

    public int getMode(boolean first, boolean second) {
        // Each flag has its own bit, so results run from 0 to 7 with one value per combination;
        // first plus active gives 6.
        return (first ? 2 : 0) + (second ? 1 : 0) + (active ? 4 : 0);
    }

    public int getPrice(String name, int amount, String currency, boolean discounted) {
        // Example: amount 10, "gem" and "USD" give 16, and 8 when discounted; integer division
        // truncates, so 15 becomes 7.
        int price = amount + name.length() + currency.length();
        return discounted ? price / 2 : price;
    }

    public boolean isEnabled(boolean forced, String name, boolean strict, boolean fallback) {
        // Non-strict matching uses contains, so an empty label matches any name; strict equals
        // against a null label is false. forced or fallback alone make the result true.
        boolean named = strict ? name.equals(java) : name.contains(String.valueOf(java));
        return forced || (active && named) || fallback;
    }

    public boolean matchSigned(boolean validate, String nonce, boolean strict, boolean replayCheck) {
        // The nonce is compared with the stored token; strict also asks replayCheck to be set.
        return validate && nonce.equals(token) && (!strict || replayCheck);
    }

    public int measureLetters(boolean trimmed, boolean withKey) {
        // Null fields join as "null", and those four letters are counted.
        String text = withKey ? java + token + key : java + token;
        // chars() yields UTF-16 units and isLetter(int) tests each one, so a letter outside the
        // Basic Multilingual Plane, split into two surrogates, is not counted.
        return (int) (trimmed ? text.trim() : text).chars().filter(Character::isLetter).count();
    }

    public int resolveFlags(boolean bypass, boolean strict) {
        // Bit weights differ from getMode: bypass is 1 and strict is 2, while active is 4 in both;
        // bypass plus active gives 5.
        return (bypass ? 1 : 0) | (strict ? 2 : 0) | (active ? 4 : 0);
    }

    public int resolveTag(String value) {
        // The index of value in the stored tag, or -1 when it is not there.
        return String.valueOf(java).indexOf(value);
    }

    public int resolveTagWithFlags(String value, int window, String method, boolean strict) {
        // Example: label "abcde" and value "cd" give index 2; with window 3 and method "get" the
        // result is 2 + 3 + 3 = 8, or 2 when strict; -1 is returned unshifted.
        int index = String.valueOf(java).indexOf(value);
        return strict || index < 0 ? index : index + window + method.length();
    }

    public boolean verifyRange(int start, int end, String data, int offset, int length) {
        // The slice from offset must lie between start and end and inside the data.
        return offset >= start && offset + length <= end && offset + length <= data.length();
    }

    public int formatCode(String prefix, int number, String suffix, boolean upper) {
        // upper appends the stored key to the suffix before the length is taken.
        String code = prefix + number + (upper ? suffix + key : suffix);
        return code.length();
    }

    /**
     * Same result as getToken(String).
     */
    public String getToken() {
        return token;
    }

    public boolean isAvailable(int count, boolean strict, String name, String region, int limit) {
        // Example: count 2 with name "ab" and region "eu" gives 6, which must not exceed limit;
        // strict also needs the name to equal the stored token.
        int total = count + name.length() + region.length();
        return active && total <= limit && (!strict || name.equals(token));
    }

    public boolean isExpired(int issued, boolean strict, String first, String second, int lifetime) {
        // The token counts as expired once the stored level passes issued plus lifetime.
        int end = issued + lifetime;
        // Example: issued 10 and lifetime 5 give end 15, so level 16 is expired and 15 is not;
        // with strict, first differing from second makes it true at any level.
        return i > end || (strict && !first.equals(second));
    }

    public boolean isReady(int count, boolean strict, String first, String second, int limit) {
        // Example: count 1 with "ab" and "c" gives 4, which must not exceed limit; strict also
        // needs first to equal the stored key. The one-argument isReady does not read these
        // fields.
        boolean fits = count + (first + second).length() <= limit;
        return active && fits && (!strict || first.equals(key));
    }
}
