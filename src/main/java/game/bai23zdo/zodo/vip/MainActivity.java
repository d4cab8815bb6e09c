/*
 * Bridges a script-driven game to native Android services: Facebook and Google sign-in, in-app
 * purchases, SMS, dialer and browser intents, and gallery image upload. Static entry points reach
 * the single running activity through `instance`, which `onCreate` assigns before `initSdkClients`
 * builds the SDK helpers, so no static entry point that reads `instance` or those helpers may run
 * before then. Results go back to the script side through `ScriptBridge.callModule("P", ...)`, as
 * JavaScript object-literal strings whose values pass through `escapeJs`. `onActivityResult` first
 * hands every result to each SDK helper and then handles the gallery pick itself. Many other
 * methods build a `VipConfig`, `ConnectionSettings`, `MemberProfile`, `VipMember`,
 * `MembershipProfile`, `ReportBuilder`, `VipSubscription`, `VipProfile` or `ProfileData` from
 * fixed literals or from their own parameters, and return what one method of that object gives
 * back.
 */
package game.bai23zdo.zodo.vip;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class MainActivity extends GameActivity {


    /**
     * The five helper fields below are null until `initSdkClients` runs from `onCreate`. Every
     * static wrapper that uses one dereferences it through `instance` without a null check.
     */
    FacebookManager facebookLogin;
    GoogleSignInHelper googleLogin;
    PurchaseManager iapManager;
    PushRegistrar pushRegistrar;
    InstallReferrerTracker referrerTracker;
    /**
     * Product ids registered by the script through `addProductId`. When an inventory arrives, each
     * owned purchase whose id is in this list gets consumed. Duplicates are kept, so the same id
     * can be looked up more than once.
     */
    ArrayList<String> productIds = new ArrayList<String>();

    /**
     * Request codes that tell this activity's own gallery pick and storage-permission request
     * apart from results meant for the SDK helpers.
     */
    private static final int PICK_IMAGE_REQUEST = 11111;
    private static final int PERMISSION_REQUEST_STORAGE = 11112;

    /**
     * Resolves a picked content Uri to a filesystem path in two queries. It takes the first column
     * of the first row of `uri`, keeps the text after the last ':' as an id (for example
     * "image:42" gives "42"; with no ':' the whole string is kept), then reads the DATA column of
     * the MediaStore image row with that `_ID`. It uses `instance`, not the `context` argument.
     * Any exception, including an empty cursor, is printed and the method returns "", which
     * `onActivityResult` treats as failure.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getImagePath(Context context, Uri uri) {
        String id;
        String realPath = "";
        try
        {
            Cursor cursor = instance.getContentResolver().query(uri, null, null, null, null);
            cursor.moveToFirst();
            String docId = cursor.getString(0);
            id = docId.substring(docId.lastIndexOf(":") + 1);
            cursor.close();
            cursor = instance.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[]{id}, null);
            cursor.moveToFirst();
            realPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();
        }
        catch (Exception e){
            e.printStackTrace();
        }

        return realPath;
    }

    /**
     * Set in `onCreate` and never cleared here. Every static method below reaches the activity
     * through it.
     */
    protected static MainActivity instance = null;

    private static String escapeJs(String value) {
        if (value == null) {
            return "null";
        }
        // Sixteen extra characters of capacity leave room for a few escapes before the builder has
        // to grow.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    public static void clearProductIds(){
        // Empties the list that `onInventoryReceived` checks, so the next inventory consumes
        // nothing until ids are added again.
        instance.productIds.clear();
    }
    /**
     * Writes `data` to a fixed external-storage path and reports the outcome in a toast.
     * `createNewFile` returns false if the file exists and does not throw, and `FileOutputStream`
     * then truncates the file, so each call replaces its earlier content. Any failure shows the
     * exception message instead.
     */
    public static void writeTestFile(String data)
    {
        try {
            File myFile = new File("/sdcard/test_aa.txt");
            myFile.createNewFile();
            FileOutputStream fOut = new FileOutputStream(myFile);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
            myOutWriter.append(data);
            myOutWriter.close();
            fOut.close();
            Toast.makeText(instance, "Done writing SD " + "/sdcard/test_aa.txt", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    public static String getPurchaseData(){
        // Returns whatever the install referrer tracker currently holds, despite the method name.
        return instance.referrerTracker.getReferrer();
    }
    /**
     * Opens an SMS composer with the number and text filled in. The user still has to send the
     * message from that app. Runs on the UI thread because `startActivity` and `Toast` are called
     * from the script side.
     */
    public static void sendSms(final String phone, final String message){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VipGateway2.logCaller("SMS to: " +phone+" message: "+ message);
                boolean isSucess = false;
                // On API 19 and above, it first tries `ACTION_SEND` aimed at the default SMS app.
                // Any exception is swallowed so that the generic `ACTION_VIEW` intent below still
                // gets a try.
                if (Build.VERSION.SDK_INT >= 19) { // At least KitKat
                    try {
                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:" + phone));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        if (defaultSmsPackageName != null)// Can be null in case that there is no default, then the user would be able to choose
                        {
                            sendIntent.setPackage(defaultSmsPackageName);
                        }
                        instance.startActivity(sendIntent);
                        VipGateway2.logCaller("ok 1");
                        // Only reached when `startActivity` returned without throwing. That alone
                        // is what skips the fallback.
                        isSucess = true;
                    } catch(Exception e){

                    }
                }
                // Runs below API 19, or when the first attempt threw. The body is put under both
                // the legacy "sms_body" extra and `EXTRA_TEXT` so that more messaging apps pick it
                // up. If this also fails, a long toast is shown.
                if (!isSucess){
                    try {
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        sendIntent.setType("vnd.android-dir/mms-sms");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:" + phone));
                        sendIntent.putExtra("address", phone);
                        sendIntent.putExtra("sms_body", message);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(sendIntent);
                        VipGateway2.logCaller("ok 2");
                    } catch (Exception ex){
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    public static void logMessage(String str)
    {
        // Forwards script log text to the native logger unchanged.
        VipGateway2.logNative(str);
    }
    public static void loginGoogle(){
        instance.googleLogin.startSignIn();
    }
    public static void logoutGoogle(){
        instance.googleLogin.signOut();
    }
    public static void purchaseProduct(String productId){
        // Starts the purchase flow. The outcome arrives later through the listener set up in
        // `initSdkClients`.
        instance.iapManager.launchPurchase(productId);
    }
    /**
     * Returns the name of the current mobile network operator as reported by `TelephonyManager`.
     * This can be an empty string when there is no network, for example on a device without a SIM.
     */
    public static String getNetworkOperatorName2()
    {
        TelephonyManager telephonyManager =
        (TelephonyManager)instance.getSystemService(Context.TELEPHONY_SERVICE);

        return telephonyManager.getNetworkOperatorName();
    }

    public static void loginFacebook(){
        instance.facebookLogin.loginWithFacebook();
    }
    public static void logoutFacebook(){
        instance.facebookLogin.logout();
    }

    /**
     * Sends a Facebook invite with `message`. On success, it reports the request id and recipient
     * ids to the script's `Facebook.onInviteSuccess`.
     */
    public static void inviteFriends(String message){
        instance.facebookLogin.sendInvite(new FacebookManager.InviteCallback() {
            @Override
            public void onInvited(String requestId, List<String> ids) {
                // Builds a JavaScript array of quoted, escaped ids with commas only between
                // elements. Ids "1" and "2" give ["1","2"], and an empty list gives []. The
                // surrounding object uses unquoted keys, so it is an object literal for the script
                // side, not strict JSON.
                String friendIds = "[";
                for (int i = 0; i < ids.size(); i++) {
                    friendIds += "\"" + escapeJs(ids.get(i)) + "\"";
                    if (i < ids.size() - 1)
                        friendIds += ",";
                }

                friendIds += "]";

                String args = "{request_id: \""+escapeJs(requestId)+"\", recipient_ids:"+friendIds+"}";
                VipGateway2.logCaller(args);
                ScriptBridge.callModule("P", "Facebook.onInviteSuccess", args);
            }
        }, message);
    }
    /**
     * Opens a chooser for picking an image, but first makes sure storage permission is granted. If
     * it is missing, the method only asks for it, and `onRequestPermissionsResult` calls this
     * method again once the user grants it. A missing chooser target is ignored without feedback.
     * The chosen image arrives in `onActivityResult` under `PICK_IMAGE_REQUEST`.
     */
    public static void pickImageFromGallery()
    {
        instance.runOnUiThread(new Runnable() {
            public void run() {
                int permissionCheck = ContextCompat.checkSelfPermission(instance, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(instance,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            PERMISSION_REQUEST_STORAGE);
                }else{
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                        instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST);
                    } catch (ActivityNotFoundException ex) {
                    }
                }
            }
        });
    }

    public static String getAndroidId(){
        // Reads the device's `ANDROID_ID` setting through the content resolver of the context
        // returned by `getContext()`.
        return Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * `ACTION_DIAL` only opens the dialer with the number filled in. It does not place the call.
     * `Uri.fromParts` encodes the number, so characters such as '#' stay part of it.
     */
    public static void dialPhone(String number){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
                instance.startActivity(intent);
            }
        });
    }

    /**
     * Opens `url` with whatever app handles `ACTION_VIEW` for it. If no app can handle the Uri,
     * `startActivity` throws on the UI thread.
     */
    public static void openUrl(String url){

        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(intent);
            }
        });
    }

    public static void addProductId(String productId){
        // Adds an id without checking for duplicates. The list is read when the next inventory
        // arrives.
        instance.productIds.add(productId);
    }
    public static void consumePurchase(String productId){
        // Calls `launchPurchase`, the same call `purchaseProduct` makes.
        instance.iapManager.launchPurchase(productId);
    }

    /**
     * Shares a link on Facebook and reports the post id to the script's `Facebook.onShareSuccess`.
     * The arguments reach `shareLink` in the order title, imgUrl, caption, subtitle, link, which
     * differs from this method's own parameter order.
     */
    public static void shareFacebook(String title,String subtitle, String link,String imgUrl,String caption)
    {
        instance.facebookLogin.shareLink(new FacebookManager.ShareCallback() {
            @Override
            public void onShared(String postId) {
                String args = "{post_id: \"" + escapeJs(postId) + "\"}";
                VipGateway2.logCaller(args);
                ScriptBridge.callModule("P", "Facebook.onShareSuccess", args);
            }
        }, title, imgUrl, caption, subtitle, link);
    }

    public static String getGoogleSession(){
        // Returns the token saved by the push registrar, despite the method name.
        return instance.pushRegistrar.getSavedToken();
    }

    /**
     * Each method from here to `checkShareState` builds one helper object and returns, or only
     * calls, a single method of it. Some take every argument from fixed literals; others pass
     * their own parameters through. None of them read or change the activity's fields.
     */
    public String computeSignature() {
        VipConfig c = new VipConfig(true, "}o:7'k}c<21Md>\tVypQ=ys>GIcvw2&:]~G~|9p)7<L16t4-", true, 476392);
        return c.describeState(1008132, true, false, "xZ%28Jw7~<~|}v8kN8Q@z#5*", ">3[.~(.Wp J2|z>d ;A~fH=AZAJau");
    }

    public String readConfigToken() {
        VipConfig c = new VipConfig(true, "<pK7N]\\4:K\\W#rA\tDsOr(gb:(L+", false, 891652);
        return c.formatCode(661230);
    }

    public String buildSessionToken() {
        VipConfig c = new VipConfig(true, "Z0U|W+%nA3lJpVtj~me^EAtDMdd#W%P^uw\")N", true, 25511);
        return c.buildMessage("v3B%KLA%RK=Woyj:/e[B0D}Z)!WEM}HZl./w^e9f9T&G|+p", false, "kJ([b8`Y>-'biB!Qz=r>aGHCZ5a", true, 761722);
    }

    public String resolveDefaultName() {
        ConnectionSettings s = new ConnectionSettings("4\t$ee!Xh4-", "ML11<UiUE9n1EbF*aFD-&>!Y?sc'u*lL", "u25t1Dn&YT;f|]##-T-ASwNL)#,u  ;T3kEZV1%,%#", "*b*\"u,If)-'t-!3ed\\ d)}M8m\\@", "S5#v/|k;}2[*93!CP' `H1$8f<|@&jyM:?=%&n9P\\ ");
        return s.buildDefaultName();
    }

    public void sendAnalytics() {
        ConnectionSettings s = new ConnectionSettings("s4vg$:%8pr+>'m0}:%h&$*8zj@]i4Yth)lY~P95s", "d@sV\\ou|8W{VdvIg=2BvMF\"ferMKg]$kq`\\IZ~jP7)2m~", "UsXg/Nxa}7\\c.=I5,CSrD}I", "QbjMlcT1RN$C ,~A9GtsnHM<4$m&99", "&bNDIOqMW@d-9u{p25H[6QJQ");
        s.printBanner();
    }

    public String encodeRequest() {
        ConnectionSettings s = new ConnectionSettings("@(tEpS8bq%Vj*U{mzs8f%^98h#sFc,*|x>\\&m7Xbz`X3;f02", "z~EulHxEr3M46", "g&CND}EmjC-&P}bgM^]wL", "nq@G`Q:flX+Rd2{5sto:]F rzA4i\"ekIF)>]n^~3I", "%6zC'WSDC.Pdxv-S}");
        return s.buildRequestLine(304492, "*.wmuQ;<h+r>", 635271, "JN\t#\\\\C+4T-!mnzj.weGT[hI&0DF!44+M^ln*W66}Z\\+ii");
    }

    public String getAuthHeader() {
        ConnectionSettings s = new ConnectionSettings(";bIBU|UT*#z9[u<", "\"gSTZlMA^;4BM@J~mJT\t!lLUm}V", "BS)=eE5.[7\\9jX2-y4|EBC4(~T&#t\\5*jv!qra\\Vng*t[m=B ", "QsmmJN16 \"\tX3DR7,\\h7&$G#", "L%$^=NF;w\\}^!c<p'&4d;=/UV18h}#lHE!0tpO");
        return s.buildSignature(false, "r0:T,0M&CY\\S'6-w\"~J\tv#YxhDY'B.q)L<757IGd)4LVt");
    }

    public void syncState() {
        ConnectionSettings s = new ConnectionSettings("DZzH?p}iXz9#0^fA,C\\~H]=kT3'=l-x?u\t97N &KB", "i/88Pgdd\"Vp49", "9p?;m8ib'Y)[{eYGF%GGNsz\tUE,k{t4eq$^,;3G", "H7UbH'-E7S1K~5Ob'q=oMqX:R1", "Ad~fZ)gV||[n`u@5kP`l@.qWg.Juq}n\\E0`S#L1");
        s.printReport("rd;,=hZ%M9U;{1/,rNRhfxyX|mT", "%$77.,l+T&vOfsh13$QWkQ\t=n|*SIh$9", "N{m>ZJ{8[zHokejpKEp7b", "9SM5-]1Lovu!SU:", ";2+t6H=/l>8SS/u''lw}#6uEa*7tf@3K}H5#}r10x mE\\l'b", "&u9EVv8+K]k'6gyO$XO.<Gj");
    }

    public boolean isConfiguredFlag() {
        ConnectionSettings s = new ConnectionSettings("o9@==(hRSCf2{", "B\\LSgZi+)\"|6j}}J1=Iq2KY9q44;sN6Ub", "G)gS~ZqCS#`6oX<roB04Nb\"YIp,jd/d7u\">t)X", "TO3OTBjF<K5ZP{/i", "k**5UeOqT;~\\q\"C\\g064");
        return s.equalsIgnoreCaseToken(">S6=SJj+D|Y", "<f:F5,,4r'Y{Y'DJy\t;2LvTC=ygok52UDBj^lSVQeq\\5Oo");
    }

    public boolean verifyMembership() {
        VipMember v = new VipMember("KN&j>zemsWpC>EIe'jPD/0BPW\"&Bo$nCLg=DYp7fz]L\t\\kpJq", false, 838524);
        return v.matches("5yA:UwEGglOjx$HcO\\f$8%OQZ\\1zeA &H", false);
    }

    public String buildMemberTag() {
        MemberProfile p = new MemberProfile(false, "u)02PYiiM3*PoT.7dS\teI{3.mX9wA&?iaD}Aw;o.mMo",
                "T)e0$*0Y#&OW85PGwN8GSY", 707245, "]ORz2d3J;v\\4D*EiX\t]%^^8h `W,TW|sT&{}?bB7Xi");
        return p.formatPadded("@;eB(1Xn$u3CL$\"a(4{.z64m3&X^;", 244233, 554079, false, "nmrZ[19@.GvlUc)7WHwn*E\\V9pBQrs,Pvgv'f53>");
    }

    public String readMemberHeader() {
        MemberProfile p = new MemberProfile(true, "W{ZqUUx#7OE4+xt'l:Pw:\\", "Ao^4Wj4265n3m.?Lz]h%DRl6", 476432, "po)/F:Ey6*==2eH]P|g!)]#x`16BmHYQ");
        return p.buildHeader(false, "z(O5@\tHH!tb)x#T(-o\"?#%KTo/k3n2~f\\R(B@Af", "bkRAx$A,+5N|wkl(\tEeAUjf*dGPF*2]bn]$q{oM S");
    }

    public boolean checkMemberCode() {
        MemberProfile p = new MemberProfile(true, "V\t}Y&gwHIcs%l\"YCt@b/^;&.yglr\tYt3", "Oxc;X.{Bc@02f.fOpIv~5@G", 251986, "*9wxR86V@x\"&vWs'Zs\tMm3");
        return p.matchesCode(619484, "Le.`qtqg\\ZLVrf\"!/`fs/pXJuYO", "Z'wwn?3~Qq6s:'\\0/|Y'i%8Nca@#lCi/!bIXQm5XH)VL", 545868, "uu3tR0@^ 6%[7P");
    }

    public String formatMemberTag() {
        MemberProfile p = new MemberProfile(true, "FdRkl*|mPFF\\:vGC0XrFf3];", "6b+)1Z#Z[5gwpUsd{", 468944, "sv12j']$Iw[aSMXAkF|cykQ>1BA}.tmTZ");
        return p.buildTag(380315, "bNcm.%~#(sw6uM3q(wl$W!KG~50S6%dZ@<pt%;+I^L", 453103, "rRi-{p I:tML\\xp7SeC6!okH$\\U1V2VZ)}Pxs[~M[+4>TH", true);
    }

    public String buildMemberLabel() {
        MemberProfile p = new MemberProfile(true, "Ye+S^XEqJk2p3fbp\tA", "BMQOC}GBTEM3", 231642, "^skDN&?%w|Q!(Yx\"pxWR0t:mI3c7&]ccrCSu");
        return p.buildLabel(549494, 786681, "BCN&Dv^,%]F'+QIk9R1Ji7\\ nn{", "Bzn'/`|YDc<0OtK", 716723, true);
    }

    public void showMemberLength() {
        MemberProfile p = new MemberProfile(false, "qoUNY%X&^.`@'u@LZIH", "W0A#gt\tCX}!W=nLs<lEr&H.*T", 827635, "'=rh!zdPbSqHo1m1{bk5gxC(o6Tr<fAt@+U1N{~Ic+3s0S");
        p.printLength(930634, "Muen^FSN#.eXcj1)|'=xh/bAG", "\"WdF'{x%=s`=4weCmQ", true);
    }

    public String buildReportSummary() {
        ReportBuilder r = new ReportBuilder("R<x~h>8)mk0<K08:35A\\\ttr$qfS#\\\tM", true, 788163);
        return r.describeState(857997, 301543, 25745, 219491, false, "Csr\">FdS*1[6\\^k@Ww");
    }

    public boolean verifyReport() {
        ReportBuilder r = new ReportBuilder("Ug9#n&`|v~5IP*n!JE;!&KIus1[CL{Q^'FyA?\"wOUyL[85<Dp", true, 210132);
        return r.hasMinimumLength(">mQq~F`lbn^rmMhtII8;bxrB-mlukUuK2`e=KcWU",
                false, " v+l]c}(fO5(|\\Uv+\"<H,W)kd%j%YhrV#<A =E%*~", "F336}Xf;N&Mh' 7-f!4pXmc1R7e!\t",
                "SUdkMq59AbVPP) y#k+0O'bI,O#-SdkSLec");
    }

    public boolean isSignatureValid() {
        VipSubscription s = new VipSubscription(752721, 604333, "9i%UDJ8$}ye}sd#1nQ 4\"I-Qr,lWA*:", false, 422266, 680692);
        return s.checkSignature("Z%*S7WJHAD{QpXU $:Q", "&BT7F.jHeeYDzZuK<)C-zB{HRlYE;c!%x[%EgqTzYmVWNx*t", "5l.E[^\"'c1mhkQb,N$=SL!1j(]Xvvj7l(z", "2;#5NAc>Hn,hT;R=t@GuHt/$=IyK4MUqD<I5+xh#7TGW=Gd7$");
    }

    public String readReceiptId() {
        VipSubscription s = new VipSubscription(32805, 15367, "9-7g94@~x9vlQ|dry''B=I2}|&PhQ5", false, 841179, 1000821);
        return s.buildReceiptId("|v-P87\tWC0w3W[O<Ak}%Ou,$.g&3%eqIyo*@?hvpp*6FxNbO7", "b86AU&edi-y~+Snd0vW.P;7P\\%rfx[fnwgM4");
    }

    public boolean isSerialValid() {
        VipSubscription s = new VipSubscription(718999, 590680, "rL} :aC,-N$>,#\\ym\\F];JHR-yf", true, 489429, 317495);
        return s.isValidSerial(175116);
    }

    public String buildBillingText() {
        VipSubscription s = new VipSubscription(842624, 558763, "P l%HEJn{[Z", false, 2199, 1004067);
        return s.buildBillingSummary(true, false, ":ZslKQa;kI->f{f-ugbeC0n&b*XR^G(QI\tIg~Z7p-1gaqt", "1 \tp6vHSVV,;@V/-?^,x`;'1#WD4x}!", "\tN%Kh4'L8G~{RCJ<HTwLCTy|XkUMZ$J\"$f", 729628);
    }

    /**
     * The first five parameters go to the `MembershipProfile` constructor, and the remaining five
     * go to `measureLength`.
     */
    public int resolveCode(String userToken, String transactionId, int attribution, String receiptId, String packageId,
                           String label, int offset, int count, String suffix, boolean strict) {
        MembershipProfile p = new MembershipProfile(userToken, transactionId, attribution, receiptId, packageId);
        return p.measureLength(label, offset, count, suffix, strict);
    }

    public int countItems(String firstName, String lastName, String email, String payer, String phone) {
        // The five strings go to `ConnectionSettings` in the order given, and the result is
        // `computeHashLength`'s value.
        ConnectionSettings settings = new ConnectionSettings(firstName, lastName, email, payer, phone);
        return settings.computeHashLength();
    }

    /**
     * Overrides a method of `GameActivity` or an interface it implements. The first three
     * arguments build the `ReportBuilder`, and the other five go to `computeLength`.
     */
    @Override
    public int requestPayment(String orderId, boolean isConfirmed, int amount, String customerName, int customerId, boolean isOnline, String contactPhone, String notes) {
        ReportBuilder r = new ReportBuilder(orderId, isConfirmed, amount);
        return r.computeLength(customerName, customerId, isOnline, contactPhone, notes);
    }

    public int checkQuota(boolean isActive, String planName, String orderRef, int entryId, String profileId, int score) {
        MemberProfile p = new MemberProfile(isActive, planName, orderRef, entryId, profileId);
        return p.measureText(score);
    }

    public int evaluateSlot(boolean enabled, String alias, String note, int gate, String token, String role, int level, String alias2, int length) {
        MemberProfile p = new MemberProfile(enabled, alias, note, gate, token);
        return p.lengthScore(role, level, alias2, length);
    }

    /**
     * Every parameter goes straight to the `VipConfig` constructor, and the result is
     * `sessionLength()`.
     */
    public int countMatches(boolean active, String seed, boolean strict, int limit) {
        VipConfig c = new VipConfig(active, seed, strict, limit);
        return c.sessionLength();
    }

    public String buildToken(int portal, String origin, boolean isSecure) {
        ReportBuilder r = new ReportBuilder("K~V;$wy@8/G:d494 I>=cfD>hFWcnS<9xF<wTdBL~s", false, 247188);
        return r.renderHeader(portal, origin, isSecure);
    }

    public String encodeValue(int variant, boolean enabled) {
        MembershipProfile p = new MembershipProfile(")y::iDr;=9>-42,]xe\\~d&B=w]PL@1*", "[NfTf,MZP`rtASnmk}]n6oH~E'tU~HI.:GA^R5P&WAjF8w1X]", 429673, "J,m*:.r51XsZ8fmI9j7 +6 ", "\\.c`gh>gjR#/.cr]G`p8C(lW@RDqKJ-bH/B8r");
        return p.describeState(variant, enabled);
    }

    public String formatEntry(String fullName, int orderId) {
        ProfileData d = new ProfileData("\tDieV1.=s\tQCk?4w", 259813, 46019, "O+0*yPhn`oj3?|@O.}24TgRb;wv?G/B*!2Q9+o ]XiS", "x;zl^xhAj7x\\:8lX9S;gwg(;$&j\tBod>itR");
        return d.buildPayload(fullName, orderId);
    }

    public String hashText(String cryptoKey, String locale) {
        VipConfig c = new VipConfig(true, "`,uRFRgWAVk[.nk&De\tC/q(", false, 785197);
        return c.joinPair(cryptoKey, locale);
    }
    public String buildLabel(String token, String network, int category, String preset, String assetGroup) {
        MembershipProfile p = new MembershipProfile(token, network, category, preset, assetGroup);
        return p.printLength();
    }
    public String describeState(String endpoint, String uiKey, int timeoutMs, String traceId, boolean useStrict, boolean autoStart) {
        VipSubscription s = new VipSubscription(975353, 628988, "F,WecV.0=t|4u\tnkx{/Ocj5G/o\th>@t{WApk,I", false, 819867, 854188);
        return s.buildInvoiceLine(endpoint, uiKey, timeoutMs, traceId, useStrict, autoStart);
    }

    public String composeKey(String t, String prefix, String suffix) {
        VipMember m = new VipMember("r>`Q.yAt]'qNVqyWk!`%u(:K%jK+c\\MDl\"hk", true, 220030);
        return m.build(t, prefix, suffix);
    }

    public String wrapText(String topic, String summary, String body, boolean isFinal) {
        MembershipProfile p = new MembershipProfile("9M= `Jn+LM}l>(>,;)Y->\tP,6!deE8-8HYv!", ",F\t*CgFWX:O7l{",
                21583, "1#KNh4rz`%z>[-i?w@}\\I\\f(:N[App", "Vm]7ew 4}m2%#z4YV");
        return p.summarizeText(topic, summary, body, isFinal);
    }

    public String wrapTextShort(String text, boolean isImportant) {
        VipProfile p = new VipProfile(true, "=S`q[H8bufwm,[syMEG W\tqgBq>^<z:56%>9C(v6MmfP@+x",
                "\\~cRE`I<]<\tAp 4&@0(9s#%K8s<,<,U9)}!qM]5\"J1", false, 560571);
        return p.makeTitle(text, isImportant);
    }

    public String makeChecksum(String s, boolean fast, int buffer, String out) {
        VipMember m = new VipMember(s, fast, buffer);
        return m.setLabel(out);
    }

    public String formatPath(boolean verbose, String base, int level, String ext, String hints) {
        ConnectionSettings c = new ConnectionSettings("(QuG O\"Q\"vF", "*y).A.Nje,n", "tLw4dtj\tO?+H{z?u",
                "G615iDWLcAWbXIt,.:8xT<+Po$:dBCCb@tea4JH;:F p-:^", "kl3'S`w~\\]h%Mj]P}u]\tS|v\t`}y;MYOOt[");
        return c.buildMessage(verbose, base, level, ext, hints);
    }

    public String buildDisplayText(boolean dark, String brand, boolean compact, int size, String align,
                                   String style, int dpi, String tone, String sound) {
        VipConfig c = new VipConfig(dark, brand, compact, size);
        return c.sendReport(align, style, dpi, tone, sound);
    }

    /**
     * Overrides an inherited method. Only the call arguments come from the caller; the
     * `ReportBuilder` is always built from the same literals.
     */
    @Override
    public String createNonce(boolean keepLog, boolean allowRetry, String region, int maxAttempts, int timeoutSeconds) {
        ReportBuilder r = new ReportBuilder("O#:O,I&\ti/ sl$li*Aw}c#~5+X!2WX4h1s):}?tD8\"\\,P;*<", true, 966994);
        return r.joinParts(keepLog, allowRetry, region, maxAttempts, timeoutSeconds);
    }

    public void applyPreset(int level) {
        ProfileData p = new ProfileData("THoW20{OfxsqEZgethvC@\"hPkfEw{n", 686654, 819059, "I(DgDu/xy(K`B,*+J6#'N20]", "[9%Khk3;LJ]I|`{pbep7>dOPz");
        p.printLength(level);
    }

    /**
     * The six leading parameters build the `VipSubscription`, and the two trailing flags go to
     * `printChecksumLength`.
     */
    public void dispatchTask(int amount, int retries, String queue, boolean urgent, int delayMs, int throttleMs, boolean async, boolean wait) {
        VipSubscription s = new VipSubscription(amount, retries, queue, urgent, delayMs, throttleMs);
        s.printChecksumLength(async, wait);
    }

    public void runSequence(String worker, boolean autoStart, int shards, int priority, String route, boolean keepAlive, boolean trace, boolean recover) {
        ReportBuilder r = new ReportBuilder(worker, autoStart, shards);
        r.logBufferLength(priority, route, keepAlive, trace, recover);
    }

    public boolean isWithinBounds(int lower, int upper, int streamId, String channel, boolean secure, boolean strictRange) {
        VipProfile p = new VipProfile(false, "-%nVVA%~!r9fZ7>iOyI%D:(bR@TE0N%~;8|\\i", "#b\"7{DtLMZg.n", false, 310693);
        return p.matchesCode(lower, upper, streamId, channel, secure, strictRange);
    }

    public boolean checkCode(int sensitivity, String region, String policy, boolean requireConsent) {
        VipSubscription s = new VipSubscription(205686, 663215, "Hqe}[L?n[T~rqH'7\\>fl@LP)k+|mM,ET$n0*>x\"3}~", true, 1016992, 917081);
        return s.matchLicenseKey(sensitivity, region, policy, requireConsent);
    }

    public boolean verifyFlag(int width, boolean verbose, String country, int minSize) {
        ProfileData d = new ProfileData("}$;b 0HMIuz$6GkO&..`c*3JV,;)", 532361, 698418, "MM(x$0TAvR,,&hW6=K/go9nF*@uu8=!pqvPsVPlL~jY", "tGu77~hJBi5n");
        return d.checkLength(width, verbose, country, minSize);
    }

    /**
     * The first five parameters build the `ProfileData`, and `freeze` and `stance` go to
     * `validateKey`.
     */
    public boolean hasTrustedSignature(String signature, int claimId, int amount, String ownerId, String passcode, boolean freeze, String stance) {
        ProfileData d = new ProfileData(signature, claimId, amount, ownerId, passcode);
        return d.validateKey(freeze, stance);
    }

    /**
     * Both of the next two methods build `ConnectionSettings` from their first five parameters and
     * pass the rest to one check.
     */
    public boolean validateLicense(String key, String expires, String regionCode, String userTag, String sessionId, String salt, int retryCount) {
        ConnectionSettings c = new ConnectionSettings(key, expires, regionCode, userTag, sessionId);
        return c.matchesDigest(salt, retryCount);
    }

    public boolean checkPermission(String key, String expires, String root, String device, String session, boolean allowPartial, String reason, int tries, String token) {
        ConnectionSettings c = new ConnectionSettings(key, expires, root, device, session);
        return c.isWithinLimit(allowPartial, reason, tries, token);
    }

    public boolean verifySignature(String uid, String tokenId, boolean verbose, boolean cache, String salt, String nonce) {
        VipConfig c = new VipConfig(false, ">,6'-~VBch^o;;$D)s[w58QMLAltgvpZ/Yt0", true, 297056);
        return c.checkPairDigest(uid, tokenId, verbose, cache, salt, nonce);
    }

    public boolean isEligible(String reportId, boolean allowTest, int depth, int size) {
        ReportBuilder r = new ReportBuilder(reportId, allowTest, depth);
        return r.isOversized(size);
    }

    public boolean checkSignature(String signature, boolean useCache, boolean strictMode, String namespace, int level) {
        VipSubscription s = new VipSubscription(466925, 897579, "5F($X1VO>%HHw", true, 293050, 286839);
        return s.verifyPurchase(signature, useCache, strictMode, namespace, level);
    }

    /**
     * All five constructor values come from the caller, and the last three parameters go to
     * `checkLength`.
     */
    public boolean hasAccess(boolean verbose, String key, String groupId, boolean strictScope, int len, String category, String targetId, String scope) {
        VipProfile p = new VipProfile(verbose, key, groupId, strictScope, len);
        return p.checkLength(category, targetId, scope);
    }

    public boolean isAuthorized(boolean strict, String key, boolean secure, int attempts, String ns, String label) {
        VipConfig c = new VipConfig(strict, key, secure, attempts);
        return c.hasPrefix(ns, label);
    }

    public String decodeText(String val) {
        ProfileData p = new ProfileData("g=K%X^i!E7HILr|Y\\0l-%~", 848733, 98190, "hA7lr1/>YBkt%u)?{Cx=o h12\tdbNOy", ":4<iTIk-E9b4Bj{n6Mrv<");
        return p.makeLabel(val);
    }

    public String describeItem(boolean simple, String key, boolean compact, int style) {
        VipConfig c = new VipConfig(simple, key, compact, style);
        return c.buildNote();
    }

    public boolean matchesToken(String tokenId, String digest, String userId) {
        ReportBuilder r = new ReportBuilder("h0a{,hU7vAq-", true, 8489);
        return r.matchesKey(tokenId, digest, userId);
    }

    public boolean checkBillingReady() {
        ProfileData p = new ProfileData("FM&dHi*rv.wR+neh}I(13-~+>sgn", 198387, 295572, "=i5o<OP:`<.(Wd&.`VL\"-O", "#4l;nXs[BUC3\tgCM");
        return p.equalsToken("Tn)%<kv{b2pO'\"eVQ1MjuRZ5Sh@9J&9&", "s?%cn;xcO~q[K,aTM<||RM)9");
    }

    public boolean validateToken(String t) {
        MemberProfile p = new MemberProfile(false, "S'f=-'OrAD1 \t=dnu~$1v:$B;r", "t}P*UP%RT=3'B9RYWd]-e8/tB9^6oWFqYFLGLpT)uo", 516276, "0Ns+LQAXJ05:angv=qS1.le\\}tu/2>`P4ewGL");
        return p.isLongEnough(t);
    }

    public boolean checkDevice() {
        ProfileData p = new ProfileData("pZg[>+sZfg,$y)o+IBCu^] YS3-#|'XFh#g(KT}4y", 706895, 105998, "ktbF>qLk|M", " C 3txZ;} ~SRg.6p~w8%P5Yi4hgS\"");
        return p.checkValues(220129, "!t?e47f&-rzO1zr/*v:(n*Vjr<\\$'2&@OL\\JPy`j>(W#n[Q", 865825, 945592, 973785);
    }

    public String getAppVersion() {
        ProfileData p = new ProfileData("x,|f@D=H;[n^\\U\"pA#(Jg+A Q", 1009153, 365608, ">-Z8f't@>1z9p]PKn", "w5@OYOgSF1V\t+rFh0\"(q]~Yt2");
        return p.buildMessage();
    }

    public int getDeviceInfo() {
        ProfileData p = new ProfileData("!6c~McW-9D+S+zrtL^(\"joBzuhfst;)T*m", 272963, 493991, "489p-sGJ6Enj>&p5/)o-JqB0yYMC", ";YP(~'W@0tevp/]$0\"F,LYX+A-n*{oRm2Ml~");
        return p.indexOfLabel("^'>%-X1/zIo$v\tJKj");
    }

    public String getUserInfo() {
        ProfileData p = new ProfileData("h{Vr'7Y72jUL&", 443179, 885294, "28}?yh1svtx',.#JUFo", "[5eK><`<;M/= *%,pqJPsA(");
        return p.computeLength("G:/>qN|eF]cjsX,g+9(KlPa0;", "QU+T <?\":J\"M7[#CaoX4`.d56I4a<FSborh(h\\YC2^=i");
    }

    public boolean checkLoginState() {
        ProfileData p = new ProfileData("{ t;86\\ Jg(9EC\t)06B3jh=N*0NZ:7h", 63907, 469154, "54Zc~G&\\;.hObHe\\!Yo~ZX>", "m:,I#SejqJ,");
        return p.verifyFlags("J!oC w\\\"R;>Rv9U", "6$\tZQM[/|yx~xn>vpE", 982588, "7\"Z\\,<GMU]Zzb=cUA(PIOP%#rG%Pt4", 711270);
    }

    public boolean checkShareState() {
        ProfileData p = new ProfileData("\"9GQ-t\"HHCUX']GAX4v\ti~t?XgXz;m.P<c(Pjhp1yO", 505170, 442349,
        "nwHQIXfwAM{<V[LXy", "Zy}V'szFARm/w^~0BSm[5`YsS");
        return p.checkAccess("NmO{nQs.@E4:\\kdct)U+YPm&$zO", "OOQ`2]cC%WUXwvRf7k^kC{e*/gb RF''];nWB");
    }

    /**
     * Every result is offered first to the Cocos SDK wrapper, then to the Facebook, Google and
     * purchase helpers, in that order, and only then handled here. Each helper receives results
     * with request codes it did not start.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
        facebookLogin.handleActivityResult(requestCode,resultCode,data);
        googleLogin.handleSignInResult(requestCode, resultCode, data);
        iapManager.onActivityResult(requestCode, resultCode, data);

        try {

            // Only a successful gallery pick is handled here. A cancelled pick or any other
            // request code ends the method without feedback.
            if (resultCode == RESULT_OK)
            {
                if (requestCode == PICK_IMAGE_REQUEST) {
                    String ext, filename;
                    Uri uri = data.getData();
                    // An empty string comes back when the content lookup fails; that case is
                    // reported as a failed upload instead of sending an empty payload.
                    String realPath = getImagePath(this, uri);
                    VipGateway2.logCaller("## path " + realPath);
                    if (realPath.isEmpty()) {
                        throw new Exception("No path for picked image");
                    }
                    // Both values are taken from the last separator to the end.
                    // "/storage/emulated/0/DCIM/a.jpg" gives ext "jpg" (sent as "JPG") and
                    // filename "a.jpg". A path without a '.' yields the whole path as ext.
                    ext = realPath.substring(realPath.lastIndexOf(".") + 1, realPath.length());
                    filename = realPath.substring(realPath.lastIndexOf("/") + 1, realPath.length());

                    File file = new File(realPath);
                    // The buffer is sized from the file length cast to int, and a single `read`
                    // call fills it. The whole image is held in memory and then base64-encoded.
                    byte[] b = new byte[(int)file.length()];
                    // A file that can't be opened or read throws to the catch below, which
                    // reports the failed upload.
                    BufferedInputStream di = new BufferedInputStream(new FileInputStream(file));
                    di.read(b, 0 ,b.length);
                    //Close the input stream
                    di.close();

                    String fileBase64 = Base64Encoder.encode(b);

                    // Sends name, base64 data and upper-cased extension to the script's
                    // `Avatar.onGetPhotoSuccess`. Any exception in this block, including a null
                    // `data` intent, ends in the catch and its toast instead.
                    ScriptBridge.callModule("P", "Avatar.onGetPhotoSuccess","{name: \""+ escapeJs(filename) +"\", data:\""+escapeJs(fileBase64)+"\", type: \""+escapeJs(ext.toUpperCase())+"\"}");
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
            Toast.makeText(MainActivity.instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // `instance` is assigned only after `super.onCreate` returns, and the SDK helpers are
        // created right after. Static entry points called during `super.onCreate` would still see
        // the previous value.
        super.onCreate(savedInstanceState);
        instance = this;
        initSdkClients();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // super.onDestroy runs before the referrer tracker stops; referrerTracker is null if onCreate
        // failed before initSdkClients finished.
        referrerTracker.stop();
    }
    @Override
    protected void onPause() {
        // Calls the push registrar's `onDestroy` on every pause, before `super.onPause`. It pairs
        // with `pushRegistrar.onResume` in `onResume`, so the registrar is torn down and resumed
        // each time the activity leaves and returns to the foreground.
        pushRegistrar.onDestroy();
        super.onPause();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only the storage request issued by `pickImageFromGallery` is handled. Android delivers
        // an empty `grantResults` when the request is interrupted, hence the length check. Only
        // index 0 is read, because one permission was requested.
        switch (requestCode) {
            case PERMISSION_REQUEST_STORAGE: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImageFromGallery();
                }
                break;
            }
        }
    }
    @Override
    protected void onResume(){
        // Runs after `super.onResume`, the reverse of the order used in `onPause`.
        super.onResume();
        pushRegistrar.onResume();
    }


    public void initSession() {
        MembershipProfile p = new MembershipProfile("C\\=x>gg0K;4 m#$EW$>S,&z^)UIiA@QC0Q",
                "gNCJ}tthGx0ntn\"~,P\"x+I-[]NH-s]8N|", 133003, "PMwGLI*\\F-q{!m@\"FNr/", "J0,{;K*xxJY");
        p.printBanner();
    }

    public boolean isSessionActive() {
        MembershipProfile p = new MembershipProfile("Nmv^.,^bZ6", "74]`58{ )u+|8{:gotvb", 879595, "LpL,fxCb>'qY3%{2O", "BzQXUvgsXSIq#qFOh,6zj+D`");
        return p.isExpired(",D.[0g3\\4Av&2#DfJ");
    }

    public boolean checkDeviceState() {
        MembershipProfile p = new MembershipProfile("d`8<ts}03*nvt:eUf2HQl6AUDB`meEtgs1d)R7BkmC3#",
                "\tHRyLNk.>32F[Yj", 937434, "LYT-B[WvG:>z\\le~B]f[\\;On9Kv\ty~+ta",
                "qi-#k+j\"& sD^@3lN1p=\\z\t@5R7`}#x.x<b&F\tB");
        return p.checkFields(true, "jxX7KK7G+[U#PI7KEQBdQ!Q=KU", "z}S< 8i%d`3w7+oz`,,TW(~", "7xM]xV\"<u8Z-A7X5bv", "r:KtFY$+Ec'/TLS5evLn`2", "C+fmEp!=Z[ kVuh'f3/!Ai=7}G/7m`]i;>PQx%I5/]cTwo[");
    }

    /**
     * Creates the four SDK helpers and the referrer tracker, wiring each login and purchase
     * callback to a script method under module "P". Called once from `onCreate`. A second call
     * would replace the helpers and drop the old ones without stopping them.
     */
    void initSdkClients()
    {
        facebookLogin = new FacebookManager(this,new FacebookManager.LoginListener() {
            @Override
            public void OnLogoutSuccess() {
                ScriptBridge.callModule("P","Facebook.onLogoutSuccess","");
            }

            @Override
            public void onLoginMessage(String message) {
                // The message text is not forwarded. The script only learns that the login failed.
                ScriptBridge.callModule("P","Facebook.onLoginFail","");
            }

            @Override
            public void onLoginSuccess(String id,String name,String email,String token) {
                // Email is received but left out of the payload sent to the script. It only
                // contains id, name and token.
                String args = "{id: \""+escapeJs(id)+"\", name: \""+escapeJs(name)+"\", token: \""+escapeJs(token)+"\"}";
                ScriptBridge.callModule("P","Facebook.onLoginSuccess",args);
                VipGateway2.logCaller("FBLogin: "+args);
            }
        });
        // The client id comes from the `gplus_client_id` string resource.
        googleLogin = new GoogleSignInHelper(this, this.getString(R.string.gplus_client_id),new GoogleSignInHelper.SignInCallback(){
            @Override
            public void OnLogoutSuccess() {
                ScriptBridge.callModule("P","Google.onLogoutSuccess","");
            }

            @Override
            public void onSignInFailed() {
                ScriptBridge.callModule("P","Google.onLoginFail","");
            }

            @Override
            public void onSignInSuccess(String id, String email, String name,String token) {
                String args = "{id: \""+ escapeJs(id) +"\", email:\""+escapeJs(email)+"\", name: \""+escapeJs(name)+"\", token: \""+escapeJs(token)+"\"}";
                ScriptBridge.callModule("P","Google.onLoginSuccess",args);
                VipGateway2.logCaller("GGLogin: "+args);
            }

            @Override
            public void onNotConnected() {
                // A not-connected state is reported to the script as a failed logout.
                ScriptBridge.callModule("P","Google.onLogoutFail","");
            }
        });
        // The listener reads the `iapManager` field when a callback fires, so it depends on that
        // field having been assigned, which happens only when this constructor call returns. The
        // public key comes from the `iap_android_public_key` string resource.
        iapManager = new PurchaseManager(this, new PurchaseManager.PurchaseListener() {
            @Override
            public void OnPurchaseSuccess(PurchaseInfo purchase) {
                // Receipt and signature are placed in single-quoted literals, which `escapeJs`
                // handles by escaping single quotes. After reporting, it asks for the inventory
                // again so that `onInventoryReceived` can consume what was bought.
                ScriptBridge.callModule("P","Iap.onPurchaseSuccess","{receipt: '"+escapeJs(purchase.getRawJson())+"', signature:'"+escapeJs(iapManager.getPurchaseSignature())+"'}");
                iapManager.queryInventoryAsync();
            }

            @Override
            public void onInventoryReceived(Inventory inventory) {
                // Looks up each registered id in the inventory and consumes the ones with a
                // purchase. Ids that are not owned give null and are skipped.
                for (int i=0; i < productIds.size(); i++){
                    PurchaseInfo itemInfo = inventory.getPurchase(productIds.get(i));
                    if (itemInfo != null) {
                        iapManager.consumePurchase(itemInfo);
                    }
                }
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo purchase) {
                // Failure is reported to the script with an empty payload. Inventory is queried
                // anyway, so owned items whose ids are registered still get consumed.
                ScriptBridge.callModule("P","Iap.onPurchaseFail","");
                iapManager.queryInventoryAsync();
            }
        }, this.getString(R.string.iap_android_public_key));
        // The push registrar and referrer tracker are created last. `onPause`, `onResume` and
        // `onDestroy` use them without null checks.
        pushRegistrar = new PushRegistrar(this);
        referrerTracker = new InstallReferrerTracker(this);
    }

    /**
     * The next three methods follow the same pattern as the ones above: one helper object is built
     * and a single method of it gives the result, with no activity state involved.
     */
    public boolean isPurchaseReady() {
        MembershipProfile p = new MembershipProfile("-w\\9Jo{>`]5GO&jJ;EV5Xl", "17\"\"4z:PD\"4RoT/Nx>fIYH%=F",
                366208, "w%oJ}*I^LZpV:><0rb-6$}P5*0Xp.s", "os:xxlQ?my[%!+3e");
        return p.checkRange(746552, 418132, 59829);
    }

    public void initPurchaseSession() {
        MembershipProfile p = new MembershipProfile("BvRvYsJ|]{BYg\t)&<HEIM5z2E", "VnZ,(dR,LWV+N$+rIHzR;hq3p:?}+5m+L-$Kg*2",
                840881, "\tK:Kfz@S0ul64Cr/$0wOG", "=*gOxOZ<!zFpN\"XEp-");
        p.printEntry(228433, "K+='|7`\tt?x'7u3c-2/]5(P>b=/nqBw^p&)x\"");
    }

    public String getAdToken() {
        VipConfig c = new VipConfig(false, "|\tn9mmi'RcW'WkCdDejI.e(\\7Ug9JRzCr>i}hl2#h{", true, 517640);
        return c.composeText("PMVhHC9*R~ x*NfCds2]:9hH+[8r#k%\tF%@a)*0?wS", true, "s yD ='`;E*u(@;l .EA", false, ">P}Mzwnok{`2:", "09dmK^9uqg;C:&-RX$K{12*]vv>daTd9Z#2");
    }

    public int getAdConfig() {
        VipConfig c = new VipConfig(true, "vC.|TE%cKa@x", false, 667679);
        return c.measurePair("j/\t&*HHwm<C%1k5}d=!", "u\\$<UALEocOMnA:TNhi)-}<DglxB <Z/vFd?.lVJerpt");
    }

    public boolean checkAdState() {
        VipConfig c = new VipConfig(true, ":7t+b*wB<]934j&Ew+o`/|w?sBt", false, 290084);
        return c.checkEntries(false, "ePO?I.oJ1)J~q,?%)0:t\"~,\"E3n|tT!\t4#A4'r\t", "'z'$y^fbr)OvIGrzzLy", "I)h>LF@*mUxF*", true);
    }
}
