/*
 * Fetches a GCM registration token in the background, subscribes it to each topic in
 * PushRegistrar.TOPICS, records the outcome in the default SharedPreferences, and then sends a
 * local "registrationComplete" broadcast carrying the token. The path runs through onHandleIntent:
 * InstanceID.getToken, then subscribeTopics, then the preference writes, and finally the
 * broadcast, which is sent whether or not the try block succeeded. Each remaining public method
 * builds a new helper object (SessionConfig, ProfileData, VipSettings, VipAccount5, ServerConfig,
 * MembershipAccount, PlayerProfile or ConfigHolder2) from literal values or from its own
 * arguments, makes one call on it, and returns or discards the result. The service holds no
 * mutable fields, so these calls share no state with each other or with the registration path.
 */
package game.bai23zdo.zodo.vip;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

/**
 * As an IntentService it has each start intent queued and handed to onHandleIntent one at a time
 * on a single worker thread, and it stops itself once the queue is empty.
 */
public class RegistrationIntentService extends IntentService {

    /**
     * Read only by the constructor, where it becomes the name of the worker thread.
     */
    private static final String TAG = "RegIntentService";

    /**
     * The system creates services through a public no-argument constructor, so the worker thread
     * name has to be supplied here rather than by a caller.
     */
    public RegistrationIntentService() {
        super(TAG);
    }

    /**
     * Subscribe to any GCM topics of interest, as defined by the TOPICS constant.
     *
     * @param token GCM token
     * @throws IOException if unable to reach the GCM PubSub service
     */
    private void subscribeTopics(String token) throws IOException {
        // The service itself is the Context used to look up the pub/sub client.
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        // If one subscribe throws, the loop ends there and later topics stay unsubscribed. The
        // IOException then reaches the catch in onHandleIntent, which stores false for
        // "sentTokenToServer".
        for (String topic : PushRegistrar.TOPICS) {
            // Each bare topic name gets the "/topics/" prefix, so a topic "news" is subscribed as
            // "/topics/news". The null argument passes no extras bundle.
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }

    /**
     * All constructor and call arguments are literals, so every call prints the same diagnostics.
     * The result depends only on SessionConfig, and nothing is returned.
     */
    public void sendStatusReport() {
        SessionConfig sessionConfig = new SessionConfig("1IH/!Z6y9U>+v7F3 5zxS`F)/2lwC", "t6oa^{g|IYq;/Ro=Y?KMl", "QX:C6tN;TMZ^F>f:?Bu{WLI1\"gjFgh4AhsG@");
        sessionConfig.printDiagnostics(false, true, "lmeJ-:M~G<E:[=u,</~M|=~EI", 231768, 616810, 80798);
    }

    /**
     * Both arguments go unchanged to combineParts on a ProfileData built from fixed values, and
     * its string is returned as-is.
     */
    public String mergeStrings(String firstText, String secondText) {
        ProfileData profileData = new ProfileData("CXR2?M`2oo}^Is.hZyP\td:G", 506819, 327533, "Yg\tBlW33/ER[C'dF02J6xW^A=kE]r*Z}(@=y", "5k{g7>ys*'|eT[l>)3&Ug[\"&O!\"|");
        return profileData.combineParts(firstText, secondText);
    }

    /**
     * The first three strings build the SessionConfig. The other five arguments go to calcLength
     * in the same order, with flag before fourthText.
     */
    public int computeChecksum(String firstText, String secondText, String thirdText, boolean flag, String fourthText, int firstNumber, int secondNumber, String fifthText) {
        SessionConfig config = new SessionConfig(firstText, secondText, thirdText);
        return config.calcLength(flag, fourthText, firstNumber, secondNumber, fifthText);
    }

    /**
     * The four VipSettings fields are literals. All five arguments go to computeOffset in their
     * declared order, with the boolean last.
     */
    public int countMatches(String firstText, String secondText, String thirdText, String fourthText, boolean flag) {
        VipSettings settings = new VipSettings("7UF60ZH)Gtb.Zw0'Z'J<Y~&2uN89dLv", "$E0\\>JX4s.YF,WF=&G&N@^L^<u.4xSSN+=~oUU/9", "pv!B^D:Zq G7,{^8*N[~T", "Eq1ZZ&Q,N[jR!%(nlFI1!fIOo$QUAG\\VKS-{");
        return settings.computeOffset(firstText, secondText, thirdText, fourthText, flag);
    }

    public String buildLabel() {
        ProfileData profileData = new ProfileData("` koeA1N6pg]2{urF9+m~66!ylK$JX2y0d`OC{[TF", 968432, 56127, "0-2]T@&{j<\\Mk1&ggWzE3qE", "POShnI|T&+\\9R*~\tb&Qt\tp1O\\[z1MJi2E-");
        return profileData.buildMessage();
    }

    /**
     * The VipAccount5 is built with false, 20623, true and a literal string. The caller's four
     * values go straight to isCompatible, so the answer depends on both.
     */
    public boolean isValidRange(boolean flag, int firstNumber, String text, int secondNumber) {
        VipAccount5 account5 = new VipAccount5(false, 20623, true, "eaW&bJ3\\HHRp4~b2V");
        return account5.isCompatible(flag, firstNumber, text, secondNumber);
    }

    /**
     * The first five arguments fill the ProfileData constructor in order (text, number, number,
     * text, text). Only fourthText reaches computeLength.
     */
    public int parseCode(String firstText, int firstNumber, int secondNumber, String secondText, String thirdText, String fourthText) {
        ProfileData profileData = new ProfileData(firstText, firstNumber, secondNumber, secondText, thirdText);
        return profileData.computeLength(fourthText);
    }

    /**
     * Uses the same constructor mapping as parseCode, but printLength gets thirdNumber and nothing
     * is returned.
     */
    public void applyLimit(String firstText, int firstNumber, int secondNumber, String secondText, String thirdText, int thirdNumber) {
        ProfileData profileData = new ProfileData(firstText, firstNumber, secondNumber, secondText, thirdText);
        profileData.printLength(thirdNumber);
    }

    /**
     * The four strings build VipSettings, and computeSize sees only flag and number.
     */
    public int resolveIndex(String firstText, String secondText, String thirdText, String fourthText, boolean flag, int number) {
        VipSettings settings = new VipSettings(firstText, secondText, thirdText, fourthText);
        return settings.computeSize(flag, number);
    }

    public void showBanner() {
        VipAccount5 account5 = new VipAccount5(true, 694227, false, "kT|7WF7^\t(}OsI<rXe4c-- !");
        account5.printBanner("4AeVsCv/9~]hQT.", "RPO||V^f~3Z=G,>U$x0s ;hPq", "zUs J46K71nH;w(tli!}/u-/P!(-yA'ZjGc0`\\", false, false);
    }

    /**
     * All four arguments go to the ServerConfig constructor, and calculateSize takes nothing
     * further, so the result depends on construction alone.
     */
    public int computeServerValue(String firstText, String secondText, String thirdText, int number) {
        ServerConfig config = new ServerConfig(firstText, secondText, thirdText, number);
        return config.calculateSize();
    }

    /**
     * The first three arguments build MembershipAccount (text, text, number). The other five go to
     * printReport in their declared order.
     */
    public void dispatchEvent(String firstText, String secondText, int number, String thirdText, boolean firstFlag, String fourthText, String fifthText, boolean secondFlag) {
        MembershipAccount account = new MembershipAccount(firstText, secondText, number);
        account.printReport(thirdText, firstFlag, fourthText, fifthText, secondFlag);
    }

    public boolean isEnabled() {
        SessionConfig config = new SessionConfig("{rq]9$>%|0D9BQ-N'dZ\t{k[Im{h>", "[S>d6FMYDgUPN(JI/z4HpRklT4", "I(GI6= z2E\"#AcA&gqb2\"(|J*1~>'4bQIy C Bl");
        return config.checkToken("VqakWN&4]&sXb=q-k>[WF@bJAtT\\eDgA7-cuu", "lFT#kk)gg>\t!eQ-YW&Gv*K^DdU}U;vHIsaQ{=oN<;4Y#MK", false, "ve<h9\\4~c6e*vW8ivkDXYVgPS ch0ViwL^r0$i1z", "b`U`AweppO~RHe>\\.~|F,");
    }

    public boolean hasPermission() {
        ProfileData profileData = new ProfileData("j]N/L2~%UcI|V\\Ci!\tgRzBW}^44upf7<3}D8HP6xFm=q`K", 211068, 752732, "M1S, |Y}7^WNk?5~'M\tz4E8<A&/", "G%*me5W\"c]i(6/$!hURs&|m4ELqH]q5%~)|+@.)qF=4tf{6");
        return profileData.checkThreshold("F%ef\tq!*Zw/\t:u]\\;D", "nllJqn\\7#e\"KE)@.>`m>e+P](VA5&X3", 357623, "=qH(4S$rG^\\\t)F#6!dXY{j\"/'HMb==q2Xe3@MUkR", 790079);
    }

    public boolean isReady() {
        ProfileData profileData = new ProfileData(",QIdhhqI@NBnGz7:d>BT/HE", 521914, 344069, "EVFshhrsTYm&Mz@zm%FEj~?CwDAE`(!ITktwr&Zc", "I8FLgEY38xZPDCC8qwK1:H\\vE5ZPSj}}rx\\>{\\");
        return profileData.compareSizes("S.%iPfH.Ap9U{\"HK!h3h", "w<U5fj:dTB]-\\?oe/Vgf-wE9dU4");
    }

    public int computeScore() {
        PlayerProfile profile = new PlayerProfile(503361, "u&vYo-uMlO}'Jc)[efcOsp&/uuWMo;", 391648, "Gyt:/BpW=Qq'-z|'&4)7[+MS/V%,Q:\"", true, 229446);
        return profile.measureLength(":o-]BUJ&205");
    }

    /**
     * ConfigHolder2 is fixed, with one string, three booleans and a number. All six caller
     * arguments go to hashPayload in order.
     */
    public int findOffset(String firstText, String secondText, int number, String thirdText, String fourthText, String fifthText) {
        ConfigHolder2 holder2 = new ConfigHolder2("FInWJSsHwz!-Hl]b2|3J/Fd.2i]r$4H}-4lY5B1[gg", true, false, 953965, false);
        return holder2.hashPayload(firstText, secondText, number, thirdText, fourthText, fifthText);
    }

    /**
     * ServerConfig is built exactly as in computeServerValue. compareText then gets firstFlag,
     * fourthText, secondFlag and thirdFlag in that order.
     */
    public boolean checkAccess(String firstText, String secondText, String thirdText, int number, boolean firstFlag, String fourthText, boolean secondFlag, boolean thirdFlag) {
        ServerConfig config = new ServerConfig(firstText, secondText, thirdText, number);
        return config.compareText(firstFlag, fourthText, secondFlag, thirdFlag);
    }

    /**
     * Uses the ProfileData constructor mapping shared with parseCode and applyLimit. validateKey
     * takes the flag before fourthText.
     */
    public boolean validateToken(String firstText, int firstNumber, int secondNumber, String secondText, String thirdText, boolean flag, String fourthText) {
        ProfileData profileData = new ProfileData(firstText, firstNumber, secondNumber, secondText, thirdText);
        return profileData.validateKey(flag, fourthText);
    }

    public int countItems() {
        VipSettings settings = new VipSettings("^~z'>O*!2DMvD", "(#Ns:P#A+>m25tCs^1t-^<oi", "XZ]l <0G@KCmb5sfy", "@\ttZyJ/x/x|T)=`M)L,C/)?uW>~~b6>\"se0A,Yp=bg");
        return settings.computeLength(703341, 541945);
    }

    /**
     * MembershipAccount is built from the first three arguments. measureFlagged gets both flags
     * and then thirdText.
     */
    public int calculateHash(String firstText, String secondText, int number, boolean firstFlag, boolean secondFlag, String thirdText) {
        MembershipAccount account = new MembershipAccount(firstText, secondText, number);
        return account.measureFlagged(firstFlag, secondFlag, thirdText);
    }

    public String formatMessage(boolean firstFlag, boolean secondFlag, int number, String text) {
        VipAccount5 account5 = new VipAccount5(true, 211075, true, "v{H]pVC's%S.qh{J>KkPCdip^70M");
        return account5.formatCode(firstFlag, secondFlag, number, text);
    }

    /**
     * The first four strings build VipSettings. buildLabel takes fifthText first and then the
     * flag.
     */
    public String buildQuery(String firstText, String secondText, String thirdText, String fourthText, String fifthText, boolean flag) {
        VipSettings settings = new VipSettings(firstText, secondText, thirdText, fourthText);
        return settings.buildLabel(fifthText, flag);
    }

    public String readLabel() {
        ProfileData profileData = new ProfileData("u5,lJl#r=kozgoKwV^023i%*EV.7", 772076, 164617, "j8sT}mie7:*K&:c6ui^O>=5z,=%H{mK YS@s", "jX0~dh,<FKufu%\\V7.");
        return profileData.makeLabel("RmiqM'O) j#(<Q:nNQB=27?9m*G\"'%ZISdKS&CwqppL");
    }

    public boolean shouldRetry() {
        ProfileData profileData = new ProfileData("/tmO}d+Iw3*n7$(Eg", 431920, 701827, "`4$VFNZ'.F5a$OD=^AjT%]+wq:zH`.6BZO#\"v`pg", "v K[yAPC/cc");
        return profileData.checkLength(236808, ">\t(Jgw6w}'dGDeh--\t4-}", 228687, 544669, 611354);
    }

    /**
     * The first four arguments build VipAccount5 (flag, number, flag, text). The remaining six go
     * to printReport in declared order.
     */
    public void sendBroadcastMessage(boolean firstFlag, int firstNumber, boolean secondFlag, String firstText, String secondText, int secondNumber, String thirdText, boolean thirdFlag, String fourthText, String fifthText) {
        VipAccount5 account5 = new VipAccount5(firstFlag, firstNumber, secondFlag, firstText);
        account5.printReport(secondText, secondNumber, thirdText, thirdFlag, fourthText, fifthText);
    }

    public String loadTitle() {
        ProfileData profileData = new ProfileData("1T&L8Z\"TMZlFI/u&/5`g+G9{*),HKM34", 960820, 646236, "XMJUlFu9Kg=Q4~iDfONk}B", "\\+}W~cx%\tO2{#Qo]8i$MOBWE\\>u:9\\ZO`3d");
        return profileData.extractPart("`u)o#T(!$x=QYL2TyJpGIqX Wp2}+t/Hi0V4v4HB?1+2", 979599);
    }

    public void scheduleSync() {
        ServerConfig config = new ServerConfig("^P)OJ+)OAX}QGtFfZ6K\tc)Od$,y;^\\(/9?&&AL&$cl@wTu\tM1", "sANrM;edit$Ws9~/x}EisOw-Y.L*}}`", "4[LrQ'AOb7\tXf&Jk8V6(0ULTWZ&=QYIg+}*s }p+", 873064);
        config.printBanner(false);
    }

    /**
     * MembershipAccount gets firstText, secondText and number. isLongText receives the six
     * leftover values, with flags and strings interleaved as declared.
     */
    public boolean verifySignature(String firstText, String secondText, int number, boolean firstFlag, String thirdText, boolean secondFlag, String fourthText, String fifthText, String sixthText) {
        MembershipAccount account = new MembershipAccount(firstText, secondText, number);
        return account.isLongText(firstFlag, thirdText, secondFlag, fourthText, fifthText, sixthText);
    }

    /**
     * SessionConfig is fixed. The three caller strings go to hashKey, so only the inputs vary from
     * call to call.
     */
    public int compareVersions(String firstText, String secondText, String thirdText) {
        SessionConfig config = new SessionConfig("+*q~{H]2TMOp~-v]Wqz.|`nr/|YEF&a\"<MBIwnjdr944V`N", ">KZ3Ff+|)~%Y]g", "vs|TU3|g\"u)s\\^3O)y9D;{8Ex\ths}*JuHMR`EfLw)Gllvx2");
        return config.hashKey(firstText, secondText, thirdText);
    }

    public String describeState() {
        VipSettings settings = new VipSettings("p WB%KHk)dZMRp?d\"\txU~q", "E7\"H0)$O~oSp.VNAn <@#Ldp\" ", "1>t\"R\\nL7?][``cBpO.M.~dqBT@+,e@>ToMxb@k", "{#<K*.6$W@W *8+bsh%ZM`p7:6jsv>$i");
        return settings.buildHeader(true);
    }

    public String fetchName() {
        ServerConfig config = new ServerConfig("Yb5b}wY>S&%D)2jjPsJc-Ro4N|@hy=6yYT\t4t:k]\\`X\t/", "HFc$8]tK=IHZ-+dAt/:To]%1@7@B", "3!H2[0\t\" ,", 869735);
        return config.describeConfig();
    }

    /**
     * ConfigHolder2 is fixed, and formatHeader receives the caller's text, number, text and text
     * unchanged.
     */
    public String wrapText(String firstText, int number, String secondText, String thirdText) {
        ConfigHolder2 holder2 = new ConfigHolder2("YVV[(0v1JpRc+9v", false, true, 808799, false);
        return holder2.formatHeader(firstText, number, secondText, thirdText);
    }

    /**
     * firstNumber goes to the ServerConfig constructor, while secondNumber is the first argument
     * of composeMessage. Swapping them changes which object sees which value.
     */
    public String mapValue(String firstText, String secondText, String thirdText, int firstNumber, int secondNumber, String fourthText, String fifthText, boolean flag, String sixthText) {
        ServerConfig config = new ServerConfig(firstText, secondText, thirdText, firstNumber);
        return config.composeMessage(secondNumber, fourthText, fifthText, flag, sixthText);
    }

    public boolean isConnected() {
        PlayerProfile profile = new PlayerProfile(631643, "\t(MHz0[;8uh2`?", 713087, "}.G+ko@0,}ar", true, 757399);
        return profile.validateEntry(501224, "M\tSaS1z%J=>,ywy&FA/9 L,'bI(tG0=f)$XrnL9B9vla", 737214);
    }

    /**
     * Uses the VipAccount5 mapping from sendBroadcastMessage. matchToken receives secondText,
     * thirdFlag, thirdText, fourthText and fifthText.
     */
    public boolean matchesFilter(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText, boolean thirdFlag, String thirdText, String fourthText, String fifthText) {
        VipAccount5 account5 = new VipAccount5(firstFlag, number, secondFlag, firstText);
        return account5.matchToken(secondText, thirdFlag, thirdText, fourthText, fifthText);
    }

    public void logEvent(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        SessionConfig config = new SessionConfig("rU'6T\tV`rDj)A&E;u:EY(S:@I#]pS", "ZCy|jw !,jv5\\f*f}iR", "knm@okyh|]*ONb&Ix//96Zw*Si\t6IYW\txOh!)6");
        config.printSummary(firstFlag, secondFlag, text, thirdFlag);
    }

    public String buildUrl(String firstText, boolean flag, String secondText, String thirdText, String fourthText) {
        SessionConfig config = new SessionConfig("j96&*2].,9l<[TJXiG\"?4G4VHG^QL:", "hDXS4\"UxU7>9}", "|O(xO[>&ueJv2V491\\NyHagWD.ou");
        return config.formatHeader(firstText, flag, secondText, thirdText, fourthText);
    }

    /**
     * buildKey sees only the flag and thirdText. The other three arguments shape the
     * MembershipAccount it is called on.
     */
    public String resolveAlias(String firstText, String secondText, int number, boolean flag, String thirdText) {
        MembershipAccount account = new MembershipAccount(firstText, secondText, number);
        return account.buildKey(flag, thirdText);
    }

    public String encodeParam(boolean flag, String firstText, String secondText) {
        SessionConfig config = new SessionConfig("EmQp:\"%Y8dA ^XO}3P@kc+bb){l>*B/Rz},^F^8JC8.L6+", "%ighgTKf4GyceizNU3[*';RO5HT", "<:vxieWc5k`-mEb8aK");
        return config.composeTitle(flag, firstText, secondText);
    }

    /**
     * The first six arguments fill PlayerProfile (number, text, number, text, flag, number).
     * printBanner receives the last four.
     */
    public void storeRecord(int firstNumber, String firstText, int secondNumber, String secondText, boolean firstFlag, int thirdNumber, boolean secondFlag, String thirdText, boolean thirdFlag, String fourthText) {
        PlayerProfile profile = new PlayerProfile(firstNumber, firstText, secondNumber, secondText, firstFlag, thirdNumber);
        profile.printBanner(secondFlag, thirdText, thirdFlag, fourthText);
    }

    public int countRetries() {
        MembershipAccount account = new MembershipAccount("z{}pUvNA25g[)BD(UL", "^>1@\"gEU|p>}jSi%B", 729425);
        return account.measureLength(851876, "O(q[@u{vr-0QX&5NSt(\\FM`\"xKcPN", 233166);
    }

    public String readConfig() {
        ServerConfig config = new ServerConfig("AFo;>o'H619/)LdD0Dn*N6e\\'|^,\"X~UuU\\a4|=", "rAq't3Zv,u20DASss", "|/w\\>v ]LG%:Mc", 287885);
        return config.makeKey("U:OE$$&Ke7gMa}}Ec)[B7w&V^Ve,~WJ{&pp:?mrRl/GW7#,l#", 400124, false);
    }

    public boolean isAllowed(int firstNumber, boolean flag, String text, int secondNumber) {
        ProfileData profileData = new ProfileData("&85[i .Q}#Dlw?)JtB8h7fX9S;e9/g%zxq=", 944604, 362539, "km4cx\"^\\9+.?)OCg|($X#4M9i<TsI5fhan2.x9ELEn)$|\tf`Y", "21e7:*|Y@rUG]m!pcVkI1>Vm");
        return profileData.checkFlag(firstNumber, flag, text, secondNumber);
    }

    public boolean isExpired() {
        VipAccount5 account5 = new VipAccount5(true, 1037737, false, "O81PBhn6a^e-$3h");
        return account5.matchesSecret(true);
    }

    public void clearSession() {
        ConfigHolder2 holder2 = new ConfigHolder2("e}>DAX:[8\t,iq?f*vh6DWhlZ!o^PjAczT\tt;~YVD", true, false, 700014, false);
        holder2.printDebugTrace(984046, "[d8$-5,k7- D~@SS0$n\":=c!l$`EN=pA--^T9y4.y!2<", 18358);
    }

    public String generateKey() {
        VipSettings settings = new VipSettings("1ZU,55\\]Xenv:QXZaNI:n+h\t#[IF6n3A~ Z5Cvi1D)", "ROj9s'n5Qfv:6g)TkTL,e", "gwRB#zf&#5&c!u/X`H6?^{PEU8jK#f\\%my7.z", "rd{`z#f<3j?Jj");
        return settings.buildFooter(true, 821312, 505644);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The preferences are fetched before the try so the catch block can also write the failure
        // flag.
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this);
        // The token starts empty, so if getToken throws, the broadcast extra is "". If getToken
        // succeeds but subscribing fails, the extra carries the real token while the stored flag
        // is false.
        String token = "";
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // getToken is a blocking network call. It is acceptable here only because
            // onHandleIntent runs on the worker thread, not the main thread. The sender id comes
            // from resources and the scope is "GCM".
            token = instanceID.getToken(getString(R.string.gcm_sender_id),
                    "GCM", null);

            // Subscribing needs the token, so this must follow getToken, and it must finish before
            // the success flag is written.
            subscribeTopics(token);

            // Remember whether the generated token has been obtained and subscribed.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            // The token is stored only after success. On failure, any previously stored value
            // stays untouched. Each edit commits separately and asynchronously through apply.
            sharedPreferences.edit().putString("sentTokenData", token).apply();
            VipGateway2.log("Get token success");

        } catch (Exception e) {
            // Catching Exception covers IOException from either network step as well as runtime
            // exceptions, so the broadcast below is always reached.
            VipGateway2.log("Failed to complete token refresh");
            e.printStackTrace();
            // Only the flag is reset here, so a stale "sentTokenData" from an earlier success can
            // remain beside a false flag.
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }
        // Notify listeners that registration has completed.
        Intent registrationComplete = new Intent("registrationComplete");

        //put token data extra
        registrationComplete.putExtra("sentTokenToServerData", token);
        // The broadcast goes out on both paths and reaches only receivers registered in this
        // process for "registrationComplete". They can tell outcomes apart by an empty extra or by
        // reading "sentTokenToServer".
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);

    }

    /**
     * The first four strings build VipSettings. buildPayload takes the remaining six: three
     * strings, the flag, eighthText and the number.
     */
    public String computeSignature(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, boolean flag, String eighthText, int number) {
        VipSettings settings = new VipSettings(firstText, secondText, thirdText, fourthText);
        return settings.buildPayload(fifthText, sixthText, seventhText, flag, eighthText, number);
    }

    public void resetState() {
        VipAccount5 account5 = new VipAccount5(false, 99021, true, ",+;1+:ZD56b!s9Y[TIk");
        account5.printSummary(">2scYyKnYb\\p\\|Z/]F~:%lWc5]WYZoZ'%(Bg).@:An=`;", "9TO\tmwp-842qz7G@fLYQ>W");
    }

    /**
     * The first four strings build VipSettings, and lookupIndex searches with fifthText alone.
     */
    public int indexOfKey(String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        VipSettings settings = new VipSettings(firstText, secondText, thirdText, fourthText);
        return settings.lookupIndex(fifthText);
    }

    public boolean isDuplicate() {
        ConfigHolder2 holder2 = new ConfigHolder2("hgRp~{!02Mm\"!RL1B", false, false, 436202, true);
        return holder2.verifySignature(true, "SW..7=M7wN}zNkyEw.n056Xss94N{`=RG");
    }

    public String trimValue(String text, boolean flag) {
        VipSettings settings = new VipSettings("97OX~gC9{%5(h97+DAtG??VcZz'2>D<yU", ")3]c]}'nG)Ew^\tX", "]Ii.5U[x.fj:BDIe2cde&s>!bK+WBsSw~dks[ v", "<1[ J8+!K0?0rZ");
        return settings.encryptText(text, flag);
    }

    public boolean isRegistered() {
        ProfileData profileData = new ProfileData("C'T<(PL$+US`\t;^.T~W&JO{", 1032103, 468085, "TIgV CB>4HX,V>9``P\\yT~", "wg9qYPk:'KSA'ema#87=!*|>pI,[ktydu{#d'l1L2{f[z2^");
        return profileData.equalsToken("KeMT%{e.`WdU#L,]S+XCl!@8:$AZoHd5VpJP27*F'-e\"", "GM>[$X<<jzFJ3c=DC]E7(=T<%^=~FhIi$/|n|3U9I@\\J>");
    }

    public String buildSummary() {
        ConfigHolder2 holder2 = new ConfigHolder2("y86=/()c2k.D/='+VsP<m/.oN']5", false, false, 809612, true);
        return holder2.describeState();
    }

    /**
     * All four arguments go to the VipSettings constructor, so isValid judges only what was
     * constructed.
     */
    public boolean checkStatus(String firstText, String secondText, String thirdText, String fourthText) {
        VipSettings settings = new VipSettings(firstText, secondText, thirdText, fourthText);
        return settings.isValid();
    }

    /**
     * ServerConfig takes the first four arguments. wrapText takes the other five in declared
     * order, with firstNumber and secondNumber going to different objects.
     */
    public String formatTimestamp(String firstText, String secondText, String thirdText, int firstNumber, boolean firstFlag, String fourthText, int secondNumber, String fifthText, boolean secondFlag) {
        ServerConfig config = new ServerConfig(firstText, secondText, thirdText, firstNumber);
        return config.wrapText(firstFlag, fourthText, secondNumber, fifthText, secondFlag);
    }

    public boolean isSubscribed() {
        PlayerProfile profile = new PlayerProfile(110184, "B\\[Y0?2ZD-", 841784, "os~\"'r#Ua#v;/*33@q&9A", true, 190241);
        return profile.isMatch("=-DBYiRvOm3[[@e,:}V2u+tEMyF*132N-:BWw");
    }

    public int computeWeight() {
        ServerConfig config = new ServerConfig("j&vi<H\"0\tP::fvlPED4@Mi?^T!?&X5i$4M", "q[H=qUDbxvfJ6", "%E'NbYNRD$T\"p@4", 979225);
        return config.tallyParts("pF$?Y*4s`XX(?'k0Fj$h;E+.nbe!~Uu@Fb+#0PSW?}#3)", "}?{X8uSN4%4j~&k2$", "9GKg#Cz/>Ee'qp0W\"4~3 Y@wq2xfAcl9[f|KTj`S|a s!bdy");
    }

    /**
     * ConfigHolder2 is fixed with all three booleans true. scoreEntry receives the caller's three
     * flags and text in their given order.
     */
    public int measureDelay(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        ConfigHolder2 holder2 = new ConfigHolder2("v{2mv.*x%&fg$:z1<Q\t~!Lm6&sFNp", true, true, 587362, true);
        return holder2.scoreEntry(firstFlag, secondFlag, text, thirdFlag);
    }

    public void adjustVolume(boolean flag, int number) {
        MembershipAccount account = new MembershipAccount("m 4cu1Tp[m:X:R81%)Z&e3A)isx+fE", "$6]azXz\\UDxnuq`(q*q-FtVE\\H0P+d@}LkUZIP", 864965);
        account.logSummary(flag, number);
    }

    /**
     * The first three arguments build MembershipAccount, and the remaining three strings go to its
     * own joinParts, whose result is returned unchanged.
     */
    public String joinParts(String firstText, String secondText, int number, String thirdText, String fourthText, String fifthText) {
        MembershipAccount account = new MembershipAccount(firstText, secondText, number);
        return account.joinParts(thirdText, fourthText, fifthText);
    }
}
