/*
 * Drives billing end to end through MainActivity's static entry points, with a test store service
 * bound where the app looks for the store and the main looper idled by hand so posted jobs run.
 * Results are read from the scripts the bridge evaluated and from the store's query counter and
 * ownership state. Signatures are made with fresh keys the app does not hold, so none of them
 * verifies.
 */
package game.bai23zdo.zodo.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.BillingStoreService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Collections;
import java.util.List;

/** In-app billing from the script's bridge calls, against the store stand-in that answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BillingJobsTest {
    /**
     * The whole list is compared, which also proves that no other script ran after the failure.
     */
    private static final List<String> PURCHASE_FAIL =
            Collections.singletonList("var P = require('P'); P.Iap.onPurchaseFail();");

    private BillingStoreService store;

    private static void idle() {
        // Queued main-looper work, such as the helper's posted jobs and bind callbacks, runs only
        // when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The store stand-in answers the app's bind; then the start, with billing set up. */
    private MainActivity startWithStore() {
        store = Robolectric.setupService(BillingStoreService.class);
        // Registers the store's binder for binds to this component, so the app's bind reaches the
        // test store.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", BillingStoreService.class.getName()),
                store.onBind(new Intent()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling delivers the connection and any startup work; the script log is then cleared so
        // each test sees only its own scripts.
        idle();
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
        return activity;
    }

    private static String purchaseJson(String productId) {
        return "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"token-" + productId + "\"}";
    }

    /** A real SHA1withRSA signature, made with a key the app does not hold. */
    private static String sign(String data) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A fresh 1024-bit pair on each call, so no signature made here matches the app's key.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(pair.getPrivate());
        // getBytes uses the platform charset; the JSON built here is plain ASCII, so the choice
        // does not change the bytes.
        signer.update(data.getBytes());
        return Base64Encoder.encode(signer.sign());
    }

    @Test
    public void purchaseProductEndsUnpaidAndQueriesTheInventoryAgain() {
        MainActivity activity = startWithStore();
        // Read after startup, so only the query that follows the purchase is counted.
        int queries = store.getPurchaseQueries();

        MainActivity.purchaseProduct("gold_100");
        idle();
        // The last intent sender request shows the buy screen was launched with the purchase
        // request code.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(BillingHelper.PURCHASE_REQUEST_CODE, request.requestCode);
        // The store's buy screen runs and hands its result back to MainActivity.
        Intent buyScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(BillingStoreService.BuyActivity.class, buyScreen).create().get();
        // The buy screen's result is passed straight to onActivityResult, as the framework would
        // when it finishes.
        activity.onActivityResult(request.requestCode, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();

        assertEquals(PURCHASE_FAIL, Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
        assertEquals(queries + 1, store.getPurchaseQueries());
    }

    @Test
    public void ownedItemSignedWithAnotherKeyIsNotAcceptedNorConsumed() throws Exception {
        MainActivity activity = startWithStore();
        String json = purchaseJson("gold_100");
        store.addOwnedPurchase(json, sign(json));
        MainActivity.addProductId("gold_100");
        int queries = store.getPurchaseQueries();

        activity.iapManager.queryInventoryAsync();
        idle();

        // The inventory was listed once more, yet the item stays owned, since a purchase that
        // fails verification never reaches consumption.
        assertEquals(queries + 1, store.getPurchaseQueries());
        assertTrue(store.isOwned("gold_100"));
    }

    @Test
    public void inventoryConsumesOnlyTheListedItems() throws Exception {
        MainActivity activity = startWithStore();
        Inventory inventory = new Inventory();
        for (String id : new String[] {"gold_100", "gold_500", "vip_month"}) {
            String json = purchaseJson(id);
            String signature = sign(json);
            store.addOwnedPurchase(json, signature);
            inventory.addPurchase(new PurchaseInfo("inapp", json, signature));
        }
        MainActivity.addProductId("vip_month");
        // vip_month is dropped again, so only gold_100 is listed when the inventory arrives.
        MainActivity.clearProductIds();
        MainActivity.addProductId("gold_100");

        // The listener is called directly with a success result and a hand-built inventory,
        // bypassing verification, so only the choice of what to consume is tested.
        activity.iapManager.inventoryListener.onQueryInventoryFinished(new IabResult(0, null), inventory);
        idle();

        assertFalse(store.isOwned("gold_100"));
        assertTrue(store.isOwned("gold_500"));
        assertTrue(store.isOwned("vip_month"));
    }

    @Test
    public void purchaseResultWithoutDataFails() {
        MainActivity activity = startWithStore();

        MainActivity.purchaseProduct("gold_100");
        // A RESULT_OK result with a null Intent must still end as a failed purchase.
        activity.onActivityResult(BillingHelper.PURCHASE_REQUEST_CODE, Activity.RESULT_OK, null);
        idle();

        assertEquals(PURCHASE_FAIL, Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void purchaseResultSignedWithAnotherKeyFails() throws Exception {
        MainActivity activity = startWithStore();
        String json = purchaseJson("gold_100");

        MainActivity.purchaseProduct("gold_100");
        activity.onActivityResult(BillingHelper.PURCHASE_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("INAPP_PURCHASE_DATA", json).putExtra("INAPP_DATA_SIGNATURE", sign(json)));
        idle();

        assertEquals(PURCHASE_FAIL, Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    /** Robolectric answers a bind nobody wired with no binder: no store on this device. */
    @Test
    public void withoutTheStoreSetupFailsAndAPurchaseFails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();

        MainActivity.purchaseProduct("gold_100");
        idle();

        // No buy screen was started, since the helper never became ready.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertEquals(PURCHASE_FAIL, Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void setupReportsAServiceThatCannotBeBound() {
        shadowOf(RuntimeEnvironment.getApplication())
                .declareActionUnbindable("com.android.vending.billing.InAppBillingService.BIND");
        final IabResult[] setup = new IabResult[1];

        // No idling is needed: a failed bind calls the listener inside startSetup itself.
        new BillingHelper(RuntimeEnvironment.getApplication(), "").startSetup(new BillingHelper.SetupFinishedListener() {
            @Override
            public void onSetupFinished(IabResult result) {
                setup[0] = result;
            }
        });

        assertTrue(setup[0].isFailure());
    }
}
