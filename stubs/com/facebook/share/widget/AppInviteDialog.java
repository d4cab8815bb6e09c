// Stand-in for the Facebook SDK's AppInviteDialog (com.facebook.share.widget.AppInviteDialog): it
// can show once the SDK is initialised; show starts the Facebook activity for a result with the
// invite's fields.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    public static boolean canShow() {
        return FacebookSdk.isInitialized();
    }

    public static void show(Activity activity, AppInviteContent content) {
        FacebookSdk.startActivityForResult(activity, CallbackManager.APP_INVITE_REQUEST_CODE, content.getParameters());
    }
}
