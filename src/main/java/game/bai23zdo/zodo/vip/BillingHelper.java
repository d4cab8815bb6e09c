/*
 * Connects the app to the store's billing service and turns every store answer into an IabResult
 * whose code is either a store response code or one of the negative helper codes. setupDone and
 * service together decide readiness: both must be set before inventory queries, purchases or
 * consumption reach the store. Queries and consumption are posted to the main looper and report
 * from there. A purchase records its request code, item type and listener until the activity
 * result comes back through handleActivityResult. dispose clears readiness and the waiting flow,
 * so later work reports not set up.
 */
package game.bai23zdo.zodo.vip;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * The app's link to the store's in-app billing service (version 3 of its interface). startSetup
 * binds the service; the inventory query and consumption then run later on the main thread and
 * report through their listeners, and a purchase reports once its result reaches
 * handleActivityResult. Every purchase the store hands over, in the inventory or as a purchase
 * result, must verify with the public key given to the constructor, or it is not accepted.
 */
public class BillingHelper {
    private static final String TAG = "BillingHelper";

    /**
     * The request code purchase flows start with. PurchaseManager.REQUEST_CODE holds the same
     * value, and PurchaseManager.onActivityResult reads the signature only for this code.
     */
    public static final int PURCHASE_REQUEST_CODE = 10001;

    private static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    private static final String STORE_PACKAGE = "com.android.vending";
    /**
     * Every call below passes this version, so the store answers in that version's bundle format.
     */
    private static final int API_VERSION = 3;
    /**
     * Setup and the inventory listing use only this type; a purchase uses whatever type its caller
     * passes.
     */
    private static final String ITEM_TYPE_INAPP = "inapp";

    // Response codes the store sends back.
    private static final int RESPONSE_OK = 0;
    private static final int RESPONSE_USER_CANCELED = 1;
    private static final int RESPONSE_SERVICE_UNAVAILABLE = 2;
    private static final int RESPONSE_BILLING_UNAVAILABLE = 3;
    private static final int RESPONSE_ITEM_UNAVAILABLE = 4;
    private static final int RESPONSE_DEVELOPER_ERROR = 5;
    private static final int RESPONSE_ERROR = 6;
    private static final int RESPONSE_ITEM_ALREADY_OWNED = 7;
    private static final int RESPONSE_ITEM_NOT_OWNED = 8;

    // This helper's own failures; below zero, so they never meet a store code.
    private static final int HELPER_NOT_SET_UP = -1;
    private static final int HELPER_REMOTE_ERROR = -2;
    private static final int HELPER_BAD_RESPONSE = -3;
    private static final int HELPER_VERIFICATION_FAILED = -4;
    private static final int HELPER_SEND_INTENT_FAILED = -5;
    private static final int HELPER_USER_CANCELLED = -6;

    private final Context context;
    private final String publicKey;
    /**
     * Queries and consumption are posted here, so they run after the calling method returns and
     * call their listeners on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;

    private ServiceConnection connection;
    /**
     * True only while a bind has succeeded and dispose has not run; dispose unbinds only then,
     * since unbinding a connection that was never bound throws.
     */
    private boolean bound;
    /**
     * Set only after isBillingSupported answers OK, so a service that connected without in-app
     * support never counts as ready.
     */
    private boolean setupDone;
    /**
     * Set on connect and cleared on disconnect and dispose; it can be non-null before setupDone
     * turns true.
     */
    private IInAppBillingService service;

    /**
     * The purchase flow waiting for its activity result. A new flow replaces an unfinished one.
     */
    private int purchaseRequestCode;
    /**
     * Kept so the PurchaseInfo built from the result carries the type the flow was started with.
     */
    private String purchaseItemType;
    /**
     * Non-null means a flow is waiting; handleActivityResult ignores every result while it is
     * null.
     */
    private PurchaseFinishedListener purchaseListener;

    /**
     * The key is the store's Base64 public key of the app; an empty key verifies no purchase.
     */
    public BillingHelper(Context context, String publicKey) {
        this.context = context;
        this.publicKey = publicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    private void logDebug(String msg) {
        if (debugLogging) {
            Log.d(TAG, msg);
        }
    }

    /**
     * Binds the store's billing service. The listener hears once: a failure at once when the
     * service cannot be bound, otherwise when the service answers the bind (a failure when no
     * billing interface comes with it or in-app items are not supported).
     */
    public void startSetup(final SetupFinishedListener listener) {
        // Kept in a field because dispose must pass this same object to unbindService.
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // asInterface gives null only for a null binder, which is reported as billing
                // unavailable.
                service = IInAppBillingService.Stub.asInterface(binder);
                if (service == null) {
                    listener.onSetupFinished(new IabResult(RESPONSE_BILLING_UNAVAILABLE, "No billing service answered the bind."));
                    return;
                }
                try {
                    // A nonzero answer is passed on as the result code, so the listener sees the
                    // store's own reason, such as 3 for billing unavailable.
                    int response = service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
                    if (response != RESPONSE_OK) {
                        listener.onSetupFinished(new IabResult(response, "In-app items are not supported."));
                        return;
                    }
                } catch (RemoteException e) {
                    listener.onSetupFinished(new IabResult(HELPER_REMOTE_ERROR, "The billing service failed during setup."));
                    return;
                }
                // setupDone is set before the listener hears success, so calls made from inside
                // the listener already find the helper ready.
                setupDone = true;
                logDebug("Billing set up.");
                listener.onSetupFinished(new IabResult(RESPONSE_OK, "Setup successful."));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                logDebug("Billing service disconnected.");
                // Only the service is dropped; setupDone stays true, so isReady is false until a
                // new connection sets service again.
                service = null;
            }
        };

        Intent intent = new Intent(BIND_ACTION);
        // The explicit package keeps the action from resolving to another app, and Android refuses
        // implicit intents for binding services.
        intent.setPackage(STORE_PACKAGE);
        // When bindService returns false, onServiceConnected never runs, so the failure has to be
        // reported here instead; bound still tells dispose whether to unbind.
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bound) {
            listener.onSetupFinished(new IabResult(RESPONSE_BILLING_UNAVAILABLE, "The store's billing service is not on this device."));
        }
    }

    private boolean isReady() {
        // Both are needed: setupDone alone would stay true after a disconnect, and service alone
        // is set before support is checked.
        return setupDone && service != null;
    }

    private static IabResult notSetUp() {
        return new IabResult(HELPER_NOT_SET_UP, "Billing is not set up.");
    }

    /**
     * The store leaves the code out when all went well, and may send it as an int or a long.
     */
    private static int responseCodeOf(Bundle extras) {
        // A null bundle is read the same way as a missing code, that is as success.
        Object code = extras == null ? null : extras.get("RESPONSE_CODE");
        if (code == null) {
            return RESPONSE_OK;
        }
        // Number covers both Integer and Long, so a long code such as 0L becomes 0 through
        // intValue.
        if (code instanceof Number) {
            return ((Number) code).intValue();
        }
        // Any other type, such as a String, is reported as the helper's bad-response code -3.
        return HELPER_BAD_RESPONSE;
    }

    /**
     * Lists the in-app items the store says the app owns. Only purchases whose signature verifies
     * go into the inventory; the others are logged and left out.
     */
    public void queryInventoryAsync(final InventoryListener listener) {
        // Because the job is posted, the listener never runs before queryInventoryAsync returns,
        // even when billing is not set up.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Readiness is checked when the job runs, not when it is queued, so a dispose in
                // between makes it report not set up.
                if (!isReady()) {
                    listener.onQueryInventoryFinished(notSetUp(), null);
                    return;
                }
                Inventory inventory = new Inventory();
                IabResult result;
                try {
                    result = readPurchases(inventory);
                } catch (RemoteException e) {
                    result = new IabResult(HELPER_REMOTE_ERROR, "The billing service failed while listing purchases.");
                }
                logDebug("Inventory query finished: " + result);
                listener.onQueryInventoryFinished(result, inventory);
            }
        });
    }

    private IabResult readPurchases(Inventory inventory) throws RemoteException {
        // The last argument is the continuation token; null asks for the first page, and no token
        // is read back from the answer.
        Bundle answer = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, null);
        int response = responseCodeOf(answer);
        if (response != RESPONSE_OK) {
            return new IabResult(response, "Listing purchases failed.");
        }
        // The lists run in parallel: signature i belongs to data entry i.
        ArrayList<String> data = answer.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = answer.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (data == null || signatures == null) {
            return new IabResult(HELPER_BAD_RESPONSE, "The store sent no purchase lists.");
        }
        for (int i = 0; i < data.size(); i++) {
            // Verification comes before parsing, so a purchase with a bad signature is skipped
            // even when its JSON would not parse.
            if (!BillingSecurity.verifyPurchase(publicKey, data.get(i), signatures.get(i))) {
                Log.w(TAG, "Purchase left out, its signature does not verify: " + data.get(i));
                continue;
            }
            try {
                inventory.addPurchase(new PurchaseInfo(ITEM_TYPE_INAPP, data.get(i), signatures.get(i)));
            } catch (JSONException e) {
                // One verified but unreadable purchase ends the listing with -3; purchases added
                // before it stay in the inventory the listener still receives.
                return new IabResult(HELPER_BAD_RESPONSE, "A purchase could not be read: " + data.get(i));
            }
        }
        return new IabResult(RESPONSE_OK, "Inventory listed.");
    }

    /**
     * Asks the store for the buy screen of sku and starts it for a result. When the store refuses
     * or the screen cannot start, the listener hears a failure at once; otherwise it hears when
     * the activity hands the result to handleActivityResult.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
            PurchaseFinishedListener listener, String payload) {
        // Unlike the queries, this check and its failure report run at once on the caller's
        // thread.
        if (!isReady()) {
            listener.onPurchaseFinished(notSetUp(), null);
            return;
        }
        try {
            Bundle answer = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, payload);
            int response = responseCodeOf(answer);
            if (response != RESPONSE_OK) {
                listener.onPurchaseFinished(new IabResult(response, "The store would not sell " + sku + "."), null);
                return;
            }
            // On an OK answer the store's bundle carries the pending intent of its buy screen
            // under this key.
            PendingIntent buyIntent = answer.getParcelable("BUY_INTENT");
            // The flow is recorded before the screen starts, so a result that arrives straight
            // away still finds its listener; a flow already waiting is overwritten.
            purchaseRequestCode = requestCode;
            purchaseItemType = itemType;
            purchaseListener = listener;
            logDebug("Starting the buy screen for " + sku + ".");
            // The empty Intent adds no fill-in data, and the three zeros are the flags mask, flag
            // values and extra flags; the activity must pass its result on to
            // handleActivityResult.
            activity.startIntentSenderForResult(buyIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // The flow was already recorded above, so it is cleared again; otherwise a later
            // result with this request code would call the listener a second time.
            purchaseListener = null;
            listener.onPurchaseFinished(new IabResult(HELPER_SEND_INTENT_FAILED, "The buy screen could not be started."), null);
        } catch (RemoteException e) {
            listener.onPurchaseFinished(new IabResult(HELPER_REMOTE_ERROR, "The billing service failed to start the purchase."), null);
        }
    }

    /**
     * Ends the waiting purchase flow when requestCode is its code, and returns whether it did.
     * The purchase succeeds only when the result is RESULT_OK with a zero response code and
     * carries purchase data whose signature verifies with the app's key.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // A result with another request code, or one arriving when no flow waits, is left for the
        // caller to handle.
        if (purchaseListener == null || requestCode != purchaseRequestCode) {
            return false;
        }
        PurchaseFinishedListener listener = purchaseListener;
        // Cleared before any listener call, so each flow reports once, and a new purchase started
        // from inside the listener is not wiped.
        purchaseListener = null;

        if (data == null) {
            listener.onPurchaseFinished(new IabResult(HELPER_BAD_RESPONSE, "The purchase result carried no data."), null);
            return true;
        }
        int response = responseCodeOf(data.getExtras());
        if (resultCode != Activity.RESULT_OK || response != RESPONSE_OK) {
            // A failing store code wins over the activity result: RESULT_CANCELED with response 1
            // reports 1, while RESULT_CANCELED with no code (read as 0) reports -6.
            int code = response != RESPONSE_OK ? response : HELPER_USER_CANCELLED;
            listener.onPurchaseFinished(new IabResult(code, "The purchase did not complete."), null);
            return true;
        }
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        if (purchaseData == null || signature == null) {
            listener.onPurchaseFinished(new IabResult(HELPER_BAD_RESPONSE, "The purchase result carried no purchase data."), null);
            return true;
        }
        PurchaseInfo purchase;
        try {
            // Parsing comes before verification, so a purchase whose signature fails still reaches
            // the listener, with code -4.
            purchase = new PurchaseInfo(purchaseItemType, purchaseData, signature);
        } catch (JSONException e) {
            listener.onPurchaseFinished(new IabResult(HELPER_BAD_RESPONSE, "The purchase data could not be read."), null);
            return true;
        }
        if (!BillingSecurity.verifyPurchase(publicKey, purchaseData, signature)) {
            listener.onPurchaseFinished(new IabResult(HELPER_VERIFICATION_FAILED, "The purchase signature does not verify."), purchase);
            return true;
        }
        listener.onPurchaseFinished(new IabResult(RESPONSE_OK, "Purchase successful."), purchase);
        return true;
    }

    /**
     * Tells the store to use up the purchase (by its token), so the item can be bought again.
     */
    public void consumeAsync(final PurchaseInfo purchase, final ConsumeFinishedListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) {
                    listener.onConsumeFinished(purchase, notSetUp());
                    return;
                }
                IabResult result;
                try {
                    // The store's answer becomes the result code as it is, so 0 means consumed and
                    // 8 means the item was not owned.
                    int response = service.consumePurchase(API_VERSION, context.getPackageName(), purchase.getToken());
                    result = new IabResult(response, "Consuming " + purchase.getProductId() + " finished.");
                } catch (RemoteException e) {
                    result = new IabResult(HELPER_REMOTE_ERROR, "The billing service failed while consuming " + purchase.getProductId() + ".");
                }
                logDebug(result.toString());
                listener.onConsumeFinished(purchase, result);
            }
        });
    }

    /**
     * Unbinds the service. Work posted before this call still runs and reports that billing is
     * not set up.
     */
    public void dispose() {
        logDebug("Disposing.");
        // Cleared first, so jobs still queued on the main thread find isReady false.
        setupDone = false;
        if (bound) {
            context.unbindService(connection);
            bound = false;
        }
        service = null;
        // With no listener waiting, a purchase result that arrives after dispose is not handled
        // and handleActivityResult returns false.
        purchaseListener = null;
    }

    /**
     * Text for a store response code or one of this helper's own codes.
     */
    public static String describeResponse(int code) {
        // Helper codes are negative and store codes are not, so one switch covers both; -4 gives
        // Signature verification failed, and 42 gives Unknown response 42.
        switch (code) {
            case RESPONSE_OK: return "OK";
            case RESPONSE_USER_CANCELED: return "User cancelled";
            case RESPONSE_SERVICE_UNAVAILABLE: return "Service unavailable";
            case RESPONSE_BILLING_UNAVAILABLE: return "Billing unavailable";
            case RESPONSE_ITEM_UNAVAILABLE: return "Item unavailable";
            case RESPONSE_DEVELOPER_ERROR: return "Developer error";
            case RESPONSE_ERROR: return "Error";
            case RESPONSE_ITEM_ALREADY_OWNED: return "Item already owned";
            case RESPONSE_ITEM_NOT_OWNED: return "Item not owned";
            case HELPER_NOT_SET_UP: return "Billing not set up";
            case HELPER_REMOTE_ERROR: return "Remote call failed";
            case HELPER_BAD_RESPONSE: return "Bad response from the store";
            case HELPER_VERIFICATION_FAILED: return "Signature verification failed";
            case HELPER_SEND_INTENT_FAILED: return "Buy screen could not start";
            case HELPER_USER_CANCELLED: return "Purchase cancelled";
            default: return "Unknown response " + code;
        }
    }

    public interface SetupFinishedListener {
        /**
         * Called either directly inside startSetup when the bind fails, or from
         * onServiceConnected.
         */
        void onSetupFinished(IabResult result);
    }

    /**
     * The inventory is null when billing is not set up.
     */
    public interface InventoryListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    /**
     * The purchase is null when the flow produced none.
     */
    public interface PurchaseFinishedListener {
        void onPurchaseFinished(IabResult result, PurchaseInfo purchase);
    }

    public interface ConsumeFinishedListener {
        /**
         * The purchase is the one given to consumeAsync, returned whatever the outcome.
         */
        void onConsumeFinished(PurchaseInfo purchase, IabResult result);
    }
}
