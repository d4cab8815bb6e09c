// Stand-in for the Play store's side of in-app billing: the service the app binds with the
// store's bind action (its onBind gives an IInAppBillingService.Stub) and the store's buy screen.
// It answers unpaid: it owns nothing for the app until a test's own call (addOwnedPurchase) gives
// it an item, and every purchase ends unpaid, the buy screen returning RESULT_CANCELED with the
// user-cancelled response code and no purchase data. Consuming removes an owned item by its
// token. It keeps in-app items only and answers getPurchases in one page (no continuation token).
package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class BillingStoreService extends Service {
    static final int RESPONSE_OK = 0;
    static final int RESPONSE_USER_CANCELED = 1;
    static final int RESPONSE_BILLING_UNAVAILABLE = 3;
    static final int RESPONSE_ITEM_NOT_OWNED = 8;

    private final List<OwnedPurchase> owned = new ArrayList<OwnedPurchase>();
    private int purchaseQueries;

    private final IInAppBillingService.Stub binder = new IInAppBillingService.Stub() {
        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            // Any type but "inapp", "subs" included, answers 3 here, while the Play store answers
            // 0 for "subs" where subscriptions are supported.
            return "inapp".equals(type) ? RESPONSE_OK : RESPONSE_BILLING_UNAVAILABLE;
        }

        // The sku, type and payload are ignored, so an item already owned still gets code 0 and a
        // buy screen; the Play store answers 7 (item already owned).
        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            Intent buy = new Intent(BillingStoreService.this, BuyActivity.class);
            Bundle answer = new Bundle();
            answer.putInt("RESPONSE_CODE", RESPONSE_OK);
            answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(BillingStoreService.this, 0, buy,
                    PendingIntent.FLAG_IMMUTABLE));
            return answer;
        }

        // The type is ignored, so a "subs" query lists owned in-app items too; the Play store
        // lists only purchases of the asked type.
        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            purchaseQueries++;
            ArrayList<String> items = new ArrayList<String>();
            ArrayList<String> data = new ArrayList<String>();
            ArrayList<String> signatures = new ArrayList<String>();
            for (OwnedPurchase p : owned) {
                items.add(p.productId);
                data.add(p.json);
                signatures.add(p.signature);
            }
            Bundle answer = new Bundle();
            answer.putInt("RESPONSE_CODE", RESPONSE_OK);
            answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
            answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
            answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            return answer;
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            for (OwnedPurchase p : owned) {
                if (p.token.equals(purchaseToken)) {
                    owned.remove(p);
                    return RESPONSE_OK;
                }
            }
            return RESPONSE_ITEM_NOT_OWNED;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** A test's own call: the store now owns this purchase (its JSON names productId and purchaseToken). */
    public void addOwnedPurchase(String purchaseJson, String signature) throws JSONException {
        owned.add(new OwnedPurchase(purchaseJson, signature));
    }

    public boolean isOwned(String productId) {
        for (OwnedPurchase p : owned) {
            if (p.productId.equals(productId)) {
                return true;
            }
        }
        return false;
    }

    /** How many times the app has asked for its owned purchases. */
    public int getPurchaseQueries() {
        return purchaseQueries;
    }

    private static class OwnedPurchase {
        final String json;
        final String signature;
        final String productId;
        final String token;

        OwnedPurchase(String json, String signature) throws JSONException {
            JSONObject o = new JSONObject(json);
            this.json = json;
            this.signature = signature;
            this.productId = o.getString("productId");
            this.token = o.getString("purchaseToken");
        }
    }

    /** The store's buy screen: the purchase ends unpaid, with no purchase data in the result. */
    public static class BuyActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setResult(RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", RESPONSE_USER_CANCELED));
            finish();
        }
    }
}
