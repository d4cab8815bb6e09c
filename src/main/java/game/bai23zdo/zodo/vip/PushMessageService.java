/*
 * Receives push messages from Google Cloud Messaging and turns each one that carries an "alert"
 * text into a system notification; tapping it opens MainActivity. onMessageReceived reads "alert"
 * and "title" from the data bundle and hands them to sendNotification. sendNotification fills in a
 * missing title, builds the tap intent and posts the notification. The remaining public methods
 * keep no state: the class declares no fields, so each call builds a fresh helper object and
 * returns the result of a single call on it.
 */
package game.bai23zdo.zodo.vip;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class PushMessageService extends GcmListenerService {


    @Override
    public void onMessageReceived(String from, Bundle data) {
        String message = data.getString("alert");
        String title = data.getString("title");
        // The topic branch does nothing, so topic and direct messages go through the same steps
        // below.
        if (from.startsWith("/topics/")) {
            // message received from some topic.
        }
        // Only a push with an "alert" value produces a notification. A push that carries just a
        // "title" is dropped without any output; a null title is allowed through and replaced
        // later.
        if (message != null) {
            sendNotification(title, message);
        }
    }


    /**
     * Logs the message and shows it as one notification whose content intent reopens MainActivity.
     */
    private void sendNotification(String title, String message) {
        VipGateway2.logCaller("sendNotification: " + message);
        // A null or empty title falls back to PushRegistrar.appName. For example, a push with only
        // alert="Hi" shows appName as the title and "Hi" as the text.
        if(title==null||title.length()<1) title = PushRegistrar.appName;
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP brings an existing MainActivity to the front and closes the activities
        // above it, instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 and FLAG_ONE_SHOT make this pending intent usable for a single send, so
        // it works for one tap on the notification.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // Uses the device's default notification ringtone rather than a bundled sound.
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel(true) removes the notification from the shade once it is tapped; the
        // launcher mipmap serves as the small icon.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message).setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 0 makes every new push replace the notification already shown rather than
        // add another. After two quick pushes, only the second is visible.
        notificationManager.notify(0, notificationBuilder.build());
    }


/**
 * The methods below only build VipClient, VipSubscription, TokenCodec, Account or VipProfile4
 * objects from literal or passed-in arguments and return what the one call on them gives back.
 */
public String buildSignature() {
        return new VipClient("]);!)O]%gxUP3/,\\IR#jH/4?JyIcR\"(|2", "O 'ib#}3a2}t.7X7\\%@WzDN=v~l", "}yw[THW;`/kV@!I<Ivz", 331236).buildSignature();
    }

    /**
     * Passes 473586 to computeChecksum and returns its int as is.
     */
    public int computeChecksum() {
        return new VipClient("DIr$\ti]PNz':#w#`Re GuD^D9GN)roa'YMffu:Ai", "{o}'l5KC1h*", "OIF1Z6ps,P}&C4trjZ1CxcgN\\4Q\tec5}1*JK}N,*]X", 352320).computeChecksum(473586);
    }

    /**
     * The first six arguments build the VipSubscription and the last two go to
     * printChecksumLength; nothing is returned.
     */
    public void runSession(int i, int i1, String s, boolean z, int i2, int i3, boolean z1, boolean z2) {
        new VipSubscription(i, i1, s, z, i2, i3).printChecksumLength(z1, z2);
    }

    public String fetchSessionToken() {
        return new VipSubscription(669999, 692383, "U\t G13!Wde\"l:uILU*H' ~~@S:,H\\$gNg#m/k/TTgcS\tT#", true, 772878, 429586).buildBillingSummary(true, true, "aIp?!kbpz6>W?K8gV:GPI6b$s", "A[Iex9^ZcIfDLW7Z,8z~n:>`]0=A6OG9TL:(nDl$f@Jr[b", "]!a^brPfq,J`DQTP7^~+D)HAk3;km?F=U}f:YF/Q", 283335);
    }

    public void dispatch() {
        new VipClient("aI>DoJn|^F`d3QJ$ZuTC%2=RTA", ";v%`C1kh-f<4NHL", "bJVn9:qM4\t:Jy'G7zr^iR", 632051).printDebugInfo();
    }

    public String describeService() {
        return new TokenCodec("N;Z,D%l49:>#Pz:Y\t2f)BF;|i<${]Jcc-+t\\HNH81k`o", 601839, false, "1~Fw?=)RQRD8VKE52rf=o\"W9{R\\3W", "6JUv/Q(~-\"f)sZFo\\[H4[5P=eFM?F4J\\}Vq>QzCwOX~}2)Md").describe();
    }

    public boolean verifySignature() {
        return new TokenCodec("Rn6qX;.w=*DP\tV]PjVOMS[j\\", 823214, true, "5w\"FTSGWbr1UdBEK:>ObLi S|Q\t]& ", "2n2;,%]-3Ql=.IA[[o@1JZ8M/pr.p9b7'Kl\\n2PgB.a/Y5H{").equalsToken(294046, false, ";`X:OnDYf>L61SEc\\/WwNQ\\o/F", "}5}f'[X.xv)Zn[))Gu8J\tF2f/g37c~%}K/KvJQw5;", 224377);
    }

    /**
     * The object is built from fixed literals, and all three arguments pass straight to
     * formatLabel.
     */
    public String decodeSegment(String s, int i, int i1) {
        return new VipClient("^z)|yCp61781A0AVx;HH> e\"W:q3;pm", "c]LL\\=5hX*tA+o=G)B$SKAjXG^uHE", "rq~w{PhIeb{(w7}{>g[{X+o(Jpz<dW#", 750346).formatLabel(s, i, i1);
    }

    public boolean isValidSession() {
        return new VipSubscription(516844, 867817, "%x4)/PGb<UXXay\".", true, 217723, 928044).checkSignature("z!XV`+\t[r}p2V3{ozjtH![S76,:I|A@OrX{2d<T%`Tm*{klU", "TK*)f]^\t&C4gZHDGfvIT|CvDP@*7,V&", ".pPd\\LL%m-\\~~K,RuedeXw}DW", "#1;.MH{6/#r;dW&%=o63ZbM(A@fj'e-3O~3633F=1D2R");
    }

    /**
     * s and s1 build the Account; the remaining five arguments go to computeChecksum in the same
     * order.
     */
    public int computeHash(String s, String s1, boolean z, int i, String s2, int i1, String s3) {
        return new Account(s, s1).computeChecksum(z, i, s2, i1, s3);
    }

    public boolean checkAccess() {
        return new VipProfile4("$ThR%FC92JVEv:J8f'M\\9QWUIX3>E7>LMO", 496307, 701912, 157342, ":*C`BzzyBkH]'CNu\tf|oyW^23axyRq07yG3jyE", "#piC*dSn6b(hhYK;v!he!lEXI/?BL\"").isLarge(true, 652010, false, false, "S7 '-6&&`+rA1UT|B'J48M[hh");
    }

    public boolean hasPermission() {
        return new VipProfile4("KR1<@TK!+\\B4G", 609441, 1011612, 341416, "\t'c0Fdc#D2W4G\\ReSuG$Ud; {", "SH.>'=`4sHYHAS0cG)LKCzK$/5Po^qToS-1<").matchesHash(44670);
    }

    /**
     * The first four arguments build the VipClient and the last five go to isOverLimit, whose
     * boolean is returned unchanged.
     */
    public boolean processRequest(String s, String s1, String s2, int i, boolean z, boolean z1, String s3, boolean z2, boolean z3) {
        return new VipClient(s, s1, s2, i).isOverLimit(z, z1, s3, z2, z3);
    }

    /**
     * The first four arguments build the VipClient and the last four go to buildHeader.
     */
    public String formatRecord(String s, String s1, String s2, int i, boolean z, int i1, boolean z1, String s3) {
        return new VipClient(s, s1, s2, i).buildHeader(z, i1, z1, s3);
    }

    public boolean isEnabled() {
        return new VipSubscription(283321, 371394, "cBEAGf[+Y=Rmh<mA.}$mZ#xgbnw", true, 474454, 939914).matchLicenseKey(747674, "nJI+d&\"z55Oa[#1/GviNWnH=tj]20/$e7\"d6B", "s!):{:Wvy>F >+Wz6qGvEFc+p*", true);
    }

    /**
     * s and s1 build the Account; the other six arguments go to matchesPattern.
     */
    public boolean validateToken(String s, String s1, String s2, boolean z, String s3, String s4, boolean z1, int i) {
        return new Account(s, s1).matchesPattern(s2, z, s3, s4, z1, i);
    }

    public String generateCode() {
        return new VipSubscription(976488, 719898, "&Re~pwr!'Y:Y~j~ J9U^E\\W4B|ScZYFke", false, 912563, 619353).buildPlanSlug("lwwtdpN!|t}(E:Y\t>YP/MW2z&j%$0f4}-T+@", "AF:AJQ4g&HY;N", "TshAYM?bt9elOpk1,\\");
    }

    public String buildUrl() {
        return new Account("?CP6n]1uAJLfuzZ7.C!/.tNUt4IZGBeNF;GV7NXl60G]S%XM", "Go]'8G'\"loAu'9YnLCQiK(]f(mCV|@q|U|g^;>").buildLabel("dPI(wSGml/r [~FGu;\tw%yu~#&H9xXHPKxbT(/Kg~%}?^w", "xp'y3KjX^8Wu\\", 722521);
    }

    /**
     * The two flags pass straight to measureLiteral on a TokenCodec built from literals.
     */
    public int countItems(boolean z, boolean z1) {
        return new TokenCodec("e54J(`\"~E5@P3e\"C^r(LO%5/)", 368505, false, ")WGHhD~[[I%<=U\tna$LW@Etnb.e", "|&E/lZP/<)fS{9?qC\tG").measureLiteral(z, z1);
    }

    /**
     * z is the only input from the caller; the rest of the VipClient is fixed.
     */
    public boolean checkFlag(boolean z) {
        return new VipClient("(B5pySHJC7z{Ww!^O}}XSr8>7Ul{NdP Ucr'&\";c", "yABd:HqG|;b[ qG}7/J#-1AIARZz\t5Cm\"ZqC p", "~Gjc9lEKUxeZxi.iFL7'(Cd;RL?qv1;", 36984).isExpired(z);
    }

    public String loadSettings() {
        return new VipSubscription(668363, 60470, ";Z@&-(5S0zB", false, 158737, 420478).buildSummaryText("kl>gk/,]r^otC;tT90$AvLRu`#{2\t5i%C", true, "m&y`\\F'\"Dzpm6g'k|bEs`&?UCM d3wP/r1qL1VR", 897059, true, "#cXQi(tzYz{");
    }

    /**
     * s and s1 build the Account; the four remaining arguments go to isOversized.
     */
    public boolean checkOversized(String s, String s1, int i, int i1, int i2, String s2) {
        return new Account(s, s1).isOversized(i, i1, i2, s2);
    }

    /**
     * All five arguments go to checkBounds; the TokenCodec itself is built from literals.
     */
    public boolean testCondition(int i, int i1, String s, int i2, int i3) {
        return new TokenCodec(".cz6\"*vZ$Ask&wXe )8@8X>mY*c7(#\":yV}]9]F7", 166144, true, "OwGD0Ym\"pRcS\t.~GIDr&%w+r&g'oc(,rmpM>o9FR", "~cW|Qv\tCCs5AD(9#]}UIk,%F#)e/\tPL@").checkBounds(i, i1, s, i2, i3);
    }

    public String fetchSessionId() {
        return new VipSubscription(611615, 535172, "=*on\"'2vYqr)\"d@\"kh$]", true, 1001300, 738647).buildInvoiceLine("WU2=wrMB\\`YUupe.Y[/8DRtip\\RVy9D3e<t*)Br'C", "c|]h)KI14\"$l/U", 478473, "A2\\vN\"1D))Y+EZqUmuw}cJ^X<>k09x#\"{lv", true, true);
    }

    public void refreshState() {
        new Account("Q](95oaov+Eh4>CmKWO", "3VUB{<'{os%VnOqr9p67GT//{^91L76DlX I3gHU:Qlu(YkL$").printDiagnostics(415070, 82955, true, true, "cYI8Zw=r?x8@* Dvhct%(Z2-");
    }

    /**
     * The first six arguments build the VipSubscription and the last five go to verifyChecksum.
     */
    public boolean applyChange(int i, int i1, String s, boolean z, int i2, int i3, boolean z1, String s1, String s2, boolean z2, boolean z3) {
        return new VipSubscription(i, i1, s, z, i2, i3).verifyChecksum(z1, s1, s2, z2, z3);
    }

    public String describeEvent() {
        return new VipSubscription(162340, 699877, "V` X**xP<fV;n1{ Svr]7=pAK|DS", true, 34508, 936081).buildReceiptId("&k}=rKVcJN2}qUaxH/cm(Y7eJl^V|{/Awcoous\"ea6", " kJshG\\=+mJ|pA>{%>15wL@YLV4\"vbOi5.A@QH7p4#Q&*S%3*");
    }

public void resetState() {
        new Account("hcXSllEr<f2`~+sVXW5H~C^C$\"(|mMcKMeLwhK", "F#h'<F\\LG'=So |$").printBanner("X~`~1hi=(B(5aCrf|mG@C)$WL4alvv7n", "hxME]fXe\\i!iF`", "cp).\t0{x.zrl}f7Vzs%y'/\t7GR", false);
    }

    /**
     * The first five arguments build the TokenCodec, and the last four go to formatWrapped.
     */
    public String encryptData(String s, int i, boolean z, String s1, String s2, boolean z1, String s3, String s4, String s5) {
        return new TokenCodec(s, i, z, s1, s2).formatWrapped(z1, s3, s4, s5);
    }

    /**
     * The profile is fixed, and the five arguments pass in order to buildCode.
     */
    public String extractValue(boolean z, String s, boolean z1, int i, int i1) {
        return new VipProfile4("\\pkvI/r)Z#nGy(5;\\5w7C1", 546931, 830113, 138313, "*\\wkK>\"9&6KyI(&+}Ny\tn&S}CXGdX", ">I(lo'RjjN`{Bts]98nbr[])z9Hwot@zp^").buildCode(z, s, z1, i, i1);
    }

    public boolean isConnected() {
        return new VipSubscription(864136, 81002, "A71Si*JyEcf&'eGy>{9lTA$q-:?iB!sV0?FZ(26[;\\I=", false, 641689, 508565).isValidSerial(974948);
    }

    public int getLimit() {
        return new VipSubscription(756597, 973395, "dQp8CuOK,EM&(R*n", true, 846394, 468180).measureSignature(611040, true);
    }

    /**
     * The first six arguments build the VipProfile4, and s3 and z go to isLongEnough.
     */
    public boolean checkCredentials(String s, int i, int i1, int i2, String s1, String s2, String s3, boolean z) {
        return new VipProfile4(s, i, i1, i2, s1, s2).isLongEnough(s3, z);
    }

    public boolean isActive() {
        return new VipSubscription(878628, 547407, "H`#k,$Ws8r:3+~#'D',k}DdEJd}nm", false, 962557, 872932).verifyPurchase("T.gG!j{s\\[mutbmOHW\t NJzAVxQa\"67KMvMxe", false, false, "a2Pc@|}59z,17XwM@|y%E/R11@Qb0>!s", 576727);
    }

    public void startTask() {
        new VipSubscription(629884, 375986, "t:n~vOdCo9LE.baA'=qd|['7tpp5ZNH2(2DLhc7\"O4N1", true, 830351, 610499).printDebugLength("R]BTUF-*++b9cl8kMc+x]HJEmFqy$!D{t", 644731);
    }

    /**
     * All four arguments pass to checkLength on a TokenCodec built from literals.
     */
    public boolean checkLength(boolean z, String s, boolean z1, boolean z2) {
        return new TokenCodec("?cs>X/8\\\t:hC?o", 1544, false, "rn4h&ZYpf,lm5)(%gdv/+", ";0S6$~BJwv.sMqoDCQq\tutg<MCKgxhOs+KAvrY.r)(^:r").checkLength(z, s, z1, z2);
    }
}
