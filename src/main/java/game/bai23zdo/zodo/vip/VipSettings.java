/*
 * Holds four text values and offers three kinds of methods. Some read those values. Many build a
 * fresh helper object from fixed literals or from the caller's arguments and return what that
 * helper returns. The rest compute a result from their arguments alone. The constructor and the
 * setters are the only writers of the four fields, so a setter call is seen by the next reading
 * method. Each delegating call creates its own helper instance that this class does not keep.
 * Apart from the four fields, nothing carries over between calls.
 */
package game.bai23zdo.zodo.vip;

import android.text.TextUtils;

/**
 * Holds four text settings that are set through the constructor or the setters. Most other methods
 * build their result from fixed literals or delegate to a new helper object; only the few
 * no-argument checks and lookups at the end read these fields, and none changes them.
 */
public class VipSettings {

    /**
     * Read by buildHeader(true), isComplete, isSetupComplete, isValid and lookupIndex; may hold
     * null, since neither the constructor nor setPrimary checks its input.
     */
    private String primary;
    /**
     * Read by buildHeader(false) and by the same four whole-object checks as primary.
     */
    private String secondary;
    /**
     * Read only by isComplete, isSetupComplete, isValid and lookupIndex.
     */
    private String tertiary;
    /**
     * Read only by isComplete, isSetupComplete, isValid and lookupIndex.
     */
    private String quaternary;

    /**
     * Stores the four references as given, with no null or empty check; a null here later makes
     * isValid or buildHeader throw, while isComplete just returns false.
     */
    public VipSettings(String primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Lấy Primary hiện tại.
     */
    public String getPrimary(String id) {
        return primary;
    }

    /**
     * Đặt Primary mới.
     */
    public void setPrimary(String primary) {
        // Takes effect for the next call of any method that reads primary; null and empty values
        // are accepted unchanged.
        this.primary = primary;
    }

    /**
     * Lấy Secondary hiện tại.
     */
    public String getSecondary(String id) {
        return secondary;
    }

    /**
     * Đặt Secondary mới.
     */
    public void setSecondary(String secondary) {
        // Takes effect for the next call of any method that reads secondary; null and empty values
        // are accepted unchanged.
        this.secondary = secondary;
    }

    /**
     * Lấy Tertiary hiện tại.
     */
    public String getTertiary(String id) {
        return tertiary;
    }

    /**
     * Đặt Tertiary mới.
     */
    public void setTertiary(String tertiary) {
        // Takes effect for the next call of any method that reads tertiary; null and empty values
        // are accepted unchanged.
        this.tertiary = tertiary;
    }

    /**
     * Lấy Quaternary hiện tại.
     */
    public String getQuaternary(String id) {
        return quaternary;
    }

    /**
     * Đặt Quaternary mới.
     */
    public void setQuaternary(String quaternary) {
        // Takes effect for the next call of any method that reads quaternary; null and empty
        // values are accepted unchanged.
        this.quaternary = quaternary;
    }

    public boolean isEnabled() {
        // The answer comes entirely from a new SessionToken built with fixed arguments and a fixed
        // code; none of this object's fields are consulted.
        return new SessionToken("lwt#F,rZ0f``Il$q|kb]1BPSZDms<N-)", false).matchesCode(833043);
    }

    public String readToken() {
        // Returns whatever buildNote produces on a freshly constructed VipConfig; no field of this
        // object is involved.
        return new VipConfig(true, "p$Cvc}a. :cz/UL\\7;:(*`Wu.=![lAk|o%)vEqnDlc-~jgG\"", false, 921307).buildNote();
    }

    public void refreshIndex() {
        // Only the side effects of logSummary matter here, because the call returns nothing to the
        // caller; the VipAccount2 instance is built anew each time and not stored.
        new VipAccount2("O~U78r.@kCAjbfvjr4>X5pgh", "L6g.s#I@L;qdU}Bq3kZ/.dXoZO", " jA?Q VH#Rf9GYfC}XlL2^1yr", true,
                "lG|\\x8e;Z(z@e<#BYg|v.Ok2H$3d")
                .logSummary("i8Av`Vj{ot8:RoI+Ir", 148158, "Ae0O=lGMElEE.xht'c;|ZIrY|#TMk8>ln\\\"s#r*", "Lx>[\\1s9 KR:`L6]23",
                "ndJXqmv~C\\QK $t([PHt ZETJ>O{#k|v-W", 892273);
    }

    public String buildPath() {
        // Returns the text that a new ServerConfig, built from fixed values, produces for one
        // fixed argument.
        return new ServerConfig("O>18O0SrZEclBjOOn;RymP", "ov[~LQx>FW,7%RT+m1E0FjB", "\tML|V{f+B.u", 425856).fetchText(558021);
    }

    public String buildSalt() {
        // Both the constructor values and the buildToken arguments are literals, so the result
        // depends only on VipAccount4.
        return new VipAccount4(688449, "H zSy{ 135\t\\&y}}j", "s!v8Q#=[^1/l", "zu&L'a^.Vy'Q]?z}f.}6]\\k\togsaJh")
                .buildToken("uzq^cQ{\\SL\")c!gG3z", "%48^`O8(:>G[R[h\\'6[jd;uhiP'cnI\tA=b;E'TPjkM-`R\tnyK", false, 360728, true);
    }

    public String buildSignature() {
        // The result comes from computeKey on a new VipAccount4 whose four constructor values are
        // fixed.
        return new VipAccount4(759632, "SgQ,&J8ukHrjsp(V[1@Z[!3l)9K Ii;Bb=3 AD{7%XJY;K",
                "O;BFVqHYZTq#@:w-qEw2 SVP|a'hyD|TaK1FgoID\t\\1N@$KV", "7Q@bA:i9EsGLutlsQNUAdRK.txMpghGuMW>").computeKey();
    }

    public String buildManifest() {
        // Five fixed strings are passed to composeCode on a new VipAccount4; no caller input or
        // field reaches it.
        return new VipAccount4(3764, "N%De07[.[qJy{cpQ+ XLq(%~C2K5u)^)WcVPvl",
                "@@@/F<fh~38S/QNH&v @cST\"TA.\\F2 Ry\"NPp:A0gI3+\"U+`", "4znpsq(xp!oHUkPqVRvF8M(l*-UjU")
                .composeCode("MZ\"|8^|)SZ1n;0zgG{-S]\\y#$i*EwA#dA#5YG&CzeiBnKA", "zL,1}`9A5rsb|X2`O\tr3Hy[y0<,{",
                "&}{uw.w8\"f`nj\\pMe)/m]=&X<dfg9`y(xZ}2\"T.Y", "3$#m{<1{k[]fp;:cn^hyg|;riMX}k^osmQU0Xnh;",
                "MkJV0|BYJs{P5v<uTwL.HouIRE@7pyMex(i5C%$ou4");
    }

    public String buildNonce() {
        // The result comes from makeSignature(true, true) on a new VipAccount4 built from fixed
        // values.
        return new VipAccount4(607396, "#{{p>\">G*5r#6mb:rl+>tM(Y/j4S~VvFp", "k5^|H:cfe$o5RGUj9MfwZz f]3l4gl",
                "y^Awsu>=C2oH=BLtnPVnnD),D!Mj&bNq").makeSignature(true, true);
    }

    public String buildDescription() {
        // Builds a VipConfig from fixed values and returns what buildMessage yields for fixed
        // arguments.
        return new VipConfig(true, "0f6r3/(%Ks<", true, 837125)
                .buildMessage("wc;c~v1UI-?m~:5%<T<4.Q:", true, "nL^.,ODp V3$!Sg*m]4'*$AT6Gzr&/", false, 1003922);
    }

    public String buildTitle() {
        // Returns mixSalt's result from a new VipConfig; every input is a literal.
        return new VipConfig(false, "16RD`.(@ep*=qkW#emCppp3>Z~N\\\tcX", true, 411774)
                .mixSalt("H)#k.*G0SrlcJX(5L<`;p$d8%5]Kk|e&.r89GJc0`2", "TxA=Xm\t.u\"ibX,+q=&D", 170499,
                "N;Qf!fT\"LoXK!3\\-!p", "Y7exR' bNiCKkV-");
    }

    // Built from fixed strings only; the arguments are ignored.
    public String buildLabel(String text, boolean flag) {
        // Each .length() call turns a literal's size into decimal digits that are concatenated
        // into the text; the trim() applies only to the literal it follows.
        String text1 = "[AU(u]e@q!dvc9[}a-RO1Sam320042"
                + ("310307" + "760273M'./APNScy\"\t4l".trim() + "A'j;6K*$|vLRu)VR[r\"%hHgiu:*`qP`!jJcX ").length()
                + "$Rpg  %|]@<qsB49<LC,(9yIh}OrhC$\t`'i<EISh";
        // trim() strips whitespace only at the two ends of the joined text, so inner tabs and
        // spaces stay; the result is identical on every call.
        return ("t)f\\IHt>),hz989212" + text1 + "#G69{KlA,YgJGiRB-").trim();
    }

    // Built from fixed strings only; the argument is ignored.
    public int measureText(String text) {
        // The int from length() is concatenated as its decimal digits ahead of the following
        // literal, so text1 starts with a number.
        String text1 = new StringBuilder().append(33496).append("479921mXJQ~OQnq}'jR8;~5B=:gMm3VHi%n%|=5^4t|")
                .append("vmCnX2AwWP<v!Y*!PV7~L2Y").toString().length() + "!)[^wR9-%R,Bo93Elygz3Kwhc2a#zo3qZe'";
        String text2 = text1 + "5X1uPB]RvragD\tg*.b;]wpsiP t!OB1";
        // Each nested trim() removes only leading or trailing whitespace of its own sub-expression
        // before the outer concatenation.
        String text3 = ("1023131" + ("sf{O&o8S'<;-s14Kw NR%<{WJ}J857604"
                + (text2 + "iigM?Z\"VwUmcq6v|MUD@Rdgsw>U{ P").length() + " BgN]E2XQ4'Jo+bqWl(").trim()
                + ".*lT;~YtPg{LE3f-\t?b\t>\\pfSY<!=pNztLDDoeFtBm7ZNwn").trim()
                + "?[4|mzGOE4V4@!n0=I2Fij @DQ/k'xKgh\\oDA0";
        // Adds a fixed offset to a length computed only from literals, so the returned number is a
        // constant for every call.
        return ("g\\8*\\@y~ri`[X1j`6w$G 2=E?6OwDQi#~E(12n=~hlS|106346"
                + (";+X2e-e\tN/u.p2>bH-#v9LY2rX2JSR<>7p.>ls374793" + text3 + "r9Ly\tcR^b(/2L5`e|R)[eId").trim()
                + "kN+()pU;T7#<7ecMdO00&<f~,dp})q?Se#9a/Od/vu]").trim().length() + 283108;
    }

    // Built from fixed strings only; the arguments are ignored.
    public int computeLength(int width, int height) {
        // The int from length() plus the fixed number is summed before any string joins, so text
        // starts with their total in decimal.
        String text = "<uzMJ:Ss6;um(}!]b\"{7~9SfI1D|4)n`wIDZ4y+ij.v;%l]]p9[6]P<vQhxOMyNkglb".length() + 141920
                + "C5M{JUq[TGsty/uS\"5YY";
        // Returns the length of nested concatenations of literals; the value never varies between
        // calls.
        return ("e+Ddq*h+lUY;5z\"]MH!y6>HRS*)rXa[ K{iYx5sbu" + (")(~]zorU(IrohKoOXWbq]R%O170775" + (("100662" + text
                + "8&gCB+yPE/k]%@wi}N\" H\"|VGw>ObZV}T15").trim() + "u,@Ee)SEN`,oA7't4YlMdz&,QF6G1,Y;>EW5;g.) ").trim()
                + "<~5tJ#:HjIFrJJQW#q 0 HY\tSUR").trim() + "%5V`#OLw;*tGE").length();
    }

    public int computeChecksum() {
        // Returns measureKey's number from a fresh VipConfig; all inputs are fixed.
        return new VipConfig(true, "|DHw&u(n-8n<>Fl5+#HiV]~^KxD*'`4@H=~;Df7", true, 1038213)
                .measureKey("a\tKJo2m#2xg\\\"vT{5\\UJ", "C*-~88N.:#8}kVx{0|uYuq{ocZgBIuo6.f[wkF6p");
    }

    public int checkBlock(String first, String second, String third, int count) {
        // All four arguments go, in order, to the ServerConfig constructor, and the hash is read
        // from that new instance.
        return new ServerConfig(first, second, third, count).computeHash();
    }

    public void writeChunk(String first, String second, String third, int count, int count2, int count3, String fourth) {
        // The first four arguments configure a new ServerConfig; the remaining three go to
        // logCounts, and nothing is returned.
        new ServerConfig(first, second, third, count).logCounts(count2, count3, fourth);
    }

    // Built from fixed strings only; the arguments are ignored.
    public int computeSize(boolean flag, int count) {
        // append only concatenates the three literals, so the length is that of one fixed, trimmed
        // string.
        return ("d+!\\n >\\S+o:+u829219" + new StringBuilder().append("93E~(kF+.R{7\\dku5'fVb917605")
                .append("629022\\\\Vk/S%1<GJjQc/kw:x0C4@").append("q+4a<,\"xN'>9c.7$hXuhW").toString()
                + "*SCUtcc\\9hr/%p#Lvh+[@BC]{aLh{").trim().length();
    }

    // Built from fixed strings only; the arguments are ignored.
    public int computeOffset(String first, String second, String third, String fourth, boolean flag) {
        // trim() here acts on the StringBuilder's joined text before the trailing literal is
        // added.
        String text = "978920" + new StringBuilder()
                .append("s&?mN'!]z~\"/yMX;ZY$)\"t}+\\Jk,%8P`y]gn.8){491627^whK9^z&cXWig|VBF^OGG3iNy\\UcK")
                .append("Sg~r#tq>2+H{ACm/ v=1UptU0TY$\"vkAi4>]Cxkl").toString().trim() + "(i0q52K@)=QpDCA9F=z*oy";
        String text2 = text + "H?<\\irqw^MS#g;@SJy`c]!&:qgykPY>4zN(xX9";
        // Only the length of this concatenation survives, as digits placed ahead of the following
        // literal.
        String text3 = ("kK++8n3WWNz@7@'05v(FX6LYL9]368147" + text2 + "LxDoLKIL!o1rw4Px$..zF!$41n[FsP7ck]N\"\\SWBzUA`aL-2")
                .length() + "+tQBCttIh)*";
        // Returns a fixed number, since every part of the measured string derives from literals.
        return (":z}h3A0<u5Z:7D#*Dd95o-Fj&ixj]hk):Ar\"j"
                + (" <)+]!I\t-se<iY.ne%8o#/\"S841399" + text3 + "pT><SA\\A[)Z").length()
                + "F\" -Ed[A\"Q v@X}&>{$vBL: |ti>z$|;kg7FJjX.{").length();
    }

    public int resolveRemote(String first, String second, String third, boolean flag, String fourth, String fifth,
            String sixth, boolean flag2, String seventh) {
        // The first five arguments build the VipAccount2; the last four are handed to measureLabel
        // in the same order.
        return new VipAccount2(first, second, third, flag, fourth).measureLabel(fifth, sixth, flag2, seventh);
    }

    public boolean validateRange(String first, String second, String third, int count, String fourth, String fifth, int count2) {
        // Splits the arguments: four configure a new ServerConfig and the other three are checked
        // by exceedsLimit.
        return new ServerConfig(first, second, third, count).exceedsLimit(fourth, fifth, count2);
    }

    public boolean checkState(String first, String second, String third, int count, boolean flag, String fourth, boolean flag2, boolean flag3) {
        // The first four arguments build the ServerConfig; the remaining four go to compareText
        // unchanged.
        return new ServerConfig(first, second, third, count).compareText(flag, fourth, flag2, flag3);
    }

    public boolean matchFlags(int code, boolean flag, int count, int count2) {
        // Only the four caller values reach exceedsLimit; the account itself is built from fixed
        // values.
        return new VipAccount2("L,Z(F@$\tf7Aa@,0V]u=KCdTs$:37yp/E", "ds\t9CX%HGJ8%U2ZB;4r{L\t&0=y", "bc=~hQZyK4H^Z8(YrJBWEA",
                true, "3w?DPzdlPis ;byI]z@1FJk\tfJeg>cmG)}v3vt)Duz").exceedsLimit(code, flag, count, count2);
    }

    public boolean verifyBundle(boolean flag, String text, boolean flag2, int count, String text2, String text3, boolean flag3,
            String text4, String text5, String text6) {
        // The first four arguments build the VipConfig; the other six are compared by
        // compareDigest.
        return new VipConfig(flag, text, flag2, count).compareDigest(text2, text3, flag3, text4, text5, text6);
    }

    public boolean verifyArchive(boolean flag, String text, boolean flag2, int count, String text2, String text3, boolean flag3,
            boolean flag4, String text4, String text5) {
        // Same split as verifyBundle: four arguments to the constructor, six to checkPairDigest.
        return new VipConfig(flag, text, flag2, count).checkPairDigest(text2, text3, flag3, flag4, text4, text5);
    }

    public boolean testInput(String text, int count, boolean flag) {
        // The caller's three values go to checkRange on a VipAccount4 whose constructor inputs are
        // fixed.
        return new VipAccount4(564324, "#`qIlmUvR2FWDID]6Zd", "I$S~]WN{!06}r{%Zheh#$s]Fb)M{.*ew7;x6pTamvk:",
                "0Is,=KA#$\t[\"`U;9#d]q2s\"8").checkRange(text, count, flag);
    }

    public boolean confirmSignature(boolean flag, String text, String text2, String text3, boolean flag2) {
        // Forwards all five arguments to checkDigestLength on a VipConfig built from fixed values.
        return new VipConfig(false, "&W\\-tBt[b!~N$MrXhcmr[EY%", true, 652317).checkDigestLength(flag, text, text2, text3, flag2);
    }

    public void printLength(int code, String text, String text2, boolean flag) {
        // Forwards the arguments to VipAccount2.printLength; any output is produced there, not
        // here.
        new VipAccount2("szs=w\"%px~g]H:G&JpaUGY~>kp", "owtE}ot;d^#\\*m[WgL+", "L%<9/1<);8PgR$-W5YdM", true,
                "YoQQ3yJ>;Nz^2!(&j{\tt%]Ib~D").printLength(code, text, text2, flag);
    }

    public void sendNotice(boolean flag) {
        // Only the flag reaches printKeyLength; nothing is returned.
        new VipAccount4(921216, "<|{SC7&]&\"QsFE'QoU9qW\tTQ=JG}+wa", "K2r\"*BMF\t@lPYV:hA`bT/Y3Gjr2\tj\"UHD#",
                "R:Q0SA#H\tM^H6/J={").printKeyLength(flag);
    }

    public String formatDigest() {
        // Returns VipConfig.formatDigest's result; every argument is a literal.
        return new VipConfig(true, "X/f`ZPug(K&i\tw-3UK5eKoO~3*}3MJ7Cz`ydyWCJ{", true, 213983)
                .formatDigest("6}\"SG-`~J3", false, "$%8)-1TW6&`}OCC;D\tmf2nc}xzE2H", false, "S~Q9EyF937##9-O(XA%",
                "/NJT9u[<!KQd|e,q*\\3K9;||VdjimuK8-^!EoQ(<Q4");
    }

    public int measureConfig(boolean flag, String text, boolean flag2, int count, String text2, String text3, String text4) {
        // The first four arguments build the VipConfig; the last three go to measureParts.
        return new VipConfig(flag, text, flag2, count).measureParts(text2, text3, text4);
    }

    public String readCode(int code) {
        // Only the code varies per call; the SessionToken is rebuilt from the same fixed text each
        // time.
        return new SessionToken("9V DP%0QSeVi2&PZ5", false).describeCode(code);
    }

    public String formatEntry(int code, boolean flag, boolean flag2, String text, String text2) {
        // All five arguments pass straight to formatEntry on a VipConfig built from fixed values.
        return new VipConfig(true, "h\\PBu:XPqT{O1]5dT33LCCs@Z(tXkQpT3m</", false, 608821).formatEntry(code, flag, flag2, text, text2);
    }

    public String joinValues(String text, String text2) {
        // Passes both texts to joinValues on a new VipConfig; the joining rule lives there.
        return new VipConfig(false, "&o|3E'LMQpUa8", false, 623681).joinValues(text, text2);
    }

    // Built from fixed strings only; the arguments are ignored.
    public String buildCaption(String first, String second, String third, boolean flag, String fourth, int count) {
        // The length plus the fixed number is summed as ints before being turned into digits and
        // joined.
        String text = "n3KO-^us\"+I=,3y.P8V= RIhA~)<q(,4[FJ9nKK`k/eap%-.TvS}&C0S1".length() + 1046565
                + "G1dq@W<e9j gLI*Qe=jt&#Jy$V8";
        String text2 = "363374" + ("SbUYPECLTFA[-Z]pP:<Y,rrq'GrBhN%juC1QZ-)n901207" + text
                + "$?@}j[0]9V6P|3^Me5?ysMubH(e!WSk%!(,+5").trim() + "%GBd~.9-5>ck7g}},j].9r$UhCy$c{!";
        // The result always begins with the six fixed digits; only the fixed literals determine
        // the rest.
        return "472027" + ("oxWWTU23>wa)f\\(=!-M?4DqwvY=scqjJ510622" + (text2 + "vzc7jB\t*T)Mb|").length()
                + "RFiSC?CBJQ^mlxDZh7,y6k8+/9+tL6X=").trim() + "3)Jq]FF(7i>CM>aXycuR0(`6@PFw922V# 5Y>h'F]E'%";
    }

    public String resolveLabel(String first, String second, String third, boolean flag, String fourth, String fifth,
            boolean flag2, int count) {
        // The first five arguments build the VipAccount2; the last three go to formatLabel.
        return new VipAccount2(first, second, third, flag, fourth).formatLabel(fifth, flag2, count);
    }

    public String buildTokenText(String text, boolean flag, boolean flag2, int count, boolean flag3, boolean flag4,
            boolean flag5) {
        // The text and the first flag build the SessionToken; the other five arguments go to
        // formatFlags.
        return new SessionToken(text, flag).formatFlags(flag2, count, flag3, flag4, flag5);
    }

    // Built from fixed strings only; the argument is ignored.
    public String buildBanner(boolean flag) {
        // The three appended literals are joined without separators before the outer
        // concatenation.
        String text = "696937" + new StringBuilder().append("3':%u?>?8aE(@").append("]}\"K]4]'J$cccK v3q:+(")
                .append("h}3-vS1G0LB?\"JDv'DDSu\t];.d|Bd-aL").toString()
                + "TSt&Rv}4-1+&IKv>c\\JAll%s\tBzh46ui9w(\"Rxu`|K*-0Pvy";
        String text2 = "~;:Pt\\!qNdyH`J.H)n$^z'zQ#X`1B18pP" + text + "3Buvh,[H2|>vi>>3)L56}+o=~sPnpR\tr'M{y5H:5~)'";
        // The result is constant because it is composed only of literals and text built from
        // literals.
        return "|{>,*\t(Fn]3+-t=J2omH;'(\\A63cLf\"28589" + ("+*k/ct0gWK\\yzdO('4G\t/(*R#SGs7]Qn(|xc@5\\b/"
                + ("184937" + text2 + ",&yu8F&>-ig1IPR*r8}RC\"qo7N@").trim() + "5<7&q39( 3()]'").trim()
                + "v!uRY}+=p&7kW5%Q4Qb=39GF Oyp*";
    }

    // Built from fixed strings only; the arguments are ignored.
    public String buildHeader(boolean flag, int width, int height) {
        // trim() acts on the first literal alone, before the second is attached.
        String text = "\"[v1Pslhc\\3q&h}L`DmUeQ!,|QbO2gx]tK zTnavZd}(\"$<l#YJ*G2gi(qvO}K.c8b=M(C\"o1&b#UK".trim()
                + "l,xVn8':0\\(";
        return ("0N/mTo/hJxg*C(Aj| GLPv!hr#ZZp" + text + "iQ=Hp2WcqnoJ['NbqIN\\?").trim();
    }

    public String composeRecord(boolean flag, int count, int count2, String text, int count3, String text2) {
        // Passes all six arguments to VipAccount2.composeRecord; the account's constructor values
        // are fixed.
        return new VipAccount2("b\\:}qOcJ[e4\"E,|vCS^Pi\tG-FWC80G\\", "\tmmB`}G(y]kN/LwF!i4 }k&e#>j3giUWUVDudU$\ts(ZZn3pR*",
                "ZI!2;A9r(5E!", true, "LLn:hPTQf=bfXyq&&n\t^>b S%Y1`i225)]#wnD#q6H").composeRecord(flag, count, count2, text, count3, text2);
    }

    public String formatSession(boolean flag, String text, String text2, int count, boolean flag2) {
        // Forwards all five arguments to formatSession on a SessionToken built from fixed text
        // with the flag set.
        return new SessionToken("D:e<:6Suhh^~t^9!bU@Vw;vjh;`d~!TrRj4,]NU", true).formatSession(flag, text, text2, count, flag2);
    }

    // Compares two fixed strings only.
    public boolean checkMarker() {
        // The length is spliced in as decimal digits between the two literals.
        String text = "v{Ct;mf3-BqC\\VrZX*VW7\",fxl}=/KqdO-Eb$q:=>dAt;o`!QK"
                + "vUTA;lef@5[R9Dg>274963QM&:^n9f*]P]*Kwo".length()
                + "2\"eA^=/5. FXIb|}Zmj\t=o8}|E&6E>b4;dkw\"Q,Ruc.]F7U1cW";
        String text2 = "g|y(2U{HY<b{;Y='J.SsH6zKD[t,p\"&k.I`" + text + "]<oTyUp#%@#se=,No?[PNi";
        String text3 = "288161" + ("645665" + text2 + "MdD&.;xr'Lx~mj]zP:a5\\ J&G*]}Jd9b3K\\M66:").trim()
                + "b!`=.J(rkF!FHq,V\\nN#\\haAlq:n,:I";
        String text4 = "}Z9=H;C<T>&ViE" + text3 + "jVK#MnFp(?~VfYcf2' %]p";
        // Both sides of equals are derived from literals alone, so the result is the same on every
        // call.
        return ("261747" + ("HlFv+yU~Y*!1R6@7^mtTMTO^]$RXzW" + text4 + "2<7|aE2!34K7h\tC-b[g*(gtoL0]OG\\f5Y@C{w").trim()
                + "OYQ+\tJd=A625\\N<*RJ\\{O8z}5];HKqs\\1bB)").equals("}%jc!sSl^]W73FHu[24z9N;OJPUQJ)mL`[>?\"|{;&d");
    }

    public boolean checkCode(int code, String text) {
        // Passes the code and text to matchesEntry on a VipAccount4 built from fixed values.
        return new VipAccount4(446897, "]x~,\tv%#u3O!4/96h&~Mq\t.4$OaVL4W4~i;O}Ag*wBsRe", "H(&5in&P]lRp3<(\\?AAv<\\E;7p",
                "ef:BMhQ>bX\"!(&UXRrK|(/@(K8Z0").matchesEntry(code, text);
    }

    public boolean validateEntry(int code, String first, String second, String third, String fourth, String fifth, int count) {
        // The code and first three strings build the VipAccount4; the last three values go to
        // validatePair.
        return new VipAccount4(code, first, second, third).validatePair(fourth, fifth, count);
    }

    public boolean isAccountValid(String first, String second, String third, boolean flag, String fourth) {
        // All five arguments become VipAccount2 constructor inputs, and only its isValid answer is
        // returned.
        return new VipAccount2(first, second, third, flag, fourth).isValid();
    }

    public boolean matchesToken(String text, boolean flag, String text2) {
        // The first two arguments build the SessionToken; the third is the text it is matched
        // against.
        return new SessionToken(text, flag).matchesText(text2);
    }

    // Built from fixed strings only; the arguments are ignored.
    public String buildSuffix(String text, boolean flag) {
        String text1 = ";aNs}Kq`E7BsBhk`k#zs!;=MN7W'speT\\1557040" + new StringBuilder()
                .append("\\}D86`AR)c$$;fHfbQ:3;JUP!~,wFg7\\~qJ*lH{Fh>g|t']Vt5%MP2Mpm6\")>o$aH")
                .append("[v;t{J3W}@9@^N>0L%SwBd]TFY7p:x7B0K:j@x[").toString().trim()
                + "z1'2k~7g3NRBjAg?q!UiL2MyCivpkk.\t[g0j+";
        // Two lengths are nested: the inner length becomes digits inside the string that the outer
        // length measures, so the result starts with a fixed number.
        return ((text1 + "`y.!i|\tX)(/7=R*mkS{8q$9\\'").length() + ":7ZI\tJb.e`-zY7").length()
                + "b(Cy0||-:9-Q(m*1QVhgcU:Iln(=Bc(A";
    }

    public boolean matchesPair(String text, String text2) {
        // Both texts go to matchesPair on a VipConfig built from fixed values.
        return new VipConfig(true, "k|5ox5(EzOj+&g6b(B9F", false, 741231).matchesPair(text, text2);
    }

    public String readSessionCode() {
        // Looks up one fixed code on a fixed SessionToken, so only that helper shapes the result.
        return new SessionToken("2h(cu-,oH62CrzKp'`tdpn1gGl\\|sX4X4)=Yc", true).lookupCode(169201);
    }

    public String readConfigValue() {
        // Returns lookupValue for a fixed key from a freshly built VipConfig.
        return new VipConfig(true, "MpYKQ'h2)7#rlVzt5I}0u", false, 46805).lookupValue(334066);
    }

    public boolean isProfileReady() {
        // Every argument to Profile2 and to checkFlags is fixed.
        return new Profile2("qH+9h1pSzDLt'", "O{P-c[o9JH![%y+/5", false)
                .checkFlags(true, "BxOIaowkcFtwm8&3mMpVq!@/hr{6zsc)7", true, true);
    }

    public String readProfileText() {
        // Returns the text formatText gives for fixed inputs on a new Profile2.
        return new Profile2("0e!r!3sQP<\"lje5[]04Zr\tW]N3x{s1Ut=4j|", ">Z'tJ[1^fZ:/oRa;'infKPv\"imG%~!i'Q:Hqc>cl3M?\\cpq&D",
                true).formatText("#yT\\Sd=N=KzcI6PWB8(f4Yz9Eq9D4Z'>}SjCS]m\"{6j", 138536);
    }

    public void updateProfile() {
        // Only applyCode's side effects matter, as nothing is returned.
        new Profile2("RKh\"xj5[4j^Q;|%}r0'", "H*RsKVLojOs9*`{-t]", false).applyCode(300346, false, "-TG=m;M>$%<o`[so#yn8u@n N1$e1(");
    }

    public boolean checkAccountText() {
        // Returns compareLabels' answer; every input, including those of the account, is fixed.
        return new VipAccount2("9FXP=?yXX d5#M", "]g8ZEMx`sx[-%\"wB!02NLW'J20O]dG", "wK\tw0e<?!sswQXC!)\t>J*n/#OZ6X", false,
                "7<h,YFM\t:,rRvIVYGM`e|/3&1")
                .compareLabels(true, "\t.1\"X:>z4\\2UXe?H}`Ij+gl>,I&o)pz<cw!",
                "6E#\t@\t0E.~l]v}:w{\"gVpQ7-8\\;N*n9g'osl6\tnm)l5g;p", false);
    }

    public String describeAccount() {
        // Returns describeEntry's text for fixed inputs on a new VipAccount2.
        return new VipAccount2("&A)L^7VVKh[d\tkNe88:!C)Bpd8}d*", "tdo-1HMAA>M*9pi", "3Ds@w-X+x@KR\tuDrW3", true,
                "/|MzO9ge4<wHU;z^!yqJwL4L[]~Nojbi6e9pClRRq,")
                .describeEntry(872561, "'||\"xE$3&G3Z\"tU1AF4HWY", true, "*vI\\9]OwxC#Or|Z+xqgEzBdV",
                "CuxmsG6p^#0'ZW3y$TtEU|2r)+K{2xigS u");
    }

    public int measureAccount() {
        // Returns measurePair's number for two fixed texts.
        return new VipAccount2("L|\\'xx1K/P.H<~9V+&v,(#v);w(2.#U\t<oZV", ":i{R-grJ1#S$;`53U@]&/ jG",
                "@wO.{|B]}9{2L;8vpwiWmjtUpB\\iGj3nZi&j,I1JCck", true, "V[UL/sz^qG*3[\"NktZ}Y")
                .measurePair("CJ=xVZ>t3B\"9#B@zve {roHlAeh'-\tG~~b%hq>6", "Gv(5P-'<e=={?q#vW\"23L9;:&= [<G .9s\".|{J,s9");
    }

    public int measureServer() {
        // Returns the number measureFields computes on a new ServerConfig; all inputs are fixed.
        return new ServerConfig("-{jPtXhKDgX4q\\i{~STmFQ'rP", "vp>>N<X((sEt\"p*", "#T[';lLu?c/%", 949866)
                .measureFields("~[)G14r[8t<^Y{*'", "S{ZEl[U7~kp- .<y\\{+:bhC", "~gV L&T,LL/[iYM9O9WjC)ZNN)");
    }

    public String describeServer() {
        // Returns formatRecord's text; every constructor value and argument is fixed.
        return new ServerConfig("l| >j[=o8~[*^v^d]uKbl tG#1^^NU=Y", "1s}j\\xM-)Qf5%XKZ65l7g6O9mFC",
                "RFt\\;~LRsWu\tggG<$7IO)gx<XXp;rLT", 284710)
                .formatRecord(101179, "3PcB\"J7H+I5+uB9'&UUxK>qxD SEN--eO", "9Q7k}\\7Ln>S#,$ :>e!!i\"l~Ho.R<-UzJ'O+m';o\t(@.Hh*Y",
                false, "7f|$5U*i0mHm!%'~qYkF{EAh;mWlqpuqHg8dW;SEYqCxEv");
    }

    public boolean checkAccountFlags() {
        // Returns compareFlags' answer on a new VipAccount4; all inputs are fixed.
        return new VipAccount4(44272, "7z?;8$8fh:o", ";c9mE{gl8Tti!&fW;X[vuD+<cJ1njSrW@^", "+~@u)>3.mDt1QY?*!bz;f")
                .compareFlags("M-{iwSWo\"I1b2O/Xu|#", "YMU`YbW.2t&X+R-eoz\"/:*#<\t|&QSMv|MbZ+)", true, false);
    }

    public int applyDelay(boolean flag, int count) {
        // Doubles when the flag is set, e.g. (true, 5) gives 10 and (false, 5) gives 5; large
        // counts wrap on int overflow.
        return flag ? count * 2 : count;
    }

    public String buildDigest(String text, boolean flag) {
        // With the flag set, "ab" hashes to 97*31+98 = 3105, giving "c21"; a negative hash prints
        // as eight hex digits because toHexString treats the int as unsigned. Without the flag,
        // the length 2 gives "2"; a null text throws either way.
        return Integer.toHexString(flag ? text.hashCode() : text.length());
    }

    public String buildFooter(boolean flag, int count, int count2) {
        // The flag picks the order, e.g. (true, 3, 7) gives "3/7" and (false, 3, 7) gives "7/3".
        return flag ? count + "/" + count2 : count2 + "/" + count;
    }

    public String buildHeader(boolean flag) {
        // Trims the chosen field; a null primary or secondary throws here.
        return (flag ? primary : secondary).trim();
    }

    public String buildPayload(String first, String second, String third, boolean flag, String fourth, int count) {
        // The separator goes only between the four strings and the count is attached without one,
        // e.g. a, b, c, d with & and 5 give "a&b&c&d5"; null parts print as "null".
        return String.join(flag ? "&" : ";", first, second, third, fourth) + count;
    }

    public String buildSalted(String text, boolean flag) {
        // The length goes after or before the text, e.g. "ab" gives "ab2" with the flag and "2ab"
        // without.
        return flag ? text + text.length() : text.length() + text;
    }

    public String buildUrl(String text, boolean flag) {
        // The scheme is chosen by the flag and the host text is trimmed first; a null text throws.
        return (flag ? "https://" : "http://") + text.trim();
    }

    public String composeTag(String first, String second, String third, boolean flag, String fourth, int count) {
        // The flag swaps only the first two parts, e.g. a, b, c, d, 1 give "abcd1" or "bacd1".
        return (flag ? first + second : second + first) + third + fourth + count;
    }

    public String encryptText(String text, boolean flag) {
        // Changes letter case using the default locale; no encoding is applied, and null throws.
        return flag ? text.toUpperCase() : text.toLowerCase();
    }

    public String extractValue(boolean flag, int count, int count2) {
        // Subtracts or adds, e.g. (true, 5, 3) gives "2" and (false, 5, 3) gives "8"; results
        // outside the int range wrap.
        return Integer.toString(flag ? count - count2 : count + count2);
    }

    public int fetchCount(boolean flag, int count) {
        return flag ? count + 1 : count;
    }

    public String getAccountId(String text, boolean flag) {
        // Trims only when the flag is set; otherwise the same reference is returned.
        return flag ? text.trim() : text;
    }

    public int getStatus(int code, int count) {
        // Returns -1, 0 or 1 as code is less than, equal to or greater than count.
        return Integer.compare(code, count);
    }

    public int getUserLevel(String text) {
        // Integer division of the trimmed length, e.g. 12 characters give 1 and anything under 10
        // gives 0.
        return text.trim().length() / 10;
    }

    public int getVersion(String first, String second, String third, String fourth, boolean flag) {
        // The flag selects which pair is measured; null parts count as the four characters of
        // "null".
        return flag ? (first + second).length() : (third + fourth).length();
    }

    public boolean isComplete() {
        // TextUtils.isEmpty treats null and "" alike, so any missing or empty field gives false
        // without throwing.
        return !TextUtils.isEmpty(primary) && !TextUtils.isEmpty(secondary) && !TextUtils.isEmpty(tertiary)
                && !TextUtils.isEmpty(quaternary);
    }

    public boolean isSetupComplete() {
        // String concatenation turns a null field into "null", so this never throws but counts
        // four characters for each null.
        return (primary + secondary).length() > (tertiary + quaternary).length();
    }

    public boolean isValid() {
        // Throws if primary is null; null in the other three fields also throws, since their
        // length() is called too.
        return primary.length() <= secondary.length() + tertiary.length() + quaternary.length();
    }

    public int lookupIndex(String text) {
        // Searches the four fields joined with no separator, so a match may span two fields; null
        // fields appear as "null", an empty text gives 0, and a null text throws.
        return (primary + secondary + tertiary + quaternary).indexOf(text);
    }

    public String queryCount(String text, boolean flag) {
        // Counts after trimming only with the flag, e.g. " ab " gives "2" or "4".
        return Integer.toString(flag ? text.trim().length() : text.length());
    }

    public int resolveLevel(boolean flag, int level) {
        // Negates without the flag; Integer.MIN_VALUE stays negative because its negation
        // overflows.
        return flag ? level : -level;
    }

    public String vipLabel(boolean flag, int count, int count2) {
        // With the flag the larger count is used, e.g. (true, 3, 9) gives "VIP9" and (false, 3, 9)
        // gives "VIP3".
        return "VIP" + (flag ? Math.max(count, count2) : Math.min(count, count2));
    }

    public int vipScore(String first, String second, String third, String fourth, boolean flag) {
        // Doubles the combined length with the flag, e.g. four 2-character strings give 16 instead
        // of 8.
        return (first + second + third + fourth).length() * (flag ? 2 : 1);
    }

}
