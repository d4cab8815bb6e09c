/*
 * Sends the store's INSTALL_REFERRER broadcast straight to InstallReferrerReceiver and checks what
 * MainActivity.getPurchaseData reports afterwards. The utm_source value becomes the purchase data,
 * and utm_medium is saved in the receiver's own preferences file. A referrer without utm_source is
 * kept whole, and a null one leaves the previous value. The activity must hold a registered
 * referrer receiver while alive and drop it on destroy.
 */
package game.bai23zdo.zodo.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** The store's install-referrer broadcast, through the receiver and the tracker to the script. */
@RunWith(RobolectricTestRunner.class)
public class InstallReferrerTest {

    private static void sendReferrer(String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        // setClass makes the broadcast explicit, so it goes to InstallReferrerReceiver by class
        // and needs no matching intent filter.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .setClass(app, InstallReferrerReceiver.class).putExtra("referrer", referrer));
        // Broadcast delivery is posted to the main looper, so idle() runs it before results are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void utmSourceOfTheReferrerIsThePurchaseData() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Before any referrer arrives, the purchase data is the empty string.
        assertEquals("", MainActivity.getPurchaseData());

        sendReferrer("utm_source=a&utm_medium=b");

        assertEquals("a", MainActivity.getPurchaseData());
        assertEquals("b", RuntimeEnvironment.getApplication()
                .getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE)
                .getString(InstallReferrerReceiver.UTM_MEDIUM, null));
    }

    @Test
    public void loneUtmSourceIsThePurchaseDataAndAMissingReferrerIsSkipped() {
        Robolectric.buildActivity(MainActivity.class).setup();

        sendReferrer("utm_source=a");
        assertEquals("a", MainActivity.getPurchaseData());

        // A null referrer is skipped, so the earlier value "a" stays.
        sendReferrer(null);
        assertEquals("a", MainActivity.getPurchaseData());
    }

    @Test
    public void referrerWithoutUtmSourceIsKeptRaw() {
        Robolectric.buildActivity(MainActivity.class).setup();

        sendReferrer("campaign=x&utm_medium=b");

        // Without utm_source the whole referrer string is stored unparsed, including its
        // utm_medium part.
        assertEquals("campaign=x&utm_medium=b", MainActivity.getPurchaseData());
    }

    @Test
    public void destroyStopsTheTracker() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(hasReferrerReceiver());

        // Destroying the activity must unregister the receiver; pause and stop come first, as in a
        // normal lifecycle.
        controller.pause().stop().destroy();

        assertFalse(hasReferrerReceiver());
    }

    private static boolean hasReferrerReceiver() {
        // Looks for any dynamically registered receiver whose filter has the referrer action.
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (w.getIntentFilter().hasAction(InstallReferrerReceiver.ACTION_INSTALL_REFERRER)) {
                return true;
            }
        }
        return false;
    }
}
