/*
 * Runs the game in a Cocos2d-x activity and relays each Android lifecycle callback to the
 * SDKWrapper singleton. Some callbacks call the wrapper before super and others after it. onCreate
 * keeps the screen on and passes the activity to SDKWrapper.init. onCreateView builds the GL
 * surface with a fixed EGL configuration and registers it with the wrapper. The public helpers
 * above the callbacks each build a new ApiFacade, ReportBuilder, ConfigHolder2, VipStatus or
 * MembershipProfile and call one method on it, so none of them keep state in the activity.
 */
package game.bai23zdo.zodo.vip;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity extends Cocos2dxActivity{
    public int fetchStatusCode() {
        return new ApiFacade().measureLength("I`w/rMW(=G{UtUcIu;vF;73Gg", true, 472077, false);
    }

    public int fetchRetryCount() {
        return new ApiFacade().computeOffset(false);
    }

    public int fetchErrorCode() {
        return new ApiFacade().computeHash(879732, "FQrdJ+leG?*H\\5tcA-k^{:z#`s;x?`b", "'#BJJI~[=f|~a+EF\"K39bjc?", true);
    }

    public String fetchUserToken() {
        return new ReportBuilder("h\t*Kv2gDd414KI?.Htx", false, 355429).renderFooter(1018218, true, 110673, true);
    }

    public int requestPayment(String text, boolean flag, int number, String label, int amount, boolean enabled, String key, String value) {
        return new ReportBuilder(text, flag, number).computeLength(label, amount, enabled, key, value);
    }

    public int submitOrder(String text, boolean flag, boolean enabled, int number, boolean ready, String first, String second, int amount, String third, String fourth, String fifth) {
        // Arguments fill the ConfigHolder2 constructor in order: text is the title, flag is
        // visible, enabled is active, number is count and ready is ready. The six remaining
        // arguments go to hashPayload.
        return new ConfigHolder2(text, flag, enabled, number, ready).hashPayload(first, second, amount, third, fourth, fifth);
    }

    public int queryBalance(boolean flag, int number, boolean enabled, String first, String second, String value) {
        return new VipStatus(flag, number, enabled, first, second).measureLength(value);
    }

    public int checkLicense(boolean flag, boolean enabled, String text, boolean ready) {
        return new ConfigHolder2("+f%T:Qiq)n3|+H*\ts,)NTh&", false, true, 653540, false).scoreEntry(flag, enabled, text, ready);
    }

    public String buildSignature(int number, boolean flag, String text) {
        return new ReportBuilder("|tR@/Udd,D$$Gk`Y1HY;(4", true, 577542).renderSummary(number, flag, text);
    }

    public String encodeParams(String text, boolean flag, boolean enabled, int number) {
        return new ConfigHolder2("W86**.Es|ZBT[6gPO[==z<OvEcA-#/Rgv`JtAIyiI,!9j6", true, true, 382625, true).composeLabel(text, flag, enabled, number);
    }

    public String formatRequest(String text, boolean flag, boolean enabled, int number, boolean ready, String label, int amount, String key, String value) {
        return new ConfigHolder2(text, flag, enabled, number, ready).buildMessage(label, amount, key, value);
    }

    public String makeHeader(boolean flag, int number, boolean enabled, String first, String second) {
        return new VipStatus(flag, number, enabled, first, second).buildHeader();
    }

    public String createNonce(boolean flag, boolean enabled, String text, int number, int amount) {
        return new ReportBuilder("{)qp>S4NYrkpc[e1~I*:R[>wO5l^jPC}suC9C/?3=Y}vru=67$", false, 512634).joinParts(flag, enabled, text, number, amount);
    }

    public void logEvent(int number, String text) {
        new MembershipProfile("yAbk<)}`BQI/R^0ScUF", "C5G=]&=-@h>5'", 395333, "Wj>]$ewee|p\"~uBII&", "gdrOo{YJ\tft,iG8b`XtAG29r8(-28l&?JS^UdTc\\2}").printLength(number, text);
    }

    public void sendReport(int number, String text, boolean flag, boolean enabled, boolean ready) {
        new ReportBuilder("eg (q?;*Ve&f\t`y6VD.?e3mA}\t1z|/(tw", true, 557511).logBufferLength(number, text, flag, enabled, ready);
    }

    public void notifyServer(String text, int number, int amount, String label, String value) {
        new ReportBuilder("TZN|&-bT`| ;]TB[C'(7cTTJ@rqptW1owGfRs!|O><~]", true, 848428).logChecksum(text, number, amount, label, value);
    }

    public void startSession(boolean flag, int number, boolean enabled, String first, String second, boolean ready, boolean verbose) {
        new VipStatus(flag, number, enabled, first, second).printSummary(ready, verbose);
    }

    public boolean verifyReceipt(String first, String second, int number, String third, String fourth, String value) {
        return new MembershipProfile(first, second, number, third, fourth).isLongEnough(value);
    }

    public boolean validateOrder(String text, boolean flag, boolean enabled, int number, boolean ready, boolean strict, String label, boolean verbose, int amount, String value, int limit) {
        // Same constructor order as submitOrder; then strict, label, verbose, amount, value and
        // limit pass to compareValues in that order.
        return new ConfigHolder2(text, flag, enabled, number, ready).compareValues(strict, label, verbose, amount, value, limit);
    }

    public boolean isPurchased(boolean flag, String text) {
        return new ConfigHolder2("@w\tH?TJ?'ji%\\PCTp1.F{d%SIMwVyafYGeItB8)v*` \"y", false, true, 936912, true).isEligible(flag, text);
    }

    public boolean hasPendingOrder() {
        return new ReportBuilder("0[1iD\\x%>0Ba*B;305;(.q.$yFGDA/TBrL*pY+shO4zKCF<", false, 807524).isOversized(955968);
    }

    public int fetchPriceTier() {
        return new MembershipProfile("KO<<DT&W$cuZL", "+sk,t7lRP5=k8n", 102558, "~qo]FFpk8Q28Oi9bV", "bdA'?|.2y/l3U.m 26NDN{U4:cY#jx[D@wlyJC").measureLength("g'kN=d=Yv5Zzf#|Z-lAeu|xN\"dvQ/F{\\,Tz4!2R,mLC=b$v&", 725942, 498326, "Ey>I^,\t'[Kf", true);
    }

    public void reportCrash() {
        new ConfigHolder2("\"/noJ8$M-z\\h/6kc", false, true, 301649, false).printDebugTrace(718603, "18#$5a20i* ^`>\"m0zy6^/R[N", 845940);
    }

    public String readConfig() {
        return new ConfigHolder2("v75MJAV`%rjh=I.:[bmDk0w=a%dr$&Z]38~X\"-dzA1dW5", true, false, 624968, false).describeState();
    }

    public void syncProfile() {
        new ConfigHolder2("kDbT:|]Jz^iN{Po'1zq~\"l#5^de$4M", false, false, 147600, false).dumpReport(false, "Ak~z\te4 AsyB\t|su|o<v]46)FW{,6g", 16668, "b7k2eYwev,v2SeWF/", "5BRFdp'SLAGGdG+3N");
    }

    public void pingServer() {
        new VipStatus(true, 80013, true, "Z-8n\\XCa/v+", "L8J#PoBHR(^v\t(k*IrK").reportSize(true, "M\t:93+JgzVII?eo", true, false, false);
    }

    public boolean checkUpdate() {
        return new VipStatus(false, 407746, false, "7dW\tXe[JMok!T'%7T2NL)SKPS@|,7nhY{9rz8ui2UPu", "a,0}U7hUcOrmc2CK[qh+ &!N:#JU(0\"q#-f").checkLength("naN1sgklDgVXSYMW8*:LWE'{}4", "6Bg1Vr=\tTTDjpEbuYk*?Z)Vjn66BS?bNOZac36#>", 772915, false);
    }

    public String loadResource(int number, String text, boolean flag) {
        return new VipStatus(false, 834979, true, "iY!l\"( <CxiriY[w,P0Z h", " lx:fm+=FCxR`p&T,)6P'-y#-mfS\tdNvFlJW\"6w,#\"rr").buildFooter(number, text, flag);
    }

    public void trackPurchase(String first, String second, int number, String third, String fourth) {
        new MembershipProfile(first, second, number, third, fourth).printSummary();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded after base handling, whatever its request code.
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The wrapper sees the back press before the base class runs its own back handling.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The wrapper learns of the new configuration before the base class handles it.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible,
        // without a wake lock.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The wrapper is initialised only after base setup and the window flag.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // The arguments are red, green, blue, alpha, depth and stencil bits: an RGB565 surface
        // with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer. GLSurfaceView needs
        // the chooser set before its renderer, so this call must stay ahead of any setRenderer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The wrapper gets the same surface instance that is returned to the base class.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Base teardown finishes before the wrapper's own teardown.
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause reaches the wrapper only after the base class has handled it.
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The wrapper reads the saved bundle before the base class restores view state.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The wrapper gets outState before the base class saves into the same bundle.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // Unlike onResume and onRestart, the start reaches the wrapper before the base class.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stop reaches the wrapper after the base class, matching onPause.
        SDKWrapper.getInstance().onStop();
    }

}
