/*
 * Provides debug logging behind one static switch, plus a long run of instance methods that each
 * build a new helper object and return or discard the result of one call on it. Some of these
 * methods pass only fixed literals to both the constructor and the call. Others split their own
 * parameters between the two. No helper object is kept in a field, so calls on a VipGateway2 share
 * nothing and need no order; the only state this class holds is the static enable_logging flag.
 */
package game.bai23zdo.zodo.vip;

import android.util.Log;

public class VipGateway2 {
    /**
     * Static, so one value governs every caller in the process. It starts false, and while it
     * stays false all three logging methods return at once, so logCaller captures no stack trace
     * until it is turned on.
     */
    public static boolean enable_logging = false;

    // Logs the message tagged with the calling class, method and line number.
    public static void logCaller(String message) {
        if (enable_logging) {
            // Index 0 of the trace is logCaller itself and index 1 is whoever called it. The tag
            // is right only when logCaller is called directly. A wrapper that forwards to it would
            // make every tag name the wrapper instead of the real caller.
            StackTraceElement[] strace = new Exception().getStackTrace();
            // StackTraceElement.getLineNumber returns a negative number when line information is
            // not available, and the tag then ends in that negative value.
            int line_number = strace[1].getLineNumber();
            String method_name = strace[1].getMethodName();
            String class_name = strace[1].getClassName();
            Log.d(class_name + "." + method_name + "():" + line_number, "### " + message);
        }
    }

    /**
     * Unlike logCaller, this uses the fixed tag "Native" and captures no stack. That keeps it
     * cheap, but it gives no location for the message.
     */
    public static void logNative(String message) {
        if (enable_logging) {
            // Uses the same "### " prefix as logCaller, so one filter on the message text catches
            // both kinds of entry.
            Log.d("Native", "### " + message);
        }
    }

    // Logs the message under the fixed "Native" tag, like logNative.
    public static void log(String message) {
        // Because logNative never reads the stack, the extra frame added by forwarding here leaves
        // the tag unchanged, unlike a wrapper around logCaller.
        logNative(message);
    }

    /**
     * Builds a new VipClient on every call from three fixed strings and 58915, then returns
     * computeChecksum(468599) unchanged. This is the single-int overload, not the Token2
     * computeChecksum used in countEntries.
     */
    public int computeCode() {
        VipClient client = new VipClient(")R|gFrReJ,kY,UcK1W ;iawD$.hl@3RJ\\,yy^l;gP&", ",MB(>wz0\\9/F=I,}H)FaQ&y3A|\t%d4 <>DM]yQf", "D!\"e4`R<A0\"~nZx&5&tp#o0 4*KRA@C9'\th0ua^[\\XOv~X@MEO", 58915);
        return client.computeChecksum(468599);
    }
    /**
     * Same fixed-client pattern as computeCode, and whatever buildSignature returns, null
     * included, is returned as is.
     */
    public String buildToken() {
        VipClient client = new VipClient("(sC+d}&#A(Us", "rqf?lQBRs/ffSBmY:7-\"pY}h@:CT7p\t:", "M]+d`X9c2$4d8F\\A:.[=phS.m%OZe.rU'fGi#J-F", 872806);
        return client.buildSignature();
    }
    /**
     * The only caller-visible input is the constant false given to isExpired, so every call asks
     * the same question of a fresh client.
     */
    public boolean checkSession() {
        VipClient client = new VipClient("8#iS>mxVN}#d>(R[m$L=jF\\;OJ}lX", "3e^.V:;<q&;m`T}.HhSZT8D4dcxLJ,LN:v\tw~^R~jN", "J->,S\\|8vvSN{SpVP;j;7IF0", 243478);
        return client.isExpired(false);
    }
    /**
     * Token2 takes a number and a string, and formatKey then receives a second fixed string; the
     * methods through describeState all follow this fixed Token2 pattern.
     */
    public String readConfigText() {
        Token2 token = new Token2(296477, "2,RN11xd%KT.3w.DMfW;NgA:OW: fy3x`vrR#RG )$JX$wz!v");
        return token.formatKey("QR#kh.~))K!x$b{mJQoq?{?KwDJbq\\`&.a~4Kylz");
    }
    /**
     * This Token2 computeChecksum takes a number and three strings, unlike the VipClient one in
     * computeCode.
     */
    public int countEntries() {
        Token2 token = new Token2(1042935, "TpcF{n$zBtN/e}YR'=Xsyq[oUys");
        return token.computeChecksum(563836, "81&L]Q$qs`>Gxlm<9 b@TX9Qa*H3$QY0yZ0<V@fKAVwbVM", "t?f5uB;@WN7dR~\\*BfW\"sW8#UB?R-2pi6(hJ.LqXvHd|Cm", "OTmQq9V4wkg6tyfd");
    }
    /**
     * The six arguments alternate flag and string: true pairs with the first string, and false
     * with each of the other two.
     */
    public String formatReport() {
        Token2 token = new Token2(935976, "8X=.x9j5-/'z++.O`Q{@5^e+");
        return token.buildCaption(true, "uX'E(r$-& &z>5$s6PluD{T5*@x'&l+rBTi%U.\",H%o9kW[9", false, "gqy+wV&IMf:?[|d`/5~g9=\"2J43(%3k:D&]\"rE]", false, "GaCLmcN8U$S(xc]{=7'vuY)}%-h=PwTI~innlbi3nTGV6");
    }
    public boolean isReady() {
        Token2 token = new Token2(571711, "uW/,q3(&r5;87j7T$1M.yW{h;~g/f;A|3c|\\U;");
        return token.isLongRun(false, true);
    }
    public String describeState() {
        Token2 token = new Token2(557020, ",|})ji,2-;VO1U@)AS}oH'hbx]U/-U");
        return token.buildHeader("$shoeq</\\)~fed", true, false, "w[$x4$e8ccxU$AZ.~BU}Q=g#oSsoT\t3Lc S", "!)Exm|=[eWbY[[OP`*|4'EG0yFhdp=]by<!O4k", "sIgJ+R#gZQzpDw,VT");
    }
    /**
     * VipSettings always takes four strings; the methods through measureSize build one from
     * literals and return a single call's result.
     */
    public boolean hasPermission() {
        VipSettings settings = new VipSettings("8z) Wn1;1B'6[OBG\\Q!]qESyJ8dgF^Q.(8\"9", "[1>PAA}pt+IW\"8E,{FDOV o;nC;X:j", ",YU}DKb\\YBj-!*4IDmml-koaATEW(q", "Sk|H`BTOJb.s}b0,/JMr&~WQhyR]4'+$bK\"%BdtCN*");
        return settings.isValid();
    }
    public int lookupIndex() {
        VipSettings settings = new VipSettings("@|zzm-@3~fDrc6V!<m|ADJ4PQzNV}k+x", "zy|\"ft&#*/", "AU~mf r&h9ZxgErIHY6(.M  {", "/vNEs:%epKIm:qFY\tu!z~2z");
        return settings.measureText("u|u%$igm-pzP^k|Y");
    }
    public String fetchLabel() {
        VipSettings settings = new VipSettings("^D,uI(m9I03i8Isg6\"P8%XXZL-.buM~YDYp>jw]dsodlK", "C`1aM\\CsSKbLFrYDa/tV|Y=`-(PCON/xFDSLKc", "AP}ZKlQvzb4\\E@*#7KwpHsE84z2@6dFyq3z;", "~vb2P?bDW1+K3vAA\"");
        return settings.buildHeader(false);
    }
    public int sumValues() {
        VipSettings settings = new VipSettings("b%XgAA;u7a42#\"[S]vz''YH`/vBuTw=UK#", "I74)0t 'Jg0Q^tA;g5o){Zm(AHoGW@cHF*]Xol6mMDRSM", "45(@B]!5>k~Y`W|L(te.K>Kp9Y/", "P$75y`^\\W4[J>|{-NOJ1n,Oo21-xQ1x-D?3");
        return settings.computeOffset("irGv}\"XQ[*>iSkpS.3U94", "`(&]D\"q*xTJ#kup4z[(|MtqGZ", "~l'bcU[,1D0qQ\\n}.YPRJb\"$>jS@FJrqSqI1w", "c!y|<o}\\9E-):q</.kkntkeUqbV&'^d/qeYPEX[ghOT>\t:W", false);
    }
    public String encodeName() {
        VipSettings settings = new VipSettings("r^4iZd@4jD$)j[3U`BMQod4FE\"@j", "PkxZzfR\\%DLERa2u0b", "2$T\\ChAc-2c", " [nSC6K\tm6jS:b\txu=n");
        return settings.buildDigest("hE}l'aJwohR?i}U>;7wYn{XRxW(g$\tj~B&?xl\"", true);
    }
    public int measureSize() {
        VipSettings settings = new VipSettings("qY;&j0&VvWmlEtg-", "kAc>We^m@fKF>&0\"*#FRWuB~9uhwB(", "FGv}i\\\\Y)BfZXxwnKr#a9}*>['.TEeN6WBdh!<tTHAb]B5EI", "\tYdoC^wPUZv$<;O`ny~TCv.p~/y\\lTU>$`5Mk");
        return settings.computeSize(false, 534430);
    }
    /**
     * ConnectionSettings takes five strings; the methods through nextTitle build one from
     * literals.
     */
    public int resolveLevel() {
        ConnectionSettings connectionSettings = new ConnectionSettings("u$r`r%`56O`,DCnq0zEdb;>^c}B&b*|bJWrbO}i", "NY\"^vj8!et!3} 3{(h)|G\"*9/]#'otWj3oF^2#", "\"^SH&gsrgmqAw4*Q0M<`WOrF#X)/6u", "LORsY/\te)%N/R5,/]l", "%ucY:|DSVjwe@MKV.9P>NO+$!=");
        return connectionSettings.computeHashLength();
    }
    public String buildSummary() {
        ConnectionSettings connectionSettings = new ConnectionSettings(">w&F8xeB9Cf*$Z)k((>- Zh", " e*iF\tGF5IVE~o~", ".U4SKnrOTm-#?-i[)+UtO*Z-A", "cd!;BXUT@stl,/+GcHtT>]'* K{ogcn<u' DFm(4HxK4sm*", "({QH\tTKV%Gp9RNB^~U<@5.^\thOZ=HUl}G8;`G+s:k");
        return connectionSettings.assembleMessage(false, "s0Le\\=[Y*RHWMWFI8*L#xv67{7v(|3kaM,G3QC3+j%jW=Q(U", 1024831, "b!z&G\"j]W&9BYTvOw8XX.[M9s$k", "J6SJSbnXAl4;G9}3V!oc1w3cTv%\\");
    }
    /**
     * Returns nothing and keeps no reference, so any effect comes only from printBanner; the
     * settings object can be collected once the call ends.
     */
    public void flushQueue() {
        ConnectionSettings connectionSettings = new ConnectionSettings("?J,f plR`IN\",~) ~s", "V/)F3`d{RJ~5K e>,>", "7 :K#~-eXWrq5.>\t@N$e3N", "cZo(\tuB8g\t\\wkKRWFBZJs", "e6;-0;&lI~4");
        connectionSettings.printBanner();
    }
    /**
     * The six string arguments reach printReport in the order written, and the call's result, if
     * any, is not used.
     */
    public void runSelfCheck() {
        ConnectionSettings connectionSettings = new ConnectionSettings("$-nx6&X#6@Gy1ve*CnuB-A0znGUbWG", "u`:>[]Si9%pfwJ)a]}4m^#y'Cnx%Yx}fzH `|L|M`yJf%9XrN", "t`gjAL!I]7SB=9PTllQO[2D[\"o", "eU>&/4!41x#1e':2p/~Ct1P=ic%", "d%)`(LLy1|YTgUD$\"o9Dd35sk(^=");
        connectionSettings.printReport("f1!!>`E,[,FKEL:W*!F@7E$23l0eD|bbPek&%J8Csh`dk/>{gh", "NuFz{Ebb9`56B0d H", "eph>w^8KGL|o:v.jQYQ.q5s D0o8d2k~~'-Xnf5", "2Jbk'Zp3m3A77U2tSXeDb@7{~t0;\t~yt@m{uTT?E^qVkTr<2", "7@U{I%>ZHA\"*;F+s~", "ADv!5vR?cu}#>[6{I`JS");
    }
    public boolean validateInput() {
        ConnectionSettings connectionSettings = new ConnectionSettings("Z)`DdD21h.MEHB%arnOPpt\t!p X", "|&Ekp+TDV)e?-)--v4vNuw&}Vm{=9p'", "sC/:+=e`+HoHJjQT\tImVLT[m8Uhbz", "{idp@mtSK8W#j,", "3=+-7L4V$~OAgS0\tF\"$'Uf-*}/]^K9s`v)s06=");
        return connectionSettings.equalsIgnoreCaseToken("7[|>~;i%@mtlD1\"V'NRd|rrD+6|?/EwVj]>']uh", "KItB$nVge1Q,iA!HY41tv+ye\\%mu^yxQ%I");
    }
    public String nextTitle() {
        ConnectionSettings connectionSettings = new ConnectionSettings("IA$\to=^&|Hjl@)R|Xx,J8tj{hS:B@pgx^b$BsE", "4.ezAvS!2[c-z\\0M@?H;=", "6K1S&^d#Rw[0 \";7E6C.]u`JTzN{+Eb+c", "7W]pe\"13TUtLncpY/i@ kMi1", "G]:q8B,{a41S!i+G5qJ1X*2@K");
        return connectionSettings.buildSignature(false, "e|xe:^`Bkr[J-ST)");
    }
    /**
     * indexVal and amount go to the Token2 constructor; the other six parameters reach
     * computeDigest in their declared order.
     */
    public int checkValue(int indexVal, String amount, int rand, String timeStamp, String id, String description, boolean spV, boolean regCard) {
        Token2 token = new Token2(indexVal, amount);
        return token.computeDigest(rand, timeStamp, id, description, spV, regCard);
    }
    /**
     * The first six parameters go to PlayerProfile in declared order, and only serial reaches
     * measureLength.
     */
    public int parseRecord(int spPurpose, String timeStamp, int id, String reqCard, boolean regCard, int randNo, String serial) {
        PlayerProfile playerProfile = new PlayerProfile(spPurpose, timeStamp, id, reqCard, regCard, randNo);
        return playerProfile.measureLength(serial);
    }
    /**
     * Here timeStamp, reqCard and randNo are booleans, and they reach measureFlags in that order
     * after indexVal and spPurpose build the token.
     */
    public int scanBuffer(int indexVal, String spPurpose, boolean timeStamp, boolean reqCard, boolean randNo) {
        Token2 token = new Token2(indexVal, spPurpose);
        return token.measureFlags(timeStamp, reqCard, randNo);
    }
    /**
     * The four strings build VipSettings; computeLength gets indexVal first and then timeStamp,
     * both ints.
     */
    public int readChunk(String id, String randNo, String spV, String reqCard, int indexVal, int timeStamp) {
        VipSettings settings = new VipSettings(id, randNo, spV, reqCard);
        return settings.computeLength(indexVal, timeStamp);
    }
    /**
     * key1, key2 and key3 build the SessionConfig, and the remaining five parameters reach
     * computeIndex in their declared order.
     */
    public int resolveIndex(String key1, String key2, String key3, boolean enabled, String value, int offset, int count, String extra) {
        SessionConfig sessionConfig = new SessionConfig(key1, key2, key3);
        return sessionConfig.computeIndex(enabled, value, offset, count, extra);
    }
    public String buildEntry(int first, int second, int third, String label, String value) {
        VipProfile4 profile = new VipProfile4("MH=?wS[x+c(uz4h^pkcj6\t{o)\tBo?SH7;#XMBhT*:[4 Pj", 599616, 198428, 106678, "oc&,:Nl%.j7:GV>HnYGAup-&+=n/m\\py#< I3{ba", "8lmZ!iuy{CH7@FgD!s@TXYQFa0WSC$IqhMVYQ^u4Ge)");
        // The order changes here: formatEntry receives first, second, label, value and then third
        // last, even though third is the third parameter of buildEntry. The conditional yields
        // value whether or not it is null, so value is passed through unchanged.
        return profile.formatEntry(first, second, label, value == null ? null : value, third);
    }
    public String composeRecord(int first, int second, String label, boolean enabled, int third, int fourth, boolean optionA, boolean optionB, String value1, String value2, String value3, int count) {
        VipSubscription subscription = new VipSubscription(first, second, label, enabled, third, fourth);
        // The first six parameters build the subscription and the last six reach buildRecord, each
        // group in its declared order.
        return subscription.buildRecord(optionA, optionB, value1, value2, value3, count);
    }
    public String buildLine(String timeStamp, String regCard, String reqCard, String spV, String amount, String indexVal, String serial, boolean serName, String msgDesCard, int msgDesInvoice) {
        VipSettings settings = new VipSettings(timeStamp, regCard, reqCard, spV);
        // timeStamp, regCard, reqCard and spV build the settings; the other six parameters reach
        // composeTag in order.
        return settings.composeTag(amount, indexVal, serial, serName, msgDesCard, msgDesInvoice);
    }
    public String cropText(String timeStamp, String regCard, String spPurpose, String reqCard, boolean reqVat, int timeStamp1, int rand) {
        VipSettings settings = new VipSettings(timeStamp, regCard, spPurpose, reqCard);
        // The String timeStamp goes to the constructor, while the int timeStamp1 goes to
        // buildFooter between reqVat and rand.
        return settings.buildFooter(reqVat, timeStamp1, rand);
    }
    public String wrapText(String spPurpose, String key2, String id2, String spV, boolean reqVat, String amount, String id, String msgDesCard) {
        SessionConfig sessionConfig = new SessionConfig(spPurpose, key2, id2);
        // spPurpose, key2 and id2 build the SessionConfig; spV, reqVat, amount, id and msgDesCard
        // reach formatHeader.
        return sessionConfig.formatHeader(spV, reqVat, amount, id, msgDesCard);
    }
    public String trimLabel(String reqCard, boolean reqVat) {
        VipSettings settings = new VipSettings("\"=3>PTt2Ppr:h|dA,!M@=+D\tT}a jLi-bpGm\"O", "F[6WJr(x]7`t", "{\\<'v\tA3u'\"$6Mlq|(xrk.WM[\t#.hM&w{b,0j&E;\\Avku", "cONyu`GLid32y.;[>'ua+2Bx.a5R<)\"iJ)<X(");
        // The settings are fixed, so the caller's reqCard and reqVat influence the result only
        // through buildLabel.
        return settings.buildLabel(reqCard, reqVat);
    }
    public String describeOption(boolean enabled, int value, boolean option, String label) {
        VipClient client = new VipClient("]M`te}0U-%ejf;8z:vgRg\\muA3k/", "+1\"qz!|^`^45wMu94", ".o8s6@@Ke]\tb]WV2Ki4!'8zI\tbd\"=G$^gmPA]A$tX", 185536);
        // The client is fixed, and the four parameters pass to composeLabel in their declared
        // order.
        return client.composeLabel(enabled, value, option, label);
    }
    public String formatValue(int indexVal, String spPurpose, int spV, String amount) {
        ConnectionSettings connectionSettings = new ConnectionSettings("&TZl I!Sn&pu.Dx", ")`1H18z6>9&Yxf`$", "7?B~?pN' m,[q", "'\\`0*eBxTkzX,o*>O`b3M`:xcFF6r%Ob*er~en`#>)t;'p", "T&u:& 9r$]xcAMFC}pmx");
        return connectionSettings.buildRequestLine(indexVal, spPurpose, spV, amount);
    }
    public String buildKey(String spV, int spPurpose, int spCard) {
        VipClient client = new VipClient(" z8Yb2\"\"AHS7p~co8)9fq@Yo9hbyn*1NSS=R?h|?$kEs+#wX|", "`q03/c[;mGwb9Uvx:%OkpgWP$rXp544|iI&\">|", "d!\taREF:eq)OhRe!xT$k4^o}7", 413905);
        // The parameters pass to formatLabel in their declared order: spV, spPurpose, spCard.
        return client.formatLabel(spV, spPurpose, spCard);
    }
    public String joinFields(String regCard, String key2, String key1, String reqCard, String spV) {
        // key2 comes before key1 in the constructor call, and buildDefaultName takes no arguments,
        // so all five parameters act only through construction.
        ConnectionSettings connectionSettings = new ConnectionSettings(regCard, key2, key1, reqCard, spV);
        return connectionSettings.buildDefaultName();
    }
    public boolean containsAll(String spV, String reqCard, String serial, String msgDesCard) {
        // The subscription's flag is the constant false, and all four caller strings go to
        // checkSignature.
        VipSubscription subscription = new VipSubscription(950980, 1733, "}bIVm(!us\\,Xc.`]06x\"(;f&>1&94'X.Rp&:8P5XX~/G3r$B", false, 189280, 32363);
        return subscription.checkSignature(spV, reqCard, serial, msgDesCard);
    }
    public boolean checkRule(String regCard, String reqCard, String spV, String reqProcess, String msgDesCard, boolean reqVat, String spPurpose, int timeStamp, String reqCard1) {
        ConnectionSettings connectionSettings = new ConnectionSettings(regCard, reqCard, spV, reqProcess, msgDesCard);
        // The first five parameters build the settings. reqVat, spPurpose, timeStamp and reqCard1
        // go to isWithinLimit, so reqCard and reqCard1 travel separately.
        return connectionSettings.isWithinLimit(reqVat, spPurpose, timeStamp, reqCard1);
    }
    public String makeTitle(boolean reqVat, String reqCard, String spV) {
        SessionConfig sessionConfig = new SessionConfig("t6GMD;!v}Z^<$`/`HqP8P$Y=,", "\traor{rurTA$@EJ\\1U1`hoo ", "#B%6D[{{MM jW;[I#b6^Hp]G#wv3l");
        return sessionConfig.composeTitle(reqVat, reqCard, spV);
    }
    public boolean authorize(boolean indexVal, String spPurpose, String spV, boolean spCard, int reqCard, String indexVal1, String reqCard1, String reqVat) {
        // The boolean indexVal goes to the constructor, while the String indexVal1 goes to
        // checkLength along with reqCard1 and reqVat.
        VipProfile profile = new VipProfile(indexVal, spPurpose, spV, spCard, reqCard);
        return profile.checkLength(indexVal1, reqCard1, reqVat);
    }
    public void applyDefaults() {
        VipMembership2 membership = new VipMembership2(375584, "D/\t:RF4KuWqT9Jv;UIZABSHFvk:y", "&}!c<%J0va!G)E!\tN2SK\ta1x]=I;}P]\\-mCkC0''#*6JN");
        // Of the five flags given to printFooter, only the last is true.
        membership.printFooter(false, false, false, false, true);
    }
    public void dispatchEvent(int indexVal, String spPurpose) {
        Token2 token = new Token2(indexVal, spPurpose);
        // Both parameters go to the constructor; printReport takes none, and its result, if any,
        // is not used.
        token.printReport();
    }
    public void submitForm(String spPurpose, int spV, int spCard, int id, String spPurpose1, String reqCard, String regCard) {
        VipProfile4 profile = new VipProfile4(spPurpose, spV, spCard, id, spPurpose1, reqCard);
        // Six parameters build VipProfile4 using its string, three ints and two strings
        // constructor, and only regCard reaches printLength.
        profile.printLength(regCard);
    }
    public void postMessage(String spPurpose, String serial, String msgDesCard, int amount) {
        VipClient client = new VipClient(spPurpose, serial, msgDesCard, amount);
        // All four parameters build the client; printDebugInfo takes no arguments.
        client.printDebugInfo();
    }
    public void showDialog(boolean cardId, String serial, boolean spV, String regCard) {
        PlayerProfile playerProfile = new PlayerProfile(551123, "3I\"\\K#'J$+ddH.t8I5SL)DhJ{fj^Q!@kk$4k'tB`!^B", 805196, "=J: tvuCP]k\tl56q[5tPD\\", false, 907769);
        // The profile is fixed, and the four caller values reach printBanner in their declared
        // order.
        playerProfile.printBanner(cardId, serial, spV, regCard);
    }
    public boolean checkAccess(int spV, int spCard, int reqCard, String regCard, boolean spPurpose, boolean cardId) {
        VipProfile profile = new VipProfile(false, "wBVq:^leYSk:b2\"H6Pm@VSwQL`vn\\$jQY-4{#5M5&U|^B{d ^", "Q^Lo&* S=P/5@IT<$~<Ima", true, 266961);
        // The profile is built with its first flag false and its second true; all six caller
        // values go to matchesCode.
        return profile.matchesCode(spV, spCard, reqCard, regCard, spPurpose, cardId);
    }
    public boolean matchPattern(int reqCard, int spV, int cardId, boolean reqVat, String reqCard1, String oofAmount) {
        Token2 token = new Token2(532931, "s@jr!>IrH@w~`kC`x[RK<9NZeM");
        // The token is fixed, and the six caller values go to isValidSlot in their declared order.
        return token.isValidSlot(reqCard, spV, cardId, reqVat, reqCard1, oofAmount);
    }
    public boolean isRegistered(int regCard, String serial, int reqVat) {
        PlayerProfile playerProfile = new PlayerProfile(788188, ".fUS&M@S0Pkp/se:Y3z~T=", 634890, ")r`hbnU`>7cH%YO.*;5nPC*Cwl'a", true, 281222);
        // The profile is fixed with its flag true, and regCard, serial and reqVat reach
        // isOverLimit in that order.
        return playerProfile.isOverLimit(regCard, serial, reqVat);
    }
    public boolean verifyToken(int oofVal, String timeStamp, String formId, String reqCard, String encCard, boolean reqVat) {
        // oofVal, timeStamp and formId build the membership; exceedsLimit receives reqCard,
        // encCard and reqVat.
        VipMembership2 membership = new VipMembership2(oofVal, timeStamp, formId);
        return membership.exceedsLimit(reqCard, encCard, reqVat);
    }
    public boolean isAllowed(int amount, String indexVal, boolean reqCard) {
        // The profile's two flags are true and then false, and amount, indexVal and reqCard reach
        // isLongToken in order.
        VipProfile profile = new VipProfile(true, ";.}>Oml9SR de{Iw7'E", "W-}21pu:~|dDB<FFx6<9\"8>(%wU'SZS`;/atmUC%", false, 74312);
        return profile.isLongToken(amount, indexVal, reqCard);
    }
    public boolean checkLimit(String indexVal, int formId) {
        ConnectionSettings connectionSettings = new ConnectionSettings("d]7!3eurfqzBORd:|!`Ko~\tr3Mg7s(p", "WFhS '|.ct)*", "opAtV'DUPZ5P9", "sy+];4ZuP{!zN1+=Onv%j>g5329mYWIocxB!@|&)#", "l8uQn*r(JxnH*#]jQn#PVD34\"KGmM.Xq");
        // Only indexVal and formId vary between calls, and they reach matchesDigest in that order.
        return connectionSettings.matchesDigest(indexVal, formId);
    }
    public boolean matchesPrefix(String spV, String spPurpose, String spCard) {
        Token2 token = new Token2(673115, "kAo5fTgJ@tIA!]BT:::M <&+Q4VuP#Q&)2\\ ");
        return token.matchesLabel(spV, spPurpose, spCard);
    }
    public boolean isValidEntry(String spPurpose, boolean amount, boolean reqCard, boolean serial) {
        Token2 token = new Token2(739582, "r=x1uQd#uc[\t<d?me+5qz0N$+R7y\\vm");
        // spPurpose is a String here, followed by three booleans, all passed to checkFlags in
        // order.
        return token.checkFlags(spPurpose, amount, reqCard, serial);
    }
    public boolean testFlags(boolean spPurpose, boolean serial, int reqVat, boolean spV, boolean reqCard) {
        Token2 token = new Token2(250259, "67l@o,k0px0{hd$G}bg[zoSMNlJ)t>bZ*X+y]WH$ Gi@%Y`");
        // reqVat is the only int among the five values passed to isComplexCheck.
        return token.isComplexCheck(spPurpose, serial, reqVat, spV, reqCard);
    }
    public boolean checkOptions(boolean amount, boolean oofAmount, String formId, boolean reqCard, boolean id) {
        VipClient client = new VipClient(":o0G:t %]<X4SN].z\tr.J", "o}.S7[v]nf/q~Qxn-", "kSoY'M`0~n]*~5bOt~\t.fs|]nykmA", 548120);
        // The client is fixed, and the five caller values reach isOverLimit in their declared
        // order.
        return client.isOverLimit(amount, oofAmount, formId, reqCard, id);
    }
    public void shutdown() {
        VipMembership2 membership = new VipMembership2(527728, "zqnu2K.yM1)&rE'%0^/tJW1U4K~<fC15:6v|eroc;#E\\~s1:", ";#z\\ZTU}owz{");
        // Only the middle flag given to printBanner is true, and the membership is dropped after
        // the call.
        membership.printBanner(false, true, false);
    }
    public void sendNotice(String regCard, String amount, String oofAmount, String reqCard) {
        // regCard, amount and oofAmount build the SessionConfig, and reqCard alone reaches
        // printLog.
        SessionConfig sessionConfig = new SessionConfig(regCard, amount, oofAmount);
        sessionConfig.printLog(reqCard);
    }
    public String buildHeader() {
        // VipStatus takes a flag, an int, a flag and two strings; the methods through refreshData
        // build one from literals.
        VipStatus status = new VipStatus(true, 54710, false, "=Tka]ZM\\0bY]Gi'", "gxs@&\taBXJ;49]:w-^");
        return status.buildFooter(972307, ">9]W]+-g(~Y!/Lg *B0wqP\\wp2NKHvQ$^x<DR8)pg7'", true);
    }
    public int computeChecksum() {
        VipStatus status = new VipStatus(true, 790754, true, "M.fD|xbkR~}\\`sdN,BhZ2Mj$4&sS", "Q3U#Xn=%~(8v}tM7,9/Y/=g*U, v+F]");
        // This no-argument computeChecksum returns the int from measureLength. It is unrelated to
        // the helpers' methods of the same name.
        return status.measureLength("|(iBL\tqaxUCN<LD~s:5x,1\\+0");
    }
    public boolean isExpired() {
        VipStatus status = new VipStatus(false, 436678, true, "jg-d]HtC~bb;", "H}!C%*<yr!oeB");
        return status.checkLength("t/}m%~%!&GSf'~<1", "s: GmbMZX\\7ocBUv,\"iS,L/17.,+Gf|b=x<<s~}y`J>", 685554, true);
    }
    public void clearCache() {
        VipStatus status = new VipStatus(false, 790257, false, "Zm@Nf472SV2gV 7{", ",\t`$iX\t\t%IA|h=8IXUAk8q{S.67]");
        // Of the four flags given to reportSize, only the second is false.
        status.reportSize(true, "1OsDGd,[$Im&'2D)ug", false, true, true);
    }
    public void refreshData() {
        VipStatus status = new VipStatus(true, 837139, false, "fs^g'@H! btPy]J?T5t", "ck!Lu[rf2yf)/&E9`9T}K\"!]zQD{Ub");
        status.printSummary(true, true);
    }
    public String loadProfile() {
        VipSubscription subscription = new VipSubscription(248564, 169340, "QAFsEB#kf/!{}x&=vQ WvY:;N>iV;K;EO{eQf#,K`{\tgW", true, 395965, 890450);
        // The subscription is built with its flag true, and buildReceiptId's string is returned
        // unchanged.
        return subscription.buildReceiptId("\\6lPcWml7jo{\\TKrQXiNQfFqy]''AIQZ 45jfXfW", "5dL`CJxRV$#J[-8,\"h@eM8YQeXV\tvi2");
    }
    public boolean isActive() {
        PlayerProfile playerProfile = new PlayerProfile(337293, "E=>i{DvLX$n2E&C~w~m|?V{7z*]1 BW-", 78315, "3RW`Q$dJ<SYki!DE{;", true, 627906);
        // PlayerProfile takes an int, a string, an int, a string, a flag and an int; the methods
        // through hasLicense build one from literals.
        return playerProfile.isMatch(";lq|%%-/ZlQ=f+22J}");
    }
    public boolean isPremium() {
        PlayerProfile playerProfile = new PlayerProfile(678267, "LCWpl6\\c7sle~;e\"y\"-[p6& |z27N]W}|ciXvT@WK[*nj+lh", 667257, "8@XhV4ml`lTUM!=t`<mJ@~Ju;7l^gFX!zq$Y", false, 752185);
        return playerProfile.checkLength(false, "<4k~4O'-}vqp{`|vNZI]`}%/pW?kf{|}^ >,", "DByTBD]EH3n$Y;]PG~RQe1*w9dkuT\tcZ^KH{", "9c3IZY=*ou-5`3T0-Yp>E", "=\tH|X(2bd%/ x\t/W+kM0\t'+T7!BU");
    }
    public void notifyUser() {
        PlayerProfile playerProfile = new PlayerProfile(346130, "?0%k?At-:\"{bA]s", 961773, "#x\tN`f;IL<wY W98xz}YD3cPVm}", true, 461629);
        // printReport here takes an int, unlike the string-argument printReport of VipProfile in
        // sendReceipt.
        playerProfile.printReport(224351);
    }
    public String readStatus() {
        PlayerProfile playerProfile = new PlayerProfile(247530, "MzAteDnBtJrw#muE/^Nmd?", 75394, "nZyYVm}6l1{Y0%R4OLp VMQhMJko|\"O", true, 124463);
        return playerProfile.buildHeader();
    }
    public boolean hasLicense() {
        PlayerProfile playerProfile = new PlayerProfile(88733, "PWEG\"Coec\t$u]h}VV\"7*<8C1Fw'lT>/E9Ce&IUHC", 802399, "O-Fxl7yZ9g.(-E#+:E`V6=-dAl~{A:hnR:cpf\"<6[V", true, 155988);
        return playerProfile.checkEquals(true, true, "2(D@E)\ty[SL+te66uOIdjB-xnK<=xG|Wp", ";;tUog ^k'D;6q\\qAi$nU7", "w6.QBGnku/?");
    }
    public boolean isValid() {
        VipProfile4 profile = new VipProfile4("iwM,und*r,rT+GsY`1>Kr'o", 347620, 691369, 1011678, "aSl-v\tN<!WA[].)s11uH`/%[W~E0dmZS[43=w ", "%mv\\%f]'$p/c+mycLA%cIliS%(S9wLb.uzent8I.Yg");
        // VipProfile4 is built from a string, three ints and two strings; the methods through
        // buildUrl follow this fixed pattern.
        return profile.isLongEnough("+NI3\\V^q=j*p@Pkb,;}#\"J9b\t7M|9e(+wMd,F{y~j2*z", true);
    }
    public boolean canUpgrade() {
        VipProfile4 profile = new VipProfile4("<b)0Mpqa(c%]{N4)|4iyFF&iE&+s:r!]c=$mZV5", 69956, 497232, 561875, "SS\";;'!klH*Gh{Oy9>QNG$T&T0@aV^+p", "r}-$(JY/Zl\"85@D)tyTPP?g'Gu}nd%G)#MG\"dXuO");
        return profile.matchesKey("WG\"xq0mZi'CVa[dfJ-)2p@UWM]0\" T", 206375, false);
    }
    public String currentVersion() {
        VipProfile4 profile = new VipProfile4("AMWt*:7Q%u[x&[>yL$SJ2`VsS:,`5g7\"aQ0l\t!*-do", 118290, 188488, 350568, "W[Os]vD@.I", "&[/+KA-],ihWPCUBlLf5px[~\"s");
        return profile.buildCode(false, "TY|swlA&f:kz}@@ZTvpj{?$<+", false, 799899, 43395);
    }
    public String buildUrl() {
        VipProfile4 profile = new VipProfile4("i{Z8qgvy:Aw$uu}R#:YkSi!wl,CsZ[m%cjO]", 872592, 778842, 629506, "4rUb>0vESWE$p1608>2A 2*&}*=EW$#LUQ{W72%P[vf>q", "`zn@W</?z^D7gk1E-~PK`~X}/sUj51b6>%Cq;)/go['?");
        return profile.buildSummary("JK*'P\\;0#35K97CK;k*,/CKiGA}A}/\tzX5\tU\"|p18,1.!");
    }
    public String readBody() {
        VipProfile profile = new VipProfile(true, ";54L5&urr]U", "N\t\\@W;zI@Bf5SDYQ@5`e", false, 373325);
        // VipProfile takes a flag, two strings, a flag and an int; the methods through
        // getDisplayName build one from literals.
        return profile.makeTitle("UhXTfPgegSsoWzCotwy*:)XIG[3cK-N\"'!/v>(5;wxj#R:,bs", false);
    }
    public void sendReceipt() {
        VipProfile profile = new VipProfile(true, "aO<&6\")zvy{Di^-33wr$", "T!`E@70{:U|s ~/3uyk+e9;rjl5dCwu", false, 298693);
        profile.printReport("$[DqYLR6l@\"; XnvBpWU&mzD>98t|QYi", "#m`4G|&3Fv^~kctGSD#ug`i''Z#0Yh$=','A", false, "yX;NH%1t-[])fGh8bq/pr]Pb=: ~qYc`M|EkPY.K");
    }
    public void startSync() {
        VipProfile profile = new VipProfile(true, "!.}uuhk.\tf\\N)k.=D{,NeW{R!Qo>o/kQ[r8P8\"C[m34\\E+ox4", "JW:-6x)y$0hdM=QPv&D4WS>", true, 733632);
        // printLength takes no arguments on VipProfile, unlike the one-string form on VipProfile4
        // in submitForm.
        profile.printLength();
    }
    public String getDisplayName() {
        VipProfile profile = new VipProfile(false, "e#}p4yq6\t.33:Jqp", "\\:R\"ukFob{mN0k8", true, 382031);
        return profile.makeHeader("P^[Sqd][%UZG,3gqG0R\tqw[Vb\"C3o,KsYVbns;n+&R&k9", 834256);
    }
    public void trackEvent() {
        SessionConfig sessionConfig = new SessionConfig("be1mpe'~zlF67\t7eH4CH0SWRs`$k}kmA`3o\"0LPzo", "LD;1wZ <-@)RWq~:6.(J&VJ`WS@tyE", "?B'=uL*=Sm1bmMQx< 6Tz;f2;gro[:|`soTOlno<zAvl#uOY");
        // SessionConfig always takes three strings; the methods to the end of the class build one
        // from literals.
        sessionConfig.printDiagnostics(true, true, "]HG^.l?J1rJ+1hI~Q@c:crRYjVAM9M?$LzrL%M", 23623, 332084, 913630);
    }
    public boolean checkSubscription() {
        SessionConfig sessionConfig = new SessionConfig("^PQ!(6d9l3y<N'gwp@qHUK&.nuC2W%o", "5LQWg;mK y]p0b*i.#O", "1,{IgFi$r^zrob9< fW[`CWFQq{4Q4JkA");
        return sessionConfig.isLongEnough("D :! SUjyg,/tB\\`x])+ Rq{j&", ")[|\tUE$0Jiw[Q O'K/:mMEFc| HTz&#|~+eq");
    }
    public void saveState() {
        SessionConfig sessionConfig = new SessionConfig("JN[l|;kQ9wB GM1D", "Nfi>=~Nuwq,kZAWT>!P/D\tw,:?~lK%xv/]", "'yo|`3ygw-<<bJ\\{rdTl#U|DjIjg2^<kj");
        sessionConfig.printSummary(true, false, "\\P RT;W7)~T0", true);
    }
    public int countRetries() {
        SessionConfig sessionConfig = new SessionConfig("RY'U&}:z+M-bZ;]rN,t%q uC@}a=ofYZb=XZ", "L)#mI!Y.#K[<C/6iI+", "X85$Llnz[#%tX4dG|[Ts>S[]");
        // hashKey's int result is returned as is, so the value depends entirely on SessionConfig.
        return sessionConfig.hashKey("[7N2<I=)jUi5zk7", "SBeJoD'+H=E2Y~<BO\teNv}TzfB'", "(Y3$  ]]fL0WE}'gI{iaAXjs|W0nDHagR");
    }
    public void clearSession() {
        SessionConfig sessionConfig = new SessionConfig("uGoNlH\\26|`W{r*uK", "iX3(r=}+R5Pk\"&O=\"2c<", "d~\"E?+^S[Rj^P/])WMF>)");
        // The SessionConfig is built, used for one printBanner call and then dropped, so nothing
        // it holds outlives the call.
        sessionConfig.printBanner("1`\\T!p<I\\+zIVHF\"|H0", false, 835826);
    }
}
