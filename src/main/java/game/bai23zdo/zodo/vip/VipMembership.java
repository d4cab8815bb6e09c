/*
 * Provides a member record whose five fields are set by the constructor and setters and read back
 * by getters and by several methods near the end, such as apply, build, check, count and score.
 * The remaining public methods either forward their arguments to a new TokenCodec, VipGateway,
 * Token or MembershipAccount, or compute a String, int or boolean from literal text alone while
 * ignoring their parameters. Each call builds its own helper, so the methods need no particular
 * call order. Only the setters change what the field-reading methods later return.
 */
package game.bai23zdo.zodo.vip;

/**
 * Holds five member flags and strings; most methods ignore them and delegate to a fresh
 * TokenCodec, VipGateway, Token or MembershipAccount built per call, so no helper state
 * survives between calls.
 */
public class VipMembership {

    /**
     * These fields are read by the getters and is- methods, which ignore their parameters, and by
     * apply, build, check, checkFlags, count, describe, getText, refresh and score.
     */
    private boolean active;
    private boolean trial;
    private String  name;
    private boolean premium;
    private String  code;

    /**
     * Stores the values as given without null checks, so a null name or code only fails later, for
     * example in count.
     */
    public VipMembership(boolean active, boolean trial, String name, boolean premium, String code) {
        this.active  = active;
        this.trial   = trial;
        this.name    = name;
        this.premium = premium;
        this.code    = code;
    }

    /**
     * The gateway key is a fixed literal, and all three arguments pass unchanged to measureKey,
     * which supplies the result.
     */
    public int verifyCode(String serialA, int levelA, String verifyingCodeB) {
        return new VipGateway(" D`<W#WPV4]0rm?o|s 36Dm{?'").measureKey(serialA, levelA, verifyingCodeB);
    }

    /**
     * The same five arguments that build the TokenCodec also appear in checkLicense and
     * resolveLabel; keep their order identical across these methods.
     */
    public int checkSerial(String serial, int levelA, boolean premiumA, String verifyingCodeA, String verifyingCodeB, String playerName) {
        return new TokenCodec(serial, levelA, premiumA, verifyingCodeA, verifyingCodeB).measureInput(playerName);
    }

    public int checkLicense(String secret, int levelA, boolean premiumA, String verifyingCodeA, String verifyingCodeB,
            String playerName, int levelB, String secretKey, boolean checkYear) {
        // The first five arguments build the codec, and the remaining four go to measureText in
        // the same order.
        return new TokenCodec(secret, levelA, premiumA, verifyingCodeA, verifyingCodeB)
                .measureText(playerName, levelB, secretKey, checkYear);
    }

    public int computeChecksum(boolean flagA, String playerNameA, boolean checkYearA,
            String playerNameB, int levelA) {
        // None of the five parameters is read, so every call returns the same int. In
        // "literal".length() + 112648 + "text", the first + is integer addition because both
        // operands are int. A length of 80 therefore becomes 112728 before it is appended as
        // digits.
        String head = ("=wRF* [XSn-vxe'SUzp]rOG2R6r^709150B[k}w'd2UbUk\tdXecuT$5fUq<,>Oku57*fGh^&a8-0~q)yZQ7a".length()
                + 112648 + "aq\\C;^@WBDb~7Fu\t |YA|\"%$1*U/@lQ>o ;Gm").trim()
                + "*`>^dS-BuE\\4My%K`KrEfic.iu;-\"2gJF@.@z(J%pnD->KP3";
        // The parenthesised concatenation that includes head is reduced to its length, so head
        // affects middle only through the number of its characters.
        String middle = "MV/1$|pqQezGM@$5WpU-D![\t]@O6t-j%E`tHKU4SQ%<590184"
                + ("wsxDi`\"|EY->xSG!Ef\"^^J<\\[7(V* kn.};^Pq]t]J`R7G" + head
                + "tMzgq,aBXwfK(~|G-X*=XGRH>UhwJ2[8k1':^l dGc2y0=p").length() + "H4=%vp4U'Yu6VR$!uN~N#=!BF#";
        String body = "m+y4`O-cr/4U-\\M4=!$tG2\\\\`#1EMk" + middle + "~+<4LjETGp<VG<9?x~c*";
        String tail = body + "^Ua2jS/>{qjxtb+?)WKU!yvYlzZEl";
        // The literal starts and ends with non-whitespace, so trim removes nothing here and the
        // result is simply the total character count.
        return ("vddNWj\\<s$dDsLk<F'7`xMeHrR)kNVKsLStg\\=Zdi2\tQ}#o<" + tail + "HYAX$j:0Ls-d:upm").trim().length();
    }

    /**
     * No parameter is used. Here the StringBuilder length follows a String operand, so it is
     * appended as decimal digits rather than added. Only the final length() + 595317 is
     * arithmetic.
     */
    public int computeDigest(boolean serviceNameA, boolean premiumA, boolean premiumB, int levelA) {
        String base = "\"ch%rLY&Lm^5[pz]Y<1H2Yr2la\\[Koc eM+3[fcHspwpW790670"
                + new StringBuilder().append("z5LOOdehg$(B:*:OpJEM(Jf0m(8f")
                .append("u.JqLv:NZB[|RUh2$hj/)&G`$NRU{uXH'Ka;:6eO8A'++\\w388S&\tL|bJ;N")
                .append("\tV%OGdr|`9shN6&;]RVD*'w~P}w:e(<,@C/gp&,-]\tX").toString().length()
                + "$$g)u@lR|lojbiuwL6^k{CPf7DA[s[n^;y30 du\tc[HY";
        String p0 = "536928" + base + "k3RK=9Y6VC@$fR@mJDH\t=pt-m1of,yFHn$#%2e$G1";
        String p1 = "712298" + p0 + "hBICXvn*!n=8SoC:Ez&,=1s>fU4\\V,wi@40*$K^PTcooV:c4o";
        String p2 = "kM|Nt3-UO$*SbvqYVdK`^#f*L6d1#eC&-#T<382065" + p1 + "JKYya)E<wi~hd9e";
        String p3 = p2 + "D\\TkbO)Ux)K oj";
        // p0 through p3 reach p4 only as the digit string of one length, so their characters
        // matter only by count.
        String p4 = ".d}ifXH`T~Q798143" + ("437913" + p3 + "/vx^@%SKQ*Z%`8'z5#yp)1Hu]mo/79(V40G&gl").length()
                + "=U5LolZLRrK<+z0*\t\\WQVs,$%+fv-*[EjJ8(";
        return ("lbt|TNESF `/Auh'Em265679" + p4 + ".@:xQBB(pEuanAm>GcD~4az\t`}`TsBDV)$<$(HDtyf,2j").length()
                + 595317;
    }

    /**
     * Takes no input and builds its result from literals alone, so every call returns equal text.
     */
    public String buildToken() {
        String joined = new StringBuilder().append("M4-\\<175&Uo/pN\t9C*rs*gEb8,7t?i9\"jC]n769995")
                .append("1037890^xlO^OZXK+4F|D+~3sX;EgI61&TnU:P2{XuSWP)")
                .append("dQ=TpwXoDU}co4Jzu=8~'KP ~IR2%7!@S[4z&;*@|{|NjUd$").toString() + "Sxd(LPkw,Y|HHC|2";
        return "653868" + ("LQm\tE W%d/>*1dw%G,yqC\",f\\\"AbkEZK4137626" + joined
                + "odovsSgv.$gIDonY~~>I%2oC6~VUoz`o<3\\ee'1sY").trim() + "BhbtE~K8D|p|4>-n0(dmk+&";
    }

    /**
     * The first four arguments construct the Token, and the last four go to buildValue in order.
     */
    public String decodeData(int severityA, String name, boolean limitA, String serial, int levelA,
            String secretKey, String secret, int limitB) {
        return new Token(severityA, name, limitA, serial)
                .buildValue(levelA, secretKey, secret, limitB);
    }

    /**
     * The Token is built from fixed values, and all six arguments are forwarded to buildText
     * unchanged.
     */
    public String decodeText(String serialA, int expiryB, String secretKey, int levelA, int levelB, int levelC) {
        return new Token(671910, ",q7*ctf4\"HLBu]Kl-", true, "nx/ c~P5w1+2.g,91Iom+>]4")
                .buildText(serialA, expiryB, secretKey, levelA, levelB, levelC);
    }

    /**
     * All six parameters are ignored. Each nested trim only strips whitespace at the ends of its
     * own inner piece, not tabs inside it.
     */
    public String buildMessage(String secretKey, int timestamp, String secret, String date, String secretKey2, boolean premiumA) {
        String part0 = "uYZ5j=:Sl#Y<?X9F]q;CHgw+693174" + ("568575" + ("419759" + new StringBuilder()
                .append("Gf0^bAO35(Fe^~a,9,\\A.)Tmezr$t9OTr!p!t6rU/vTvY").append(".X}~5oeS/)eEW}HT$N`r:dQv").toString()
                + "iXsDW+K8\"5zq*").trim() + "U|l)pq^7FI&:g*irEs:/!?`x]PI\tYQZnu\tJ0P").trim() + "G.E7@=#b,~C[G6rOvw";
        String part1 = "1031680" + part0 + "zJ;v}h^G[b\"vYQgjf1,3b";
        String part2 = "/ppcQU90TXV%\"dK .\t:i2'HNe418145" + part1 + "DVY57& H9%XL7&=t";
        String part3 = "3\"eG*A;;=-a\tIC \\HRbk&1xOzvQc\t:r1:&RR0" + part2 + "e;z! W;iF-r\\6PRE;z%5Cd5U6oP2bO 6!2";
        return part3 + "GM>;W9GwdEB1usOB^\t|7";
    }

    /**
     * Uses the same constructor argument order as checkSerial and checkLicense, and the last four
     * arguments go to buildLabel.
     */
    public String resolveLabel(String serial, int levelA, boolean premiumA, String verifyingCodeA, String verifyingCodeB,
            boolean flagA, String partA, String partB, String partC) {
        return new TokenCodec(serial, levelA, premiumA, verifyingCodeA, verifyingCodeB)
                .buildLabel(flagA, partA, partB, partC);
    }

    /**
     * The three parameters are unused. Inside the parentheses the length and 933733 are summed as
     * ints before text is joined, so a length of 44 yields "934777" after the "205187" prefix.
     */
    public String formatKey(String partA, String partB, String partC) {
        String head = "205187" + ("w9EfDG+Xhb:Ki,\\&I=)S9cNHuH\tHpR7G\"WO}:<\t0( 4&,".length() + 933733
                + "}^u6-O>qF(v-Um*y8v%+byYlQaEj4X#`iq-2D3:A{(Q58tmZ4").trim()
                + "Eg(o^Jj~,28,y7pK\\eQ/Wl6T&qgK`v}*~'2!(R~rz,u";
        String body = head + "+x+U5T#<.ASnS\\N>Rc;0;L\".D\\<00uSzOIv/[h.5 =l)F@MM'A";
        String tail = body + "BZ1oE7xzhm-@n7CI";
        return (tail + "+:94O9bAx4id?;Z~U1").trim();
    }

    /**
     * secretKey becomes the gateway's key, and the other five arguments are forwarded in order.
     */
    public String resolveToken(String secretKey, String playerName, String licenseKey, int expiryA, boolean premiumA, String premiumB) {
        return new VipGateway(secretKey).resolveText(playerName, licenseKey, expiryA, premiumA, premiumB);
    }

    /**
     * Returns nothing. Any effect happens inside Token.submit, which receives the last six
     * arguments.
     */
    public void submitRecord(int severityA, String secretKey, boolean limitA, String userId, boolean premiumA, String premiumB, boolean trialA, int limitB, String playerName, String secret) {
        new Token(severityA, secretKey, limitA, userId)
                .submit(premiumA, premiumB, trialA, limitB, playerName, secret);
    }

    /**
     * Accepts null, which later makes count throw a NullPointerException.
     */
    public void setName(String name) { this.name = name; }

    /**
     * The parameters are unused. Because "literal".length() + "text" is int plus String, the count
     * becomes leading digits, and the result is printed to standard output.
     */
    public void showMessage(String password, int expiryA, boolean premiumA, int limitB) {
        String line = (("),`Jx:Q $<jT&-SP\"yr/;Qv,2R--/I7&\tt\tA1003262Dx.z0WGI6\td!aX 5zRE~S@A@/Sl!~F7B2.QpT".length()
                + "f10I<6/~- r9RGfX\"X%07s[%").trim() + "2*8PFmeqU*+6{.~L?GNk(F+9@B/6)+Dnd'O,kh<4F7\"").length()
                + "8nR):IP%,';)F\\\"?(M@%[:j\\h";
        System.out.println(line);
    }

    public void sendRequest(String password, String licenseKey, boolean premiumA, boolean trialA) {
        // The Token is built from fixed values, and all four arguments go to send.
        new Token(696103, "/ENj*Y[~=U", false, "|WMB.RGfgs2b$!y>#<").send(password, licenseKey, premiumA, trialA);
    }

    public void setActive(boolean active) { this.active = active; }

    /**
     * No argument is read. Both sides of equalsIgnoreCase come from literals, so every call
     * returns the same boolean.
     */
    public boolean isValid(int expiryA, int timestamp, String password, int expiryB, String licenseKey) {
        String x = "6x6+!\"e(n\\i" + ("611126" + ("Rt8,fF gVpam7+9Pxm}F![:nSc(]\\Wt315991"
                + ("2{+x|i>[ebH3?.;i==[v3Lx)4(=5(237956wk,d,JZJR\"Y4{`J#UD<T3\"ILDw".length()
                + "{c}gP-z uc'D3%4J@q@&^p<G~\\[qw,\t}G(<w^LQDtS-\t>Uut").trim() + "3&n6#vC\"vwsOd&`mK)6").trim()
                + "^BjzX<K7R513:x,)P3^DH%-4N2IC").trim() + "} N{xv!k@-E^UW&bS?JIjmPuZOD$i>G7QTrIu^]$48";
        String inner = "1021696" + x + "@vm&P4t}jdj9|Y\"vtdlBDwLNYrU%VcCxcW@|F";
        String fullKey = "3CLy O5yrq 4" + inner + "YO<x4n2!/dr]Q [ZT~oL)#GC? 0A6U2|)SoS<:<N+wr`2b%\"q";
        return ("sSCXdZOIDK0cc-Mqu)\"C~yHH60S|l'yOgX''[ UaVac42365" + ("$kA6Pg&E$3X82668"
                + ("589537" + fullKey + "<tg>z&H*Mg(8PrgcD~K10`#~OA3h\\1R]1C*Yi!r4d&9o\"").trim() + "[ZP\\=<oe6UC8+dE")
                .trim() + "tus5h#NfC#w>n(c.^-O?E*T0&gc!hC86zfNv@*U^ =y%")
                .equalsIgnoreCase("Fyj5!*ZS=9$,<S#i<@BSr@=Di}'dg.");
    }

    /**
     * The first four arguments build the Token, and the other six go to checkFields unchanged.
     */
    public boolean checkAccess(int severityA, String name, boolean limitA, String serial, String verifyingCodeA, String verifyingCodeB, boolean premiumA, boolean premiumB, String serviceName, int levelB) {
        return new Token(severityA, name, limitA, serial)
                .checkFields(verifyingCodeA, verifyingCodeB, premiumA, premiumB, serviceName, levelB);
    }

    /**
     * serial is used as the gateway key, and the remaining three arguments go to matches.
     */
    public boolean matchesCode(String serial, int expiryA, String secret, int expiryB) {
        return new VipGateway(serial).matches(expiryA, secret, expiryB);
    }

    /**
     * premiumB and verifyingCodeA fill the two verifying-code slots of TokenCodec, unlike the
     * other TokenCodec builders.
     */
    public boolean isAllowed(String secretKey, int levelA, boolean premiumA, String premiumB, String verifyingCodeA, int levelB, int levelC, String secretKey2, int expiryA, int expiryB) {
        return new TokenCodec(secretKey, levelA, premiumA, premiumB, verifyingCodeA)
                .allows(levelB, levelC, secretKey2, expiryA, expiryB);
    }

    /**
     * The account is built from two fixed strings and 22515, and all six arguments are forwarded
     * to canUse.
     */
    public boolean canUse(boolean serviceNameA, String secretKey, boolean premiumA, String secretKey2, String verifyingCodeA, String playerName) {
        return new MembershipAccount(
                "l)i5cvT%>Zs^Om\\d<hzhFZ[]]AAeSkzn\\y].W^",
                "[<v(it{$f=h1MT=lfrCT!T;SnI{i+Z`OKP",
                22515)
                .canUse(serviceNameA, secretKey, premiumA, secretKey2, verifyingCodeA, playerName);
    }

    /**
     * The codec comes entirely from literals, so the result varies only with the four forwarded
     * arguments.
     */
    public boolean canRedeem(boolean serviceNameA, String secretKey, boolean levelA, boolean verifyingCodeA) {
        return new TokenCodec(
                "{\\+}g DwO>Z7",
                817508,
                true,
                "ZsuZxx/uI29UZxDYt/rTaAN7-Ram1qdO-jZpJi rQIn",
                "=90^=-FFO6 93")
                .canRedeem(serviceNameA, secretKey, levelA, verifyingCodeA);
    }

    /**
     * Ignores serial and returns the stored name, which may be null.
     */
    public String getName(String serial) { return name; }

    /**
     * Prints one fixed line joined from literal pieces.
     */
    public void printStatus() {
        System.out.println("uq}Af#XL%E5oOZ=xPV\t-:j2rd%=sGs"
                + "T~ZY!!N$,]F\tC^C"
                + "896871%*T]YzaEq-<,f>jv&3,Hy0Nr$j\\y\\w%nVV1;B-P\"d"
                + "18L\"^XDA:\"HvuI: ]"
                + "n7B`l*DlF:Z=QdUp,s*txDW\\,9-J4$$+uBc"
                + "ty n5bMLX/X2p(Xk");
    }

    /**
     * Ignores its argument and returns the stored flag.
     */
    public boolean isActive(boolean serviceNameA) { return active; }

    /**
     * Takes no input and returns a constant. Twice, a length plus a number is summed as ints
     * before text is appended. A length of 60 plus 313905 gives "314025" as the text that trim
     * then sees.
     */
    public int computeScore() {
        String trimmed = "I\"jB>]?+ThG1pX4hm,/?DiDIH}7LNZ#B\" 2\tf.[e8f%LGk^=".trim() + ".hLsKZqvSRJ<4g)7";
        String counted = "U/~=L|Tm\"-5v%1113125" + ("277756" + trimmed + "t!)4-k*S/%&=+sP'ZZ'fLkd~w@\\ [~").length()
                + "fVnw4!q8'ib#}mYCx|O7kO}EpNFY9Z%%C}}";
        return (("806835" + (("24*:$$#a^-H<5x\tuNO@" + ("Pvz&ECJeJDh=0h)p{\t2V'A8*:Q9jzvFk9{Sz$d8!4O/796]e537973" + counted
                + "sw\"\"C+yN]A#Lj)\tGo}w\"R*{\t?pCnKswLd6aP%BOAKEt}p^").length() + "dBeCff:.Rje").length() + 313905
                + "&90(yMV3T`HVC=QOguV=zd>MZ:j7urj]t2YG").trim() + "M&4T}9y'g3{EP").length() + 149473
                + "=ff3UW(\t%\\4ja|?$OuErIJ%Ag#[*").length() + 16708;
    }

    public void setCode(String code) { this.code = code; }

    public void setTrial(boolean trial) { this.trial = trial; }

    /**
     * Every codec input and both computeLevel flags are fixed, so the result depends only on
     * TokenCodec.
     */
    public int calculateLevel() {
        return new TokenCodec(
                "G\tswm'V^PA($Zs;FE*P3w+*ulEcgw+7~o3r/>BY-WSkLxgs",
                227682,
                false,
                "-=%jO*@SF!IsY x 7",
                ",\\-#h3zr`7RT5<J=")
                .computeLevel(true, true);
    }

    /**
     * Ignores serial and returns the stored code.
     */
    public String getCode(String serial) { return code; }

    public boolean isTrial(boolean serviceNameA) { return trial; }

    /**
     * Calls TokenCodec.describe, not this class's three-argument describe, and uses no fields.
     */
    public String buildDescription() {
        return new TokenCodec(
                "W@2+g9198P:hXI]GCz]5JYDR!N*X@3srO03047NCKN",
                714155,
                true,
                "^rf;v{!\"ab(",
                "PGj \tsSu=iB.3}fGjY;}2t48c#4X9\tWXI,`s\t")
                .describe();
    }

    public void setPremium(boolean premium) { this.premium = premium; }

    /**
     * All inputs are literals, so the answer is whatever TokenCodec.isExpired returns for them.
     * The object's own state plays no part.
     */
    public boolean isExpired() {
        return new TokenCodec(
                "})8f!Ef])BS",
                7676,
                true,
                "Q?[@1$OWeXCXbu-\tsL'Bfn=X5",
                "6f Ms)b&,52p4yG#7s\\Wc<`r1\\&\\%'De@~T*")
                .isExpired(484247, false, "]Wv5sivU9X!SH,7u",
                        "OY[B^[sG8!|KPVP@U>JSr\\Z8#qm<ck5G]Gujc5@j", 335309);
    }

    public boolean isPremium(boolean serviceNameA) { return premium; }

    /**
     * Only verifyingCodeA is forwarded, and the gateway key is fixed.
     */
    public String buildHeader(boolean verifyingCodeA) {
        return new VipGateway("xOU{L5.?SKuVzFcq3").makeHeader(verifyingCodeA);
    }

    /**
     * Every value is a literal, and this object is not read.
     */
    public void runCheck() {
        new MembershipAccount("TZb53u7-3bx|F 2", "T\"T9HD2[(+", 210350)
                .printReport("#*6:5%Yg>uTeZ`P=!}1IH6IGGR- 17", true, "DTm\tU-K-y@|9Z`%KnW]~\\,1K*BC[U2<XV:nA",
                        "Z&ZSWsRIbHO/2Ak!g&^Lw#Xkb6DX'WH5\\(.I", true);
    }

    /**
     * Leaves this object's fields unchanged and only calls logSummary on a new MembershipAccount.
     */
    public void reset() {
        new MembershipAccount("0'P{~-Ly<QT]N7`p5Nwm!z[p)eZ@CBV8JLh%rZ8=|Z]X", " YH\\qev$3uo+&", 62496)
                .logSummary(false, 445277);
    }

    /**
     * The Token fields and the three limits passed to isOversized are all fixed numbers or text.
     */
    public boolean hasFeature() {
        return new Token(144554, "b5axp7N7W-u Z{SZc", true,
                "c4~66y&!MRX<@TOi>vk|.ni@495Wci\t<xJk^AcHbl)vOQoZ%")
                .isOversized(138248, 601074, 113655);
    }

    public String fetchLabel() {
        return new Token(376626, "%&M<NM>EX6]:b\"C", true, "3^^!<T%V7> A,VZ+i;f)q`{9@$^`9$J8FIJ")
                .buildKey();
    }

    public String readSummary() {
        return new Token(620230, "|eI*Ho1xj%>ih2)2i~3[[x>:E\t9p8^sQ]F0,X.SP#m1&|b", true,
                "M\";JeY\"0K&D\"xh%D>.DoFMnM^ROls<*xy8JLQ4H0")
                .buildFooter(true);
    }

    public boolean isSupported() {
        return new VipGateway("~?S7={@}B)2$e;L|Ty;;/p")
                .exceedsLimit(false, "w;LZ6J7PI4", 242820);
    }

    /**
     * When flag is true it prints the sum, otherwise first minus second, so 7 and 3 print 10 or 4.
     * Overflow wraps silently, and a null name prints as "null".
     */
    public void apply(String label, int first, boolean flag, int second) {
        System.out.println(name + " " + label + " " + (flag ? first + second : first - second));
    }

    /**
     * Uses "+" when premium and "-" otherwise, so "a", "b", "c" give "a+b+c" for a premium member.
     */
    public String build(String first, String second, String third) {
        return String.join(premium ? "+" : "-", first, second, third);
    }

    /**
     * other.equals(code) runs only if the sum is within limit. For 2 + 3 + "abcd".length() = 9
     * against limit 10, it then compares other with code. A null text or a reached null other
     * throws.
     */
    public boolean check(int first, int second, String text, int limit, String other) {
        return first + second + text.length() <= limit && other.equals(code);
    }

    /**
     * If neither active nor trial is set, the right side is skipped, so null text or other passes
     * through and the result is false. The comparison is strict, so equal sides give false.
     */
    public boolean checkFlags(int first, int second, String text, int limit, String other) {
        return (active || trial) && first + second < limit + text.length() + other.length();
    }

    /**
     * Throws a NullPointerException if name or code is null.
     */
    public int count() {
        return name.length() + code.length();
    }

    public String describe(String first, String second, String third) {
        // " (trial)" is appended only while trial is set.
        return name + ": " + first + ", " + second + ", " + third + (trial ? " (trial)" : "");
    }

    /**
     * Uses no fields. count is written as decimal digits, and upper-casing uses the default
     * locale.
     */
    public String format(String text, int count, String first, String second, String third, boolean flag) {
        String line = text + count + first + second + third;
        return flag ? line.toUpperCase() : line;
    }

    public String getText() {
        // The booleans render as "true" or "false", as in "n/c/true/false".
        return name + "/" + code + "/" + active + "/" + premium;
    }

    public void refresh() {
        // Only prints and changes no state.
        System.out.println(name + " active=" + active + " trial=" + trial + " premium=" + premium);
    }

    /**
     * Adds one for each true flag including premium, so the result ranges from base to base + 4.
     */
    public int score(boolean first, boolean second, boolean third, int base) {
        return base + (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (premium ? 1 : 0);
    }

    /**
     * text and label are dereferenced only when their matching flag is true, so a null is harmless
     * while its flag is false.
     */
    public int tally(boolean first, String text, boolean second, String label, int count) {
        return (first ? text.length() : 0) + (second ? label.length() : 0) + count;
    }
}
