/*
 * Holds a mutable token, secret and region and provides helpers around them. Several methods build
 * a Profile or VipGateway from fixed or caller-given strings, pass their arguments on, and return
 * that result unchanged. Another group builds strings from literals, lengths and numbers, then
 * prints or compares the result while ignoring most parameters. The rest read or overwrite the
 * three fields, so their output depends on which of the setters, saveState, addItem or clearState
 * ran before.
 */
package game.bai23zdo.zodo.vip;

public class AccountInfo {
    /**
     * These three fields can be null: clearState nulls token and secret, and string concatenation
     * elsewhere then renders them as the text null.
     */
    private String token;
    private String secret;
    private String region;

    /**
     * Stores the three values exactly as given, with no checks.
     */
    public AccountInfo(String token, String secret, String region) {
        this.token = token;
        this.secret = secret;
        this.region = region;
    }

    /**
     * A new Profile is built from four fixed strings on every call, so no state carries between
     * calls and the instance fields play no part; the result is whatever computeLength returns.
     */
    public int computeLevel(int number, boolean flag, String first, String second, boolean option) {
        Profile p = new Profile(
                "Qlev(-8.N/Sz",
                "jMl)&0xAU<O%agEGNElCJL\"ENi996x9uV~",
                "[\"<s|VOp|D\"P`4^/TKbV7ky\tTp8^*N,!\tjen",
                "^a?vOm8%pay");
        return p.computeLength(number, flag, first, second, option);
    }

    /**
     * Uses a fresh Profile with fixed strings, like computeLevel, and passes the five arguments to
     * computeTotal in the same order.
     */
    public int computeScore(boolean flag, String first, String second, boolean option, boolean extra) {
        Profile pr = new Profile(
                "<.WHbBz /{j~^Cqo<",
                "G@.;3:y8b,r Spb+1SHO9^f5\t+rm,4;q)0B=",
                "[A`[gStT/z++",
                "906dt(qWsS-of8eM,VDUw`J0x7KYNH\"7hvr{\t@[6");
        return pr.computeTotal(flag, first, second, option, extra);
    }

    /**
     * The value parameter is unused; each midN step puts the previous string's length as decimal
     * digits in front of more literal text, so the result depends only on literals and is the same
     * on every call. trim removes only leading and trailing whitespace, so tabs inside the text
     * stay.
     */
    public String buildToken(int value) {
        String base = "2@#eF|!>P{X<5D'b%O=y[Wv%Xdlf1w1d,sH{!SSc|A!.k67782xyW'D1nq`ratP$4#[a~/cyd:] E";
        String mid = base.length() + 710075 + "0Ll,4\"1bHZ#Llo\\sxL>YFC6hq;g;QIk^(";
        String mid2 = mid.length() + 912048 + "B4%~~}atX}w^9Qe^D$Lx*m$,Im\th3wL%n.SDt;yu|(p5dG";
        String mid3 = mid2.length() + 134563 + ":Dl<H>SjA0K<@UNo$9>w]C`^Q:s%D}u(YRz)<f!5,]3rYpw8";
        String built = "\"6F#s*ipm28|&9Y~~=ppdN7SdFG$>=\tW7n!P!Fu$E569769" + mid3.length() + "gdD\\lr+i%:&W*";
        String wrapped = "591650" + built + "5Pc8L [h|Fl}<3xw!'eDUHj&T8I^@ky)";
        String outer = "162640" + ("28ymT`@~+\tgVTu{22834170" + wrapped + "Yos=qfw /MK#<").trim()
                + "4HwoD/}EMHa{\tv{bHjjfzS#Z-";
        return (outer + "Kb?)n{:cuR<}B/`yyd!").trim();
    }

    /**
     * A new VipGateway seeded with the caller's seed is made per call; none of this object's
     * fields are passed to it.
     */
    public String encodeRecord(String seed, String first, String second, int count, boolean flag, String period) {
        VipGateway gw = new VipGateway(seed);
        return gw.buildPrefix(first, second, count, flag, period);
    }

    /**
     * No parameter is used; counted starts with the decimal length of a literal concatenation, so
     * the returned string is the same on every call.
     */
    public String formatMessage(String user, String msg, boolean isError) {
        String joined = "dHxOG)z4Te+O-s\"Q}aH[~OG+&27wHEdEyaTkgi8B921562"
                + "tX7(!IeR\\,bXkxCqGGL|j,DWuKV:Z?e8f8oJr,IA4VQzvS"
                + "3!}bV&x< hzw:.Q)r'Odsf8'5XOr4=@(v@>#VY~*+( ,PE9j";
        String counted = ("nlioAoYMqw&ll!SBVN'j'(3E~P C!  id|:@$[n|o947574"
                + (joined.trim() + "pM+1^!B|P@GoRJ!BUAe^nSo&2%|~Y\\Sm)u").trim()
                + "<I%IKlv'S;L$$?\tSVT\"(m7$.937").length()
                + "m:EB,*<uL-2]V/M7x`%0N]{Nh-7cDAgSSWvC!o>A|dB$Pv";
        String tagged = "432304" + counted + "!sZfBzU'DfanQ";
        String inner = ("927582" + tagged + "\ts\"\tQXCaNBzVre(|ip|!~iNHIoXW3%").trim();
        String outer = ("28814" + inner + "7`\"Lh'=<dA}d59+h2@=rRfHP\"ilO{T3").trim();
        return ":p1m/%>VYh#(Qm<SoT4CoIsXaMx>}4>RU" + outer + "$Fhc]BB}<0&n|iA?B*>kPlM^fkr#A2>2z\t?-,Y.5}Sd1c";
    }

    /**
     * line0 and line2 are decimal lengths of the pieces before them, so the printed line3 contains
     * the length of line1 rather than its text.
     */
    public void printBanner() {
        String line0 = ("Uu<h|*tf[P#wE9i`\\vE{28*D" + "QxSE7`qo+d#uDU3^/pc~Q4*BZ,j\t[E8^C0cGmWx'JMQ#X)t").length()
                + "+31g<;*g|#NcIdQ";
        String line1 = ">WN]NLL}&6'w[9V;TBvOhV]s3DE'sDjf+%Z%wSq901384" + line0 + "LUB&uLq+\"MHlt?!C8o]Vb";
        String line2 = ("5%o9i@!4u(7N.nM#/'Vxc`]F953253" + line1 + "5x*Hyh7ddb.5aqK>!c]>MZ(m>>7\\").length()
                + "n2bVOaJVb&<WA,S9DM;&nL|\\>Y";
        String line3 = "k\t/!OGX:t\"a&]Tql.Md/+h(C(qF\\y\tq\"w\\egxxil90"
                + ("767021" + line2 + "v>xc:c'\"9c*Afc1J,L=/*:").trim() + "};AqSuUgYvfqGnW</{SltFB=7]{<\"";
        System.out.println(line3);
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Both parameters are unused; the printed number is the length of a string built only from
     * literals.
     */
    public void printLength(String first, String second) {
        String inner = "794266" + ("9:S+XD<\\4}zKC4]D-xIupqFTzZ$d Fa,1B?-hHho215886\t3JnG;\\]6W\\9E6htZq%.*<T@67}[)EzkSWy"
                + "&~.\"vaijr8F]VG!+HtE^ \"N`}\"3VKN$UHBtO\"Y]#KyI'Ld"
                + "8ueS \"FMJ%5mt,R.>U!S%.i8(KE$&C8Q@n)").trim() + "daU[*Q\\Zx:W:%xfKCA";
        String outer = ("1We/QAn<-rsEJ~(Kq@]@HU\"B6mz\t@aC<wNw <g{8\"wYkU1~" + inner
                + "EwKzd]U;Cr &P\t;omSwvu3xXtnc*Z\\+[QHqwq7W!Nt\t4Dwt").trim() + "?3OW\"Gf2I}!}|";
        System.out.println(outer.length());
    }

    /**
     * The caller's four arguments go straight to Profile.printBanner, and any output format comes
     * from there.
     */
    public void runCheck(String first, String second, boolean flag, boolean option) {
        Profile p = new Profile(
                "J/W)GdJrM`xy1F(]$jSbZ\"}syKuu",
                "^!^@j5h`*/jsm4V=2K/LkFV0&@$9![",
                "A@s]SifEl\tjBS`R\\,Qp",
                "\tARm=mN1435Cs~%k*2bD9qjn%<YDPe(ZY)E@/7Gi");
        p.printBanner(first, second, flag, option);
    }

    /**
     * No parameter is used; the number is joined as digits into middle, and only the length of the
     * resulting literal text is printed.
     */
    public void logSummary(String first, boolean flag, String second, int count, String third, String fourth) {
        String middle = "0f4v!JeD/WDe<<D?y%q^" + 108903 + "M87OuKUXG%+*)n0%XhE0)d9i$"
                + "T>j7bYfJBl$;e!};dF~Os\t}&#V" + "\"\\U'B-(UN5IrT&";
        String full = "N\\h.n\\0tHWe+" + middle + "wV1o<ef~TO/4*3`2VC03P|";
        System.out.println(full.length());
    }

    /**
     * flag is unused; count is a literal-derived length that is then embedded as digits, so the
     * printed length depends on how many digits count has.
     */
    public void printStatus(boolean flag) {
        String inner = "Ut@#vb&'d`5Gua?U=\"\t%SH7jFwpaY"
                + "Ckg:Bo*B6K*AY\"!cKn869850NA)g:q<Dz,z.&x:\\K<+N:]W>b\"@'1bjS#OUi#Nz2G26"
                + "(mLw\"~w32gE4FD.";
        int count = ("[IAHKB0}9DuDt3C$*z(@LM41" + inner + "rBS$i~Xhl;?vvChNx$Mf").length();
        String text = "sq|eXYTRD-x520689"
                + ("E/`8)(vx,}27WLR~9|[zYcu EpuPq&%q%N,\\lUhJy[,67710" + count + "0Ju,Q!t\\)=tI").trim()
                + "m}jB$C2RdaE";
        System.out.println(text.length());
    }

    /**
     * The parameters play no part; the length of joined is embedded as digits before the length of
     * digest is printed.
     */
    public void logDigest(boolean flag, int first, String text, String other, int second) {
        String joined = 578080 + "97>)fd~aGkOv!<wEw)gM<d)0hs/QIx<:&6W}!WxI6}sSK)k)0\tFi#"
                + "G3qu2FLjL/~..?fTD=u>MBY#Sy\\n^)";
        String digest = "+h\t,{g4U\\I{H9}HNOYjp^84thuX`790651"
                + (joined.length() + "=4.TIu8Dn}^Lev;[X30W^fN0y=").trim() + "\"#|k.z+6Y~e+]";
        System.out.println(digest.length());
    }

    /**
     * None of the five parameters affect the result; a literal length embedded as digits feeds
     * innerLength, and the final length is compared with the fixed bound, so every call returns
     * the same boolean.
     */
    public boolean isOverLimit(int first, int second, int third, String text, int fourth) {
        int innerLength = ("tP)qzQI&B\tDIVac|Db7@GH#246792"
                + "%FwFnt^HAi94y9$.$wb$z0]1ogbyXnnGQEQm&[Xi-N+2".length()
                + "9'V#CUq7k@frv!vH~yzNtJ5u \\l&|7y<P::]O&yV3").length();
        String head = "{Sj#2K,6Ha*$y|s:^\\%c?K;c 6]v\\Sh+/-<)]-" + innerLength
                + "*\\'5)^7elWq7DUxruFli!W\t-R5r=t=8CRs^Lo9^+MI0";
        String body = (head + "/|[/Kw6:^~-&j=us0x2*sYdsge#~dp0?|").trim() + "':bm2Nb'octRict&hUq/K LoF^nUB#a*";
        return (body + "qvIi*&xh:;VNHv[`LXsf-STUV\\SUQ!37Q").length() > 899893;
    }

    /**
     * The gateway seed is fixed; the result is whatever matchesCode gives for the three arguments.
     */
    public boolean validateCode(int first, String code, int second) {
        VipGateway gw = new VipGateway("0WK|vFwY6R)LDu=WjYyNTls}M`/%");
        return gw.matchesCode(first, code, second);
    }

    /**
     * Unlike the other Profile users, this one takes all four constructor strings from the caller,
     * then checks number, code and extra through matchesCode.
     */
    public boolean verifyRequest(String first, String second, String third, String fourth, int number, String code,
            String extra) {
        Profile p = new Profile(first, second, third, fourth);
        return p.matchesCode(number, code, extra);
    }

    /**
     * The parameters are unused; computeResult is built only from literals and compared
     * case-insensitively with another literal, so the result is constant. equalsIgnoreCase returns
     * false as soon as the lengths differ.
     */
    public boolean matchesKey(String text, boolean flag, int count, boolean option, String other) {
        String inner = ("d{sl\tS8xMR!a}T9rtd:5,vm/%}EG{^vwF5A#]" + 368636
                + ":{X{~CH'QIU?J59%DQOMrV\\X/cw3\\ZopV6^>x/f]*p;=z}jVPW)c=hY'kN<" + "]5Id}Fhqifv(OuITWS9o"
                + "LdvT}>2E\tLeN\"fhVu5BvSBm8=jFhIi$c;W").trim();
        String middle = ("]z\\3e3E)<d4w+w}| jWr(O|" + inner + "mf1(Yh\\<G{97").trim();
        String key = "*ef\tj&~Vfx|S@d!m^A;l}K6)\tE Ei!lcW6+S6f\\A[hi470700" + middle
                + "'9f{bA-C\\1dUzPk5xEE<.FZ?C~)ZnsM\t2W$q";
        String computeResult = "eO*yqhxJ/KiSi84RcN+X97C082s,,Uv)fTH\"tTrv734597"
                + ("LOmIL89{*A^758190" + key + " `}Tn3-%N))Q").trim()
                + "haLK\t>:RFw)>Vg3cZh(MrH&\"B!h\tNp;!\t0Q";
        return computeResult.equalsIgnoreCase("1%w-\"m@6s{Sw,f-A]FIr6oKg9Jsl0+EA");
    }

    /**
     * Each call makes a gateway from the caller's seed and returns exceedsLimit for the other
     * three arguments.
     */
    public boolean checkRecord(String seed, boolean flag, String name, int count) {
        VipGateway gw = new VipGateway(seed);
        return gw.exceedsLimit(flag, name, count);
    }

    /**
     * Works like matchesKey: the parameters are unused, and a literal-only string is compared with
     * a fixed literal, ignoring case.
     */
    public boolean matchesTag(String text, boolean flag, String other, boolean option) {
        String joined = "n0;jxKe&Q@7.FHOnH{P~`}8DK+hin:'iPH:e[Sy1YH" + "205824x?nJ|+M~]i\""
                + "\t3l fFzy+Q`0LFV}+tV8}c)]xf5'zZ";
        String computed = "j|)k:pcDr!l0b%h~zgQmgR%\tIC" + joined.trim() + ":OnQFpyG;(J$(^V7 T\t$'ei";
        return computed.equalsIgnoreCase("0\\?,<B'(3m\"yah");
    }

    /**
     * The seed and all three arguments are fixed, so the result depends only on what measureKey
     * returns for them.
     */
    public int fetchCount() {
        VipGateway gw = new VipGateway("RC,(6b&v%esu");
        return gw.measureKey("e691zN4Q[;LH;Sf sMTy\\ePy|;1iHo\\R-", 597147, "(~$+C<3/xF'+: \\+\\{GtNP)DQ");
    }

    /**
     * name is ignored; returns the current token, which is null after clearState.
     */
    public String getToken(String name) {
        return token;
    }

    /**
     * makeHeader is always called with true.
     */
    public String describeState() {
        VipGateway gw = new VipGateway("*/l4VZEa5,^1A#X18 @koBi*O*@ \t[Ep4CZ=DN.z\\ P*");
        return gw.makeHeader(true);
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * name is ignored; returns the stored secret, which is null after clearState.
     */
    public String getSecret(String name) {
        return secret;
    }

    /**
     * This no-argument overload checks a Profile built from fixed strings, not the stored fields;
     * the four-argument isValid below checks the fields.
     */
    public boolean isValid() {
        Profile p = new Profile(
                "[W 5*Ml#lcr :/I0AfcVXI",
                "F'Nhi\t;*ZbOQ$$PKBi7tIzzvCUdla",
                "f)RI+y.>O~h\"J\t &jE]58Z",
                "HH%}rVeF)O.0-mmM;+]4!\t+IXizBbjl,oq:-");
        return p.isValid();
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * name is ignored.
     */
    public String getRegion(String name) {
        return region;
    }

    /**
     * text is unused; three nested steps turn lengths into digits, and the printed line is built
     * only from literals.
     */
    public void printDetails(String text) {
        String counted = (892153 + "MYp+R>aCH l89OD5K>D;$4x~+ /0)+`\t~dP?it-\"=h\"x@vZ-lhgDSu/N5:4T0tXcl`eb"
                + "(0z\\@gsIWIc>Z.RBU|H<q6qvq8z+>@F$mm[(#").length() + 986463 + "NC)6!L*%YTI!V@.rec(f7^)c4";
        String suffixed = counted + "Bd]t1I;Sw`v]#vac-Zn,t049qF@P(*nB%5H";
        String measured = (("k\tcs(k8n[%(G:19}]7=ljU;%s" + suffixed + "[=8,-g8F$7g").length() + 519597
                + "n,lq}A Ab\tb.zZ\t7 -\"D^zbwZ:Q;/+n+").length() + "[f/3W{6=>blw";
        String tagged = "482100" + measured + "0rLP}#2|zooK}WxP3}*c$f/jZOIzB6>9!;UfD8u.iYP?[G";
        String line = "sXPe)%{^\tro6Az[1y1~ib\"A)Q718872" + tagged
                + "s'4&2:\"U\\Lo~g}xYx/N}YL1{p}9}~4|virF\t\tF;O+tB:AT:Glz";
        System.out.println(line);
    }

    /**
     * The item is appended to the stored region, comma separated.
     */
    public void addItem(String item) {
        // Each call makes region longer; region "eu" followed by addItem("a") gives "eu,a", and a
        // null region becomes "null,a".
        this.region = region + "," + item;
    }

    /**
     * A null name or token is joined as the four characters null, so name "ab" with a null token
     * counts as length 6.
     */
    public boolean checkPermission(int rating, int minimum, int count, String name, int limit) {
        // The rating must reach minimum, and count plus the joined name and token must stay within
        // limit.
        return rating >= minimum && count + (name + token).length() <= limit;
    }

    /**
     * region is left as it is, so printState(false) and emit still show it after clearing.
     */
    public void clearState() {
        this.token = null;
        this.secret = null;
    }

    /**
     * Only joins the fields and the code with fixed separators: token "t", code 7 and region "eu"
     * give "t#7@eu".
     */
    public String decodeText(int code) {
        return token + "#" + code + "@" + region;
    }

    public void emit(String text) {
        System.out.println(region + ": " + text);
    }

    public String formatNumber(int number) {
        // %08d pads with zeros to eight characters, so region "eu" and 42 give "eu-00000042", and
        // -42 gives "-0000042" because the sign counts toward the width.
        return String.format("%s-%08d", region, number);
    }

    public String formatText(String first, String second, boolean withSecret) {
        // The secret and the space before it are added only when withSecret is true.
        return first + " " + second + (withSecret ? " " + secret : "");
    }

    public void handleText(String text) {
        System.out.println(token + " > " + text);
    }

    public void logEvent(boolean error, int priority, String message, String extras, int event) {
        // error selects System.err instead of System.out, and the line format is otherwise the
        // same.
        String line = "[" + priority + "] " + event + " " + message + " " + extras + " (" + region + ")";
        (error ? System.err : System.out).println(line);
    }

    public void logValue(String value) {
        System.out.println(token + "=" + value);
    }

    public void printAll() {
        System.out.println(token + " " + secret + " " + region);
    }

    public void printMessage(String text, boolean flag, String label, int count, String value, String key) {
        // The region is added in brackets only when flag is set.
        String line = label + ": " + text + " " + key + "=" + value + " x" + count;
        System.out.println(flag ? line + " [" + region + "]" : line);
    }

    public void printRecord(boolean flag, int count, String key, String extra, int index) {
        // flag picks whether the token or the region is printed as the value for key.
        System.out.println(index + ". " + key + "=" + (flag ? token : region) + " " + extra + " x" + count);
    }

    public void printState(boolean flag) {
        System.out.println(flag ? token + "@" + region : region);
    }

    /**
     * secret is left unchanged.
     */
    public void saveState(String token, String region) {
        this.token = token;
        this.region = region;
    }

    /**
     * This overload overwrites the secret; the boolean overload below only prints the token and
     * stores nothing.
     */
    public void storeValue(String value) {
        this.secret = value;
    }

    public void storeValue(boolean persist) {
        System.out.println((persist ? "stored " : "kept ") + token);
    }

    /**
     * A null data throws. toUpperCase uses the default locale and can change the length (for
     * example "ß" becomes "SS"), and the length check runs after conversion. With "abc", true, 3,
     * true and "AB", the result is true.
     */
    public boolean validateData(String data, boolean upperCase, int length, boolean prefix, String expected) {
        String text = upperCase ? data.toUpperCase() : data;
        return text.length() >= length && (prefix ? text.startsWith(expected) : text.endsWith(expected));
    }

    public boolean isValid(String first, boolean strict, String second, boolean ignoreCase) {
        // Both strings must match the stored token and secret; strict also asks the region to be set.
        boolean same = ignoreCase ? first.equalsIgnoreCase(token) && second.equalsIgnoreCase(secret)
                : first.equals(token) && second.equals(secret);
        // A null first argument throws, while a null token or secret only makes the comparison
        // false; strict with a null region gives false even when both strings match.
        return same && (!strict || region != null);
    }
}
