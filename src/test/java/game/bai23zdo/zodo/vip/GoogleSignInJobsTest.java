/*
 * Checks Google sign-in under Robolectric. loginGoogle starts a sign-in activity with
 * REQUEST_SIGN_IN, the test answers it with an Intent holding an "account" Bundle, and after
 * idle() exactly one success or failure script must have reached the script bridge. Sign-out
 * success depends on whether a sign-in succeeded earlier in the same test.
 */
package game.bai23zdo.zodo.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

/** Google sign-in and sign-out, from the script's bridge calls to the script's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInJobsTest extends StartedGame {

    /** Runs loginGoogle and hands the sign-in activity's result back to MainActivity. */
    private Intent signIn(Intent result) {
        // signIn asserts the request code, then always answers with RESULT_OK, so only the
        // presence of an account decides success or failure.
        MainActivity.loginGoogle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GoogleSignInHelper.REQUEST_SIGN_IN, started.requestCode);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        idle();
        return started.intent;
    }

    private static Intent accountResult() {
        Bundle account = new Bundle();
        account.putString("id", "1170");
        account.putString("email", "ann@example.com");
        // The display name contains double quotes, which must be backslash-escaped in the
        // generated script: Ann "A" becomes Ann \"A\" inside the JS string literal.
        account.putString("displayName", "Ann \"A\"");
        account.putString("idToken", "id.token");
        return new Intent().putExtra("account", account);
    }

    @Test
    public void loginGoogleSendsTheAccountToTheScript() {
        Intent signInIntent = signIn(accountResult());

        // The server client id placed on the sign-in request comes from the gplus_client_id string
        // resource.
        assertEquals(activity.getString(R.string.gplus_client_id), signInIntent.getStringExtra("serverClientId"));
        assertEquals(Collections.singletonList("var P = require('P'); P.Google.onLoginSuccess({id: \"1170\","
                + " email:\"ann@example.com\", name: \"Ann \\\"A\\\"\", token: \"id.token\"});"),
                Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void loginGoogleWithoutAnAccountFails() {
        // An empty Intent has no account bundle, which yields onLoginFail.
        signIn(new Intent());

        assertEquals(Collections.singletonList("var P = require('P'); P.Google.onLoginFail();"),
                Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void logoutGoogleAfterSignInSignsOut() {
        signIn(accountResult());
        // Clearing drops the login script so that only the logout script is counted.
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();

        MainActivity.logoutGoogle();
        idle();

        assertEquals(Collections.singletonList("var P = require('P'); P.Google.onLogoutSuccess();"),
                Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void logoutGoogleWithoutSignInFails() {
        // With no prior sign-in in this test, logout reports failure instead of success.
        MainActivity.logoutGoogle();
        idle();

        assertEquals(Collections.singletonList("var P = require('P'); P.Google.onLogoutFail();"),
                Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }
}
