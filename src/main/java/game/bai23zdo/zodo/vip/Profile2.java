/*
 * Holds a name, a title and an enabled flag, and offers many one-call helpers that return ints,
 * strings and booleans. Most helpers build a new PlayerProfile, ServerProfile, BlockCipher,
 * VipAccount2, ConfigHolder2, VipMembership, VipStatus or Profile on each call, passing literals
 * or the caller's arguments, and return the result of a single method on it. Other methods build
 * strings from literals, concatenation, trim and length, and return that string, a comparison of
 * it, or print it. The last group does small checks and formatting on their arguments alone. Only
 * the three fields persist between calls, and no call order is required.
 */
package game.bai23zdo.zodo.vip;

public class Profile2 {
    /**
     * name, title and enabled are the only state. They are set by the constructor and the three
     * setters, read back by getName, getTitle and isEnabled, and touched by no other method here.
     */
    private String name;
    private String title;
    private boolean enabled;

    /**
     * Stores the three arguments as given, with no checks, so null name or title values are kept
     * as null.
     */
    public Profile2(String name, String title, boolean enabled) {
        this.name = name;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * The PlayerProfile built here is not stored, so every call works on a fresh instance made
     * from the same literals.
     */
    public boolean isReady() {
        return new PlayerProfile(396531, "E>|IYI2mSe|b(;UC", 70341, "KYq0C}@YwZ')odRq)av8\tR", false, 700818)
                .checkCode(739639, "~= g{noquRk;b#qv-u6qM@#!d{oyFS+>|%", 449601);
    }

    /**
     * Same pattern as isReady: a new PlayerProfile is built from literals and apply runs on it.
     * Nothing from that instance is kept in this object.
     */
    public void reset() {
        new PlayerProfile(806488, "q5i*\tZY@h%8*I]pR*%+*X\"(RNR5$-..y}g'C?nO", 452975, "zs=Mvj0O^tbwnXb<!<=Y`1\t&(O@VYH\\\\y",
                true, 125453).apply(false, "xwl)@FINQe^gDTXWbc", false, ";,C>Ku1-dl");
    }

    public void flush() {
        new PlayerProfile(508936, "$kK8I5+Q?N)%[>Zr1Z\"NIJI=~nd[{;.E=3~.,", 533036, "|MH8~WFB#wcd(LsW;{?ov.gqj7H28:}*|G*XfdR$",
                false, 781589).update(560798);
    }

    public boolean isClosed() {
        return new PlayerProfile(351029, "MV#dZOh@D\\$cxRhXl\tj+rQaAyiSb7g\tdNb5)a=", 302806, ",#5mt$,cZ.\"U#$xG`/4^!Z0wEo=$H",
                false, 483257)
                .verify(true, false, "Gpb9Ge'#{z@\t", "< CYRT/[AG:6/Kb#Dsi36#g !:Sq:!;m4x|2IChuQC|anbe",
                "S!E5ms) +Bd=Bqd=Tdse+7g\"NZ\"tRnQAyOB@|");
    }

    /**
     * The ServerProfile methods below each build their own instance, so a change made through one
     * method's instance is not visible to another.
     */
    public String describe() {
        return new ServerProfile("=vj[\t3Bo'mj4!0jZA2", "`Ey.b>\t9wyqxB~J8`Tq8", true, " Z%9#$f@bOL",
                "4nTKkZ?4{*].?08eryO)J=!\tYEE7qR+T").format("g)C-V83,5(#Fl!nwOU8'[A(\\}}cs``3Skk^9S(I", 499216, true, false);
    }

    public String summarize() {
        return new ServerProfile("Yy*DLw2?Sz|md*L<M`')5n/3wp9VGf6`?C,T}[G76+", "T;w|3/5V;My%<iyZIju+Tm7*U$", false,
                "sUl~ t'dR\tvX&dBK2|$(sL^U4Gbuy7n$'@V", "61NF\tY;k62m790")
                .summarize("#95PoJ$RFs]o(uddJ", "VvNFr8U|%R^R}dMq92O5h3C1vECY>0bG'\t&7-R%nw#QN,&", true,
                "tJCprkx\t{a75g)qJZ+'A&-7NTBq?|;Pk(");
    }

    public boolean isEmpty() {
        return new ServerProfile("\t~I<Y;t+`]IJi@69LrPT<%", "UTBv5\\0piQ'\"C$vz.*]8%IYH%wL$ubcQn3HxpF)=\"[\\4 8<[", false,
                "qV7TjRFB:kH;Rkt$V", "+mV9n\"UC)>r5;\\Q\"7SJ-g:z/qx?(f\td>9u")
                .check(73169, false, "PX^1Qfdkn}%q(0;s7Ypb(uq;&", 283973);
    }

    public boolean hasItems() {
        return new ServerProfile("%dH*8yB\\&kgfbv\t(ElX2xh?J/svK9", "XbN]!WFp7&Or", true, "1$8|F$ziGF^TtfCr#5%YOBe1]8E",
                "<A\"g;U|#V -Gn(L").isReady();
    }

    public int countItems() {
        return new ServerProfile("\tkIT`M%?LFkErZT4-&EEz$&l", "nIceMKp$uS)H}*4oy=Q", false, "-&q!%'i}Ajr9JYZQd\\qdLfh{V+M\\Gu",
                "GbrZmb$+jTe=g7vU^\t,,").count("'Ml]2C;Ps:+m5vU^4!X;|SC0uc;'5!~LF6]8>Yf", 787362);
    }

    public int sumItems() {
        return new ServerProfile("a2Ic]z%,2IN]4\"Iw#x;\"5Jn1FCTR{R>lG.J", "X>l[%(w58xi)1V\\\\qP\\O>KxF;k\"+", false,
                "?AE;z5Efw}tc/PMAlzt@~fXT(pH#]bSSGUN|NNpy", "VzxT^RN@(9S&Ha6G!(]5;<'3ux")
                .measure(",gyZq| VzkFdVncAg~$;k6SenGhh|SBqFkRfzKW,ZpOgS", 476382);
    }

    /**
     * The first six parameters go to the BlockCipher constructor in this exact order and only flag
     * reaches compute. The same order is used by processValues, checkValues and verifyValues.
     */
    public int computeScore(String text, int count, int count2, int count3, String label, String label2, boolean flag) {
        return new BlockCipher(text, count, count2, count3, label, label2).compute(flag);
    }

    public int measureText(String text, String text2) {
        // part is made only of literals; the StringBuilder appends its three pieces in order
        // before toString joins them.
        String part = "0aZ$^wW[2z2(\\M129510" + new StringBuilder().append("Hf1o>w.3^>y=C(*R.'r%A0o330437")
                .append("\"00+cWI&1OjDetSst\\E8~IUedp+").append(".}l<5%1mg^v[QB3(,+*s 't}A[[>7[Vcbvo").toString()
                + "ED>7Sxfs{g::N2%$tx*i725>[fG";
        // The length and 620416 are both ints, so Java adds them numerically instead of
        // concatenating. The result comes only from literals, so every call returns the same
        // number.
        return ("464879" + part + "{\"t.V\"]hoc//+~").length() + 620416;
    }

    public int scoreRecord(String text, String text2, int count, String label, String label2, String label3) {
        // The ConfigHolder2 is built from fixed literals, and all six parameters pass to score
        // unchanged and in the same order.
        return new ConfigHolder2("ge\\q8$*F5K]HKbel96J", true, true, 451040, true).score(text, text2, count, label, label2, label3);
    }

    public int checkEntry(String text, String text2, String text3, boolean flag, String label, String label2, String label3) {
        // The first five parameters build the VipAccount2 and the last two go to score. This
        // overload is told apart from checkEntry(int, String, String) by its parameter list.
        return new VipAccount2(text, text2, text3, flag, label).score(label2, label3);
    }

    public int measureMatch(String text, String text2, boolean flag, String label) {
        // The account is fixed by literals, so only the four caller values can change what measure
        // receives.
        return new VipAccount2("O7mCO#mfPv#+zz>3{x%R[MQwrKb.", "!$dfGF,R~#kQ7ZX*dHrTNx-A*.>%{ ftEt\"*UfQ",
                "GlwOsK\tX\\=PbZj\"d12", true, "*>\"cNoc@Zv$Vp&4t!0V?~Zq'PHMnW'fc)\\Cr%!I/\\AyM9)-,9").measure(text, text2, flag, label);
    }

    public int checkBatch(String text, boolean flag, boolean flag2, int count, boolean flag3, boolean flag4, boolean flag5, String label, boolean flag6) {
        // The parameters are split by position: the first five go to the ConfigHolder2 constructor
        // and the last four to count. Reordering the booleans changes which call receives them.
        return new ConfigHolder2(text, flag, flag2, count, flag3).count(flag4, flag5, label, flag6);
    }

    public int countMatches(boolean flag, int count, String text, String text2, String text3) {
        // The BlockCipher is fixed by literals, and the five arguments go straight to count.
        return new BlockCipher("bZAbtVM4^6gu<#}\"f8^G~\tU<W1\\|,W/`u>T%;M1", 904372, 286705, 572156, "/;q[ZbLvrwQV#$C,N",
                "GrIp5SZg,Zg@ANxlbJXY@Wb\\5JD!\\:j)bz").count(flag, count, text, text2, text3);
    }

    public int tallyPoints(boolean flag, boolean flag2, String text, boolean flag3, String label, boolean flag4, String label2, boolean flag5, String label3,
            int count) {
        // The first five arguments build the VipMembership and the remaining five go to tally.
        // Booleans and strings alternate, so callers must keep every position.
        return new VipMembership(flag, flag2, text, flag3, label).tally(flag4, label2, flag5, label3, count);
    }

    public String buildLabel(int count) {
        // The inner parenthesised concatenation is replaced by its length, so the result is the
        // outer literals with a decimal number between them, trimmed only at the two ends.
        return ("qn4$9CA !O>.Eh.$PvUEQ ^=Vt`YM\\I~{" + ("hx\t{T[\"X:\t;\"f#&" + new StringBuilder()
                .append(">XuqCV}8vg6c:Rki8F0SWEf1~ujF6lDnbyC684037").append("SR2D5,]#n7b hCg4mqM&BBb &\tg,3$x9T#\\LjNX")
                .append("rd$AER\\k\t`]#>lX").toString().trim() + "!xB$Q\t5)IX^=9V>Yl0{L6M!-N<;]EjNl.#1@y^\t=$c")
                .length() + "aRK%%uxvI\\-BQ:-QNQT\\OL>)9y^n").trim();
    }

    public String formatValues(int a1, int a2, int a3, String text, String text2) {
        // The fixed BlockCipher gets the three ints and two strings for format in the caller's
        // order.
        return new BlockCipher("5pU#J/^MT}WRsks31j0psrLc8 >Tzd]guexw&[F'1OOq9", 49905, 361468, 50118,
                ">5pt]Q3\\|+Y3OJ,6a`D3&H`.TnR>xGOB", "|4c{0)~FUMBRIV)0!WdL\t>L|").format(a1, a2, a3, text, text2);
    }

    public String formatEntry(int count, String text, boolean flag, String text2, String text3) {
        return new VipAccount2("YkpPBD#(GOAC)pbQ3", "+en~ZjM?[RXQS^.?~ezbiFp}ob&(6ROV/=cZ6S.| &hs4*",
                "P&,-I.e5Zz5J4+L%$-7&g)L6C2uC!g", true, "HK{6HZ@n'8O#A5qg3").format(count, text, flag, text2, text3);
    }

    public String composeText(String text, int count) {
        // part, then part2, then the returned string each wrap the previous one between further
        // literals, with no trim or length step, so the result is one long fixed concatenation.
        String part = "R`!y2^sw%:v{O>@t#v@t&0qwXwSC?OzM-P~,fu'v*112773" + new StringBuilder()
                .append("]A1Vf1x5d4rBv/\"M187061").append("607215F>dy:6]TNX'Mju4:uaT<p'&T$")
                .append("j8<4L-V<:cDBi>i1<XLmOV(oTPxbd\t(g!(#c&ihwY.3\t").toString() + "d2hzS^/TUW 0lM>6;jz:";
        String part2 = "`M1F2,<]D%Bpm{Ys3(@EjBr653409" + part + "r0- .\tDn]yhvbn.(dI;Rv/NLz<2Mfe@=3QNQ^;K#4n:RU0";
        return "rb*qUg$BR@D 2\tV9s*{c\t9/TCv570894" + part2 + "jQ]SceFiV1<O{gBC}J";
    }

    public String composeTrimmed(String text, int count, String text2) {
        // The parenthesised piece becomes a length, and the trim inside it can shrink that count
        // before the number is joined into part.
        String part = "s6k7!Bs5rc}T-)w5*yu8H" + ("]y=,<TeJGz]6Z/5YY1022399" + "406068Vs#v&jgM\t-A5x?y:`G`+".trim()
                + "(TCORc9i44B([3#>nAhdRhgOTtuL'kI]1j1cy/.Tc5").length() + "$JNCEg!\t:ekic(.>h|YMOH]#oMibWIPOWqKv";
        String part3 = "259307" + part + "4J#:y]~n`PhcmP`?ln.$a~=vPep-|k+[bFr5nf.~-9O;q^";
        // Both trims remove only leading and trailing whitespace of the whole text; whitespace
        // inside, such as the tabs carried in from part, stays.
        return ((part3 + "KD.:S)-\"9I\"NrW:cj\\0Q4)c;):LG(i}}5J\\AA`%fxtAaAc").trim() + "[`3R;g\"GiV)\\7~Hb%-tXII8u")
                .trim();
    }

    public String formatRecord(String text, int count, String text2, String text3) {
        return new ConfigHolder2("zc.(v@%1op9P$9OMP-:V(%A[q!2>Nvk", true, true, 133472, false).format(text, count, text2, text3);
    }

    public String formatBatch(String text, boolean flag, boolean flag2, int count, boolean flag3, String text2, boolean flag4, boolean flag5, int count2) {
        return new ConfigHolder2(text, flag, flag2, count, flag3).describe(text2, flag4, flag5, count2);
    }

    public String formatMatch(boolean flag, int count, int count2, String text, int count3, String text2) {
        return new VipAccount2("Aur,.$l`E3`i1~JRJ\"p-Uq]M5|] EDk", " Fw!$p9\tuF/6Os|!qJzhz\\s7q].k8\\@Om!K5]-5kJ9=HytX",
                "m<PrdQL}\tc.Rg~`+8~JlxeO:$Eby].'eCNpj8<$.cRTXeq", true, "g[$yF#J^Z{rFfq@%}5c\"<I*BU")
                .describe(flag, count, count2, text, count3, text2);
    }

    public String composeKey(boolean flag, String text) {
        // The StringBuilder appends the int 485583 as its decimal digits, then the two strings.
        // The nested trims act on each intermediate string in turn.
        String part = "-Q{(-q=>:\\qjGrx>Dt=z'E>WdgzegyZSu87l@s/^(P}1MfU<~" + ("791258"
                + ("^S,H+nX4YNJ%}nID~h[U\t!mVGy739257" + new StringBuilder().append(485583)
                .append("2730986kkM&LO?\t5d-").append("5KkqZ[R8={X~7Rl!Z*xz4/&P?m\\#&PR!dg").toString()
                + ",rND?iiJ~qx3W4U\"^H3*<gd!F;&vSqra[J;Y\tj").trim()
                + "@:mvBi77G p\"4fBJZ ]hrQj] aT(;qxnc|s20B3v$;CxM(A").trim() + "F(Muq*:?$tQ7s\tNYj)Ro+M#LC\tK5M8v";
        // part2 embeds the length of part plus a suffix, not part itself, so only the size of part
        // affects the key.
        String part2 = "4Xpkt8RAZP6%Cc2&+E}d!0wq>" + (part + "6LYE#d1r>ckJ\"P").length() + "=\\|16!+gsrpmn`/VM^R<5hkemh";
        String part3 = "h\\vw:.5N)~$9k;mid*bp;\"Hss|j\"6^><i/U??732003" + ("157811" + part2 + "$t9eM!vxk X\tJ").trim()
                + ")%k%c3**@c?DbZWrmzs]tQ^vp";
        // The final trim affects only the outer ends, so whitespace kept inside part3 survives
        // into the key.
        return ("4Y.#1,/3G+lJ" + part3 + "tQ4WS^qf=QYSS9bA=VpkckC}`wVcBY5$#1@&!KG<2<rMZiCiPF").trim();
    }

    public String formatFlags(boolean flag, String text, boolean flag2, int count, int count2) {
        // The BlockCipher is fixed, and describe receives the five arguments in the caller's
        // order.
        return new BlockCipher("PbONt\"oO8{C", 57120, 454073, 401740, "*l&Bm%D=\\d", "xl9~:;f,PtT1qy35#q9FL4V").describe(flag, text, flag2, count, count2);
    }

    public String formatMembership(boolean flag, boolean flag2, String text, boolean flag3, String text2, String text3, int count, String text4, String text5,
            String text6, boolean flag4) {
        // The first five parameters build the VipMembership and the next six go to format, in the
        // same positions.
        return new VipMembership(flag, flag2, text, flag3, text2).format(text3, count, text4, text5, text6, flag4);
    }

    public void run() {
        // Builds a VipMembership from literals and calls apply on it. The instance is dropped
        // afterwards.
        new VipMembership(false, true, "1uV9Z8[,#Ct![H-jM4TC's$,rMORFW<]PW", true, "I;p~+dbBbq%{/hm+NEo4Sd0sst,;T@$")
                .apply("\\3graQS\"uE5VNv", 683584, true, 123456);
    }

    public void applyRecord(int count, String text, int count2) {
        // Only the three arguments to apply vary; the ConfigHolder2 itself is fixed.
        new ConfigHolder2(")o+rmD3Sw1fKweSB>u", false, false, 724768, true).apply(count, text, count2);
    }

    public void printSummary(int count, boolean flag, String text) {
        // The innermost concatenation becomes a length, which is embedded, trimmed, and then
        // turned into a length again. part therefore starts with a decimal count followed by a
        // literal.
        String part = (("iivl \"YMx)c\tcIi=[W@e&q&f\\!-nHc2k^}oX6W163k161005"
                + ("56Ts+U3F2I\"/`{N}?ptiwE4\"]8'\"jk*]7;>eGrWcqu%c[A|" + "`hyvL?qH9D;K\tU}++=8G]".trim()
                + "`>x8~.ATHcG\tsw").length() + "TmJ$~67|`=Ily|uxkc\\I[@~O}d70ubXXr").trim() + ", bA3`s%(`:8(1u2U;OSL3Q")
                .length() + "tii+>n7F- s^5~\"DKVO)t\\6]PNYOdU3u";
        String part2 = part + "Ogd;KB*2H6/Mf$rU";
        // The trim here strips only the ends of part2 plus its suffix before part3 wraps it.
        String part3 = "ucQpy{+]N<\"!672974" + (part2 + "Vba?X6,/U'q<C{x&wy6^0F>wfqP/KcT`j~)m").trim()
                + ",J`x-CF24oY\\N#Yk7jG'`BdsIsG{";
        // Prints part3 followed by a line separator on standard output; nothing is returned.
        System.out.println(part3);
    }

    /**
     * Replaces the name without checks, and later getName calls return the new value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void processValues(String text, int count, int count2, int count3, String label, String label2) {
        new BlockCipher(text, count, count2, count3, label, label2).run();
    }

    public void processEntry(String text, String text2, String text3, boolean flag, String text4, String text5, int count, String text6, String text7,
            String text8, int count2) {
        // The first five arguments build the VipAccount2 and the remaining six go to apply.
        new VipAccount2(text, text2, text3, flag, text4).apply(text5, count, text6, text7, text8, count2);
    }

    public void processBatch(String text, boolean flag, boolean flag2, int count, boolean flag3, boolean flag4, String text2, int count2, String text3,
            String text4) {
        // The first five arguments build the ConfigHolder2 and the other five go to update,
        // keeping their order.
        new ConfigHolder2(text, flag, flag2, count, flag3).update(flag4, text2, count2, text3, text4);
    }

    /**
     * Only this setter and the constructor write enabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkProfile(int count, String text, int count2, String text2, boolean flag, int count3, String text3) {
        // The first six arguments build the PlayerProfile in the order the literal-built calls
        // use, and text3 alone goes to matches.
        return new PlayerProfile(count, text, count2, text2, flag, count3).matches(text3);
    }

    public boolean verifyProfile(int count, String text, int count2, String text2, boolean flag, int count3, boolean flag2, String text3, String text4, String text5,
            String text6) {
        // Same constructor split as checkProfile; the last five arguments go to validate.
        return new PlayerProfile(count, text, count2, text2, flag, count3).validate(flag2, text3, text4, text5, text6);
    }

    public boolean exceedsLimit(int count, String text, String text2) {
        // The StringBuilder text's length becomes digits inside a second string. That string's
        // length becomes digits inside a third, whose length is then compared, so the answer is
        // fixed by the literals.
        return ((new StringBuilder().append("xAscS4y()\"oas4{R#'").append("6uG%j8!lK{P@CR\\dW'Fn'o! t p%V<Y0%*r,X/Dog[")
                .append("6:P6GA1Zv78M3#tE7B4vv?Y4IKZ0xX").toString().length() + "wWa,4:E.&8fF@F GzqT1[10[`X~`AtM\\/4?^4")
                .length() + ";fE(&qs@F<").length() > 694007;
    }

    public boolean checkAccount(int count, String text, String text2, String text3, int count2) {
        return new VipAccount2("IH*<YhjXqY9%yN<%S[;Q5&w|Mq;R!`CEL8OX(nd]nqC1d", ",#aG;;BK+d$`]G,IsYcPUt+:\")hRL<B/@of%]u",
                "34J-,2\\OG1u{v]fsM;G:'iXP-;1]=BC!e&L-#A3 IlNM2WQo h", true, "N4$WpBGUwvEm3&w@/[K@@u2Pj@+/g")
                .check(count, text, text2, text3, count2);
    }

    public boolean validateAccount(int count, boolean flag, int count2, int count3) {
        return new VipAccount2("\t~WR1+iAoXT%528k{SYf5>*p#@|-'{ oo&q--1mKPqpxh1HQkF", "7*|QdgE(^5#r",
                "3-\\pCB7G\t^E\tN&HXc\\vxBd!sCiuwJN", true, "s4d!l\"#N/gYqkh<A#X").validate(count, flag, count2, count3);
    }

    public boolean matchesText(String text, int count, int count2) {
        // The trim applies only to the middle literal before the three pieces are joined.
        String part = "SN)$t|/ u~QL#5jmY]Qp@TR'" + "K6*zW,OR6QJiV+T~yGu\\3)ng7siI7yo@2]IO4wpvL".trim() + "bh26UD5\\4`7";
        String part2 = (part + "P#0<l?]IH,1%|S~LKykN.hPms]/Znl").length() + "d7fM+/8F[r*^OX,lPfg";
        String part3 = "'fecq@;Fn0]pT=r?S5~l[AE(!<~(>yN[h862315" + (";2cSI,u,6!sCPZ7QDY^}lZp]*rs7KC^=v$Pgo5w&"
                + ("b9b0sLd:A:m*f3KnMrA('\"" + part2 + "M=o.:?5F//yq+dWqWE}Y\"").length() + "<XEhmD]Xh#Tg`3wwqfj*U-n")
                .length() + "7H:l^mnBUmm|h]7OVFvCX6";
        // equalsIgnoreCase compares char by char ignoring case, against a literal, after part3 has
        // been reduced to a length between two literals.
        return ("#qwqH:2Q[0*eS~R|uhylNxb&8LJ]393809"
                + ("662437" + part3 + "|r17B-2'Bd0+p&t|9n7D2bkMq%7h\\#~jOK[ZR5jN").length() + ".-7.n0UXVx8T0=Y/dUp.D")
                .equalsIgnoreCase("A;%Ej/U+V e!;W/PeH[t:Gf&tG`s+Z");
    }

    public boolean checkValues(String text, int count, int count2, int count3, String label, String label2, int count4) {
        // Uses the same six-value constructor order as computeScore, and count4 goes to check.
        return new BlockCipher(text, count, count2, count3, label, label2).check(count4);
    }

    public boolean verifyValues(String text, int count, int count2, int count3, String label, String label2, String text2, int count4, boolean flag) {
        // Constructor as in checkValues; text2, count4 and flag go to verify.
        return new BlockCipher(text, count, count2, count3, label, label2).verify(text2, count4, flag);
    }

    public boolean matchesRecord(String text, String text2, int count, String text3) {
        return new BlockCipher("V'-<p;\"2`VMgl`Up1", 795632, 272120, 601561, "=7!py7ejEiJ0is}'1%ycw(P4Hl27`n7eSMi@m+ijKMjZxcpjd",
                "od.]$-H9g7G!tWZ").matches(text, text2, count, text3);
    }

    public boolean checkStatus(String text, String text2, int count, boolean flag) {
        // The VipStatus is fixed, and all four arguments go to check.
        return new VipStatus(true, 613013, false, "6NvV=1|geB~Rh-n'xe&k=", "[X4^KOS1 |.").check(text, text2, count, flag);
    }

    public boolean matchesEntry(String text, String text2, int count, boolean flag, String text3) {
        // part starts with "146282" followed by a trimmed string in which an inner concatenation
        // has become its length.
        String part = "146282" + ("F`o<s+Rm\\u]O\t5g%?TuRbtQsA}G3[X=`Q+;m2C1:UM;o0u"
                + ("M;m.K c)HYXY;5'\tt)\\iI/" + "883508KNTWG'yP[rd".length() + "s%qUU?kQtGihg:\"l xo9!,1").length()
                + "\\3%@kv`Zz+z}V$?G5scM?V|e~HLq%5o9I^']RW<e=eNksICY").trim() + "/xHsj+BpT;u~&sl'-E|{/bK>hVD<TG$}Ny";
        // Java evaluates + left to right, so the length and 817457 are added as ints before the
        // string is joined. For example, a length of 10 would give "817467LO…". The same happens
        // later with 584645.
        return (((((part + "F7 oi$c*bsJO+pF$-N*%^.pdpc>/C7cpcEthg.\\H").length() + 817457
                + "LO6kzmj2X?g7PkH7@p=PT(GT*\\ S.f~L)jBAJ}L]<\\-0n").length() + "\t\tY(1HP\tWq8i*y#$Y;l6S8Gf@").trim()
                + "}(K!<>b\ttvW'us@Y\\8Bc:|[").length() + 584645 + "uL>eR}ul.,Ar,0Dy$SUaGqFxfOav<ygV]so0QC@Wq/+.IjF")
                .equalsIgnoreCase(":o+74=o>gD]&6T8@2");
    }

    public boolean verifyEntry(String text, String text2, String text3, boolean flag, String text4, boolean flag2, String text5, String text6, boolean flag3) {
        // The first five arguments build the VipAccount2 and the remaining four go to verify.
        return new VipAccount2(text, text2, text3, flag, text4).verify(flag2, text5, text6, flag3);
    }

    public boolean matchesKey(String text, boolean flag) {
        // The length and 229118 are summed as ints before "vIy…" is appended, so part begins with
        // that sum.
        String part = new StringBuilder().append("\\&NT73zEiDF3(6j?986334")
                .append("294064jFYX*!1i\t:e#:0|B~2Y6q7j-HYh7$e5/K^::d]#S").append("L/FX],t,\tV1`0HlU$2z6iBk\\P5D1IW")
                .toString().length() + 229118 + "vIy%811u-[@F/!wFSvs";
        // The nested concatenation is reduced to a length between two literals before the
        // case-insensitive comparison.
        return (" Qblo[9VPDGkd$u^~lP3TY$'~y>cBqODIJzs1" + ("'8\"<4=^NZ*|1e#~<(tW/!}s<F1kP*];+|vYX;j!`n.|606424"
                + ("643250" + part + "OVyY@-ys:F;\tOU!r\tmb\\)").trim() + "O;ozA=+mOzMp8)XovW1G69-<pg!b9}n!2$mPL[~'")
                .length() + "inP^{6x(TQ\"BrIz!~O%~@-*").equalsIgnoreCase("|j*tbK{]`ZtR7Oj:Xy*E>**=");
    }

    public boolean verifyBatch(String text, boolean flag, boolean flag2, int count, boolean flag3, boolean flag4, String text2, boolean flag5, int count2,
            String text3, int count3) {
        // The first five arguments build the ConfigHolder2 and the last six go to verify.
        return new ConfigHolder2(text, flag, flag2, count, flag3).verify(flag4, text2, flag5, count2, text3, count3);
    }

    public boolean checkServer(boolean flag, String text, String text2) {
        // The ServerProfile is fixed by literals, and matches gets the three arguments.
        return new ServerProfile("?7pAi\tK4HGQa\\G[/Yu!d>M2WQ9R\"B", "Ll#^0R|Eq?twK\"Xr[|u)wTRq7kT<~JtD^~<", false,
                "C0u~<0L|jD510CR~t@9'S&", "]ac%2S;Un\"{z.p").matches(flag, text, text2);
    }

    public boolean exceedsSize(boolean flag, String text, boolean flag2, boolean flag3) {
        // The literal's length and 620002 are added as ints, then the sum is joined to the suffix
        // as decimal digits.
        String part = "Oe!f|`W&9T5:d9KkIVS{MeDu2^/'Es~,&N=<Q=x(34-HX0~sFEHPV(3l".length() + 620002 + "<TE6|nf\tCv4,~9;";
        String part2 = "z0\\Z(Dul#*EmMvXQ&t)VeJH<W`H*C:K]~O}`kZm?wE!H|lOrS" + part + "I!/zx4Z:z4!}N";
        // The result comes only from literals, so every call gives the same boolean.
        return ("eG6[Tb4B5fZ:L-S 20Yp*PU*+&9N^6" + part2 + "@,~!%j,P87=rf").length() > 525307;
    }

    public boolean verifyServer(boolean flag, boolean flag2, String text, String text2, int count, String text3) {
        // verify receives all six arguments in order on a fixed ServerProfile.
        return new ServerProfile("[C2uI>8N`YP7Z8^8DB>{{7&``", ")Yi&6\t~>98Gj=c&.l-lL>z?{;5", true,
                " ZO3bi@4!45sf#%lXDc\\|2(pQq|e}QVO0+=`M=YDC`e|X", "8?.D!E2YnE>S^{uRk5D").verify(flag, flag2, text, text2, count, text3);
    }

    public String describeMembership() {
        // All constructor and describe arguments are literals, so every call sends identical
        // inputs.
        return new VipMembership(false, false, "B}I#!&xYi'~j'Y{9BJgm.\\\"3HA8!KaWB\"-", true,
                "9.+- * ui*7:Oe@!B8u)]<F]e+kAE+=GxGn?9Ge4VM((:>~<")
                .describe("j3S*c.`\"&E[.#y})7xm9bM:t,C;:\\'>-M|", "my-pbTvCF4h.tyPcAb-(;|cKW8;wEQu`&ymz(;;",
                "#tt<PN[NpfvBI.YJ;-T).cL2\\Dqu");
    }

    /**
     * Returns the stored name as last set by the constructor or setName.
     */
    public String getName(String text) {
        return name;
    }

    public String formatCipher(String text, int count, String text2) {
        // encode receives the caller's three values; the BlockCipher is fixed.
        return new BlockCipher("P)hF69QUn QN2'9pI+A11NRyoIAE}7T\\-WR5\t,\\7Clo3*[cF*", 43151, 204238, 224002,
                "oc!l`v80EzkhMB)KpE>2^,,ss2yr=Q\\]pza$#IY1*52+{wi8-", ";{l6P$=@('\"flU<k4N`RJgyZdXjWtrhAp\tx[")
                .encode(text, count, text2);
    }

    public boolean matchesCode(int count, String text, String text2) {
        // append(629379) writes the int's decimal digits, and trim strips only the ends of the
        // joined builder text.
        String part = "1009275" + new StringBuilder().append(629379)
                .append("LK#rFAGqc$;JR1{*Qu=e*6!EblHA8]s;0bE~ s/BX4M~%|C5~qkZrv")
                .append("0UKjMiC;v=*r]`'TF[/#]S,9Al~WZohBV-:5/W||@RIKR.&O4").toString().trim()
                + "SVC;E3,DsIWWAe%C*MKifG;DD''7[`@FrwVvKA/1 BA";
        String part2 = "M8^osC&<5C/T~Q-C@`=R3BeLS@\t}HAQCTi?/F,mDuLA" + part
                + "{Wlk+aRboE5'yA8yP||FAArC#9zn )Yt0fge(&w-VzG-6.{A";
        String part3 = "(52vK%*c[-fs-U)Z&)YymNiy9o'O,CS24789" + part2 + "2='f\"+k7}#eO:87a@Uh=78|O)]W@I-Je4-0lFed`>O{w";
        // Only part3's length plus a suffix is compared, case-insensitively, against the literal.
        return ((part3 + "vn`pO37mD>ORR=u\\aE[x e@").length() + "+0>i./\"ALB94I~u$q1idL(SesDc-3z]P$]b/Yk9wrB[iW9")
                .equalsIgnoreCase("5gU|5pPB-GY&7wm[Q/XhbfcJ8oGf#?v)~9U gZ=TU$");
    }

    public boolean isEnabled(boolean flag) {
        // Returns the stored flag as last set by the constructor or setEnabled.
        return enabled;
    }

    public int countMembership() {
        return new VipMembership(true, true, "+ 7a&KCK]eJ,kj^x-C{f99qNEK20t5'[5v'j&l", true,
                "S9.^j}1yLz]3nLO4\t/tL>NxPfF17nx$|qJ]O[dNfz").count();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean exceedsThreshold(boolean flag) {
        // The builder output is trimmed before the literal suffix is joined, and the length of the
        // whole is compared, so the result is fixed.
        return (new StringBuilder().append("XT#mYT(sRN-2:.n3bTpP\\o5Mr={@S/A%jx6(F,E!~bp")
                .append("tGQ%mf>|{E|CdId\"IjnSU{`^^hN{*oGu").toString().trim() + "c\\V9f@p]XaxG[lF}aErZ").length()
                > 813438;
    }

    public String membershipText() {
        return new VipMembership(true, false, "eyvK-mD(c;sQ1i*+^ N8$Gc@,ku=oY}G", false, "|co@BIpK!mvu#uo\t.p").getText();
    }

    /**
     * Returns the stored title as last set by the constructor or setTitle.
     */
    public String getTitle(String text) {
        return title;
    }

    public void updateAccount(boolean flag) {
        new VipAccount2("f>@YXi\"?ce@Dng\"&/h\t,!fxsnC]", "|:F\t|b\\56dSd9o.<@XU-ki&@W",
                "Fh-\t6Cl`ER~!u!hJTTo~dDDWwvucnJ/lwB^81-nph(A", false, " ZdKk}d&MZpYAYlT;6cI !\"$;").update(flag);
    }

    public String composeCode(String text) {
        // part embeds the length of the builder text, which includes the digits of 852001, not the
        // text itself.
        String part = "X!Co6fEcEQD/t2045" + new StringBuilder().append(852001).append("531069i8WQ.GiW mKx\tAGXWnp{)Ne!k")
                .append("+$!A\\ziAz\\-K0*SwFI{SjuDA;OWkHcf").toString().length() + "BUM%9 .L\"r[tcdafj0$.r=uw'TJBcI";
        String part2 = "771024" + part + "oae}r>5Zh!sfI`dNb9eH\\El|@7jtxc|j{o:r)us%w#F$";
        // part2 and the returned string only wrap part in more literals.
        return "872249" + part2 + "x[6Mhpsy(HT`cm?*brs)5p{)c<Hvl:SW& 'ho}KlWFu-x;M1";
    }

    public boolean checkMembership() {
        return new VipMembership(true, false, "R*(^lK}!>q&7--V]>Tk\\S", false, "7ChJ+70MeXU.X")
                .check(60906, 479478, "CUOHp}# }\"IKRhl7sAGfM+ab5r", 720244, "KO8nQl|-&Qg*");
    }

    public int membershipScore() {
        return new VipMembership(false, false, "*.t{Gv~n6!c!O:m<o<", false, "qIO7BEK:Kl(4Xl%A3jx#").score(true, false, false, 643702);
    }

    public int profileScore(String text) {
        // Only text varies; the PlayerProfile is built from literals.
        return new PlayerProfile(959354, "BTD\t;Au\"9zeY=u\\3{W99veV^)%o", 805758,
                "Zqn2Ms/y.A>I+EwD~1p\"Za|hF=P;&6tbbF5'z% -n6O8c-hHB", true, 201465).score(text);
    }

    public int serverScore(String text) {
        // Only text varies; the ServerProfile is built from literals.
        return new ServerProfile("<So4 l!bHU-fVyVLih2W,J? :8y7V\\7H&P1A(E{.O4vd O", "bv9e.po!\"AZSK5*&$$Xh", false,
                "H:w!Gp  C1v ABj@9w*k", "oD2\"/r[ktnXmFF1E3rh(").score(text);
    }

    public void refreshMembership() {
        new VipMembership(true, false, "T>!ceemCnEdrgs]R/=k>Q#y\t1&&[I@N\\yYgSw1LRe>", true,
                "R@,u{~>!Qk*9501f7uc\"dLFKKkfM^47f8Qn4qm/xxg").refresh();
    }

    public boolean isAccountReady() {
        return new VipAccount2("'vY[;f1p4HcB\\ r!a{", "j1=m''\tM2YQz2iPbj3QiJE3}d4}*>w\"csL", "U=DU5X'}xt}", true,
                "^62Xw,[MELL-zphOCfjr8tH*lL*i%=V5\\p`.z{6S]D").isReady();
    }

    public String configText() {
        return new ConfigHolder2("n00hmP7(}/=lg", false, false, 166053, false).value();
    }

    public boolean isConfigValid() {
        return new ConfigHolder2("1MVPUoG19ESE|j\tk T\\lJ[]iJqu]#n-LDrhFb>#MUfzjK8 5ry", false, true, 366051, false)
                .check(false, "J6@<W})5YqAF;\tY((<ZI1b<{u@u$d\tj9h4%tqZ^");
    }

    public void applyProfile() {
        // Each Profile method below builds its own instance from four literal strings and makes
        // one call on it.
        new Profile("Y*3L^;qGMaZ1xPhGG;{q/", "GaNt\\:?-V&y[Jot ,QO#t9Mj$0bD", "5Io%8xs.bA#s/3f]P3RU~m3qn[Cw]o{",
                "kSWJC{U;O],.\tbp`fn[qS<R\\;?3`UpLPJGQ&Ts9\"P")
                .apply("qW@s{9L~t:Lv}gF", "bsNFbh!Ybh(tS8Ayz\tBf80'", true, true);
    }

    public int profileCount() {
        return new Profile("^\t|O^Yrz}UZ%+<Ww.%yYNX4,rnvj~`$8$sq0E~HMWLjY", "wJ\tpIP']R%/iH-(:S&$v",
                ":6Sasd~WE*>\\uEP!tT8zvoH", "gfiM\tlUCK=H(:[.")
                .count(true, "(O:!ZtB8UTD=*&+TqcNlRK0y", "S0P|D\"T-K<Sn{Z+Jry", true, true);
    }

    public int profileValue() {
        return new Profile("e\tsouc}eB=`|5r[:.^ )", "4*ejZ&3ddzn f=&->jEsKzO#K>", "aY,ByKKk:VsVm8:p&7X)N&", "gqz$wZNVqvL")
                .score(939202, false, "~z$vKs|n&{G\"ia/m!Iq+@wULhru\"L", "IGZ.@DN>AiC2[i\"?fyUAg", true);
    }

    public boolean isProfileMatch() {
        return new Profile("G7t`Qi(l-]4 h'|H{[dp@N05^dB18Wg(DC", "(|VEYM<qp2m4#wzY@wPkvQzy/j5nDu",
                "R@QLr9YUDFv\"SztK]/Y\\b+.dVr^kv", "=}d}]MllcG^0Zq5")
                .check(383148, "v[6EL7 1h9`U],UR*gEOY-n8z\t9DAq'VqTUws#&4", "E`SNmo&H7Z=5Z3(1d1a");
    }

    public boolean isProfileReady() {
        return new Profile("@*FEnhf)+r", "']\"67|F@-5h[b$@i", "r#'<ZeMz~F", "Y^~%5\\L^,>xw").isReady();
    }

    public boolean isCipherValid() {
        // Each BlockCipher method below uses only literals, so its inputs are identical on every
        // call.
        return new BlockCipher("P)Nu>N FL'^g2\t&ro+ek\\{`,kzAMM,vH->6o;,:<.J", 746150, 248733, 1036447,
                "~^3O~&iSt8l5c$7~niXOq7:Y;Y", "Cey$ttPwO'ylk/ a<pb<sdvo8")
                .validate("OP#KX=syKaU'&L%-mZd{KADG]<kd9>k7iXA\t=H`v(1", false);
    }

    public int cipherValue() {
        return new BlockCipher("\\J4T,\td~I8l|Rtx\\dh=*hPQT9m%v5/F+r7%D9T5)", 420790, 988229, 520667,
                "N8XC\\vypGLwNWacw\tL?4(\"Jl~7fW\tWUdYypqSOxL:", "T \"a\t7GzCzA>\\Ccbf4b}W&4Lc`Z\t\\U?6RD2MM,sY")
                .value(910003, true);
    }

    public String cipherText() {
        return new BlockCipher("r9%>q4xH]e% Y\\K3[|r(`j;3N=.]/=Ws", 923870, 858129, 200217, ";zBFCB5gI<Ph5 bw2<*G!;* (Xg@",
                "Z!/L\"^ItFz").transform("/I$~4.=dQIa13Q\tGcD*|!*Gw[;L7^~Vpvd'EP70Y#S6");
    }

    public boolean isCipherMatch() {
        return new BlockCipher("z`(YeYsDEq6mX", 993031, 965727, 575650, "BECECCf(,iys~o)B#O$L$>::s", "if8KezU'ivqaybB@")
                .test(true, 931237, false, true, "oGyZwDx,2KmZzLdP'!yk>;:P3T3$Vcu(a)sw@I*6t");
    }

    public void runCipher() {
        new BlockCipher("=vx\tl1W.p~hyg:tYVhlm!lti", 53914, 259057, 789962, "kpH\";=r+4TyEP=  U7y.", "]d&EB~%FDYiY-$Ug ")
                .process("\\~c{Q){E;Z;(Him9gP3SY.yiX/itMK;<SFyhs/fBE@5pCK");
    }

    public String statusText() {
        // Each VipStatus method below builds a separate instance, so a change made by updateStatus
        // or applyStatus is not held by this object for statusText to see.
        return new VipStatus(false, 97609, true, "#^PH;xmH95!f7dzP`0DEC?H^hYzAC'P8QyN{xK\tv$+r.gvh",
                "Uadr0+QR+g Hx*:o]sMZpEjZJ").describe();
    }

    public void updateStatus() {
        new VipStatus(false, 836389, false, "Z<(yh&P\\;ceoh;C%uuz@r/:^.CA\t", "*+iu5{3Xg&9UaUiHPnl<YVm[\tK*")
                .update(true, "/di-qhqqG6GCV5i&Gi>EK GcrZ", false, true, false);
    }

    public String statusLabel() {
        return new VipStatus(true, 868128, true, "anQ;''b,O;,8)q", "N$1.F5@1!nyyq'`'ke4\\7w2eQ(0TVu=RG3caB")
                .format(454929, "t%Vn4\tjh'r/?)UWU>CiP@'xx,Qi#=C)Jk-(", false);
    }

    public int statusValue() {
        return new VipStatus(true, 531228, true, "D#]wq6,c.EC", "iY'c=]p'p6-ii-<PRpp@&#NJ-wLD(!a],L*Oh>o")
                .score("}AyP(x]6ZNzd@bx' -K,9!}<ucouGNe]4klX9RA");
    }

    public void applyStatus() {
        new VipStatus(false, 803088, false, "9Z} ( Alg>ngbns0hpqE.\\12", "/$ WIS ZIhY=YqA9BHG!(}xW1\\w").apply(false, true);
    }

    public String profileText() {
        return new PlayerProfile(613937, "\\Gk{q`LX0-P\tD\"'7OCQ1+.pla5I|/A", 863450, "Rg~;H,\"5\t/", true, 266359).describe();
    }

    public void applyCode(int code, boolean flag, String text) {
        // Prints text, code and flag separated by single spaces; a null text prints as "null"
        // through string concatenation.
        System.out.println(text + " " + code + " " + flag);
    }

    public boolean checkChecksum(boolean flag) {
        // Negates the flag: true gives false, and false gives true.
        return !flag;
    }

    public boolean checkCode(int count, String text, String text2) {
        // Example: count 4 with "ab" and "cde" gives 2 + 3 = 5 > 4, so the result is true. A null
        // text throws NullPointerException.
        return text.length() + text2.length() > count;
    }

    public boolean checkEntry(int count, String text, String text2) {
        // indexOf gives the first position or -1. For example, "hello" with "l" and count 2 is
        // true, and a count of -1 is true exactly when text2 does not occur.
        return text.indexOf(text2) == count;
    }

    public boolean checkFlag(boolean flag) {
        return flag;
    }

    public boolean checkFlags(boolean flag, String text, boolean flag2, boolean flag3) {
        // && short-circuits, so text.length() runs only when all three flags are true. A null text
        // throws only in that case.
        return flag && flag2 && flag3 && text.length() > 0;
    }

    public boolean checkLabel(String text, String text2, int count, boolean flag, String text3) {
        // When flag is false nothing else is evaluated. Concatenation turns a null piece into
        // "null", adding four characters to the length.
        return flag && (text + text2 + text3).length() > count;
    }

    public boolean checkLength(String text, int min, int max) {
        // Both bounds are inclusive: "abc" with 3 and 3 is true. If min exceeds max, no length
        // passes.
        return text.length() >= min && text.length() <= max;
    }

    public boolean checkLength(int count, String text, String text2) {
        // The combined length must not exceed count: "ab" and "c" with count 3 is true.
        return text.length() + text2.length() <= count;
    }

    public boolean checkLimit(boolean flag) {
        return !flag;
    }

    public boolean checkSize(boolean flag, String text, boolean flag2, boolean flag3) {
        // Needs the two flags equal, flag3 true and a non-empty text. For example, false, false,
        // true with "x" passes.
        return flag == flag2 && flag3 && text.length() > 0;
    }

    public boolean checkToggle(String text, boolean flag) {
        // True when flag is true and text is non-empty, or when flag is false and text is empty.
        return flag != text.isEmpty();
    }

    public String formatKey(String text) {
        // Trim runs before the case change, so " ab " becomes "AB". toUpperCase uses the default
        // locale.
        return text.trim().toUpperCase();
    }

    public String formatNote(boolean flag, String text) {
        // For example, flag true on " ab " gives "ab", and flag false on "ab" gives "ab2", the
        // untrimmed text followed by its length.
        return flag ? text.trim() : text + text.length();
    }

    public String formatStatus(boolean flag, String text) {
        // For example, "x" and true give "x:true".
        return text + ":" + flag;
    }

    public String formatText(String text, int count) {
        return text + count;
    }

    public String formatText(int count) {
        return Integer.toString(count);
    }

    public String getLicenseKey(String text, int count, String text2) {
        // Joins text, count and text2 in that order: "A", 7, "B" gives "A7B".
        return text + count + text2;
    }

    public String getOrderId(String text, int count) {
        // Only text is trimmed: " id " with 5 gives "id5".
        return text.trim() + count;
    }

    public String getProductId(int count) {
        // Integer.toHexString gives unsigned lowercase hex: 255 gives "ff" and -1 gives
        // "ffffffff".
        return Integer.toHexString(count);
    }

    public int getResponseCode(String text, String text2) {
        // compareTo returns 0 for equal strings, the difference of the first unequal chars ("a"
        // against "b" gives -1), or else the length difference ("ab" against "a" gives 1).
        return text.compareTo(text2);
    }

    public boolean hasPurchased(String text, String text2, int count, boolean flag, String text3) {
        // equals is case-sensitive, and the checks stop at the first false term, so with flag
        // false no string is touched.
        return flag && text.equals(text2) && text3.length() == count;
    }

    public String hashData(boolean flag, String text) {
        // With flag true the hex hashCode is used, otherwise the hex length. For example, "abc"
        // with flag false gives "3".
        return Integer.toHexString(flag ? text.hashCode() : text.length());
    }

    public boolean isBillingReady(String text, boolean flag) {
        return flag && !text.isEmpty();
    }

    public boolean isPremium(int count, String text, String text2) {
        // The combined length must equal count exactly: "ab" and "c" with count 3 is true.
        return text.length() + text2.length() == count;
    }

    public boolean isSpecial(String text, int count, int count2) {
        // The int sum can wrap: a count near Integer.MAX_VALUE plus a non-empty text becomes
        // negative, making the test false.
        return text.length() + count > count2;
    }

    public boolean isSubscribed(boolean flag, String text, boolean flag2, boolean flag3) {
        // Needs all three flags true and an empty text.
        return flag && flag2 && flag3 && text.isEmpty();
    }

    public boolean isTrialActive(String text, int start, int end) {
        // Compares length with end - start: "abcd", 2, 5 gives 4 >= 3, which is true. When end is
        // below start the difference is negative and any text passes.
        return text.length() >= end - start;
    }

    public String labelFor(int count) {
        return "#" + count;
    }

    public String makeKey(String text, int count) {
        return text + "-" + count;
    }

    public String makeToken(String text, int count, String text2) {
        // Order is reversed from getLicenseKey: text2, then count, then text, so "A", 7, "B" gives
        // "B7A".
        return text2 + count + text;
    }

    public void printReport(int count, boolean flag, String text) {
        System.out.println(text + " " + count + " " + flag);
    }

    public void resetState(int count, boolean flag, String text) {
        // Prints text followed by count when flag is true, or by 0 otherwise, with no separator.
        System.out.println(text + (flag ? count : 0));
    }

    public String signData(String text) {
        // Hex of String.hashCode; a negative hash gives eight hex digits.
        return Integer.toHexString(text.hashCode());
    }

    public boolean verifyPurchase(int count, String text, String text2) {
        // The length check runs only after an exact, case-sensitive match: "ab", "ab" with count 2
        // is true.
        return text.equals(text2) && text.length() == count;
    }
}
