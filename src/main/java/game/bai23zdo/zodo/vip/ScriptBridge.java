/*
 * Sends JavaScript source from Java to the Cocos2d-x script engine. evalScript puts the string on
 * the GL surface view's event queue, so Cocos2dxJavascriptJavaBridge.evalString runs it later on
 * the GL thread instead of the caller's thread. callModule and callPrototype build a one-statement
 * script that requires a module and calls a function on it or on its prototype, then pass that
 * script to evalScript. The instance methods keep no state of their own. Each one builds a new
 * helper object from its parameters or from fixed literals, calls one method on it, and returns
 * that result or nothing.
 */
package game.bai23zdo.zodo.vip;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ScriptBridge {
    /**
     * Returns as soon as the work is queued, so the caller gets no result back and cannot tell
     * when, or whether, the script ran. getInstance() is dereferenced without a check, so this
     * must only be called after the Cocos2d-x surface view exists.
     */
    public static void evalScript(final String script) {
        // The parameter is final so the anonymous Runnable can capture it. Running evalString
        // inside queueEvent keeps script evaluation on the GL rendering thread, where the engine's
        // JavaScript context lives.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                // Any value or error from evaluating the script stays on the GL thread and never
                // reaches the code that called evalScript.
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    // callModule : require module roi goi ham fnName cua module voi args
    public static void callModule(String moduleName, String fnName, String args) {
        // For example, callModule("Lobby", "onLogin", "1, 'ok'") builds "var Lobby =
        // require('Lobby'); Lobby.onLogin(1, 'ok');". moduleName is used both as the require path
        // and as a variable name, so it must be a valid JavaScript identifier. args is pasted in
        // as source text, so string arguments must carry their own quotes, and an empty args gives
        // a call with no arguments.
        String script = "var " + moduleName + " = require('" + moduleName + "'); " + moduleName + "." + fnName + "(" + args + ");";
        evalScript(script);
    }

    // callPrototype : require module roi goi ham fnName tren prototype cua module voi args
    public static void callPrototype(String moduleName, String fnName, String args) {
        // Builds, for example, "var Lobby = require('Lobby'); Lobby.prototype.onShow();". Because
        // the function is called through the prototype, `this` inside it is the prototype object,
        // not an instance. The same identifier and quoting rules as callModule apply.
        String script = "var " + moduleName + " = require('" + moduleName + "'); " + moduleName + ".prototype." + fnName + "(" + args + ");";
        evalScript(script);
    }

    /**
     * Each call creates a new ReportBuilder from constant arguments and discards it after
     * logBufferLength; nothing is kept on this bridge.
     */
    public void openSession() {
        new ReportBuilder("N6r['@yI7X$ct", true, 922967).logBufferLength(762710, "RQ0Ia\\c|\")G\\-DA`7/C|/v@\"~J:UX", false, false, false);
    }

    /**
     * Every input is a constant, so the count depends only on what computeLength does, not on any
     * state of this bridge.
     */
    public int readCount() {
        return new ReportBuilder("g($R*H\"Rhwh$FaM\t]>pH.sP!RE\\:%@o.\tB-", true, 404601).computeLength("<o;{{^du`rf%ZcyZq ((Q", 497915, true, "m]YQ=2C:<\"]1}~#}z", "`.P\tKJ13|\\]4.B&9,>qW-LD,Sz\tj]ym:L&1 j\t4PxZC$B");
    }

    public boolean isReady() {
        return new ReportBuilder(">E,n2U{CJ{(0p)>qw,@5myIeSv$dm.\tQUk4d099-", true, 425381).isOversized(894736);
    }

    public String getToken() {
        return new ReportBuilder("5F .i<11Ws(KK^7RA34NU.,T;sH", true, 170968).describeState(336840, 859230, 121299, 748361, false, "VW:#>6^F\t+gSmyYf\\EA0D?9/|V");
    }

    public boolean checkState() {
        return new ReportBuilder("':( ut5<LqMts VsS9+/F=MSyV!,oNi4$yWsH4<<", false, 591803).compareDigest(false, "eWtq6A2*MK:\"dhh", "\\SeFyg!aD@");
    }

    /**
     * The first six parameters go to the PlayerProfile constructor in the same order; only
     * selectedItem reaches measureLength.
     */
    public int computeChecksum(int selectedFlag, String selectedStrength, int remainingFlag, String instruction, boolean selectedCategory, int remainingAttempts, String selectedItem) {
        return new PlayerProfile(selectedFlag, selectedStrength, remainingFlag, instruction, selectedCategory, remainingAttempts).measureLength(selectedItem);
    }

    /**
     * The first three parameters build the MembershipAccount; the last three go to measureFlagged
     * unchanged.
     */
    public int computeScore(String seedText, String controlText, int remainingMatrix, boolean selectedFlip, boolean selectedTransform, String selectedCategory) {
        return new MembershipAccount(seedText, controlText, remainingMatrix).measureFlagged(selectedFlip, selectedTransform, selectedCategory);
    }

    /**
     * sourceAccount and templateText form the AccountKey; the other five are forwarded to
     * resolveBlock in the order given.
     */
    public int countMatches(String sourceAccount, String templateText, String identifier, boolean secondLabel, String ownerInfo, boolean safeMessage, boolean expiryDate) {
        return new AccountKey(sourceAccount, templateText).resolveBlock(identifier, secondLabel, ownerInfo, safeMessage, expiryDate);
    }

    public int measureLength(String sourceInfo, boolean indexedItem, String recordStatus, String typeValue) {
        return new SessionHandler(sourceInfo, indexedItem, recordStatus).measureLength(typeValue);
    }

    public String buildKey(int identifier, boolean modeCode, int categoryText, boolean isConfigured) {
        // The ReportBuilder is always built from the same fixed values; only the renderFooter
        // arguments come from the caller.
        return new ReportBuilder("iO{OsFfJ!=Z^xZ;RlS%?:/HDVYHrfP]JLIrNt2yKy-5Vpu9s[O", false, 358241).renderFooter(identifier, modeCode, categoryText, isConfigured);
    }

    public String decodeText(String rawText, String sourceParam, int optimizerName, String engineTests, String partsName, String idText) {
        // The returned string is exactly what joinParts returns; this method does no decoding of
        // its own.
        return new MembershipAccount(rawText, sourceParam, optimizerName).joinParts(engineTests, partsName, idText);
    }

    public String formatText(String sourceText, String identifierText, int ownerCode, boolean secondRole, String nameBase) {
        return new MembershipAccount(sourceText, identifierText, ownerCode).buildKey(secondRole, nameBase);
    }

    public String joinValues(String leftData, String rightData, String blockStatus, int expectedList, String safeOwner) {
        return new AccountKey(leftData, rightData).buildHeader(blockStatus, expectedList, safeOwner);
    }

    public String mergeFields(String sourceText, String sourceConfig, String controlTitle, boolean isDynamic, String flagLabel, String keyBase, String sourcePayload) {
        return new AccountKey(sourceText, sourceConfig).buildDigest(controlTitle, isDynamic, flagLabel, keyBase, sourcePayload);
    }

    public String renderLine(String sourceKey, String typeKey, boolean owningMode, int reasonValue, String requestData, int counterLength, int showLevel, boolean nodeLabels) {
        return new AccountKey(sourceKey, typeKey).buildCode(owningMode, reasonValue, requestData, counterLength, showLevel, nodeLabels);
    }

    public String wrapText(String checkContext, boolean checkData) {
        // Both AccountKey constructor values are fixed, so only checkContext and checkData change
        // the result.
        return new AccountKey("\\abWG\"l|W,&^F|j&4n^e\\0;\t@Wh\\Sbu", "\ttl+y tpx``-PYXqn{$[").buildSeed(checkContext, checkData);
    }

    public String buildPath(String ownerKey, boolean ownerInfo, int remainingData, boolean safeExpiry, boolean listChoice, String userCount, int blockLabels, int codeHandler) {
        // All eight parameters are used: the first three build the ReportBuilder and the remaining
        // five go to joinParts.
        return new ReportBuilder(ownerKey, ownerInfo, remainingData).joinParts(safeExpiry, listChoice, userCount, blockLabels, codeHandler);
    }

    public String pickLabel(boolean typeValue, int partsMode, boolean labelsHandler, String groupTitle, boolean isValue, boolean messageTitle, int requestItem, String badgeKey) {
        return new VipAccount5(typeValue, partsMode, labelsHandler, groupTitle).formatCode(isValue, messageTitle, requestItem, badgeKey);
    }

    public String selectOption(boolean sourceMode, String sourceItem, String blockValue, boolean valueNames, String indexList) {
        // The VipAccount5 is built from constants, so only the describeSegment arguments vary
        // between calls.
        return new VipAccount5(true, 1012368, true, "kk>8W5o3*lGSp9d(,ZChK{6T/ ]j(kM./").describeSegment(sourceMode, sourceItem, blockValue, valueNames, indexList);
    }

    public void scheduleTask(int fixedMode, String conditionData, int limitValue, String badgeTitle, boolean optionFlag, int requestStatus, int requestMode) {
        // Runs printReport at once on the calling thread and returns nothing; no deferred work is
        // set up here.
        new PlayerProfile(fixedMode, conditionData, limitValue, badgeTitle, optionFlag, requestStatus).printReport(requestMode);
    }

    public void dispatchEvent(String defaultTarget, String safeParams, int offsetRate, String advancedDetails, int primaryValue) {
        // Works synchronously, unlike evalScript; the AccountKey is built from constants and
        // dropped after printReport.
        new AccountKey("F0<{qd,g6ZjHd;]j:TDIZeNX.,5V]W<4*brn#@}&/QwG", "bu(z<9;1Q@{<Pf)hj4f2N,8|6LiPVtfz){QAf'\\L").printReport(defaultTarget, safeParams, offsetRate, advancedDetails, primaryValue);
    }

    public void postMessage(String holderData, boolean ownerLabel, String accessLevel, String rightTitle, boolean userLabels) {
        new MembershipAccount("Icgh<;CnD0KdCo+bc}@4ZBU]f/pF{?gcmIX", "PWz/!1.37oW,=J3D49ArNOX@s2U=!*o|* {/t'j", 524362).printReport(holderData, ownerLabel, accessLevel, rightTitle, userLabels);
    }

    public void dispatchMessage(String recordLabel, boolean limitCheck, String warningItem, String precisionLabel, boolean locationMode, String metaValue, int controlText, int firstValue) {
        // Nothing goes through the GL event queue here; printBanner runs directly on the caller's
        // thread.
        new SessionHandler(recordLabel, limitCheck, warningItem).printBanner(precisionLabel, locationMode, metaValue, controlText, firstValue);
    }

    public void setEnabled(boolean limitBase) {
        // The flag changes no field of this bridge; it is only passed to printStatus on a newly
        // built AccountKey.
        new AccountKey("/jvPxz>SDKZ;6(;zm]zFg[GWt[N,W\\y|r;cY}}RDtpHcB3v.\t", "[36*!/H$bES,>z,t\td*WM15QmySjk.NuP71!{PfYWY").printStatus(limitBase);
    }

    public void applyFlag(boolean sourceDate, int responseMode) {
        new MembershipAccount("mAC>~rUOEd~!GzMAv*E\"2G&5-Ua6>i/@2m{|]4O2 ]", "iy%NC/F/WN+DZBL:g9|Z", 686959).logSummary(sourceDate, responseMode);
    }

    public boolean isAvailable() {
        // Uses constant constructor arguments, so the answer depends only on validateSession.
        return new SessionHandler("KVhY!#ht\"+NMe-fB:YguI;sb2s:!~FVfLa;e 'hx$KZ\\6%`", false, "(`UT/)[DT3A1I81EgSsH7^)h^>ET%dM|mgXtp*DDT0[)4[Y\\e").validateSession();
    }

    public boolean matchPattern(String targetIdentifier, boolean identityInfo, int messageIdentifier, String compareValue, boolean identifierKey, String baseList, String expectedRecord, String nodeStatus) {
        // Of the eight parameters, three build the ReportBuilder and five go to hasMinimumLength.
        return new ReportBuilder(targetIdentifier, identityInfo, messageIdentifier).hasMinimumLength(compareValue, identifierKey, baseList, expectedRecord, nodeStatus);
    }

    public boolean validateInput(String targetName, boolean primaryOwner, String sourceHandle, String previousEntry, String currentLabels) {
        return new AccountKey("s!Q5i%o.yT59ulUnjwcsIXw#cfOy0]\"/-Es", "Kd|nU|ZHyQY~1T1z>c7}@c Q+(|o!ysbtQ<@.U7.n]}.F1}").matchDigest(targetName, primaryOwner, sourceHandle, previousEntry, currentLabels);
    }

    public boolean checkRange(boolean badgeValue, int menuValue, boolean activeMode, String indexLabel, String contextData, boolean valueLabels, String inputParts, String recordOwner, String requestSelection) {
        return new VipAccount5(badgeValue, menuValue, activeMode, indexLabel).matchesToken(contextData, valueLabels, inputParts, recordOwner, requestSelection);
    }

    public boolean hasOverflow(boolean messageStatus, int partsNumber, boolean typesNumber, String currentKey, boolean recordItem) {
        return new VipAccount5(messageStatus, partsNumber, typesNumber, currentKey).matchesSecret(recordItem);
    }

    public void resetState() {
        // This class holds no state to reset; the call only reaches logStatus with fixed
        // arguments.
        new SessionHandler("zJC~R09HpmNw@H7 27FOO#qJhGUe+7H:9vd>~>3$", false, "yS@MFD$4jn<;Y011YC;o\\Wv7kzF3PV&p:;A.S.u(VV?D/^qv[,").logStatus(101188, "\\GRM-P~zeM.oo5a%vZ8SphFI5Nwl\"lm6]s.L\tJe.AVFS&MYR-", true, false);
    }

    public String readName() {
        return new SessionHandler("vgk8b|=-yK-v@OqZ!RE;!X @", true, "[0J\tu-'yyjcf{$L~yLQj:Xdq$c2s>2m(7T").generateKey(true, "DBDkEv)cQ*3", 479712);
    }

    public boolean containsEntry(String relatedKey, String centralBase, String limitCurrency) {
        return new SessionHandler("2{b&[r+DBRRX/F)ktIDL9Sjyngq", false, "rFC0N,}MB[!5s%CF9\"iwQN205").exceedsLimit(relatedKey, centralBase, limitCurrency);
    }

    public String fetchPayload() {
        return new SessionHandler("A\t<qzUs&*RUD\\K5xXA.kvCf{3}X 8YbQ>Zr*sLk)AzC-rl38", false, ")1dzipdlN!Od").formatStatus(504456, true, false, 192799);
    }

    public String lookupValue(String selectionName, String valueHandler, String mapItem) {
        // Each call builds a new AccountKey from the two parameters and returns measureText's
        // result for mapItem.
        return new AccountKey(selectionName, valueHandler).measureText(mapItem);
    }

    public void storeValue(String selectionName, String valueHandler, String levelConfig) {
        // Keeps no reference to levelConfig or to the AccountKey after printDigest returns.
        new AccountKey(selectionName, valueHandler).printDigest(levelConfig);
    }

    public boolean verifySignature() {
        // Takes no input, so every call passes the same values to isOverLimit.
        return new SessionHandler("0L^7PfvYr*hjnYH(0]u.g3WmG&SV5kCOs", true, "!|$@nZMbBq2m+KZEpD[").isOverLimit("40RHYtl\"NHemJ#ebL!;LN3;,P+7^:+@[OzUiQU4FxUw|9u31");
    }

    public boolean isExpired() {
        return new SessionHandler("$h\t %,bW6u\t", false, "'TKU3EIVeK>").verifyKey(true, false, "w`iU1j2n3GnQY/kPs \tz,1bI/7", 799759);
    }

    public boolean isLocked() {
        return new SessionHandler("uR{jPo>wF`\"w+%Z#uc[jQ&d|^L", true, "1T',I/j74h6>").checkQuota(false, 466739, true, "h6y8[>C@z&\te4*7F>Fo\tdu0'LROMz`2kd+gb%3%0yd.B{Y:J#p");
    }

    public int countItems() {
        // The count comes entirely from constant arguments given to measureLength.
        return new MembershipAccount("fI =BEsAu>=B@+psCz~JT1>l|\tAyEp7hOskbkUZ]s |21", "|vw{9<0x>tzS-r!)V`A82\\/JUX`01t>81\\e'd)8dh%B$(Vc", 221117).measureLength(245091, "B[1 >Rt'8 K03?Vz+U", 448522);
    }

    public boolean tryAcquire() {
        return new MembershipAccount("WlA)iI;lBfAu8f", "YV.%M5`R&iVsyOw\t!OVl|~\tY89|rpQ|U2xDZ", 884507).isLongText(false, ">yQ,y)BXD*|#50V19}u;Eh49}rs+~.]", true, "I's~0kTgi !{xx~AR%[6[G=n\\MrD()8db627%C-;", "fCx{Qf8*I@dC(N'y7]u:bBra0pPv=No2CRZDDA<j[tAo\t:%jd", "\\Y$UC\t`SX#c||HOHgu d?v#T}Z4p|6bYeZ9");
    }

    public boolean isRunning() {
        return new VipAccount5(false, 751530, false, "CC.8wXI;z}dG~<nfk jbh/dtodeS").isValidCode(460883, "UyfB|\\wA[ -Q+1:xmC3", "XipruGliFL#[OJED0e,ez9ZIuy:,(.QBX18UAm8KtB*v:bOKj", "u+J+T\t2ILP2ta:v;");
    }

    public int getLevel() {
        // The level comes from computeCode with fixed inputs; nothing in this bridge affects it.
        return new VipAccount5(false, 506478, false, "@895w'nM}3|3(2'm-zBzq").computeCode(442810, false, ":#mLsGmTlGwT\"^^^AC[2),{ds00P7exY}HDE7v@T/fHh", "5//FjhG<3xCHbF[3AcBhI#3$", "F!wyxhJ#f;");
    }

    public boolean isVisible() {
        return new VipAccount5(false, 308964, false, "enW/`eAh>V5ZBVNZU#TB5/4)*").isCompatible(false, 256187, "n KV]#r=z:<C6w", 184558);
    }

    public boolean hasPermission() {
        return new VipAccount5(true, 572256, false, "]>fH129HS,~*IWC").checkRange("2k7BCbxN@bG\\R4DB0b~=c+om+@$\tCoxv]T2", 127396, true);
    }

    public void flushBuffer() {
        // This class has no buffer; the call only runs printSummary on a new VipAccount5.
        new VipAccount5(false, 724468, false, "6QL}#V\"G&}3NW7XyMF7.c>]0i$g+\t'").printSummary("GFa1w2K!NF&uUU\t*\t+/TT29:MR#\"4U}Yv6HOH%5", "Q'DBy*\t(~.V=K*");
    }

    public void closeChannel() {
        // No channel is held here; the method only calls printBanner with constant arguments.
        new VipAccount5(true, 288109, false, "LQ(dK8bw)$S\tHH?XcDfJw1C W8F7oSO|EbNwNZ,t- ").printBanner("sKf'4)B[/m6Fgz:!%[t]VHqmB\tgW^2z`J2qIY", "Qyc=#vPhsaB8go^LhV34~R~\"pfkt~ukr vneUqy4o", "y;iB:~\tnRKFBx)WHkuiRCy&Gw", true, true);
    }

    public String getVersion() {
        return new AccountKey("4*X|2*Ug:EEbUCtsp5B#vPx50rY:w-z~=pt,sg7(s0QyC kfL", "<^>6mp+.;tDACK||ndm8\\w5(?bSDP9G?0<V0B~DB:mIe2\"`").buildToken(573467, "m\\i!uE|om,Q0pvN0)ukUP2%d?.Y#`=BSK3Mc6HESMr", 711426, false, true, false);
    }

    public boolean isConnected() {
        return new AccountKey("*|%<!~\te&0,lBAA0?g\"+1@\tX/0MbXsqLc(", "c:.VdV$-ka0uaJj^tT$4lqsi,u0829+fHKhePbZ0\"8h=:K%P").verifyCode(545595);
    }

    public boolean hasUpdate() {
        return new AccountKey("Vo{RgFyDsT;wrBh)o.G0dEb!C>.:CM 3", "!%FB0dL@h.B 7s!QA").matchKey("*2~7M` }jSYB,XW`1za\\&k^mr0x#\t0\\-8S", "2b)9l^Xs-%F<j4:B#K%", "|=| 7]0y*t6Ea+W2t}n", 550393);
    }

    public int getStatus() {
        // Returns hashLength on an AccountKey built from two fixed strings.
        return new AccountKey("~#[Z> ;`3kdGA9~ib9'{u\\$~!NIZvQ3,\"JX'h)\\vB*GnRQ", "cdtWtI+'0+~j~'AN").hashLength();
    }

    public boolean isSupported() {
        return new PlayerProfile(895437, "G{D.d!KFMG5%", 910666, "|qUlx(WuL(t4Rl@tU", true, 187765).isOverLimit(813693, "pn:v/,N;XW <X^4@CXv4Sx*rqn>J}\tRjV~n4+Uh[D6.E:|e2t?", 381631);
    }

    public boolean checkAccess() {
        return new PlayerProfile(124866, "@&V`8>0WT<fCq`j\".[AmM5", 484914, "Fa,]`Hy;hOksP&D)H^UZ)kwuVdr\to\",~V", false, 926810).checkEquals(false, false, "G)s>f\"U=7~TMg#LCE1e\\D7^IncY,BYJ2~neH'", "izuU*Oa21qyBDy}iSr<WHK>jY.", "9z26tQ~)A|88;\"=h}%huB*`m8Vm| &;b[%");
    }

    public String getUserAgent() {
        // The string is whatever buildHeader returns for a PlayerProfile made from constants.
        return new PlayerProfile(710023, "kni-QT4\"r~58> sKU6[EsD`^i+0x+!LG%c{|T`|", 7297, "B\"4cdFgGs.I|t[:o{+KczR'!0%h@%O'PNYTd`J5D", false, 972104).buildHeader();
    }

    public boolean isDirty() {
        return new PlayerProfile(946692, "rYk<En7WcNx7'\tJb B}:oMZTuhkg|8s5XG", 59572, "4\"=[@6lqy0\"!Y@DQYgI4YoQ", true, 10109).isMatch("(3A-ZqBdzQ1oQ+:0`^3");
    }

    public void notifyChange() {
        new PlayerProfile(1008351, ":MveFTCM~^:ICe", 819300, "~3NX5W'&-dFgV^y`; Bj&,n0Yq[qN2ie\"", true, 756004).printBanner(true, "~SYr#8U}RWZyF*M-nW,t~y?#P\\hGw", false, "&M)4sB\"@s5!%5b4[\"\t");
    }

    public boolean isAuthorized() {
        return new PlayerProfile(93551, "w]mdbgQvW@<l@|g+q2XX:", 616707, "RZ>ol/10;p/:", true, 162020).checkLength(false, "b*7T<eDL%h>'*l", "\"DcY3GUd(2v Gh/~1\t", "U 0'QE31+T~,%iVkOTyIo49s8Tn\ts", "YG5O6aXRq]dcg,+Axc;YQp");
    }

    public String getEndpoint() {
        // The endpoint string comes from renderSummary with fixed inputs and is rebuilt on every
        // call.
        return new ReportBuilder("L`hmq3/9Jt}*Z1wr3 8Q#\"KP1 (l7IN^ ", false, 960695).renderSummary(70652, false, "n@@U+uhQm}N6'EN^Tbv");
    }
}
