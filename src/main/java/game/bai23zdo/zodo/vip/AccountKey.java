/*
 * AccountKey holds an account id and a token and exposes a wide set of resolve, build, check,
 * match and print methods. Most methods build a fresh helper object on every call and forward to
 * it: ConfigHolder, ServerProfile, TokenCodec, ConnectionSettings, VipSettings, ItemQuota,
 * AppSettings, PlayerProfile or VipMembership2. Their constructor arguments are either the
 * caller's parameters or fixed literals. The other methods compute their result from string
 * literals with concatenation, trim() and length(), so their output does not depend on their
 * parameters. The only state shared between calls is the two fields, which describeState,
 * printReport, printStatus(boolean) and the getters read, and no call order is required.
 */
package game.bai23zdo.zodo.vip;

public class AccountKey {
    /**
     * Set by the constructor and setAccountId. It starts the text of describeState, printReport
     * and both branches of printStatus(boolean).
     */
    private String accountId;
    /**
     * Set by the constructor and setToken. Only getToken and the verbose branch of
     * printStatus(boolean) read it.
     */
    private String token;

    /**
     * Stores both values as given, without checks, so either may be null; a null field then prints
     * as "null" in the text-building methods.
     */
    public AccountKey(String accountId, String token) {
        this.accountId = accountId;
        this.token = token;
    }

    // Length of a string built only from constant fragments.
    public int hashLength() {
        // length() binds to the parenthesized group only, and the resulting int becomes decimal
        // text once it is concatenated with the next literal. For example, ("ab" + "c").length() +
        // "x" gives "3x".
        String head = ("451295O`GEA7+XJQL|=*hS:G{dZ)FHL3|SVT=NV}<O{Cr".trim() + "Qe.nT8~\"^kHmG\t;}HU~-d[ ~yA7;V").length()
                + "4q*Ab']p)e2=Z&u|D?Ru,;Lw`fi\\9\\?Cy=-6jkWF|$E";
        // trim() here strips only leading and trailing whitespace of the whole group, so tabs and
        // spaces inside the literals stay and count toward later lengths.
        String body = "1044510" + ("3!N,;(PmF %)IF2\"i7VtZ\\F5}k0WW.98814508"
                + ("TTASLWBg49D#yDib6\\H;h\".NKZ!" + head + "ORcou?P6e]$.l~@U*A&$^:X/V;^HKC{P^").length()
                + "=}2t?hm|R6h8]Z\"{-1xjo- ").trim() + "gUDSd\\=)cS[!$4}49<7|YdePE/3?K}-.Ne!r]O";
        String tail = "356890" + body + "1W~K9@t97DA.o;!S-%N=&@/UFw$CX\t!vTqjuv==";
        // Every input is a literal, so the method returns the same number on every call.
        return (tail + "QW+\"}OJHp?Mh;|7WESI@JBT`Wej\"Qqh^").length();
    }

    /**
     * A new ConfigHolder is built from level on each call, and nothing is cached between calls.
     */
    public int resolveCode(int level, String name) {
        return new ConfigHolder(level).resolveCode(name);
    }

    /**
     * Only fileName and mode come from the caller; the ServerProfile is built from fixed literals
     * each time.
     */
    public int resolveOffset(String fileName, int mode) {
        return new ServerProfile("mbfR#)>5wx'iHSG\"", "4B<eb~ZD~es=|~Q Ft|^$W6v|Jf;mMU,NRm[,1D", true, "-m>]k+&/od=RX2U\t>`CxR<1z4]Pvo?7Y!E", "IVc\"ZYkn`& X8{$@,1<!TH$z!").resolveOffset(fileName, mode);
    }

    /**
     * The first five parameters fill the TokenCodec constructor, and only value reaches
     * resolveTag.
     */
    public int resolveTag(String tag, int maxVal, boolean debug, String prefix, String brand, String value) {
        return new TokenCodec(tag, maxVal, debug, prefix, brand).resolveTag(value);
    }

    /**
     * The constructor takes the same five positional slots as in resolveTag, so useCache, cacheKey
     * and algo land where debug, prefix and brand go there. Value, timeWindow, method and strict
     * go to the method.
     */
    public int resolveTagWithFlags(String tag, int maxVal, boolean useCache, String cacheKey, String algo, String value, int timeWindow, String method, boolean strict) {
        return new TokenCodec(tag, maxVal, useCache, cacheKey, algo).resolveTagWithFlags(value, timeWindow, method, strict);
    }

    public int resolveFlags(String tag, int maxVal, boolean enableLog, String prefix, String brand, boolean bypassAuth, boolean strictMode) {
        return new TokenCodec(tag, maxVal, enableLog, prefix, brand).resolveFlags(bypassAuth, strictMode);
    }

    /**
     * All five parameters go to the constructor; resolveKey itself is called with no arguments.
     */
    public int resolveKey(String secret, String salt, String iv, String padding, String timestamp) {
        return new ConnectionSettings(secret, salt, iv, padding, timestamp).resolveKey();
    }

    /**
     * The first five parameters build the ServerProfile, and the remaining four go to
     * resolveSignature.
     */
    public int resolveSignature(String data, String key, boolean preHashed, String algorithm, String encryptedData, String iv, boolean strictMode, int timeWindow, boolean replayCheck) {
        return new ServerProfile(data, key, preHashed, algorithm, encryptedData).resolveSignature(iv, strictMode, timeWindow, replayCheck);
    }

    // The arguments are ignored; the result comes from constant fragments only.
    public int resolveBlock(String str, boolean compress, String content, boolean newline, boolean lineBreak) {
        // The int from length() is joined as decimal digits between two literals, so inner is a
        // fixed string.
        String inner = ",~$LO&\"x$M3qNz13XU[\t`J}2e#$LKI0\".A5" + ("'.Mz>cZzI\\g=O?l'QgzBrS|;!!3=(V#u0BNrZ+TuJn}"
                + ("/uOaT4.([J;T9<5&H^/)0druX:tHhG~8Qq+j" + ("501931"
                + ("k?ejN\\gpoo6172648" + "831812I$J4m-\"/`^".trim() + "e&'\"`HE1TZ$ace9[k[{`&@r").trim()
                + "g.(/}WZvbb(AlO\tgD1;{y1GMKZhyY9Z").trim() + "Hm*FQSmk\\@V`. YVV{l}nLDG%n8x;2\t<!/d8y664kG/`,/")
                .trim() + "%@r>{cSU0 }$;Q#D{,;6WG{M73yZQ41I)19:[~cR8:PFkh").length() + "iH`|/G*K-X}8\"CVX";
        // The final value is the length of the trimmed outer string, which embeds the decimal
        // lengths of the nested groups; trim() only affects its two ends.
        return ("IN zp9H<k>kYpwdA0>>wltoN\\,J\tp0KiDA6" + ("YlJ^\"wZqwWF2L0Yo{sD<. fe}775\\rPD<A420448"
                + ("Pxn54[Pf)(=mUJ99824" + ("hnEB@Ai)H$'13pIBdlf\"1I9$FLlF452487" + inner + "(;~,c.<=y}=NI").trim()
                + "f:=BH'E2EPY6PL").length() + "zw(=VU#sA5+uO^eyC.=;M)F14AvsB2@jC@<r]l$@V*'-").length() + "xFz]::2(,8:D")
                .trim().length();
    }

    /**
     * Enabled and level are forwarded unchanged to a VipSettings built from fixed literals.
     */
    public int resolveLevel(boolean enabled, int level) {
        return new VipSettings("\tq.^6&W(^,`sY;8%bK}hEsyQk<$vgCq~)", "MR xNr/Q-3!", "{1GZt7F*Zan5P}rs*It -~x}sb.>y$9# ,DT\t", "8$&&{8Ri idcb=gI~`UK<y*kV0}wjn/t)rZ/t V\tTqCg").resolveLevel(enabled, level);
    }

    public String buildCode(boolean useCache, int windowSize, String bypassToken, int maxRetry, int timeWindow, boolean strictMode) {
        // append(150618) writes the int as its six decimal digits.
        String head = new StringBuilder().append(150618)
                .append(";~sHX!\"A,4)V\"<&fJfS]q^'JJvco}>--)}iZh)+xoy:W:uTfv|z8{5F({<Q`")
                .append("~A}-{@q~(42{EgZ\".4V\to@Z~(gLAsm[$!4W").toString() + ",T`[G]sD::ye";
        String body = "589884" + ("1012405" + head + "Ui\" ob<IH\tszrtP\\vJ8C|6\\(l]+m3F").trim()
                + "E9Cdh}Bbks5iL+/C8]e%}x: Qn\tgPHUI-5CED";
        // Evaluation is left to right, so length() + 692014 is integer addition done before any
        // concatenation. For example, a length of 100 makes the result start with "692114".
        return ((("/kD)HN.fhqw0`kcI" + body + "\"iI~Y2&Yw[*NS\"91dCYx\\.dc!").trim() + "IJS[cPk:w(\tuV]%QEKHu1mXTZO=>Q")
                .length() + 692014 + "*$A\\o0JwNT:x\"=!").trim();
    }

    public String buildHeader(String brand, int mode, String template) {
        // A method call binds tighter than +, so length() applies to the second literal alone, and
        // its count is inserted as digits between the two literals.
        String head = "}(}@oL:~U-]|Y1i772683" + "240995&Qt`JcGN<NS|etOS]8<(s\\".length() + "5>mpIIsmk`U^e1pNWS!m9";
        String body = "H&n$R\\vxqdK;L'&Pf;0A/\t3\\%5Qgw'B{!')\t:*HTi\thrL{194189" + ("-F#v~Eg{eN/;%&]qp#[:426045"
                + ("' #,XB([;Z=J*rp gBg|cGeZree6K\\\"\\XV`/F"
                + ("5,8=S)K<T|WFo/q^@Ik^Ch3]k|+T2;\\Qx9" + head + "Kw6V tOPGvO:Gh9:B>5n\"@\\phL\\'H2").trim()
                + "]jZd9S40R9jJ<P%?@rviVVRyu*TM|q3IUI").length() + "esF=,EW-NV").length()
                + "}1s\\~\"h9z0&b,C\\Qr>pPw<'GB<Iutox";
        // Built only from literals and the fixed strings above, so the returned text is identical
        // on every call.
        return "$3z%8]KE4-UqjuIiN]x~4d"
                + ("^sUd?4 916!/T!)%)(728MnO\"u5P f#rfK|" + body + "j}1M^bzO^YW0(HmF[t+{8/wS:t1i(*bZU'\"eNlU@x").trim()
                + "gINIW^1iY&B+;hO<17SM.\t'phv[Go]})xY";
    }

    public String buildUrl(String brand, String secretKey, String iv, String template, String contentHash, boolean enabled) {
        // The four leading parameters build the VipSettings, and contentHash and enabled go to
        // buildUrl.
        return new VipSettings(brand, secretKey, iv, template).buildUrl(contentHash, enabled);
    }

    public String buildSignedUrl(String brand, String secretKey, String iv, String template, String lang, boolean compress, String cacheKey, int ttlSeconds, String sig, String ts) {
        // The first five parameters build the ConnectionSettings, and the last five go to
        // buildSignedUrl.
        return new ConnectionSettings(brand, secretKey, iv, template, lang).buildSignedUrl(compress, cacheKey, ttlSeconds, sig, ts);
    }

    public String buildSeed(String template, boolean batch) {
        String head = new StringBuilder().append("M@22P^X{\"7&bKqd3$!lIhjj9s1rm/[nHBw}\\b3x\t`H3").append(")y;<eE:-qLld=")
                .append(":\\y%9[!qWV=YT{TpWo<v]fmh{Y5J").toString() + "R7YDHCRd\"(\"u>+ro";
        // length() covers the whole parenthesized concatenation, so the result is a decimal count
        // followed by the closing literal.
        return ("763393" + (head + "}oTx<\\I!^7f+").trim() + "u[3whChS@ujJeK$H3zYNK2C").length() + "Vc,<`y`9\t.e>E5t";
    }

    public String describeConnection(boolean compact, String label) {
        // Compact and label are forwarded to a ConnectionSettings built from fixed literals.
        return new ConnectionSettings("4Hn(ltxvV3@xq1", "YKY\\i&M>9$y'n/mh/!/uPTDeqMt7l", "upv-NWER}dHC+|k8Xl2S>zm#",
                "H9d9\t/,[?^E</{6:p`Mb?", "Ys{(`\"+ -< mvhFy#N:Lt{uk7Hq7jlBQVjd,>M|'r+ub0S:`g").describeConnection(compact, label);
    }

    public String buildDigest(String algo, boolean useSalt, String input, String data, String platform) {
        // The three appends are joined and then trimmed as one string before the last literal is
        // added.
        String head = new StringBuilder().append("gxX4o#L:i*G%#w4}S|k5^z+3-`wtN}6]fc271803")
                .append("TuXs8uYb#W-%\"9`|9NR\\!b|e>I7uu4C~A7] RVdU5Bsr&w644846ne*dLA]=,9K,REbk|l}A")
                .append("\\CQ>t<PS'f&n[[|s|VTFH").toString().trim() + ">1F[o'pUL\tL;8;o";
        String body = "AM'8M/(c]U`YxX\tbR7lWs=BkB-.`1~3897864" + head + "@H2b] xEw34k^:-Q;u!XCbCK(`NkV\\w\twp5VeRr @";
        String tail = "712053" + body + "ly]>^!`:]^Mb*B8C=f7kSg#)|/Ds@K8";
        // Two nested length() calls turn tail and then the middle group into decimal counts, so
        // block holds numbers rather than tail's text.
        String block = "Pzf1GiX.Zr$`U T;4ae!`]}Ng4TJ|U^2D7x^702537"
                + ("Z96$duFJY+Z=Uf^{v;Y\"zbe/v\t%[6=3Oi$&VD<3K7\t[P(471462"
                + (tail + ".{/%~(8l<f6JW9By tO@T2VnznXahu..V}uu})zV~6MK-s&").length()
                + "6m4D''>`*-H>C2%CB\"iM7ha9:!1^\tD%UD31Yco*xU'LqKf").length() + "f}3kw7`2AMy)|25qRmx/oV~Tx0fL 9JqSI>&O";
        String text = "904755" + block + "7d?wlwL@0ggvA`&H";
        // trim() runs on the whole joined string, so only whitespace at its very start or end is
        // removed.
        return ("481851" + text + "Fj@=~f>HNu").trim();
    }

    public String buildToken(int windowSize, String bypassToken, int maxRetry, boolean newline, boolean timer, boolean terminator) {
        // Inside the parentheses the int from length() is concatenated with a literal, so trim()
        // receives a String.
        String head = "MlXmNBgV h|b+:1034472" + ("`OWuVS.ilA}$mMMa|1?Twz#\t*4E73\"k'4!CjzEQ".length()
                + "[{&xz=@]hR``Y1hmGTEYq5s-Lt*UD,EoT)9>E}1t![8<s'").trim()
                + "wtlL'V0!PI<kUZy6'a8Ns\"@IqBqn*6,\\13XvYb|>n";
        String body = head + "\"{Z7M&UogRKc,uiDs'rR']/d6=(7";
        String tail = "886274" + body + "jeySe?d{0% 0Z2F2yrdWu!e!%K|o";
        String block = "hDhA`j:yJQ\"8U?{65J*2v@$AXz(3:Aq" + tail + ")wNgh9*Pe#\\HQ>}3h`e3&[6n.c+ f9/jZ&X'6";
        return ("vR\\Et$:IEkXf80=0\tLDm8qMlikG2\tE779481"
                + ("03p~\\15/(;m2M<I]}R7R\t<Y.!*!M6jx252932" + block + "14Kjz$/f<AB\\\"'").trim()
                + "NH7~,),4>l$9W*u)\"x{In{rut&m<P8w").trim();
    }

    public String buildLabel(int min, int max, String version, boolean compact, String extension) {
        // Min and max set up the ItemQuota; version, compact and extension go to buildLabel.
        return new ItemQuota(min, max).buildLabel(version, compact, extension);
    }

    public String buildPath(int min, int max, int depth, String suffix, String lang, int mode, String flag, int seed) {
        return new ItemQuota(min, max).buildPath(depth, suffix, lang, mode, flag, seed);
    }

    public String buildName(int min, int max, String platform, int version) {
        return new ItemQuota(min, max).buildName(platform, version);
    }

    public String buildDefault() {
        // Every argument is a literal, so the same call is made each time.
        return new AppSettings(false, 896860, false, 592626, "|{uIBM4R.J<w@v8Kl", false).buildDefault("lyb1CG^mb4(/m`R", true);
    }

    /**
     * Returns the stored id regardless of the key passed.
     */
    public String getAccountId(String key) {
        return accountId;
    }

    /**
     * Changes the id printed by describeState, printReport and printStatus(boolean) from then on.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String buildSalted(String base, boolean padding) {
        return new VipSettings("#{%3]/~L*Tx%fEeEON-B`K Oc&:7WAYuHfLrcLz\\9", "f}7)Rnwgs\\N\\Qx", "XeR+o\\m^;ddimBiT+qK}}odo|:EP^RzS(<@}%zRG;\t@", "j|n:ndoU8bsIH 8Df/*").buildSalted(base, padding);
    }

    public boolean checkBounds(int min, int max) {
        return new ItemQuota(min, max).checkBounds();
    }

    /**
     * The text compared is built only from literals and lengths of literals, so the result is the
     * same on every call.
     */
    public boolean matchDigest(String source, boolean useSalt, String input, String data, String platform) {
        String inner = "253191" + ("8U;+Y{X.Vq&36!-?L*Wb>\tdS130039" + ("f<X=EW4E#rAOhU)7I$*A$<|9q>G>F45badGBg='0i994659"
                + (";R'Q&jGu2-z\t~2V}AIJ\\5*]J\"vjm%P`sY9Oq1031205`<t&Dn2JIY%T.(Nkq.J.OavWyNRGnWM".length() + 572614
                + "U}YGAG6c+A,dHnC:3[)aB&%v6F2P~QushV>!").length() + "}*k5VrY:Uv1b;`;$g+B26PI|-Se6r3XTMNO(|W.`JxOd4@+h")
                .length() + "p+S{Xyi\\Wag1zXhxv[PQZwQKR\tId{5}V`D?!/[p)vnd'wCPt,").trim()
                + "|jambq]J;kpfa{0qAn7vdJH4?42]B?i)`c\"v";
        // equals is case-sensitive here, unlike the equalsIgnoreCase comparison in matchKey.
        return ("&z|.TInw-hTO0dyN794610" + ("PL8l'WdOUGdxe;|/vpE$;(v" + ("PhX\t\\D,xQuIWCa<i5g':[+)IC;Ih^9]/k^7<:348654"
                + inner + "o'$\tNV6;N0Djxdm1j&\\YiL}xVR*1g.&Xix\\]EzrHY|=\"@BG").length() + "G9S9G>j%7z{7zbG").length()
                + "HsgTWV5{(!+iVVSfU @F.Re2)QR'JqlQ4Fg'sX^Y>\"3ht n")
                .equals("AmsVf(xyx~O21<hs1WG|:3`Mh+=x)Iq9KCDWfSo\tjMG*FV)e");
    }

    public void start() {
        // Builds a new VipMembership2 from literals and starts it with fixed flags.
        new VipMembership2(349555, "~;rFZlhc10TYNs}X{7*g-',P$eqDQ0KyL00EEf\tYC|vrWPaha", "7/3VI\\=EF10DGOP,xv>wntRVJc#k.g//i}}C=3").start(true, false, true, true, false);
    }

    /**
     * Only printStatus(true) and getToken read the new value.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getDefaultToken() {
        return new ItemQuota(262481, 399612).getDefaultToken(false);
    }

    /**
     * Returns the stored token regardless of the key passed.
     */
    public String getToken(String key) {
        return token;
    }

    public String measureText(String str) {
        String inner = "f0p47bbv(f`'z(A&M1zjDb:2Hgv\\J^SQNtPU"
                + ("369195" + "D#c%c`\\hrZVn0*D{,4rE7c".trim() + "19YFNFzKCI\\wO]ym").length()
                + "|\tQ6!G^A%PH65u<{\"cFMxTMb:{g:+r";
        // str is not read, so the same text is returned for every input.
        return "XvtZRZB%<.f232@|KO2-S~>d'@ L128839"
                + ("u%Qon$#kD#?g;Y]z.QtEjj^Ts;0Cy^99319" + inner + "{~iirXyA@$>R7@pwNI4E'7ck9").trim()
                + "L,l25W7!\\[m g]vB.W7eB#Os6J2ww;M+U[$W;n=B~v";
    }

    public boolean isActive() {
        return new ServerProfile("[O;Ra$C@Y%^J5oiZnG5Oi!so2]x%j\\|bVfA'iPr?.yQYd", "^'n-E3i#v%GBEUd{!N ^:*FV+&el;", false, "O*g-fBB>eH&x[;\tZ^z5tcW-~g&Tk+f{%k|", "Dt:Q4`%N4l5\\~<e)6=Z5S(9|TH@\\d+@g\\M,").isActive();
    }

    public void printDigest(String prefix) {
        String head = "wN;\tH#TydGH.mh=^zW|M9FN'290411" + "B!rfxI;hMT3vu%QE|2en2n#wjmDif0KdW.[kpsZ'".trim() + "<5\"%p?4&TSl&]+1";
        String body = ">}j2;d&=3p1y1020171" + ("/n(5;tc1SZE9Xr)-=}tY `o642704" + head + "HT}kr\"4U4b").trim() + "2mRs&9XvT-XW SG8nFa[NqFQo9,Yr\\:)#SF^Ikm6:";
        String text = body + "i%c[R\"=em*fF'mS";
        // Prints one fixed line built from literals; prefix does not affect it.
        System.out.println(text);
    }

    public boolean isEnabled() {
        return new ServerProfile("<0`kLbjATX$0w/-MG", ";bST{hC?duw@8wI1EtKNd0-)=", true, "KZ8pHqZhi#yl", "OsgL@GHuI$F=DFGxoeat H@hWhD!TTStI'<14.GGKd:/i'").isEnabled(true, true, " *\tRla#5NIV", "qj6bhB\"[tn", 140159, "vY $kw6cbAL!ujH>/O7,j#%HY#\tAG ,KBC!t>BTgtU n0n");
    }

    public int computeIndex() {
        return new ServerProfile("qen9\twBOksh^=.gu6!R*9:hp3+&ZbA 47;''+F!r;p", "u=\"2H~:D[[42p50}oIZ+rKnb!@pT:", true, "]8=g!/Hr'%\\!s*2]I\\]\\^=+nBV", "H\tc1Yj=Wc!`q**{'D(Jh3:#").computeIndex("\t6$W@,P0><`wb:?m(I}'q6KUUx& qjD{/CnyBH/;}?[b7ei;");
    }

    public boolean checkAccount(String account) {
        // The ConfigHolder is always built with the same literal level; only account varies.
        return new ConfigHolder(495706).checkAccount(account);
    }

    public String buildLabelText() {
        return new ServerProfile("=ekuB0ly}.CZ0\t", "p}06Ms]^5%e8.J", true, "yn~E]1tk*^6PsYrJ8v/u", "A\\JA,ZDofJ]Ty3vu$)$AoxV+1*uTLf ixL~").buildLabelText("zbOjd0Hi\\WU?~p#4~h6TvC$z&wn 2ixNY(4|", "resz4^P|`|u[Rpk", true, "EC4'bJuUg;yS+#\\%\"F'(t,S3^s [NDQHGe~cpKJ");
    }

    public String buildPayload() {
        return new TokenCodec("H'f[>]rok2ZQ\\9Qh&1}ZlO=9)mTxQ%OIR>#7DRRhV`=zsN.i]", 853384, true, "\\A7jN@08qw|", "u,%xykK,iyv@bCoe)h\"PHK/h(r").buildPayload();
    }

    public String buildTrace() {
        return new TokenCodec(" M-BMDc-:5C4vh.7Z:$]JIrAx\"W{ b edNEr\t$sN'Ou8tp,", 558559, true, " A=PY,Q.m7b%bM20'!Ve C]Y|j2d5;1EQW\\yCV'q#", "[/1Sl)0JYbe-.&j.i=`]S}0*bw{1mHi3rHkm ").buildTrace(true, "l[TvO)u.M,[YNDv.NKZ ZWQWI&<)kQm'f4AM)co!Q-)ygD=#*s", "s10Eg D\"Tcu+ {**vS]h],?\tqeMuUZ2;v1Ov^g\"r", "R=KNr`wPWrmVq)6+BLHe`DBut%kh2xC'46Jv");
    }

    public boolean isReady() {
        return new TokenCodec("+p#e0&2 3u-*#m8owR#gY\t tU", 299237, true, "D+0or5:yh@8[", "G@#Ki|.|0QNSUth6NPP&l'.Y^.\tQ\\C+i.").isReady(680358, false, "0uXF/1Zhaqzxz^m[yWIyt}MGK", "7}0zOhBtfp<\"LTl^l5|d{=i?CbN-h(p", 882036);
    }

    public void submitRecord(String host, String payload, String nonce, String timestamp, String clientSecret, String clientId) {
        // All six caller values are forwarded to submitRecord on a ConnectionSettings built from
        // literals.
        new ConnectionSettings("rrEFbZO:(@R; )AThD@rd~OExQY#>o", "1$Bce/h1-)pa.e", "XM|7%4<,^#w&dh,h)q0JWlB8C7`'u2q5'tA<W4M", "qsGbd&O&7+,Yz=:hY<V", "0{(')<HT%+=dNR56uZ|s").submitRecord(host, payload, nonce, timestamp, clientSecret, clientId);
    }

    public void printStatus(String name, String label, int count, String tag, int level) {
        // This five-argument printStatus prints literal-derived text and none of its parameters,
        // unlike printStatus(boolean), which prints the fields.
        String head = "4UO]Ul7b6[0F[@:43!==xD@XAu~2P9d%{=%|T!VIr?FNZ;l".trim() + "29LVqDUUGTho=@A\"\"VFtJ=PU";
        String text = ",*S\"\\qtxZH^/P=!yB3w1r8&$\"OGAQ\\Li@V836029" + (head + "cqS?n%,AeN0nq-ibsbj?3I%@!").length()
                + "dfLoQ$U@NN-X{EB1C> 481T!,#N@$b^7bL9t6R)bxu\\UvMl";
        System.out.println(text);
    }

    public void printBanner(boolean verbose) {
        String head = "//:^H\t[j9MiV@gsnO9" + ("MucTNns&74\"b"
                + "77wD8U*leaJGu47th\tROUm+`ug,7*xG+\"<`/;i=HqTE-n7TYR=r5m8Nk}Qv*b),ql)\"E/N0}8".length()
                + "%r*?P:i,\"=-lw9nCiS899#(AlS0)Ofr,D3+)").length() + "mF@ViEu7Zjon-I<~3-k0~r6.N:$GZk\tzjl/dy5PW";
        String body = "443140" + head + "W\"![;#/jk6y(H+BD^XHjw*332*!?c\tfk)e89 }(G\"0sdc;T7";
        String tail = "((CeK`/-(@YQDHn" + body + "r0k,dZ!]IB$2Sh&:@6S)cqHf'\\9!gW Pj6S~gS\\*";
        String block = "vBt3j+I2`aoa%WG[!?=hn %+/$6 =x<InKu6Fx)Og\"P2z$X/V" + (tail + "RqmnW\"lwl@F%l=klK'hF:j").length()
                + "H,B]#&3!S;uJ^fyTKxn`>I=nlVvqzD";
        // length() + 9848 is summed as integers before the literal is appended. For example, a
        // length of 50 yields text starting with "9898".
        String text = ("qqLaH`@3rqmJYWU\t^NjhujuPb\tFaLrJ;Nim^^ksSI^Q}k~" + (block + ",G@8`S.UN5*Z&").trim()
                + "(],rkiv\"n+H4").length() + 9848 + "'#p?'\"+o!s|{H";
        System.out.println(text);
    }

    public void runSession(boolean mode1, int timeout, boolean mode2, int maxRetry, String userAgent, boolean headers, String proxy, String port, String protocol) {
        // The first six parameters configure the AppSettings, and proxy, port and protocol go to
        // runSession.
        new AppSettings(mode1, timeout, mode2, maxRetry, userAgent, headers).runSession(proxy, port, protocol);
    }

    public void submitLog(boolean logLevel, String message, boolean console, String timestamp) {
        // Only the four log parameters come from the caller; the PlayerProfile values are fixed.
        new PlayerProfile(325950, "99,WsIe~+@h,U7Q,o7}", 954535, "'9c\\b]\\c`JxdbKt^jT3~hJNuAf}s0o|Am&-mnDY^YE+3b $?,", true, 975666).submitLog(logLevel, message, console, timestamp);
    }

    public void startSession(boolean trace, boolean strict, String logFile, String format) {
        new ConfigHolder(40494).startSession(trace, strict, logFile, format);
    }

    public void applyFlags(boolean trace, boolean strict, boolean debug) {
        new VipMembership2(751361, "qw<20B%HqAM^g\"rXf0Rw%V", "qG(<qUup6DoVn)xn\tB:CvqI9PO0T").applyFlags(trace, strict, debug);
    }

    public boolean verifyCode(int code) {
        // The int from length() turns into text when joined with the following literal, so head is
        // a String.
        String head = "P@|Qe#6b>({\\I!b,m>nxV]u5>)TC^iv^;:sL>-+143611eIPe*'^etxiN^/muT,^6m$H/4vEQ&VeM'vA05biW".length()
                + ",Cq|PU@tp2xHK6Xerf!1&xpy[~.h+^ExCFHLS";
        String body = ",K\"YG>ty`rncz$$;v<j/n!Hn`4byBSQmFm0>[;E:x+X4(f(858367" + ("282778" + head + "w!dnr-w#t\\42").trim()
                + "<TYW.\t@]nJ0b>CsYhXJ J";
        String tail = "jfp/NOVd<Z`%XWo`BqPE>n7.oo\tGi&b k" + body + ":EuLRt3u@=ZtfM4iAL";
        String block = "F!AFV%CXCi;2#Xf936406" + tail + "Be+.l1yFS,nd-w>\":AbIK";
        // The code argument is not read; the comparison is between two literal-derived strings, so
        // every call gives the same answer.
        return ("H9/R)\\-&>PHMH=32Sh]J=GeQ,(gqiMN2\\!FKWb" + block + "\tTv&gfAO5^M%,pN/t5 HFMh[&8o)8\\$hY")
                .equals(")]`R'v\"\\D!IphY{)j0(:~lIsY");
    }

    public boolean isValidPair(int min, int max) {
        return new ServerProfile("kZz\tQta^N{``{tQO=", "\"i859h~seUWA2eTQ85<>#/he/R!?V1Ulzpq/0wMu4cV", true, "8y/LXs(~N^kRvm7;(jbR%yU\\VC(", "~YP1N#E<'&kAOQvVq]S8zwdn`S\t").isValidPair(min, max);
    }

    public boolean checkRange(int code, int max, String version, int min, int timeout) {
        return new TokenCodec("AuHKZZ*r>Wn|c9e3,qQwDiC#h<", 817368, false, "u\"j\tQ}aW@T[K'n!Xe6", "I/iE>+~h530rU9y$'a9JZ5)XIYJI3I").checkRange(code, max, version, min, timeout);
    }

    public boolean checkSeries(int expected, String source, int timeout, String proxy, boolean strict, int port, String digest) {
        // Six parameters build the PlayerProfile, and only digest is passed to checkSeries.
        return new PlayerProfile(expected, source, timeout, proxy, strict, port).checkSeries(digest);
    }

    public boolean checkFlags(int version, boolean debug, boolean fast) {
        return new ConfigHolder(version).checkFlags(debug, fast);
    }

    public boolean matchTag(String tag, int length, String prefix, boolean force, String algo) {
        // The ItemQuota bounds are fixed literals, and all five parameters go to matchTag.
        return new ItemQuota(765661, 327717).matchTag(tag, length, prefix, force, algo);
    }

    public boolean matchSigned(String data, int key, boolean preHash, String algorithm, String encryptedData, boolean validate, String nonce, boolean strict, boolean replayCheck) {
        return new TokenCodec(data, key, preHash, algorithm, encryptedData).matchSigned(validate, nonce, strict, replayCheck);
    }

    public boolean matchKey(String suffix, String platform, String version, int level) {
        String head = "268366" + new StringBuilder().append("7;hm< vo,BFoe~Zyv588932").append("Z$%#IjwXnlzv|8D[/LcA")
                .append("5RZd/&$zyp-Z0CwV4X\\ eSRmg!e~!lML<y@k.!4").toString().trim()
                + "HGaNp;KLU8FDkvpTNe.KUf[d78\\3ji=I$QJFfH-Of;z oqo";
        String body = "679617" + head + "#7O0r0sN~!PI30Io^ks/klfn\\7>}7#K=3\"JK(;m4y4my</Hf";
        String tail = "427569" + body + "IZH3SCbiJB^?o1K\t8TWTHb6>;ymux";
        String block = "340372" + tail + "bek/rSayw,5^<aLlDLLLJ ^xlr0Ue.yKKxB;i{X9Gkde[G;($Y";
        // equalsIgnoreCase ignores letter case, but the result still depends only on literals.
        return ("RXJ2xn9WI\\`$od9q#;If$PP:Bb`0(peD*JR}omI=ppJ]ou" + block + "X5pfR2P/F})xq%m\tE=&E#hhABB\t~\\+i\\k<")
                .equalsIgnoreCase("O)^n7[i4(\"SL`yhz(RmQIfX[g%iy*j|#%m!A");
    }

    public boolean matchPair(String suffix, String platform, boolean debug) {
        return new VipMembership2(416148, "v\"%@WI9ryPNd+@~9Ge|0SK4MoHK[ROiE0>@Yw{]j*QA!KM", "~0Pv3-Egx<D@9S|5vBj,(%CGb}sMgmV9.Dtkw:GT@").matchPair(suffix, platform, debug);
    }

    public boolean checkSession(boolean mode1, int timeout, boolean mode2, int maxRetry, String userAgent, boolean headers, String proxy, int authType) {
        // Like runSession, it builds an AppSettings from the first six parameters, then forwards
        // proxy and authType.
        return new AppSettings(mode1, timeout, mode2, maxRetry, userAgent, headers).checkSession(proxy, authType);
    }

    public boolean checkSigned(boolean verbose, boolean flush, String errPath, String outPath, String formatter) {
        // All five caller values go to checkSigned; the PlayerProfile fields are literals.
        return new PlayerProfile(666219, "E8lyiQTSJSC0|v~Fa?$S=af/un'pA<R1<4(E", 8275, "pyT%)LB6yUSG]Z8K\\UQhqm.q10&uv}cF|l.mmQc", false, 989247).checkSigned(verbose, flush, errPath, outPath, formatter);
    }

    public void refreshProfile() {
        new PlayerProfile(687577, "Q4%h+Xqu1&luC", 786679, "vvkhJ4~a|>h^p&WFt?f<78#c`", true, 663662).refreshProfile(26839);
    }

    public String describeProfile() {
        return new PlayerProfile(180031, "7Xv}9yKvOgep)g\tj)vjXH3GJ*/npHs-EcC.n]6yof@o2", 118486, "m2@;1:B0HWSx};X#TA3vL", false, 741238).describeProfile();
    }

    public boolean checkProfileLimit() {
        return new PlayerProfile(918044, "Zx@gDid+F:", 543862, "6f9MB* o`YqyHEV-a|nN200QMxUdd695{o}ZLO", true, 537695).checkProfileLimit(67911, "Xf1eAJ<g\t)?T;d2b:9xv,IIP$)i8", 436534);
    }

    public boolean verifyProfile() {
        return new PlayerProfile(502232, "H'7CI2cw$k)H@ChRhB^Yz9tpt'BJ\tiF)H(Wym+Q?e9n", 154067, "L&3rnRUr[DR0d", false, 836450).verifyProfile(false, "PmMGwO\"}*;=d6b", "0?ewW%%k\\-5{}", "j]2uf8Iu(d}X.tLXz5:01]8K+]^zb?=J", "=)q\t$gs-Q/\";.i\\2rtvAYH0-a{W0eeeNa");
    }

    public int profileIndex() {
        return new PlayerProfile(374185, "T,Qs~S5E]vwj1s!O2GD$h7@kPf#Z*oOPaZ*B%iqFCYgAtJ+s@", 1040803, "x/^\\=-9Zv%ZT,r:o.i(`=q}", true, 345925).profileIndex(";,4\t9t0a-*LM\"c2 d>7*pfI6KJ");
    }

    public int vipScore() {
        // Both the VipSettings fields and the vipScore arguments are literals, so the call is the
        // same each time.
        return new VipSettings("1}0jI.cC63Idbm~feF}Z%xlN#I`2[gwKK0wC1X0C`6CC>`Vq", "J+n^4D=`d.{Ygzk", "} &*C1W2k=]=\t\"sieD#GPzrs=P>vMbp", "H\t Tf%HX<!pyy").vipScore(";brHB(p7%/lSzM-],3%jX;\t5e3)", "M,;e6m<%\"7Ye(F7Z2c1?VU=>kLJ/-oA6*N'7D:>Ugp#", "l~k+HeI+FM(gGPu53|xA=~)s^ELP&M\\%$Q+1xqK,U*UB!r", "~=[L&)Dj;&;}28[(}W^)Z:ww>.72o0$Z5mfIW^85", true);
    }

    public String vipLabel() {
        return new VipSettings("x^6N]25lv4)@V(yikZT-2\\!5*", "P` :nb:SQWdi\\:", "r$7X~0=yZCdGI5!Y:", "j=Q9Imt0Jl0c|").vipLabel(false, 89574, 922047);
    }

    public String describeState(boolean active, int level, String label, int count, int limit, boolean verbose) {
        // Verbose output is "id label level count/limit active", for example "a1 gold 3 2/5 true".
        // Otherwise it is just "a1 gold". A null accountId or label appears as "null".
        return verbose ? accountId + " " + label + " " + level + " " + count + "/" + limit + " " + active : accountId + " " + label;
    }

    public void printReport(String name, String label, int count, String tag, int level) {
        // The parentheses force integer addition: count 2 and level 3 print "5", where without
        // them the digits would be concatenated as "23".
        System.out.println(accountId + " " + name + " " + label + " " + tag + " " + (count + level));
    }

    public void printStatus(boolean verbose) {
        // Verbose prints the id and token separated by a space; otherwise only the id is printed.
        System.out.println(verbose ? accountId + " " + token : accountId);
    }

    public int resolveCode(String from, boolean at, String until, boolean to, boolean limit) {
        // If any of at, to or limit is true, the result is the sum of both lengths; otherwise it
        // is from's length alone. For example, "abc" and "de" give 5 with at true and 3 with all
        // flags false. A null from throws NullPointerException, while until is read only in the
        // first branch.
        return at || to || limit ? from.length() + until.length() : from.length();
    }
}
