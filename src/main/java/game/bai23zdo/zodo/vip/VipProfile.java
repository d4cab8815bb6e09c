/*
 * Holds a VIP member's active flag, name, title, premium flag and level, and answers questions
 * about them. Most methods build a new MembershipAccount, PlayerProfile, SessionConfig, Token,
 * AppSettings, VipAccount5, VipConfig or BlockCipher from caller arguments or literals, call one
 * method on it and return or drop the result. None of these instances is stored. A second group
 * assembles strings, lengths or booleans from literal text, so those calls give the same result
 * each time. Only the getters and the checks at the end read the fields, and level is the
 * threshold most of those checks compare against. A setter called between checks changes their
 * outcome, so call order matters.
 */
package game.bai23zdo.zodo.vip;

/**
 * All five fields change through plain setters with no checks. A null name or title, or a negative
 * level, is kept as given and only shows up when a check method uses it.
 */
public class VipProfile {
    private boolean active;
    private String name;
    private String title;
    private boolean premium;
    /**
     * This is the threshold for checkLength, checkValue, equalsCode, evaluate and isLongToken.
     * Raising it makes their "greater than level" branches harder to satisfy.
     */
    private int level;
    
    /**
     * Stores each argument directly. Strings are kept by reference.
     */
    public VipProfile(boolean active, String name, String title, boolean premium, int level) {
        this.active = active;
        this.name = name;
        this.title = title;
        this.premium = premium;
        this.level = level;
    }
    
    /**
     * Builds a new MembershipAccount from fixed literals on every call and passes the three
     * arguments through, in order, to its measureLength.
     */
    public int computeIndex(int code, String label, int index) {
        return new MembershipAccount("(amO5M*!}@u9$@V+!L5IQZ=D<$)*\t]bl7GR'xwMZ]", "/(GQ*xd|`v*o", 830147).measureLength(code, label, index);
    }
    
    /**
     * The first six arguments become the PlayerProfile's constructor arguments; only key reaches
     * measureLength.
     */
    public int resolveIndex(int code, String label, int index, String text, boolean flag, int level, String key) {
        return new PlayerProfile(code, label, index, text, flag, level).measureLength(key);
    }
    
    /**
     * The first three strings configure the SessionConfig and the last three go to hashKey, so
     * swapping the groups changes both the object and the call.
     */
    public int tallyScore(String first, String second, String third, String fourth, String fifth, String sixth) {
        return new SessionConfig(first, second, third).hashKey(fourth, fifth, sixth);
    }
    
    public String describeEntry(int code, String label, int index, String text, boolean flag, int level) {
        return new PlayerProfile(code, label, index, text, flag, level).buildHeader();
    }
    
    /**
     * The result is built from literals alone, so every call returns the same text. The
     * interesting parts are the embedded lengths and the trim calls, which strip only leading and
     * trailing whitespace from each piece.
     */
    public String buildLabel(int code, String label, String text) {
        // The builder's combined length is turned into decimal digits and placed between the two
        // surrounding literals. The leading string operand makes + act as concatenation.
        String part1 = "~}'(vAZL~{JnW575201" + new StringBuilder()
                .append("&5aBKQbG.01vH\"<\\gqt\tz]I+kL}*pi406618eAwRr34y;Ao&w#D/9*kA9\\5hr<04")
                .append("a<iLaq&=rkVt/1vW%hTQ0\"").toString().length() + "78!^uZ<Ba@LE~`jeuhjXL,jFwc2>qH'd";
        // The inner concatenation that contains part1 is measured, and that length is spliced in
        // as digits before the outer pieces are joined and trimmed.
        return ("y'~|P4>Gm)M`*ckFesb+Vpi9DJ;gY1014723" + ("ly{d0*>$wI\t\th3C"
                + ("97422" + part1 + "\\?mU9I$ft#v)>.9?`m+rpq").length() + ";/k-7`.'\th+STt997qPBmY4 Vp!g!,cst\"z-{>=/t")
                .trim() + ",/V'MT7n6511.&\tj{LGTA5").trim();
    }
    
    /**
     * The Token is always made from the same literals; only the four call arguments vary what
     * buildSignature receives.
     */
    public String formatToken(int code, String label, String text, int number) {
        return new Token(660351, "Vam2|G:GvNV?s)[ILOeC9", false, ";aRJQYcCb!d*").buildSignature(code, label, text, number);
    }
    
    /**
     * The first four arguments construct the Token and the remaining six are forwarded unchanged
     * to its buildLabel.
     */
    public String composeText(int code, String label, boolean flag, String text, String value, int number, String tag, int first, int second, int third) {
        return new Token(code, label, flag, text).buildLabel(value, number, tag, first, second, third);
    }
    
    public String composeFlagged(int code, String label, boolean flag, String text, String value, int number, boolean other, String tag) {
        return new Token(code, label, flag, text).buildTag(value, number, other, tag);
    }
    
    /**
     * The result comes from literals only, so it is the same on every call; the trims can shorten
     * intermediate pieces before the final join.
     */
    public String makeHeader(String label, int count) {
        String part1 = new StringBuilder()
                .append("x6*:O6:.N-|dU-&P0=9F'q~NpS>:1:x-k![Q6\\*1U==`lb\\509919eIHtKoNLZjJl# jtKFI/Nm5v|Z4C8QV0.8JqeuSYJ.u%D;V")
                .append("nwtXc*9\\BEC5ayfV\tjj}r=w`W:np0.*&qpCr/(@=36.o").toString()
                + "Zcsqr:T~J<M(2GDCZSyftTT U=t.:Qu}.!stSc;#";
        return "p50`&za<A3^tPGKmx?-p!-vh ,3z[h>xrq,Rp01/0hd}cl" + ("hzM.OV=7KBn`!K\\p{wm$1K>(sT|7Jz^}z437809"
                + (part1 + "+3!4BX;4]V").trim() + "!$2DHU(6tVw[IDBR;FdS\"+bYKa[I").trim() + "W87V<{)Xm;PK4}zu`,xR?";
    }
    
    public String makeFooter(String label, String text, boolean flag) {
        // Because the length and 502884 are both ints and come first, they are added numerically
        // before any text is appended. A length of 36, for example, would yield the digits 502920.
        String part1 = "}*Sit:KM!rq}S|=JZZU@)825Ybv=Op4-^)<\\".length() + 502884 + "m0Pr,gh>cT4^n4z^c,ejF";
        // The same rule applies here: the measured length plus 480045 forms one number, which is
        // then concatenated with the trailing literal.
        String part2 = "rEK=o^\"}Kl|6.QrJr" + (("\"-8\"iO~`0T8OcGbqi396019" + part1 + "oAw|X.*mEf>G").length() + 480045
                + "`L9oU %(KR`2ThJMpiVaTUGV%,\\2$bH&8PLX5%]}").trim() + "\"JHiN+ Q2mj2ZYR2U=]";
        return (("LnWbSD1Z}@J\":3.)EMZ\t>n[p.y#1Kd6eV\th" + (part2 + "=gG9=Qy@Pq6RTK>{p8z`").trim()
                + "YNoO4J-YGh2iL /\t%xD6m:?`=kMHz?l").length() + "=-&BJLcUY>MS]}\\").trim();
    }
    
    public String makeTitle(String label, boolean flag) {
        // Here "306225" is a string, so the following pieces are appended as text and no
        // arithmetic happens.
        String part1 = "306225" + ("GNypZjH?8nX!EsXG]t`$Y^#JJB%z.z:qMvvTS&kz{AI4PJ205274"
                + ("48261N|{` .zFIS6ij'Z]s-8".trim() + ";i,&IxNRqYDJMr=]'5-jc8N").trim()
                + "\\f%g/2}Z/ Q^R>C(o<<z)rKIrTOY").trim() + "p\"qzBJUL{>1";
        // The length of the string containing part1 is spliced in as digits, and that whole middle
        // part is measured again to give another number.
        String part2 = ":2)N|Tv,H\\~ ;OSjKJe<O2s|&`tS%P138894" + (")EbS.~>^wTxCB2,7g~JSWLKq)@nl+v936235"
                + ("6:qY'PX+~\"pF\\vd>7TV[\"9:u0z( XvTLP^}+N;@H708952" + part1 + "jUx!PDvv!Mm88\"").length()
                + "U8qi~Nv/[|X=\"cz[R#%J[v'YI:]4Z!").length() + "&<@lUU6{X;N4Eoe$Wr.tEGX{AQ@K'`x=ls!bv6~3}wn|`h<\\.T";
        return ("152804" + part2 + "dlhNiT~+Id'|AR]fXoG)9Q{s!").trim();
    }
    
    public String renderSection(String label, boolean flag, String text, String value, String tag) {
        return new SessionConfig("DUs|$=u\t6$hXDGcx8okU~bg)Y4", "K#;)@zNG]Cif2az7(#9", ")0Z(V^^|'bw3=K;@7X=7jt^+<o=:;r@\\ANx=KsaT~8mtYf").formatHeader(label, flag, text, value, tag);
    }
    
    public String renderPanel(boolean flag, int code, boolean other, int number, String text, boolean second, String value, boolean third) {
        return new AppSettings(flag, code, other, number, text, second).makeSuffix(value, third);
    }
    
    public String renderRow(boolean flag, int code, boolean other, String text, boolean second, boolean third, int number, String value) {
        return new VipAccount5(flag, code, other, text).formatCode(second, third, number, value);
    }
    
    public String renderCell(boolean flag, String text, boolean other, int number, String value, boolean second, String tag, boolean third, int count) {
        return new VipConfig(flag, text, other, number).buildMessage(value, second, tag, third, count);
    }
    
    /**
     * Prints only the length of the assembled string, never the string itself; the result is the
     * same on every call.
     */
    public void printLength() {
        String part1 = "816198W@@j/%$v;NQ;vv==V".trim() + "uxlIH+u*9~rd:$]|^sGmCG\tZ3Z|oiI10RJSET";
        // The inner length plus 756780 is summed as an integer before the trailing literal is
        // attached.
        String part2 = ("468803" + ("507537" + part1 + "im`\\]k%q-X(1Dh,\t V$BgRO").trim()
                + "BGEQFm7R)\"!I,lS2(S{\t*kmqt\\FD(%&").length() + 756780 + "o[xV(5`5}v0B3&e$#uk";
        String part3 = ("lIi.i[w|C(eQ[dp/Ff]??H`/*aO5~P91DJ D|w" + part2 + "Vta5Tu\\?w$`wyMSJ63q|!Inu").trim()
                + "Qg0FVr]^88$R";
        System.out.println(part3.length());
    }
    
    public void setLevel(int level) {
        this.level = level;
    }
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    /**
     * Builds a VipAccount5 with fixed settings and hands all five arguments to printBanner;
     * nothing is returned.
     */
    public void dispatchB(String label, String text, String first, boolean flag, boolean second) {
        new VipAccount5(true, 986782, true, "w|GBg|IOCNmokul@Ih`7cLJb(U/%3hw*`:y=7Fs\"h").printBanner(label, text, first, flag, second);
    }
    
    public void dispatchA(String label, int code, String text, boolean flag, String first, String second) {
        new VipAccount5(false, 1003767, false, ".k>YNtH-E$RG+&(#FBr[XAQmZ`ko").printReport(label, code, text, flag, first, second);
    }
    
    /**
     * Four arguments build the Token and the other four go to submit in the order received.
     */
    public void sendFive(int code, String label, boolean flag, String text, String first, String second, String third, String fourth) {
        new Token(code, label, flag, text).submit(first, second, third, fourth);
    }
    
    public void sendFlags(int code, String label, boolean flag, String text, String first, String second, boolean third, boolean fourth) {
        new Token(code, label, flag, text).logLength(first, second, third, fourth);
    }
    
    /**
     * The Token comes from literals; all six arguments are forwarded to handleEntry.
     */
    public void forwardEntry(boolean flag, String label, boolean other, int code, String text, String value) {
        new Token(725941, ">bQs{`p)Cg>;)&JaK4bT:\\r", false, "WS-56yNq.gA}\"(BEWuCE3").handleEntry(flag, label, other, code, text, value);
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * The printed text is assembled from literals and embedded numbers alone, so every call prints
     * the same line.
     */
    public void printReport(String label, String text, boolean flag, String value) {
        String part1 = "wV-TtV6mIw'>'4t+bV5/N.;?HI`E mj'n(q[g@q r744747" + (new StringBuilder()
                .append("68y3&i#KZ6<I>)n{cu@lMS^P2A~D\ti8r9!tjiV'y197467C!!J(~p`&VS}v$jil<Aceo'")
                .append("+$^]8B{C~>=W\t").toString() + "ng.2WiWeeo=S\"|fKe;Xji").length()
                + "itl&A4#@=Wr VE1t/af{}B(w(,^&/\\XV=S^UgT";
        String part2 = "1031219" + part1 + "nGs'H1<s~ZZ+7Fxg\"K,D/K0y\tjf}5jZb?J*8G}Xg9D";
        // The measured length and 207184 are added as ints first; the sum then becomes text inside
        // part4 and part5.
        String part3 = ("Qn*zKE's&rTQ9f/,S`GALJg,%" + part2 + "rS z&NTwCfZ,JWa&kZ|B^iG").length() + 207184
                + "0n<E:Z.FP9>g-k(hlOi+5g4T{yLRN%%PT?e`Ndj-PX0CQ~ktN";
        String part4 = "715984" + part3 + "bh.\"tr)''jAGw';-ic.dcM`N5c/1cxJOny<~0GM?fL,fiFo9";
        String part5 = "TS+ R[u{Xj>d*@V2Zu.X0Nsh%e,C9>8E+h#)2m444106" + part4 + "j;g>=RC(,<w3V{u$TZmx*-";
        System.out.println(part5);
    }
    
    /**
     * Returns the result of a case-insensitive comparison between a string built from literals and
     * another literal, so each call returns the same boolean.
     */
    public boolean checkCode(int code, int index, int count, String label, boolean flag, boolean other) {
        String part1 = "'X;)/<zeSO\"qg4@~q,cVJ|9R'niDj$CM@\"\"pY=V<.H-720425" + (("G-tOqZj:etP;t}P.`{J]3X+jJ~'Blf\t0"
                + "57487nDyU(4dlpd~MJYquj<|z9C,6{JKe-KT.{px[b.LP={#=>|]Zi4".trim() + "sPOY`}jo-mK>S").length() + 235260
                + "M6o~sYKG,}5O7").trim() + "}|*.mO'f>I7pO`G";
        return ("A *aIY'6k#|U>A9" + part1 + "(J;H+#i/6A8m").equalsIgnoreCase("s\\vKvh#:[h<uhZ+;ld;*\\F=(h");
    }
    
    /**
     * Compares the length of a literal-only concatenation with 741400; the embedded builder length
     * only changes how many digits appear.
     */
    public boolean isLongLabel(int code, String label, boolean flag) {
        String part1 = new StringBuilder().append("!3a%C\tW[\"h)E>/j@E].H io&^jn]V$YKC4/Pl3hOB")
                .append("{XQd=&'t!;P@G0avpnnj&]D(Gx/I\\vo\\T1P9u2b").append("9{&0Z(v8e0<oBieJO)5=I").toString().length()
                + "^'i>Iu~*HqM\"]v";
        return ("^0*P|\txe+NZPA$3X663Gk-0N(i7i{Q+%m~\". " + ("C~oe+,!XfxUc]{H@m" + ((part1
                + "H!RP;V@];d9Z{Ldt|Lm(6R~+z3aM]NF").trim() + "SOUS;Z7\\g'@\\+cH/dn4W`5kno2WP\t3v.F\"LIz%xmp|\t</")
                .length() + ".@\t5HA \tlQ)QvVB4X-5TcQArZ|GrGA;Gp)H^").trim() + "E?FlcZrq[>O?&BbKfEu2);(!\"63<Gx7zV")
                .length() > 741400;
    }
    
    /**
     * Delegates the three-integer check to a new Token built from the first four arguments.
     */
    public boolean checkRange(int code, String label, boolean flag, String text, int first, int second, int third) {
        return new Token(code, label, flag, text).verifyValues(first, second, third);
    }
    
    public boolean verifyEntry(int code, String label, boolean flag, String text, String first, String second, boolean third, boolean fourth, String tag, int number) {
        return new Token(code, label, flag, text).validate(first, second, third, fourth, tag, number);
    }
    
    /**
     * The first six arguments form the BlockCipher and the remaining five go to checkOptions.
     */
    public boolean checkCipher(String label, int code, int index, int count, String text, String value, boolean flag, int number, boolean other, boolean second, String tag) {
        return new BlockCipher(label, code, index, count, text, value).checkOptions(flag, number, other, second, tag);
    }
    
    /**
     * Uses case-sensitive equals against a fixed literal, unlike checkCode and matchesPair, which
     * ignore case.
     */
    public boolean matchesText(String label, int code, String text, int number) {
        return ("\"j#{A{N2CX]-5T*" + ("N.<Th#6~K:.\"IqchS%iQ-Ki\\911659" + new StringBuilder()
                .append("7NM3kh(tA\"K~<Cd^>AE\"--{/W5A)Sfj]iO120287")
                .append("*fXKO2vcq&j\tC 3\\,]]3-Jt..n;HS!\tj8bhcLSb]yW7<Sw,fr)am~n{RkI.=0{LBV&`Xiq0M9Gk1zJTS;")
                .append("C`\\rc!uyal>r#-v:HLbenLTbuH\"{P;E>").toString() + "='0u:|hf9qs'oN@37i)/PhCl").trim()
                + ",)isr\\p<m&czWR!sQB%S)").equals("M=~BR9C~<e\\#6");
    }
    
    public boolean matchesPair(String label, String text) {
        String part1 = ("157520" + "EGo[V}PnIMI|lDE\\~.b)i%x^}fN5XsB(T\\l4N}DV,@*7@pF|]rCnK\tgXWh".trim()
                + "40%50fd1X^J\")]m7@]5NNG'&CZUL@1k*5{CEfT/)FADM6M^").trim()
                + "Q4JO/0|0g~)|N'D?oST,<DO[Q9g>Uwd'G!*N2IK;";
        return ("6*4y#l?@\\2,}.ZzA5h^x+;qO'v" + part1 + "$L!mu+\t9U#Ek J1([&A`>{{WUcO1MG2(cC?(Z4{438SJ&}")
                .equalsIgnoreCase("\\w=\"u(w\\Y,-'GhG\"Y<W?Ea7r|x'C~8W8KEcUX*3{`utZf^!");
    }
    
    /**
     * Several nested lengths are embedded as digits, and only the final total length is compared
     * with 255233.
     */
    public boolean isLongTriple(String label, String text, String value) {
        String part1 = "314940" + ("dyT?bF:Kl)^%\t6\\Y\"8\\LRh4;\"}9T].\\x:*D560106"
                + ("l:Lt$<\tec/^cC%GD&9O'kpbl(\tti&*yCN `IYBT ?=3@926805"
                + ("`y(Bjz\tGhz&M2\tX(HD|;^|:,u8V^0g,I`7Mpc!588837" + "gpzz3[5)4vHWh9yx|p".length()
                + "^M\"E,Ll.@u:;lM:8Z.%m.5%[LOV\tJJf\"xqA\"").length() + "2QZ3`,2LECdD:dW!{m:r((@poBG,`j(N\tMeG")
                .length() + "BJBzEr\\\tFEAH3}y]ZaNpq<m3R=)H*QoM0<ZViSC2(J`[Jg'B8").trim()
                + "Rqj`JS8Lu/}hTD\\L[c>zSP<v/<!\tdY98,;d}gL/EF+<-K|bv\"z";
        String part2 = "iaoCg>r$\\/}d[,j;Y" + ("CF]pfd{o!mQV>\\us\tM>SN5h=YS7s"
                + ("|5 |w]9[V`5k#3vjOtX@588704" + part1 + "'&IzN^]~lN km3x#|2mg\tkb-cFZ#cTv+r=Pq-T").trim()
                + "p%m,4`,):D `!ARb~J@hB3ft|`1\"CEuQgzDjpk9pJ9").length() + "Ks|sQ= A:4P6&wbX#$@.pKD8>AMZ'\\J";
        return ("^(2D=:$snB4,,a>-\"5-~" + part2 + "7d]!u6lV2##o;5csLnr.7J0k68t").length() > 255233;
    }
    
    /**
     * The first four arguments build the VipAccount5 and the next five are passed to checkEntry.
     */
    public boolean checkAccount(boolean flag, int code, boolean other, String text, String value, boolean second, String tag, String first, String last) {
        return new VipAccount5(flag, code, other, text).checkEntry(value, second, tag, first, last);
    }
    
    public boolean checkConfig(boolean flag, String text, boolean other, int number, String value, String tag, boolean second, boolean third, String first, String last) {
        return new VipConfig(flag, text, other, number).validateEntry(value, tag, second, third, first, last);
    }
    
    public void setPremium(boolean premium) {
        this.premium = premium;
    }
    
    /**
     * Every argument, including those for encodeValue, is a literal, so each call makes the same
     * request.
     */
    public void sendDefault() {
        new SessionConfig("WB#X`=+61tp;Q@cKmQ!S!GjTGFW1M[A9nV5)wPr|$/p/m~Vk2", "lU\t;zgQy5F@SweS8X+ @-d\\FUJJIbKC%+MB&pZ^:b&*>", "P*&>\":fR4 LA1vk/G#qt!VxwPw]mcR%").encodeValue("\t|!8.-$(E4|j#)u=F'4!~#N`^,7A", true, 272607);
    }
    
    public int computeTotal() {
        return new MembershipAccount("w@c3DCVTn'xeks3f?!tl7/7x:^QMy|", "yAf@OhCcMgGE|t}2zs", 188911).measureFlagged(false, true, "$OIO>rh,8|PAJq,Ky0Kvb`:*o%0");
    }
    
    public String describeState(boolean flag) {
        String part1 = new StringBuilder().append("u4T918z[oaX.1)fO$o$X`l0m#QVik207905")
                .append("A&lc6+'MB**ZrnkEU;-,&#5|2k^Eq;x.l)gK@1d524247/X`owEG)6~$F`KdJR1`1yIXh}BB")
                .append("wq{\tNv FZ7el.R(P+uI9F].Ox )]50ym#Br'%dL\\").toString().length() + 106324 + "JZ/$z5E)kwc4";
        String part2 = "#^6p4-?MDErk0Up/QUA=Ci\\Be-O45g&EG135144" + part1 + ";wy/1~i&|99#)8)9?\tK\\\t?9A<M\"p";
        String part3 = "sd4rF]URJ(=aD6ZdH{Mc3?9\t5?lo<102527" + part2 + "M$36 /tL{\"uqHs[5%F`j*+.";
        String part4 = part3 + "co4<W9P.-T/\t$";
        String part5 = "2|ZSXo#{8N\"/hy09eTG#+MsCGKwZe#MONp`173450" + part4 + "\\4F Px3-&Jd)B\"p7&i+-1s~w[~BtT)\\CY";
        return "\t}YbB`Vb(5VlxgO{y.<a" + (part5 + "e)-6g3|zy>G|\\1))d<8UEd7ZWk:V>c{7w6IXG").length()
                + "HMrViv|Wp\\`v]iwKEYW\"P(4`";
    }
    
    public boolean isLongText(String s) {
        String part1 = "A]D0LS,8!)PLG0WMn 2.kYF9<s<9gzhBgl66777" + new StringBuilder()
                .append(".&NfZ3&Q\tCyG~i0yEMQ6;FMv<@fco?/Fj#`{^~sizZoz285437")
                .append("OBK}{:4,0\")aom1$uR>)xsj~/}-7q;`1LrXH").append("G}Y78~PI`nA}='Znne").toString()
                + "w$/Nr-\"Z*+R/8Q<l<w0+^IV3zIz^{|>Ja!";
        return ("ie>m.uZr|H{>$yt\\i2obT>=" + part1 + "%W$<ndcp\\Fn6\"`<~=|*,\\$8kpWxBx").length() > 80133;
    }
    
    /**
     * Builds a MembershipAccount from literals and calls its printReport, not this class's own
     * printReport.
     */
    public void runSetup() {
        new MembershipAccount("xu#+c<ycS<Lo", "A*y'~$p<oJVH62|Pju{b5=ph&\"/Xmreub'7 ^-rV/V61'", 237036).printReport(";@U>7=paWJ7r!g{\t\\R/[(+%", false, "v\"hv}hk\\#4'\"q\"D\t=M@)YUL=dn|@-N.sFo", "&!,FRx~6,QAbDTb64mt#fPFp8um{vU]t|8T2v=sk5SxE&y@R", false);
    }
    
    public boolean checkFlag(String s) {
        return new PlayerProfile(960782, "\"c>[fC;h`ZiQA|+", 813699, "KhZf5O1ixn|'uSQ\\xDRQO", false, 1019960).matchName(s);
    }
    
    public String fetchCode() {
        return new MembershipAccount("o/KfgmwDY:W}R!^Dp,H#:>QBI|UJ X*n);vldR:.\\t6W-:", "XkXTx|y\t%;Xd{\"U.&ER*Wlj,:ro,uN!>0<yF", 93635).buildKey(true, "KqF}<u1OrSl}&b?Q");
    }
    
    /**
     * Despite the name, this calls logSummary on a new MembershipAccount, and none of this
     * profile's fields are touched.
     */
    public void resetState() {
        new MembershipAccount("atdtzAB4q]T!ZmELM ", "SAL;\tV]\tgw11# |o*'$hIC8", 258860).logSummary(true, 562166);
    }
    
    public boolean verifyKey() {
        return new MembershipAccount(",qZY6>6DFa(", "w&Bq,fGl@f$0eBVLo,H2T\\\\`C lxJVZb", 436979).isLongText(false, "D *53z\"*\"9vHo{*],mqw\\Z!,K7\"", true, "vq|\t:$^aJ\\;P:;SK K40,24Ps!", "<y9D-$NQ@'iezs:ls", "m+DxtUWMc\t;5k,");
    }
    
    public String readToken() {
        return new MembershipAccount("~VjG7Z|!1mKo", "~Gs$,*ysD5r-/\\", 576622).joinParts("o1}(,2!f5YQFf{%87O", ":WjX@:l<KuWywH'%{q5\\S>zTohS('tHi}|r$8yVBk-u", " C\"B4O7y7)0MZn<(Al~DJQ;OUrxSIdEiF=k&+X1@#PYqqD$!=");
    }
    
    /**
     * Each of these BlockCipher-based methods creates its own instance with distinct literal
     * constructor values, so results are not shared between calls.
     */
    public String fetchRemote() {
        return new BlockCipher("<y0O$xGhhDBQ*h", 944388, 916226, 850976, ";q8&skRvfLqqLOtly;bb{yMCVH^c2x{&<Ctdc-kd1$ncg", "/+85>J,,=p8r0&").buildLabel("zpKmZy6olb(ehGz0]&IsAkyO1^EY=SYN", 828362, "/GW\t.3e@lh2}Bi:w4(A6");
    }
    
    public boolean checkRemote() {
        return new BlockCipher("zIvhSrmjH'2C\tnYwdz[.;|F= $G}U%", 786094, 757585, 944029, "VL|RY`ejSU%L<+\"Vw4#", "Ek#grPbWLtI*wp6#1>d~H").isLongEnough("WF\\wx/LcAM\"04fW#:)\\dt", true);
    }
    
    public boolean applyOffset() {
        return new BlockCipher("9gk2I$y`xQy3R>\\#CS|g", 305003, 845786, 213387, "6EhkEkC%|k \\ZiPn];%zU>CAhH'zj+aLrjjyGVL%", "P I/$O}]QrqG`\t\"K7h@Ubs{Ryp<\"XAAp.").matchesHash(482502);
    }
    
    public int countItems() {
        return new BlockCipher("qBiu6=Dy:8<BYqE?\\}4", 126755, 270145, 4470, "D/'iFvq$iet5^iz)?i", "C}Qb?29Sz,'5^sGl%=FWT/F,:*/oVLzYI$2BYONgFu").measureSeed(626567, false);
    }
    
    /**
     * VipAccount5 instances here and below are configured only from literals, so their outcomes
     * depend on nothing the caller passes.
     */
    public boolean isEnabledFlag() {
        return new VipAccount5(true, 112072, true, "IKA~I8J.Jfo'\t+V\tK \\A;zp$<|P!u9/\\b,(\\c*er5").matchesSecret(true);
    }
    
    public String buildLabel() {
        return new VipAccount5(true, 105513, true, "z:B4x>@<LjXvA").describeSegment(true, "w\t&9F-:3~W", ".!XMX#fk5VY8p@f\"J=6V KfEOV>l", true, "Fjz\"U3m@nVX(^\\J3AhA\\bx@Rt!8PgGU(k");
    }
    
    public void sendPing() {
        new VipAccount5(true, 112092, true, "`=Sj,h8nJ{t8^Jt}!|Ytn'*h4suOs.S9wqi").printSummary("*|eB-g8u.KT~IE$nf*O", "@ZW,t):v2Xsc~Hi3PHNS<.Nih3Tdh6/");
    }
    
    /**
     * PlayerProfile methods in this group use fixed constructor values, and each call makes a
     * fresh profile.
     */
    public boolean isEnabledFor() {
        return new PlayerProfile(131812, "s\\#2$(R5HAh3[jO6fsB'l(AjVy`IuTmKbU(|#E4x!\\91WR+", 963771, ";r;,v{b\t[MM!klZOC>ale~e*pww*O3NM/7R/.X6", false, 736946).isOverLimit(489209, "{W|3YdYiBV", 524417);
    }
    
    public void flushQueue() {
        new PlayerProfile(592978, "OWp4A-\\1PuCn6X3x#I?X%k>S]5B~w;<", 763443, "2v4h65,F<7I<@IR/W;G,", true, 662471).printBanner(true, "8WB[99'I}zF aC`p0cF5f{3gfWYZE", false, "[Fbdm)6p/'^idhofo43pbcb?7L}`M");
    }
    
    public boolean checkStatus() {
        return new PlayerProfile(896386, "'-\\nw#)}^6:/Pc*18qKKE3xQzr Z'f5=BBDJNr", 637250, "}D2R12m}#T.|<#)brW;J@ !G-H]N7}t", false, 865671).checkLength(false, "Fr1biJDO{j'u*6@1Vu", "C)d&R|;u`D{2 p;@J;H0aUj$[A-pZ3\td", "U5tu >R>(K#w#,Q1dyr<7UZ0#CRW\\WU[Vr2G\t", "8q{D<|2&\t,I8v9o\\j-SDI3`Oj$LSMp*h.e<HE");
    }
    
    /**
     * Runs logDebugInfo on a new AppSettings; its return value, if any, is not used.
     */
    public void checkOwner() {
        new AppSettings(false, 66698, false, 897121, "dK{'mo5 l*XsoIN?f*}=cW{-mAd(CueR=$ db(;Lzf=C-&", true).logDebugInfo("3`/Z~798[<t#S2>4}|D+%f/h12", "^aIZ;3u3Dp`JCYfv|BZ ^OZE2", "#X9Q${y<[Y{d#Iwmt+T|@+>%:O`iqH\\[;tBVvLQo4");
    }
    
    public String loadConfig() {
        return new AppSettings(false, 898048, false, 389117, "e*{G,coT$W0<=M3oT>&~JEcsz5Q>Ms&I>^vYhHSr)|:W~", true).buildKey("`x+#~=hIQ(rdobp'eh\"~Z0W$jYzjy(/SMvm0Tp,", "x<UDy;iQdKFO:[O", false, "8P}b(]Zy/LtyAi9zC6.P`Uy\\qIJ4 ");
    }
    
    public boolean hasRewards() {
        return new AppSettings(true, 632979, false, 356003, "wuWQ`m$%cW2[dtB(E4X\"\"%c3Y^=x[>0k&f:8F@g-F'", true).verifyHash("\tJ0HjIW04*XA)&Jc M:NhGdoq*]N/%Z$f4z2CMlG~]h81?!U", "JRV0'!hb /z0G");
    }
    
    public boolean isExpired() {
        return new AppSettings(false, 331706, false, 708909, "9z=+TA.hd-2rt{jIxh*wwR<Wx", true).checkSignature("B3LMW/\\9]G!\"~o`y`c=m.+\tK.YC}MgsvrqY^m%)$2e~Z48F9:", 196612);
    }
    
    /**
     * Token-based getters build a new Token per call with literal settings.
     */
    public String readDetails() {
        return new Token(486988, "6S=SdS+am{T504W~GU)|T|\\\"LAlR7|t9L:BI!^%^", false, "OG#-C;=l!Gkvs8;~l$D^s=2.pufu^Npi=9GWR7iS 0>%1Z{EcU").buildKey();
    }
    
    public String fetchSignature() {
        return new Token(527396, "5-xVbx+.4HiV{4$skh{$^c@jB%oUh@VENOoz", true, "m 'EFr/\t0~tN").buildFooter(false);
    }
    
    public boolean checkPair(boolean flag, boolean other, String text, String value, String tag) {
        return new PlayerProfile(246827, "/Q27d<2Lc\tF'qH^}%mcgjGn:%9q2w^>JBYXQ8z", 110604, "BYE^<AChQ{A;$\\E-", false, 298560).checkEquals(flag, other, text, value, tag);
    }
    
    /**
     * Returns the stored level; the argument does not take part.
     */
    public int getLevel(int save) {
        return level;
    }
    
    /**
     * The trim applies only to the final string, so whitespace inside the joined pieces stays.
     */
    public String buildKey() {
        String part1 = "}j<`EZ``hc\\196671" + new StringBuilder().append("%M=(=&%xvFwYvh=}BP6V.")
                .append("43334k%glp;Ke+\\;z0/zfq").append("XqZm#3M$5/mP7nCd,p/# .]lsKIz").toString()
                + ")-6.{-.,Q\tOBEG# NL\\H%fph-g9@UkB9X7*MMZ1F:E*}X\t";
        String part2 = "CPqNY4H<,Gw>dty7N|\\T~2+:E]1xgy~~.tWp0M{nCK@" + part1 + "Bb6y[K!!U\\fDL";
        String part3 = "\\d(3-m1-EFNLSfA!WNOjvPr.)68ru\ti2X/K0x9$S472022" + part2
                + "d^\tSSG{Hh*]g,HFw~S{l=5G~({5)3:}b?Nx%m3D+EKB-^uJ~AC";
        return (part3 + "YxTbsy=n0Z#2R1").trim();
    }
    
    public String getName(String save) {
        return name;
    }
    
    public boolean getActive(boolean save) {
        return active;
    }
    
    public String buildSummary() {
        return new VipConfig(false, "3,hky\t63a6px&u;GBU`Smc^;ur+X^<At#tZP$w<I+4$,Rf<q", true, 736010).mixSalt("w'nU01BM4P%C]L^nt(muk&x8gx+t(,a.5!0+%piXv*kn", "WI!n3<\"u;P0fjM2 LCZpbE/\"20)y3q.F?]FE?a(J", 773263, "L~d0vd192E(+1,F'+@Lxzm2Fq%m0y^2|u<5o)Uh", "ES,L-O^`s@RYpSi({-ba;KD$=hSZz=|9s2p#zp/?HqxX.>sl]v");
    }
    
    /**
     * No field of this profile changes: i is passed to printReport on a new PlayerProfile.
     */
    public void setScore(int i) {
        new PlayerProfile(634587, "#Vgh\tM*[/ 1Y2*Jz\tuU|WshS7\\P<Jf", 298274, "h;qz@{BD@Ft[hze:Z`|", false, 448877).printReport(i);
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle(String save) {
        return title;
    }
    
    public boolean getPremium(boolean save) {
        return premium;
    }
    
    /**
     * Requires all three strings to be non-null, otherwise length() throws NullPointerException.
     * The comparison is strict: "ab", "cde" and "" total 5, which passes with level 4 but not with
     * level 5.
     */
    public boolean checkLength(String first, String second, String third) {
        return first.length() + second.length() + third.length() > level;
    }
    
    /**
     * With flag true the match is case-sensitive, otherwise it ignores case. For "Vip" and "VIP"
     * this prints false with flag true and true with flag false. A null second prints false, a
     * null first throws, and a null name or tag appears as "null".
     */
    public void checkSame(String first, String second, boolean flag, String tag) {
        System.out.println(name + " " + tag + ": " + (flag ? first.equals(second) : first.equalsIgnoreCase(second)));
    }
    
    /**
     * The && short-circuits, so when active is false neither text nor title is read. When active
     * is true, a null text or title throws NullPointerException.
     */
    public boolean checkText(String text) {
        return active && text.contains(title);
    }
    
    /**
     * flag chooses between an exact length match and a length-plus-count limit. For text "abcd",
     * count 3 and level 6, flag true gives 4 == 3, which is false; flag false gives 7 > 6, which
     * is true.
     */
    public boolean checkValue(int count, String text, boolean flag) {
        return flag ? text.length() == count : text.length() + count > level;
    }
    
    /**
     * The strings must match exactly and index + count must equal level. For example, "a" and "a"
     * with 2 and 3 pass at level 5. The int sum wraps on overflow.
     */
    public boolean equalsCode(String first, int index, String second, int count) {
        return first.equals(second) && index + count == level;
    }
    
    /**
     * The two flag branches split totals cleanly: above level, or at or below it. For 1, 2, 3 and
     * "ab" the total is 8; at level 8 only flag false passes, and then other or premium must also
     * be true.
     */
    public boolean evaluate(int first, int second, int third, String text, boolean flag, boolean other) {
        int total = first + second + third + text.length();
        return (flag ? total > level : total <= level) && (other || premium);
    }
    
    /**
     * Produces name:status:level, for example "gold:eligible:3", only when both active and premium
     * are true; otherwise the middle part is "ineligible".
     */
    public String isEligible() {
        return name + ":" + (active && premium ? "eligible" : "ineligible") + ":" + level;
    }
    
    /**
     * With flag true the test is inclusive and level is not added; otherwise level raises the bar.
     * For length 10, limit 10 and level 2: true gives 10 >= 10, true; false gives 10 > 12, false.
     */
    public boolean isLongToken(int limit, String text, boolean flag) {
        return flag ? text.length() >= limit : text.length() > limit + level;
    }
    
    public boolean matchesCode(int first, int second, int third, String text, boolean strict, boolean flag) {
        // The int sum becomes decimal text, with a leading minus sign when negative; for example,
        // 1, 2 and 3 give "6".
        String code = String.valueOf(first + second + third);
        // strict needs exact text equality. Otherwise flag true accepts any text containing the
        // digits, such as "16" for "6", and flag false compares only lengths, so "9" also matches
        // "6".
        return strict ? text.equals(code) : (flag ? text.contains(code) : text.length() == code.length());
    }
    
    public boolean matchesFields(String text, int count, String suffix, int size) {
        // The suffix must end the text and the remaining prefix length must equal count + size.
        // For example, "abcXY" with suffix "XY", count 1 and size 2 gives 5 - 2 = 3, which
        // matches.
        return text.endsWith(suffix) && text.length() - suffix.length() == count + size;
    }
    
    public boolean matchesIgnoreCase(String first, String second) {
        // A null second returns false; a null first throws NullPointerException.
        return first.equalsIgnoreCase(second);
    }
}
