/*
 * Registers the device for push messages through Google Play services as soon as an instance is
 * constructed. The constructor stores the activity, copies the app-name resource into the shared
 * static appName, and starts RegistrationIntentService only if the Play services check succeeds.
 * Each remaining method builds a new helper object (ServerConfig, SessionHandler, MemberProfile,
 * Settings2, VipProfile3, VipMember or VipFacade) from fixed or caller-supplied values and returns
 * the result of one call on it. Between calls, PushRegistrar keeps only the activity field and the
 * static appName, so its other methods can be called in any order once construction has finished.
 */
package game.bai23zdo.zodo.vip;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Bound to one activity for its whole life, which serves as the context for resources, service
 * start, the error dialog and preferences.
 */
public class PushRegistrar {

    /**
     * Public string keys for callers to share; inside this class only SENT_TOKEN_DATA is read, as
     * the preference key in getSavedToken.
     */
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String SENT_TOKEN_TO_SERVER_DATA = "sentTokenToServerData";
    public static final String SENT_TOKEN_DATA = "sentTokenData";

    /**
     * Static, so every instance shares it, and each constructor call overwrites it; until the
     * first PushRegistrar is built it holds "AppName".
     */
    public static String appName = "AppName";

    /**
     * Request code passed to the Play services error dialog; a result from the resolution screen
     * comes back to the activity under this number.
     */
    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    public static final String[] TOPICS = {"global"};
    /**
     * Set once in the constructor and never reassigned; getSavedToken and checkPlayServices depend
     * on it being non-null.
     */
    private Activity activity;

    /**
     * appName is set before the Play services check, so it is updated even on devices where
     * registration does not start. If the check fails, no service is started and no later method
     * starts it, so registration is retried only by building a new PushRegistrar.
     */
    public PushRegistrar(Activity activity) {
        this.activity = activity;
        appName = activity.getResources().getString(R.string.app_name);

        if (checkPlayServices()) {
            // Start the registration service.
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            activity.startService(intent);
        }
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. Any other result returns false after one of
     * two branches: a resolvable problem (for example an outdated Play services install) shows the
     * platform's fix-it dialog on the activity, and any other problem only writes a log line
     * through VipGateway2.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability api = GoogleApiAvailability.getInstance();
        int result = api.isGooglePlayServicesAvailable(activity);
        if (result != ConnectionResult.SUCCESS) {
            if (api.isUserResolvableError(result)) {
                api.getErrorDialog(activity, result, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                VipGateway2.logCaller("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * Takes no input; the returned string comes solely from ServerConfig.lookupValue on an
     * instance built from fixed arguments, so repeated calls hand the same arguments to
     * ServerConfig each time.
     */
    public String buildRegistrationKey() {
        return new ServerConfig("?9wm*+rSxvne", "EI/\"!;RMTky4@[PK<0?\\uUT",
                "EY0+dl@@A yBE{35!w4WKt{", 612059).lookupValue(
                "DW,[PO.e=ZczATT%xo9M=44i~{w%dG(]S}K$Fz2", 516131, true);
    }

    /**
     * Like buildRegistrationKey, this passes only fixed values, returning whatever
     * ServerConfig.checkEntry reports.
     */
    public boolean isTokenSent() {
        return new ServerConfig(
                "xmJp2: i;]^i5oj,^\t9p;L9\"<,CRd'Lx\"Mm*@]tpV/,\\Qc",
                "+3{!d\\~+#k4@(MPQ\"-J`b)9sZe@lPlOem3gG~T-\tTvEf/EwNz",
                "Aq3AfdTk2mz[S%:UZq@BF*J&D", 927741).checkEntry(false,
                ">[m{M(2o.l,2Q!8lhqMyHo@SwA&^7VQNT:!U3eUtn", true, true);
    }

    /**
     * The caller's string goes straight to SessionHandler.measureLength, and that int is returned
     * unchanged.
     */
    public int indexOfLabel(String constant) {
        SessionHandler handler = new SessionHandler(
                "pC%ilXHhft$Owf`v?0Gx@M23 =e26!#i#p*/AxFlh^eXK", true,
                "UGnS2%5S}R9o%;\"s~O$,8:N9;[ PJok");
        return handler.measureLength(constant);
    }

    /**
     * The four caller arguments are forwarded in order to MemberProfile.lengthScore; only the
     * profile itself is built from fixed values.
     */
    public int lookupCode(String a, int start, String b, int index) {
        MemberProfile memberProfile = new MemberProfile(true,
                "W ljw(Kmy2boAgpC}(Vi;|q8Y/{&uTDDhI",
                "0,{X.\\*q0e\t$]*Rw\"/VEWv()`z{L5NSGA]z3", 881411,
                "^p*s=({mE+G=Yz)Nru9#)9eF\\gtir)td8fgcGvICSa|!F");
        return memberProfile.lengthScore(a, start, b, index);
    }

    /**
     * Every value comes from the caller: the first four build the ServerConfig, and separator,
     * builder and mySplitKey go to tallyParts.
     */
    public int buildTopicKey(String prefix, String token,
                             String secret, int port, String separator, String builder,
                             String mySplitKey) {
        ServerConfig serverConfig = new ServerConfig(prefix, token,
                secret, port);
        return serverConfig.tallyParts(separator, builder, mySplitKey);
    }

    /**
     * The two flags are passed unchanged to Settings2.measureSize on a settings object with fixed
     * constructor values.
     */
    public int checkFlags(boolean a, boolean b) {
        Settings2 settings = new Settings2(983259,
                "l&Z# wc#a[qaMRiYZ",
                "6]vXPD\t{AdSqBnPwvNuK~H fl9d^%4Q\\JHkvgG]\\[^7M{5");
        return settings.measureSize(a, b);
    }

    /**
     * Reads the default shared preferences under "sentTokenData". If that key was never written,
     * it returns "default_gcm_token". Under the standard SharedPreferences contract, a non-string
     * value stored under that key throws ClassCastException.
     */
    public String getSavedToken() {
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(
                SENT_TOKEN_DATA, "default_gcm_token");
    }

    /**
     * The ServerConfig is fixed, and all five caller values go to composeMessage; the appName
     * parameter hides the static field of the same name.
     */
    public String buildSubscriptionKey(int codeBase, String appName, String targeted,
                                       boolean signed, String keySecret) {
        ServerConfig serverConfig = new ServerConfig(
                "(\"&qKS}&X('+xOomyeL5u\"~D$D^`T`9xK8M",
                "\\h@--+ :';<=HpE",
                "-[m$>n7G^M@=\\{6khpN}(HpyL-Gz 5q8,UEx@WpMFB\tzwg^+S", 972967);
        return serverConfig.composeMessage(codeBase, appName, targeted,
                signed, keySecret);
    }

    /**
     * The first three parameters build the Settings2, and the other six go in order to tagLabel.
     * The local appName parameter, not the static field, is the one forwarded.
     */
    public String buildSubscriptionLabel(int codetag, String hashcode,
                                         String prefix, boolean withFlag, String authID,
                                         boolean withFlag2, String appName, String targeted, int errorCode) {
        Settings2 settings = new Settings2(codetag, hashcode, prefix);
        return settings.tagLabel(withFlag, authID, withFlag2, appName,
                targeted, errorCode);
    }

    /**
     * Six caller values are forwarded to VipProfile3.formatFooter; seed is an argument of that
     * call, not of the fixed constructor.
     */
    public String buildTopicName(String codeBase1, String base,
                                 String codeBase3, int seed, String topic, String codebase1) {
        VipProfile3 vipProfile3 = new VipProfile3(565548,
                "NwIs']m<WPe;j[;&7};", "xM]`\\#*1/8",
                "Td{?fxi<hBnLQ}4n/QbEu+D,[LJVNJ&R==]4)");
        return vipProfile3.formatFooter(codeBase1, base, codeBase3, seed,
                topic, codebase1);
    }

    /**
     * Shares its constructor arguments with buildDeviceIdKey but calls describe(code, prefix)
     * instead of build.
     */
    public String buildDeviceIdLabel(String KEY, boolean key2,
                                     int value, int code, String prefix) {
        VipMember member = new VipMember(KEY, key2, value);
        return member.describe(code, prefix);
    }

    /**
     * Same VipMember construction as buildDeviceIdLabel; appName, separator and keySecret go to
     * build.
     */
    public String buildDeviceIdKey(String KEY, boolean key2, int value,
                                   String appName, String separator, String keySecret) {
        VipMember member = new VipMember(KEY, key2, value);
        return member.build(appName, separator, keySecret);
    }

    /**
     * Only the VipFacade constructor value is fixed; all five caller arguments go to formatText.
     */
    public String buildDeviceFlag(String KEY, boolean key2, int value,
                                  boolean flag, boolean enabled) {
        VipFacade facade = new VipFacade(
                "api]L7N@#SV`VQKc1B)aU'c2,h'N^v?h^");
        return facade.formatText(KEY, key2, value, flag, enabled);
    }

    /**
     * The profile is fixed with a false first flag, and the caller's three values go to
     * buildHeader.
     */
    public String buildRegistrationTag(boolean flagA, String hashcode,
                                       String rawMsg) {
        MemberProfile memberProfile = new MemberProfile(false,
                "qZ7&c(}(z6AYskp{*\t1 /'T1?GZvPi3n^tC",
                "#n|42FiFIS4bnv/I,| Zvu%Pqb\tr>", 208064,
                "p(e'.EX``\\Dx^{z");
        return memberProfile.buildHeader(flagA, hashcode, rawMsg);
    }

    /**
     * All five MemberProfile constructor values and the overwrite flag come from the caller, so
     * the summary depends entirely on the input.
     */
    public String buildRegistrationPayload(boolean tag, String app,
                                           String registration, int code, String key, boolean overwrite) {
        MemberProfile memberProfile = new MemberProfile(tag, app, registration,
                code, key);
        return memberProfile.buildSummary(overwrite);
    }

    /**
     * Returns nothing, so calling it has an effect only through whatever printBanner does.
     */
    public void sendTopicMessage(String KEY, String prefix,
                                 int codetag, int code, String name) {
        VipFacade facade = new VipFacade("\\(^`!#gCThT");
        facade.printBanner(KEY, prefix, codetag, code, name);
    }

    /**
     * Builds the VipProfile3 from the caller's seed and three strings, then reports isCodeValid
     * for b and keySecret.
     */
    public boolean checkTopicState(int seed, String codeBase,
                                   String codeBase2, String codeBase3, boolean b, String keySecret) {
        VipProfile3 vipProfile3 = new VipProfile3(seed, codeBase, codeBase2,
                codeBase3);
        return vipProfile3.isCodeValid(b, keySecret);
    }

    /**
     * Settings2 is built from tag, appName and codetag; the other three arguments decide
     * checkSize's answer.
     */
    public boolean checkSubscriptionState(int tag, String appName,
                                          String codetag, boolean signed, String messageBody,
                                          boolean encoding) {
        Settings2 settings = new Settings2(tag, appName, codetag);
        return settings.checkSize(signed, messageBody, encoding);
    }

    /**
     * Forwards code, encoding and content to checkLimit on a VipFacade with a fixed constructor
     * string.
     */
    public boolean checkDeviceState(int code, boolean encoding,
                                    String content) {
        VipFacade facade = new VipFacade(
                "ih]#LZWDXW%D,A9\tK`qk6![#d2t-hSzEIr3MIS5x(");
        return facade.checkLimit(code, encoding, content);
    }

    /**
     * The three strings are compared by SessionHandler.exceedsLimit; the handler is built with a
     * false flag.
     */
    public boolean checkTokenMatch(String a, String b, String c) {
        SessionHandler handler = new SessionHandler(
                "?|\t*B`A)2N@)/H@FYYFJ}#+B9Kyl/d=!@N r-I(j)Z<", false,
                "jsjI!/m{yIxS}9-/b{P]!2re*p");
        return handler.exceedsLimit(a, b, c);
    }

    /**
     * The result is VipMember.matches for the session id and flag, against a member built from
     * fixed values.
     */
    public boolean checkServerAck(String sessionId, boolean flag) {
        VipMember member = new VipMember("pRSMNL^%^D 7\tb <`t",
                false, 409754);
        return member.matches(sessionId, flag);
    }

    /**
     * Forwards all six caller values to VipFacade.checkRange, including the len5 and limit bounds.
     */
    public boolean checkRegistrationState(String codeBase1,
                                          boolean startWithCodeBase1, int codeBase2, String codeBase3,
                                          int len5, int limit) {
        VipFacade facade = new VipFacade(
                "cc[,{g'\" E#qNGx)}4C]~E}Bze");
        return facade.checkRange(codeBase1, startWithCodeBase1,
                codeBase2, codeBase3, len5, limit);
    }

    /**
     * Unlike the other SessionHandler methods, the handler is built entirely from caller values;
     * validateSession takes no arguments.
     */
    public boolean checkCachedToken(String token, boolean flag,
                                    String fallback) {
        SessionHandler handler = new SessionHandler(token, flag, fallback);
        return handler.validateSession();
    }

    /**
     * Empty lifecycle hook; calling it has no effect.
     */
    public void onResume() {

    }

    /**
     * Fixed VipProfile3 values; the caller's three strings are passed to isOverLimit.
     */
    public boolean checkRegistrationResult(String codeBase,
                                           String codeBase1, String codeBase2) {
        VipProfile3 vipProfile3 = new VipProfile3(862706,
                "QI6v`W/B&MoD*-o|$[T3Yw{HxA%x-z~s.l&\\[$Tkczs!tA-2",
                " g9%5u#{q:+|Nm@;)qq((8Es1&oeO{}gq'",
                "bst~Ye6v2kvpr~#,CczRc}%)Q.5+M=yNu}B&Md");
        return vipProfile3.isOverLimit(codeBase, codeBase1, codeBase2);
    }

    /**
     * Empty lifecycle hook; no resources are released here.
     */
    public void onDestroy() {

    }

    /**
     * Takes no input; the answer comes from checkQuota with fixed arguments on a fixed handler.
     */
    public boolean isGcmReady() {
        SessionHandler session = new SessionHandler("0dO{O?+<r0JdR<SRtMC@T0D,+FGF`",
                false,"SyJ;*ZzT5{~*#r7\trr8^X]N}i;`vxj'{@/Nq~2ikT3Ui!DifWF");
        return session.checkQuota(true, 173483,false,"@;M~Id-[ct@jT{4");
    }

    /**
     * Returns SessionHandler.verifyKey for fixed flags, a fixed string and a fixed number.
     */
    public boolean isServerReady() {
        SessionHandler handler = new SessionHandler("(LGWW27[bWEB1m2jWc%",
                false, "?~9{8{HzL2%HGKc\'rD4r!^cRwW@#00F6lp@/Wk2#m");
        return handler.verifyKey(true, false, ",\t/Z(^/D.n]M0Jp;", 388267);
    }

    /**
     * Every argument is fixed; the second argument of buildFooter is two literals joined into a
     * single string.
     */
    public String buildTopicTag() {
        MemberProfile memberProfile = new MemberProfile(
                false,
                "Sy>==;RLU<b6Gix&^Yt>%:\"mSW+9*~F[v#\'A|@\'KR&i",
                "7{TIS>L;~28;nl;0=C9rNT&Sod7(S EL:YB8xCW16", 783692,
                "6@((p*`99OoU+F=\"Jzpm4z`2}@h\"");
        return memberProfile.buildFooter(true, "rYiYNcNJi:f7qRs]"
                + "\"\'R3Z\'/oSCa&:xPKp<j,rv", true);
    }

    /**
     * The padded text comes from formatPadded with fixed numbers and strings.
     */
    public String buildTokenMessage() {
        MemberProfile memberProfile = new MemberProfile(
                false,
                "k<=E{:B'@;VunYnHw)hcyYqf)dP`5VQmW8qFyprt8@U",
                "A]b&eWh64:a", 740712, "L(GJ\\yoJS@nDFNp/`\"\\KQtEuq}m");
        return memberProfile.formatPadded("fv4Q|,wXmK7N>ZBpQ+.$f", 684333, 637931, false,
                "V*SySg:w\\2Q,*)pB6quV/T\\($'`=e*:CVp3sjV|[<(UB#B");
    }

    /**
     * Returns nothing; printLength is called only for its effect and any result it produces is
     * discarded.
     */
    public void sendTokenToServer() {
        MemberProfile memberProfile = new MemberProfile(true,
                "Om0j# :&y%)1uqh|MdccA1 GZW!3!6y8K{vhH",
                "BZ>px)GIAh",
                447551, "\tx$TKM\\dp\\<w.],+O7\t\"|6t(y`n6<'Xz/yw");
        memberProfile.printLength(769360, "X<w\t1r7|wg.8XqaWA4{H6QVpo7+V<'(^cjgXL.}O{l\"A",
                "kgDhiW?}W!,1GA*2Cy29|w\tqh`c$<", false);
    }

    /**
     * buildLabel gets two numbers, two strings, another number and a false flag, all fixed.
     */
    public String buildRefreshMessage() {
        MemberProfile memberProfile = new MemberProfile(false,
                "dvbO'yI`?Lr9%VJ2q@o/hIJGHnsz/Uy5g", "jm7ETCzZ?&[ yUm&", 687506,
                "`VWJXXHGmB4&%A]WWrf]YGp\"~gLj9.>wLHcxz(&9*kqAxlP=,");
        return memberProfile.buildLabel(687119, 157944,
                "J6[MCqz~i1OP~!aZ%;xxt 6:QNZ)j\"mw+)@^lZTKDzQ`\"",
                "pJ78NyDg$Wh]NSKE&7gqMO-S/*G-Z^T!&x/Z+5", 343409, false);
    }

    /**
     * Returns MemberProfile.buildTag for fixed arguments ending in a true flag.
     */
    public String buildUnregisterMessage() {
        MemberProfile memberProfile = new MemberProfile(false, "[=JOeeDZr+tLe:B",
                "\'zurt@h!]O<=T.7-]sUF:xD=E", 317032,
                "]E\tjfSZwZWm|GWD~frs1\\Lcr)N/l3K");
        return memberProfile.buildTag(729518, "\t]Kzwl9}!p}jb<h!;yG3C-",
                379485,
                "G^y<N3qXAH\\):rS\tD. +pf8d)SJEXK(v\"X0&Dx`0|dZlPO<DP", true);
    }

    /**
     * The result is isLongEnough for one fixed string on a fixed profile.
     */
    public boolean isRegistrationValid() {
        MemberProfile memberProfile = new MemberProfile(false,
                "pwsVD32Uwv0+fjB d9by{`@c}(@<dTHJ>io@Y1dW3<!6h3/.00",
                "|><x!~uEA>;YHv\"O]1w", 562228,
                "UMtDu\\#iN0c4j'fVSwD)");
        return memberProfile.isLongEnough("Z|P7iXl4domg");
    }

    /**
     * Returns the int measureText gives for a fixed number.
     */
    public int getStatusCode() {
        MemberProfile memberProfile = new MemberProfile(true,
                "K8m\t$Mb=$qE!^Mx>uE2f\\*I)FDN(ie\"",
                "a]Nd\tB N5/\\Vq.OpH;JscR@5@WJ H3-C:{YERNX3)\"~@Ui", 273411,
                "pdTreFAL/DEc,+v8r-IO");
        return memberProfile.measureText(36463);
    }

    /**
     * Despite the similar purpose, this does not consult Play services; it returns
     * MemberProfile.matchesCode for fixed values, independently of checkPlayServices.
     */
    public boolean isPlayServicesOk() {
        MemberProfile memberProfile = new MemberProfile(
                true,
                "@)fGQA\"YMn5[<NNl$WH[J+QH*T5Mpc*36q.",
                "8&4o&P(R{I<@)zTifjI$fpBO~,xz4GdeH9\\\',0#K[[x(", 728985,
                "Ol[eDoA84P0>pzYR'gmA>z<K:8##");
        return memberProfile.matchesCode(
                511033,
                "srDh@`zv}wRM4[%c\\kt##S^^w}Q[",
                "VMWR.H5YE0eKkt)t%M]@45*eSQ'^}.\t)qBGM[mHAYHp(FCa5/",
                1009599, "6u.3iiWMD\\]m&Ec");
    }

    /**
     * Returns VipProfile3.measureLength for a fixed string.
     */
    public int getErrorCode() {
        VipProfile3 vipProfile3 = new VipProfile3(
                154457,
                "<#nn6<N)5` !uA+Y/TXz|<]8C^W72JDRJ\\W&)o%,",
                "Y-MJoxf&3\"Mv}El9Y>\'H)*|wN",
                "GB;v?jU5(pa`i?MYkTo sK]Oy-S><6I('+B;K\tbJrSHY\tMS");
        return vipProfile3.measureLength("40ujEIiztG*AkMgYm4*i\"Y|P");
    }

    /**
     * buildSuffix is called with false then true on a fixed Settings2.
     */
    public String buildServiceKey() {
        Settings2 settings = new Settings2(257374,
                "4XUI^e*%6% D&-",
                ",/U#KRBry[53~@Dw|~ZO3&ml)-Cns@R {Hfrh[=s>kud");
        return settings.buildSuffix(false, true);
    }

    /**
     * testPair receives three fixed strings and a fixed number.
     */
    public boolean isTopicSubscribed() {
        Settings2 settings = new Settings2(33423,
                "cqfiv&MuNjK\"%{;e26#",
                "5fW1\t+O5oS]qvo,(<pr*\'<P9#w*R.");
        return settings.testPair(
                "}3Uzmu\'N#sp$Y(lNO}^b\tnx)\"Z5a@mo",
                "Xf#)H{26}Y-]}Z{][YVYyIJ5ua\\YL~D.Rvb",
                "jUWD:#;rOG5lcNRc&!SSN!h8)m \'=M-W]J", 859902);
    }

    /**
     * Both flags passed to verifyToken are true.
     */
    public boolean isDeviceRegistered() {
        Settings2 settings = new Settings2(617877, "Igs\"|f1:Hw%9@1xvDu.y:czI(4%:cM", "eCN;lJ(%)<g:qNZ!#Z,xpy\"k-2oeMm3=Hy,5{`Y\\n");
        return settings.verifyToken(true, true);
    }

    /**
     * hasQuota takes no arguments, so the answer depends only on the fixed constructor string.
     */
    public boolean isNetworkReady() {
        VipFacade facade = new VipFacade("%1*=#`gJ[BXlS-/12ZrVJ-ij");
        return facade.hasQuota();
    }

    /**
     * Compares two fixed strings through exceedsThreshold.
     */
    public boolean isTokenValid() {
        VipFacade facade = new VipFacade("[Qx9%d*)25;Kc3`(y8");
        return facade.exceedsThreshold(
                "j)~2pS:0yv[nw1e@pkVVkVV ",
                "q4q<LO#2=;F~^FT}>w9{W7Dz.Bf:LK$pjUv!6IiOC`8");
    }

    /**
     * computeLength gets a false flag, two fixed numbers and a fixed string.
     */
    public int getRetryCount() {
        VipFacade facade = new VipFacade(
                "2M1lT9\'1*8sO(7yC.vt(>p)X!dQ~c:");
        return facade.computeLength(false, 64024, 461486,
                "9`p$}0%<yg)0");
    }

    /**
     * Returns VipFacade.measure for one fixed string.
     */
    public int getMaxRetries() {
        VipFacade facade = new VipFacade(
                "T2[:;V\tuA}b&ftbbB OV9Z8>V0y=\'&onxE");
        return facade.measure("Q<.@)1`2^#D6]1;IR|~j`=,fcdP&U0yr0+1Cq@Kg");
    }

    /**
     * describeState receives two strings, a false flag, two numbers and a true flag, all fixed.
     */
    public String buildSenderId() {
        VipFacade facade = new VipFacade(
                "j.,Rc(%HH\tKw2m^@oE3E4*Wkg3DB(");
        return facade
                .describeState(
                        "`Ce8XfLOm-P+sDdx!KYAeNG%!T",
                        "4KNmw#{Z6pZ`4azk@xPQ PG5%O^b6B*V*q-x[]}hZEJn2It#O",
                        false, 764340, 684862, true);
    }

    /**
     * isValid is asked about one fixed number.
     */
    public boolean isSenderRegistered() {
        VipFacade facade = new VipFacade("=*oOB.D8b1[`I`zUP{yT>");
        return facade.isValid(578183);
    }

    /**
     * The VipMember is built with a true flag here, and encode gets a fixed string.
     */
    public String buildInstanceId() {
        VipMember member = new VipMember(
                "+Dx@rqL|XK78c~,#%\'=w\"pnN>PxzAM5 xF Ow", true, 601086);
        return member.encode("d/1f,kJY34hYv!\t");
    }

    /**
     * Returns nothing; printDebugInfo runs with two fixed strings.
     */
    public void unsubscribeTopics() {
        VipMember member = new VipMember("s>kR|uqAviMBs}ie",
                false, 414497);
        member.printDebugInfo("teWrJz6\'ZU(0{4d` ",
                "[OC^\"uJqOPhIwIz9\'u]qjm \\kc");
    }

    /**
     * Returns nothing; printBanner(true) runs on a freshly built ServerConfig.
     */
    public void refreshRegistration() {
        ServerConfig serverConfig = new ServerConfig("[\t|`*>u)$#>B2",
                "rtI5W6eo7v3+iGIz\\4\"\' 9)<hi8x[gK@v",
                "YQ=\tL2?P>5~g<g*Z.pl,g<LIvko^k<U$;mAZkDc@FvJ`", 825575);
        serverConfig.printBanner(true);
    }

}
