// Stand-in for the Facebook SDK's FacebookSdk (com.facebook.FacebookSdk): keeps the application
// context it is initialised with and starts the Facebook activity for a result on behalf of the
// login manager and the dialogs.
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class FacebookSdk {
    /** Class name of the Facebook activity that login and the dialogs start for a result. */
    public static final String ACTIVITY_NAME = "com.facebook.FacebookActivity";

    private static Context applicationContext;

    /**
     * Only the context is kept; the SDK's sdkInitialize also loads its settings, such as the app
     * id.
     */
    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized boolean isInitialized() {
        return applicationContext != null;
    }

    public static void startActivityForResult(Activity activity, int requestCode, Bundle extras) {
        Intent intent = new Intent().setClassName(activity, ACTIVITY_NAME).putExtras(extras);
        activity.startActivityForResult(intent, requestCode);
    }
}
