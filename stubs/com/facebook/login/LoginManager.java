// Stand-in for the Facebook SDK's LoginManager (com.facebook.login.LoginManager): login starts the
// Facebook activity for a result with the requested permissions; a successful result's token,
// user id, granted permissions and Graph data (JSON text) become the current AccessToken.
package com.facebook.login;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class LoginManager {
    /** Launch extra with the requested permissions; result extra with the granted ones. */
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_USER_ID = "user_id";
    /** Result extra: JSON text of the user's Graph object, its edges held by name. */
    public static final String EXTRA_GRAPH = "graph";

    private static LoginManager instance;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(CallbackManager.LOGIN_REQUEST_CODE, callback, data -> {
            List<String> granted = data.getStringArrayListExtra(EXTRA_PERMISSIONS);
            AccessToken.setCurrentAccessToken(new AccessToken(data.getStringExtra(EXTRA_ACCESS_TOKEN),
                    data.getStringExtra(EXTRA_USER_ID), granted == null ? Collections.<String>emptyList() : granted,
                    data.getStringExtra(EXTRA_GRAPH)));
            // This result carries nothing; the SDK's LoginResult holds the token and the granted
            // and declined permissions.
            return new LoginResult();
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Bundle extras = new Bundle();
        extras.putStringArrayList(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        FacebookSdk.startActivityForResult(activity, CallbackManager.LOGIN_REQUEST_CODE, extras);
    }

    /**
     * Only the token is cleared; the SDK's logOut also clears the current Profile.
     */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
