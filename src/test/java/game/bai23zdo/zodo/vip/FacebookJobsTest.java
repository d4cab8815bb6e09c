/*
 * Drives the game's Facebook flows under Robolectric against the activity and idle() inherited
 * from StartedGame. Each test calls a static MainActivity bridge entry or the activity's
 * facebookLogin helper. It then takes the Facebook activity that call started for a result, feeds
 * back a crafted result Intent, and drains the main looper. Last, it checks which script strings
 * reached Cocos2dxJavascriptJavaBridge. The recorded script list is shared state, so tests that
 * need a login first go through logIn, which empties it. Expected scripts are compared as exact
 * strings, so any change in spacing or quoting of the generated script breaks them.
 */
package game.bai23zdo.zodo.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.share.Sharer;
import com.facebook.share.widget.GameRequestDialog;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** Facebook login, logout, invites, sharing and friend lists, from the bridge calls to the script. */
@RunWith(RobolectricTestRunner.class)
public class FacebookJobsTest extends StartedGame {
    /**
     * The id, name and token in this script are the values loginResult and graph() supply, so
     * changing one side means changing the other.
     */
    private static final String LOGIN_OK = "var P = require('P'); P.Facebook.onLoginSuccess({id: \"1001\","
            + " name: \"Ann Lee\", token: \"tok-1\"});";
    /**
     * Failure and logout callbacks take no arguments, so their scripts are fixed strings.
     */
    private static final String LOGIN_FAIL = "var P = require('P'); P.Facebook.onLoginFail();";
    private static final String LOGOUT_OK = "var P = require('P'); P.Facebook.onLogoutSuccess();";


    private static JSONObject person(String id, String name) throws JSONException {
        return new JSONObject().put("id", id).put("name", name).put("picture",
                new JSONObject().put("data", new JSONObject().put("url", "https://pics.example/" + id + ".png")));
    }

    /** The user's Graph data that the login result carries. */
    private static String graph() throws JSONException {
        // User 1001 has one friend (2001 Bo) and three invitable friends (3001 to 3003), so with
        // friendLimit 2 the invitable list splits into a page of two and a page of one.
        return person("1001", "Ann Lee")
                .put("friends", new JSONObject().put("data", new JSONArray().put(person("2001", "Bo"))))
                .put("invitable_friends", new JSONObject().put("data", new JSONArray().put(person("3001", "Cy"))
                        .put(person("3002", "Di")).put(person("3003", "Ed")))).toString();
    }

    /** Takes the Facebook activity started for a result, checks its request code, answers it. */
    private Intent answer(int requestCode, int resultCode, Intent result) {
        // If the call under test started nothing for a result this is null, and the next line
        // throws a NullPointerException instead of failing an assertion.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        assertEquals(FacebookSdk.ACTIVITY_NAME, started.intent.getComponent().getClassName());
        // receiveResult routes the result to the activity's onActivityResult. idle() is still
        // needed afterwards because ScriptBridge posts scripts to the main looper instead of
        // running them at once, as ScriptAndDeviceTest shows.
        shadowOf(activity).receiveResult(started.intent, resultCode, result);
        idle();
        // The started intent is returned so callers can check the extras the bridge put on the
        // request.
        return started.intent;
    }

    /**
     * The token and user id match LOGIN_OK, and a null graph means the login comes back without
     * Graph data.
     */
    private static Intent loginResult(String graph) {
        return new Intent().putExtra(LoginManager.EXTRA_ACCESS_TOKEN, "tok-1")
                .putExtra(LoginManager.EXTRA_USER_ID, "1001").putExtra(LoginManager.EXTRA_GRAPH, graph);
    }

    /**
     * Completes a successful login, then empties the recorded scripts so a test's assertions count
     * only what happens after login.
     */
    private void logIn() throws JSONException {
        MainActivity.loginFacebook();
        answer(CallbackManager.LOGIN_REQUEST_CODE, Activity.RESULT_OK, loginResult(graph()));
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
    }

    @Test
    public void loginFacebookFetchesTheProfileAndSendsItToTheScript() throws JSONException {
        MainActivity.loginFacebook();
        Intent started = answer(CallbackManager.LOGIN_REQUEST_CODE, Activity.RESULT_OK, loginResult(graph()));

        // Login must request exactly these two permissions, in this order.
        assertEquals(Arrays.asList("public_profile", "user_friends"),
                started.getStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS));
        assertEquals(Collections.singletonList(LOGIN_OK), Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
        // The name is persisted under FACEBOOK_USER_NAME, one of the keys the next test pre-fills
        // so that a login without Graph data can reuse the profile.
        assertEquals("Ann Lee", PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("FACEBOOK_USER_NAME", null));
    }

    @Test
    public void loginFacebookReusesTheSavedProfileOfTheSameUser() {
        // The saved id 1001 matches the user id in loginResult, and commit() writes synchronously
        // so the values are in place before the login result arrives.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("FACEBOOK_USER_ID", "1001")
                .putString("FACEBOOK_USER_NAME", "Ann Lee").putString("FACEBOOK_USER_AVATAR", "https://pics.example/a.png")
                .commit();

        MainActivity.loginFacebook();
        // no Graph data comes with this login, so the saved profile is the only source of the name
        answer(CallbackManager.LOGIN_REQUEST_CODE, Activity.RESULT_OK, loginResult(null));

        assertEquals(Collections.singletonList(LOGIN_OK), Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void loginFacebookFailsWhenTheProfileHasNoPicture() throws JSONException {
        MainActivity.loginFacebook();
        // The Graph data has an id and a name but no picture object.
        answer(CallbackManager.LOGIN_REQUEST_CODE, Activity.RESULT_OK,
                loginResult(new JSONObject().put("id", "1001").put("name", "Ann Lee").toString()));

        assertEquals(Collections.singletonList(LOGIN_FAIL), Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void cancelledLoginFails() {
        MainActivity.loginFacebook();
        // A cancelled result carries no Intent, and null data must still produce exactly one
        // failure script.
        answer(CallbackManager.LOGIN_REQUEST_CODE, Activity.RESULT_CANCELED, null);

        assertEquals(Collections.singletonList(LOGIN_FAIL), Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void failedLoginLogsOutAndRetriesOnce() {
        // The error extra makes the result a failure even though the result code is RESULT_OK.
        Intent error = new Intent().putExtra(CallbackManager.EXTRA_ERROR, "network down");
        MainActivity.loginFacebook();
        answer(CallbackManager.LOGIN_REQUEST_CODE, Activity.RESULT_OK, error);
        // The second answer consumes the retry login that the first failure started; if no retry
        // were started, answer would get null.
        answer(CallbackManager.LOGIN_REQUEST_CODE, Activity.RESULT_OK, error);

        // Each failure emits a fail script followed by a logout script. The null check below
        // proves nothing starts after the second failure, so the retry happens only once.
        assertEquals(Arrays.asList(LOGIN_FAIL, LOGOUT_OK, LOGIN_FAIL, LOGOUT_OK),
                Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void logoutFacebookClearsTheToken() throws JSONException {
        logIn();

        // The logout script is posted, so it is only visible after idle().
        MainActivity.logoutFacebook();
        idle();

        assertNull(AccessToken.getCurrentAccessToken());
        assertEquals(Collections.singletonList(LOGOUT_OK), Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void inviteFriendsSendsTheRequestAndRecipients() {
        MainActivity.inviteFriends("Join me");
        // Recipient ids come back as a string list and appear in the script as a JSON array, in
        // the same order.
        Intent result = new Intent().putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "req-7")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<>(Arrays.asList("3001", "3002")));
        Intent started = answer(CallbackManager.GAME_REQUEST_CODE, Activity.RESULT_OK, result);

        // The message the script passes to inviteFriends travels on the request as the "message"
        // extra.
        assertEquals("Join me", started.getStringExtra("message"));
        assertEquals(Collections.singletonList("var P = require('P'); P.Facebook.onInviteSuccess({request_id:"
                + " \"req-7\", recipient_ids:[\"3001\",\"3002\"]});"), Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void shareFacebookSendsThePostId() {
        // Only title, description, link and image are read back; the caption argument is not
        // checked.
        MainActivity.shareFacebook("Title", "Come and play", "https://game.example/", "https://game.example/a.png",
                "Caption");
        Intent started = answer(CallbackManager.SHARE_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra(Sharer.Result.EXTRA_POST_ID, "post-9"));

        assertEquals("Title", started.getStringExtra("title"));
        assertEquals("Come and play", started.getStringExtra("description"));
        // The image and link strings arrive as Uri extras, not as plain text.
        assertEquals(Uri.parse("https://game.example/a.png"), started.getParcelableExtra("image"));
        assertEquals(Uri.parse("https://game.example/"), started.getParcelableExtra("link"));
        assertEquals(Collections.singletonList("var P = require('P'); P.Facebook.onShareSuccess({post_id: \"post-9\"});"),
                Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void sharePhotoRunsTheTaskOnceShared() throws JSONException {
        // A one-element array lets the lambda set a flag, because locals captured by a lambda must
        // be effectively final.
        final boolean[] ran = {false};
        logIn();
        Bitmap image = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

        // sharePhoto is called after login, and its task runs once the share result arrives, which
        // the ran flag records.
        activity.facebookLogin.sharePhoto(image, () -> ran[0] = true);
        Intent started = answer(CallbackManager.SHARE_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra(Sharer.Result.EXTRA_POST_ID, "post-10"));

        assertEquals(Collections.singletonList(image), started.getParcelableArrayListExtra("photos"));
        assertTrue(ran[0]);
    }

    @Test
    public void sharePhotoBeforeLoginStartsLogin() {
        // Without a login, sharePhoto starts the login activity instead of the share dialog, and a
        // null task is accepted.
        activity.facebookLogin.sharePhoto(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), null);

        assertEquals(CallbackManager.LOGIN_REQUEST_CODE, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void invitableFriendsComePageByPageSkippingLoadedIds() throws JSONException {
        logIn();
        // friendLimit sets the page size: with three invitable friends and limit 2, the first call
        // loads 3001 and 3002 and the second only 3003.
        activity.facebookLogin.friendLimit = 2;

        activity.facebookLogin.loadInvitableFriends(null);
        idle();
        // friendIds accumulates across pages while invitableFriends holds only the latest page,
        // which is why it has one entry after the second call.
        assertEquals(Arrays.asList("3001", "3002"), activity.facebookLogin.friendIds);
        activity.facebookLogin.loadInvitableFriends(null);
        idle();

        assertEquals(1, activity.facebookLogin.invitableFriends.size());
        assertEquals("Ed", activity.facebookLogin.invitableFriends.get(0).name);
        assertEquals("https://pics.example/3003.png", activity.facebookLogin.invitableFriends.get(0).pictureUrl);
        assertEquals(Arrays.asList("3001", "3002", "3003"), activity.facebookLogin.friendIds);
    }

    @Test
    public void friendsListComesFromTheGraph() throws JSONException {
        final Object[] response = {null};
        logIn();

        // The callback receives the Graph response and the friends list is filled from the
        // "friends" data of graph().
        activity.facebookLogin.loadFriends(r -> response[0] = r);
        idle();

        assertEquals(1, activity.facebookLogin.friends.size());
        assertEquals("2001", activity.facebookLogin.friends.get(0).id);
        assertEquals("Bo", activity.facebookLogin.friends.get(0).name);
        // Only that a response arrived is checked, not its type or content.
        assertNotNull(response[0]);
    }

    @Test
    public void inviteFriendsToSendsTheJoinedIds() {
        final boolean[] finished = {false};

        // Target ids are joined with commas and no spaces into the "to" extra, and the finish task
        // runs once the request result arrives.
        activity.facebookLogin.inviteFriendsTo(new String[] {"3001", "3002"}, () -> finished[0] = true);
        Intent started = answer(CallbackManager.GAME_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "req-8"));

        assertEquals("3001,3002", started.getStringExtra("to"));
        assertTrue(finished[0]);
    }

    @Test
    public void showAppInviteStartsTheInviteDialog() {
        // The app invite is only started here; no result is fed back, so no script is checked.
        activity.facebookLogin.showAppInvite();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CallbackManager.APP_INVITE_REQUEST_CODE, started.requestCode);
        assertEquals("https://fb.me/YOUR_APP_LINK_ID", started.intent.getStringExtra("app_link_url"));
    }
}
