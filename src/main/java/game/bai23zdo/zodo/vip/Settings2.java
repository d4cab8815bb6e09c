/*
 * Keeps a code, a label and a key, set at construction or through setters, alongside many methods
 * that mostly ignore that state. Several methods build a fresh VipSubscription, VipGateway or
 * VipSettings from their arguments or from fixed literals and return that object's result, so
 * nothing carries over between calls. The rest join fixed literals and lengths and return a text,
 * a number or a comparison that never depends on their parameters. Only the getters, findIndex and
 * hasEntry read the stored fields, and only the constructor and setters write them.
 */
package game.bai23zdo.zodo.vip;

public class Settings2 {
    /**
     * None of the three fields is checked for null; hasEntry throws a NullPointerException when
     * label is null, and findIndex turns a null field into the text "null".
     */
    private int code;
    private String label;
    private String key;

    /**
     * Stores the three arguments as given, with no validation.
     */
    public Settings2(int code, String label, String key)
    {
        this.code = code;
        this.label = label;
        this.key = key;
    }

    /**
     * Each call builds a new VipSubscription from the six leading arguments. month and isMonth go
     * only to measureSignature.
     */
    public int computeIndex(int userId, int ts, String locale, boolean isVip, int baseScore, int platformType, int month, boolean isMonth)
    {
        VipSubscription request = new VipSubscription(userId, ts, locale, isVip, baseScore, platformType);
        return request.measureSignature(month, isMonth);
    }

    public int lookupIndex(String content, int start, String key)
    {
        // The gateway is rebuilt from a fixed literal on every call, and the parameter key shadows
        // the field, so the stored key plays no part here.
        VipGateway gateway = new VipGateway("0?wzrl\"C\"1g{Yo[S/AS");
        return gateway.measureKey(content, start, key);
    }

    public String buildText(String domain, String currency, int count, String status, boolean isActive, boolean isVip)
    {
        // Every constructor value is fixed, so only the six parameters passed to buildInvoiceLine
        // can change the result.
        VipSubscription request = new VipSubscription(341876, 370558, "$\tj t,I`v&VkH.t9:rqAx'I1D", true, 877357, 543465);
        return request.buildInvoiceLine(domain, currency, count, status, isActive, isVip);
    }

    public String formatMessage(String index, String code, String label, String request, String currency, boolean isActive)
    {
        // The parameters code and label shadow the fields, so the stored values stay untouched and
        // unused.
        VipSettings settings = new VipSettings(index, code, label, request);
        return settings.buildDigest(currency, isActive);
    }

    public String decodeValue(String key, boolean isActive)
    {
        // All four constructor values are fixed, so only key and isActive reach the result.
        VipSettings settings = new VipSettings("rWN}^\tsMZWq0KB{hOKH7D[[L'Q{bR;gVd{\\#}qmY",
                "\t\\#[0HosU&8Hpy3m,,R",
                "byZXrkdU<SL qFUmAuY}*ed'`-roFiKKD cw;\tFmRe7DQ3",
                ",|<~5^ Igsmmj7m)fuCe`L6^Py6gBr$^Oj");
        return settings.buildLabel(key, isActive);
    }

    public String describe(boolean isActive)
    {
        return new VipGateway("v=OC\tX]7L?Tt&>em4fhEkYc>mT[Ym`/").makeHeader(isActive);
    }

    public String tagLabel(boolean page, String remainder, boolean processed, String separator, String module, int errorCode)
    {
        String part1 = "Gq;)f#hGE\\H5mV=Kk2,\\\t t;;@53q303944";
        // Java evaluates left to right, so the length and 786583 are added as ints before any text
        // is joined; if that literal were 10 characters long, the piece would begin with 786593.
        // trim then strips only the ends of that piece, and none of the six parameters is read.
        String part2 = part1 + ("N#PtlW^n~)p*}YO$Az&GNwGkS;.=VE3e83057FhfA{,RHcxYVKjeZUO)D&}!'.%9Dln[QS^uE~UATQXQt*usq".length()
                + 786583 + "4E?qpX&C@oCuFR'{:S3n;(Mu2DiPIMGk~8VNiZFse").trim();
        String part3 = part2 + "J;#iB$0[TMjI\\!UE\tQIK\tBwp";
        return part3;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Nothing is returned, so any effect comes from printChecksumLength on the fresh subscription.
     */
    public void runTask(int userId, int ts, String locale, boolean isVip, int baseScore, int platformType, boolean processed, boolean acceptable)
    {
        VipSubscription request = new VipSubscription(userId, ts, locale, isVip, baseScore, platformType);
        request.printChecksumLength(processed, acceptable);
    }

    public void printBanner(int channel, String zone, boolean page)
    {
        String part1 = "w%5MsvYh^Y0gz;,n|*}v$B7AS@x%PSEE6sXwcJ888454";
        // Because part1 is a String on the left, the length is appended as decimal digits rather
        // than added; a length of 42 appends the text 42.
        String part2 = part1 + "FR^mQDB!qy<522462oV'r)T}<WJ4>g*F.4,5GuzW{nd}".length();
        String part3 = part2 + "w 6vtxc&qPoQ.W";
        String part4 = "PU\"<<\"$B]#x%:@g\tPDg" + part3 + "]0l6X78rGKED>!qT]0J:vj/gQ&e;FNsUm2";
        // All three arguments are ignored and the same text goes to standard output on each call.
        System.out.println(part4);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean checkLength() {
        String part1 = new StringBuilder().append("2{cT.w@hAr21D0VDL,@p\tBY~uSreN3661431")
                .append("596495?b%p.1uMlj#hNq8+").append("6/r7Er<q~2,mXlO2LizKt8g<d87T>P#T^v-").toString();
        // trim removes only leading and trailing whitespace, so tabs inside the joined text
        // remain.
        String part2 = ("o6.WK&dD0#]91600" + (part1 + "Bs$IX>/ti.X>f`wiyNis").trim() + "jiyR.\\GjHT2UO\"2!eLRt").trim();
        String part3 = part2 + "b'(`,wS:[PDVJ(Df<anhUygIGVtD+5\"fA/?wwx:lXma}X";
        String part4 = "^s0iOpf[o)d>Rit*yg{\\ZSL#5QSWIp\t\t0ckKboTTY>*\\" + part3;
        String part5 = part4 + "zuudP\"(W,mAcaRM%rg}^frk02LB,VVr+q,;M[l|IaN";
        // The text built from these few literals is far shorter than 870050 characters, so
        // checkLength returns false on every call.
        return part5.length() > 870050;
    }

    public boolean evaluateRule(int userId, int ts, String locale, boolean isVip, int baseScore, int platformType, boolean processed, String input, String token, boolean ready, boolean acceptable)
    {
        VipSubscription request = new VipSubscription(userId, ts, locale, isVip, baseScore, platformType);
        return request.verifyChecksum(processed, input, token, ready, acceptable);
    }

    public boolean testPair(String symbol, String token, String expression, int base)
    {
        String part1 = "3bE{ujy.G'f&8>hvw9/K6OeOFhi0GmF`K?AXC>8k1b\\UUD^n" + "rAi)6p(nQ:Zd|'3/mJl-'A I>".trim()
                + ")]lzp+y~Cj4ug9UPN16qph'  l\trIEg+S-PgY34m<l8%6P/";
        String part2 = "7KgQ5hnT@iK$c*tfnl3la$/=Q337183" + part1.length() + "-rLC/BHqb9sfj[1T6oz;9LZ";
        String part3 = "[Jf[[`(@T=cO+%E=1zI)A^OFb\"9etp~G>`}RYkA#t!S" + (part2 + "U`&UyNr;EqN~").trim() + ":|NWxkY^sM<sSEv";
        // The length and 103280 are summed as ints before the text is appended; a length of 150
        // would yield a part4 starting with 103430.
        String part4 = part3.length() + 103280 + "->yk'Ocfp+w:xZ2k(%pe$@i8";
        String part5 = part4.length() + "77[KnyfPNk)y[cw&@9";
        // part5 is only a short number followed by a literal, so the comparison is false for any
        // arguments.
        return part5.length() > 103708;
    }

    public boolean checkSize(boolean page, String remainder, boolean processed)
    {
        String part1 = "?!pgjJ(E20NgT:9oE0wo;^\\lH9w%&%te";
        String part2 = part1 + "ur@,Dk=PkdGx288oj6i`$&x;Le\t>taCG ORPNd(V7!".length();
        String part3 = (part2 + "~(yI> ZoDx3V\tm<j$I!m").trim() + "%|QO6'SGOy\t<g{5";
        String part4 = part3 + "h#XUPh\tSXMu^}~*BPU.S+Y,|H";
        // As in checkLength, the built text is far below the threshold, so the result is false and
        // the parameters go unused.
        return part4.length() > 302784;
    }

    public boolean verifyToken(boolean page, boolean processed)
    {
        String part1 = "\"z2`%xHkyet.o]]waJ~64%3V" + new StringBuilder().append(438299)
                        .append("/jqT{^\tV7.T Sw,!K|!an6HZjKeY{4S2T3^2Xhe3[U0JG;}LBJ^.<gNsdoIWl")
                        .append("xH>zC.YiF XZ[rijwu}\"F|>EoBQDSnH6`DG[D9c70.wbs1\\").toString()
                + "r\"wf~58@5U-oDS7LJ~meI<QCPO";
        // Again the int length and 765331 are added numerically before the literal is joined on.
        String part2 = part1.length() + 765331 + "yYvsE< TGs=;$^+^lHbT+d(|p.(p&Z,%r=}4(~3tfMu";
        String part3 = "qs]z>hq(!8Mo8z}8M3F>2w2wl0sA|)DZX-<:gD:HQA\\[r\\Erp" + part2.length() + "N}05GU|o70]s`@$0.OBnOlA";
        String part4 = "Q:<je[pYFj0MFnI6$n<l8Zj/31!BBAgUl168309" + part3 + "B=09s{7\"](K)F#";
        String part5 = part4 + "Sfps\\`Q(VSS";
        String part6 = "sF|M=2Dhqlv*Y\"ENMicENy8xNDwe[812778" + part5 + "5vM4x;\"t{A;5/1+4Z;ILx%+\\4/r\"4bxO6UunC3[:KNZ";
        String part7 = "914196" + part6 + ";gB=*oai90lYqM4M^>Cn\"O8XguLo9c}!";
        String part8 = "e^WJhms;^Kkgf]i qCtzs?$#" + part7 + ",9oC$s7j=+-*Bh7<djPf3sv%3/%{jJ)\\{|G$B/Nujmo] ~dx";
        // part8 starts with the character e while the literal starts with F, which differ even
        // when case is ignored, so the result is false on every call.
        return part8.equalsIgnoreCase("FmfjE7RG>@}.Dks1w^0^nt|yA-sXW]rKcN!t~?nn");
    }

    public int getCode(int limit) {
        // limit is never read; the stored code comes back unchanged.
        return code;
    }

    public String getLabel(String input) {
        // input is never read.
        return label;
    }

    public String buildSuffix(boolean isActive, boolean isVip)
    {
        String part1 = new StringBuilder().append("u!2]z>|g9]Ii3\\)'<<2vk:gB<t}#:Ys T|/+06LM~~,e7S,Tj^*Y6+gp")
                .append(";(z*8MVsP{pH|Str8vZ/r)ISO").toString();
        String part2 = "hP+yh96V6[\"774107" + part1.length() + "`!r:Yww{YB:2x\"?GES87f*=-&~V(";
        // Both booleans are ignored; part1's length enters part2 as digits, so the same text comes
        // back on every call.
        return "500460" + part2 + "YhJ)WtScOfNb\"}%7d6#1%\"vx";
    }

    public boolean isReady() {
        String part1 = new StringBuilder().append("458685;+=C+^sF|>@'0vq}Tth,uW6T|e")
                .append("?:tAFd$Ui-e/S)IK}gd=X4h=z@C8f^u(YBDC").toString().trim() + "zXuG*[2b.I\t";
        String part2 = part1 + "(jb|eufHQUVkA]}JbUb4;CFX]9\t5U";
        String part3 = "h`9v]P-3,n/+0V Zt9b<750977" + part2 + "yo0,*Po/>E~q-#\tw\t5@vn'Mdvx[{7Z";
        // part3 starts with h and the literal with an equals sign, so the comparison is false on
        // every call.
        return part3.equalsIgnoreCase("=VSqxA\\]}MeJ5:/h|!&Wu#f'X5*#M?^V1GJF");
    }

    public int measureSize(boolean page, boolean processed)
    {
        String part1 = new StringBuilder().append("!6Y\\WlZ@{|27C$,!5z[9\"yU-9/A T+]Qs)O2:|Jh2vkK")
                .append("`Uzi5h>#C3CN0LjpS]E67K62475m*q`AkxG]E;{J").append("pL>L@a.[;y1c@hh#j").toString();
        String part2 = "N.<~;1.\\Oo9(&H'ey9!{w]gXjOTlGc5]}#k7" + part1.length() + "0=KhTO~!Z3v`Td,^Z<m\"@iRM'7:oQ}^2U:gR,";
        // The result is the length of part2 plus 335651, identical on every call since neither
        // boolean is read.
        return part2.length() + 335651;
    }

    public String fetchBanner()
    {
        // All constructor values and both arguments are fixed, so the result varies only with what
        // buildReceiptId itself does.
        VipSubscription request = new VipSubscription(760012, 185562, ",^\"%0?%Y=\\\t*+o1Bsw@~^oZ", true, 293590, 118443);
        return request.buildReceiptId("Yq%T(HpEdE@N>\"]/rTyigD{^r@Ui\"k1", "$ZbW 4CT 0J8[BK#809tG.[qL^8,#@>=z`%Nm$$\"");
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String input) {
        return key;
    }

    public boolean runCheck()
    {
        VipSubscription request = new VipSubscription(684623, 46319, "uZm5W&z, lxFjt[IRHcc6gL zx", true, 331156, 891970);
        // Every value here is fixed, so the outcome rests entirely on verifyPurchase.
        return request.verifyPurchase("!%|``8Z-&.WCo:^d/k'LV+wvDvA*0*u9`3", false, false, "W1C>h}u}sVTaJ-<b zy{nFd[N]\"*9)bR|MJR+g/\twf", 1040112);
    }

    public int measureText(String limit)
    {
        // An int length followed by a String concatenates, so the count of the first literal
        // becomes the leading digits of part1.
        String part1 = "7c?+zwk%/]'".length() + "p Wn*=ue+kU`*reW5pF5$OVocX@;E@=:.> dZyPHCD?,.h%}";
        String part2 = "231+KDW)Uv)Ir}R-9Hn8eHvjO*eia%8F+,7udM963546";
        String part3 = part2 + (part1 + "{5J`77dn,v 3,yuv").trim();
        String part4 = part3 + "W&e66D[!zNze$RXy[q.d;xLic/+1l26ZR\":-3t<`";
        String part5 = "TWr[%b;2PSMJ!(S13TR\\#CTz*N" + (part4 + "fcJVxb/XTZ\\Z.6\t*LSyk.\"O|u").trim() + "R2,cpsbd1<Z*)/t*J7fcU7Y)";
        // part6 is the length of the inner text written as digits, followed by a literal; the
        // parameter limit is never used.
        String part6 = ("\\\"Oq:m%m)/DZ\"%<qw2DXx,Y1tR&%2,6g" + part5.length() + "{h>zgXYlqzYg#@@Pi^kS)erB7OH|+7d").length() + "<#3e=@6-AL'$p,HVx)tm3";
        String part7 = "pY;cSJtY;T]Eft]\tv" + part6 + " Onh>hA>SCAjM'~#Z'CN384)i5Nn}[ch'1JVW`~O`Kjww!@j";
        return part7.length();
    }

    public boolean checkFlag() {
        VipGateway gateway = new VipGateway("BYhw|\"\\<d<GOmWq4n\\uQx;^;8hMsG4n");
        // The gateway and all three arguments are fixed literals.
        return gateway.exceedsLimit(false, "bN<@i)y4Y@g3G8Cen-x\tHmo7~NK*<", 992225);
    }

    public boolean checkEnabled() {
        VipGateway gateway = new VipGateway("Q.!*Wo@hk#FN^\\F!@6t4y-5}");
        // Fixed literal and numbers again, so no caller input reaches matchesCode.
        return gateway.matchesCode(376582, "zt\"gkk1NdBmgY$;Opw:AP>L", 174954);
    }

    public boolean checkPrefix(String request)
    {
        String part1 = new StringBuilder().append("(f >9rN*z`]'PA#Wq`LAy]/[kn*@,n|(UKkAa1 iky810800o&O3Zg\"zHFvxZ Xt")
                .append("N[&vhx,.}r/Qd/'>d").toString().trim();
        String part2 = ("V\t]S}/T4i/7cPAC@-O w[:*" + part1 + "\t% dh#%8rhh]1[coAu1SX7g's+Zq+").trim();
        String part3 = ("53dTL>ba^t#mF/Vx$3" + part2 + "74O6vDX, |:k$G*t>ln[$ IUX@^':|L.s13bx").trim();
        String part4 = "$6iubTW87 #0&p5><xTvHm~L5p}681571" + part3 + "j,8zD,Os}R13cGF8!e]'pzA9UKayG";
        String part5 = "B@RARkDm6cC>tg,!\"RX9b+%stdvBD6[3&^:~pC" + part4 + ".GQgJ^ubn*uzJQ-#e(\\,sjE~,P${/";
        String part6 = "y|~&y-MsSmYOl'ouy!xxU>~!AF{8706647" + part5 + "|cCoT$\tvc@\\?~xd^fA\t-pfgK%#[l%6>&X(bQVk1'ps\"&`fXb";
        String part7 = part6.length() + "Mpd.DB'GIVpj5YYmo>0r?Qi5tO'";
        String part8 = "i<)z.l\"(quUxp%)vF1N\tQ" + part7.length() + "|w*po~Qr/9t3SV`I$'OhoF7w;KZuj$q^D";
        // part8 holds only a short length and two literals, so the comparison is false on every
        // call and request is unused.
        return part8.length() > 808021;
    }

    public String loadTitle() {
        VipGateway gateway = new VipGateway("s'&ebo~n;Y");
        // Every argument is fixed, including the flag passed as true.
        return gateway.buildPrefix("@]b}^V{ZrM:@s]Nd+>~m;Y~~", "Wk(<MW8,0\tDqskyO)3#a5NZHQel?", 551129, true, "xF/nB`x!^Z\"$4II 2Y=U\\C+k.A So.8y9");
    }

    public boolean compareValue(String label)
    {
        String part1 = "320632" + "C8W&j2)]X%F/e%E4wo\\1'7bZ&m.~bt)Kg".trim();
        String part2 = part1 + "6vUgG?o/i8";
        String part3 = part2 + "f50+8YTJ;OF9\t,nq; &\" r?PR";
        String part4 = (part3 + "GMAS`pJfL55 Fl?eu&D4%DxU7\\H$b0T\tR` LXp&cH?$Ki;eh").trim();
        String part5 = part4 + "c\\ X/A^ANilS]70";
        String part6 = "bLmIH\\ rU3\"ews??\\JL`p7AwPp<wV?X<cR)D9:\\~";
        String part7 = part6 + part5 + "by{LVY1P!Dv-ga+D#V=[VLS\tL=r]Q";
        String part8 = "763891" + part7;
        String part9 = part8 + "^ZTW)=^\\3\\|$gbk+\tkJ\\)%4Hn\\ztT";
        String part10 = "uj\toH@.}<}kj::#B!}xq501848" + ("-Rv`\"GLy|C^'}p5LFr" + part9 + "Lg:i-'7&z\\FGar7KZ|`WZ!M)Q9m").trim() + "\"&^$'6fB*fhaRJdUpE8qdTw0|S/J\\$hL0E";
        // part10 starts with u and the literal with y, and equals is case-sensitive, so the result
        // is false for any label.
        return part10.equals("yGVDUIror$N4\"(S,Q(i2>v5:OE!Q-kcb@rUpDT;s&,}w:to");
    }

    public String buildHeader()
    {
        VipSettings settings = new VipSettings("in00!(W[P{mzM ^JV3\t%#A1j=V",
                "Wo\\F<'S&%#\\l3(uENrrn1;",
                ":'t\"LWb0+>uwABF)\"/^\\>m\tCgyJQ(",
                "+dowQOzyDLss[+WCAE%.vV'5pEABJ$h}xq5,{74K1]M3zH\\md;");
        // These locals shadow the fields label and key; the stored values are not passed to
        // composeTag.
        String label = "MFy;Up\tWIwV(oJvBg mI.^IXJ>H7?==/{~RFM w<[}$\tO+C}@";
        String index = "9Y-5ceXoUI\t`~*#;Mof&mgCD^{MGw:&:[W6yH";
        String key = "/sd6ZC\"+x=@dY@|R{yGFP#9rW";
        String value = ")|9q1N!T>+ngA9d-A`+|Qh,W ";
        return settings.composeTag(label, index, key, false, value, 241853);
    }

    public int countItems()
    {
        VipSettings settings = new VipSettings("3hi4?j=]IiQ!>-,33nV?40uTq23i\"3\"|^@VI2|4C",
                "h\"N0\"R@2tkjxQ[$3<E0-mV( ",
                "[,46-hJ}e\">\\V",
                "$$yBr!r@,,.Xy`C8^qMG.]HYZ CY8");
        // All strings are fixed and the flag is false, so countItems returns the same value
        // whenever computeOffset is deterministic.
        return settings.computeOffset("k\tu&8mCB=6r?Jb5.86",
                "t|.)>\\ogW<b|hj~",
                "dZ~$>iP6y\tlKOX8U)E",
                "qt+n/w\\Xp)F'ZDk",
                false);
    }

    public boolean isAllowed() {
        VipSettings settings = new VipSettings("^6,*X?/S3bHu:hrW)2.>0F;UsfH!c6i#S&EL X",
                ">q<{u{V5,vi",
                "3'1`A|\\G68S\"7W(W)QJC5g.YO~(F(#+KP",
                "@gl;:IPE\\g\\IO<`j");
        // The settings are built from fixed literals, so no state of this object affects the
        // answer.
        return settings.isValid();
    }

    public int findIndex(String text)
    {
        // A match can span the join: with label ab and key cd, searching for bc returns 1. An
        // empty text returns 0, an absent one returns -1, and a null text throws a
        // NullPointerException.
        return (label + key).indexOf(text);
    }

    public boolean hasEntry(String value)
    {
        // label is compared first and key only when label differs; a null label throws, while a
        // null value returns false when both fields are non-null.
        return label.equals(value) || key.equals(value);
    }
}
