/*
 * Starts MainActivity so its push registrar launches RegistrationIntentService, then runs that
 * service by hand. It checks the saved preferences, MainActivity.getGoogleSession, the topic
 * subscription and the local REGISTRATION_COMPLETE broadcast. Other tests cover missing Play
 * services, a token refresh restarting registration, and a push message posting a notification
 * that reopens MainActivity. The Play services status is a static setting, so it is reset after
 * every test.
 */
package game.bai23zdo.zodo.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Push registration, token refresh and push messages, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects the REGISTRATION_COMPLETE broadcasts captured by the receiver that
     * startAndRunRegistration registers. JUnit makes a new instance for each test, so the list
     * starts empty each time.
     */
    private final List<Intent> broadcasts = new ArrayList<Intent>();

    @After
    public void restorePlayServices() {
        // setPlayServicesStatus is static, so without this reset a test that sets SERVICE_MISSING
        // would leak into later tests.
        GoogleApiAvailability.setPlayServicesStatus(ConnectionResult.SUCCESS);
    }

    /** The next started service that is RegistrationIntentService (billing binds one too), or null. */
    private Intent nextRegistrationStart() {
        Intent started;
        // Started services are dequeued in start order; any that are not the registration service
        // are skipped and dropped from the queue.
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (started.getComponent() != null
                    && RegistrationIntentService.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    /** Starts MainActivity and runs the registration service that its registrar started. */
    private void startAndRunRegistration() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent started = nextRegistrationStart();
        // The receiver is registered before handleIntent runs, so the broadcast the service sends
        // is captured.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter(PushRegistrar.REGISTRATION_COMPLETE));
        // The registration service is built from the very Intent the activity started and handled
        // synchronously on the test thread.
        Robolectric.buildIntentService(RegistrationIntentService.class, started).create().handleIntent();
        // idle() delivers the local broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registrationSavesAndBroadcastsTheTokenForTheSenderId() throws Exception {
        startAndRunRegistration();

        // The expected token is requested with the gcm_sender_id resource and scope "GCM". The
        // test relies on the same sender and scope giving the same token the service received.
        String token = InstanceID.getInstance(app).getToken(app.getString(R.string.gcm_sender_id), "GCM", null);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertTrue(prefs.getBoolean(PushRegistrar.SENT_TOKEN_TO_SERVER, false));
        assertEquals(token, prefs.getString(PushRegistrar.SENT_TOKEN_DATA, null));
        assertEquals(token, MainActivity.getGoogleSession());
        // The token must be subscribed to exactly one topic, /topics/global.
        assertEquals(Collections.singleton("/topics/global"), GcmPubSub.getInstance(app).getSubscribedTopics(token));
        assertEquals(1, broadcasts.size());
        assertEquals(token, broadcasts.get(0).getStringExtra(PushRegistrar.SENT_TOKEN_TO_SERVER_DATA));
    }

    @Test
    public void failedGetTokenSavesNoToken() {
        // Removing the active network is what makes the token request fail in this test.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        startAndRunRegistration();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // The default of true means this passes only if false was actually written.
        assertFalse(prefs.getBoolean(PushRegistrar.SENT_TOKEN_TO_SERVER, true));
        // With no token, the session keeps "default_gcm_token", yet the broadcast is still sent,
        // with an empty token extra.
        assertEquals("default_gcm_token", MainActivity.getGoogleSession());
        assertEquals("", broadcasts.get(0).getStringExtra(PushRegistrar.SENT_TOKEN_TO_SERVER_DATA));
    }

    @Test
    public void withoutPlayServicesNoRegistrationStarts() {
        GoogleApiAvailability.setPlayServicesStatus(ConnectionResult.SERVICE_MISSING);

        Robolectric.buildActivity(MainActivity.class).setup();

        // When Play services are missing, no registration service starts; an alert dialog is shown
        // instead and the session keeps its default.
        assertNull(nextRegistrationStart());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("default_gcm_token", MainActivity.getGoogleSession());
    }

    @Test
    public void tokenRefreshStartsRegistrationAgain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Clearing removes the registration started during setup, so the check below sees only
        // what the refresh started.
        shadowOf(app).clearStartedServices();

        Robolectric.setupService(TokenRefreshService.class).onTokenRefresh();

        assertNotNull(nextRegistrationStart());
    }

    @Test
    public void pushMessagePostsANotificationThatOpensTheGame() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Bundle data = new Bundle();
        data.putString("title", "Daily bonus");
        data.putString("alert", "Your chips are waiting");

        // The sender is the global topic, and the bundle's title and alert become the
        // notification's title and text.
        Robolectric.setupService(PushMessageService.class).onMessageReceived("/topics/global", data);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Daily bonus", shadowOf(posted.get(0)).getContentTitle().toString());
        assertEquals("Your chips are waiting", shadowOf(posted.get(0)).getContentText().toString());
        // getSavedIntent reads the Intent wrapped in the notification's PendingIntent.
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }
}
