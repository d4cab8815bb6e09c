// Stand-in for GCM's instance ids (com.google.android.gms.iid.InstanceID): getToken issues a token
// made from the sender id and a random part and keeps it in the app's own preferences, so the
// same app gets the same token again; with no network connection it fails with an IOException.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {
    private final Context context;
    private final SharedPreferences tokens;

    private InstanceID(Context context) {
        this.context = context;
        this.tokens = context.getSharedPreferences("instance_id", Context.MODE_PRIVATE);
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context);
    }

    /**
     * There is no main-thread check here, while Play services throws an IOException when getToken
     * runs on the main thread.
     */
    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        if (authorizedEntity == null || authorizedEntity.isEmpty()) {
            throw new IOException("INVALID_SENDER");
        }
        String key = authorizedEntity + "|" + scope;
        String token = tokens.getString(key, null);
        if (token == null) {
            token = authorizedEntity + ":" + UUID.randomUUID();
            tokens.edit().putString(key, token).apply();
        }
        return token;
    }
}
