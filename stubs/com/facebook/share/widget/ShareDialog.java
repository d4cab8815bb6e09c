// Stand-in for the Facebook SDK's ShareDialog (com.facebook.share.widget.ShareDialog): show starts
// the Facebook activity for a result with the content's fields; the result's post id reaches the
// registered callback.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareModel;

public class ShareDialog {
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(CallbackManager.SHARE_REQUEST_CODE, callback,
                data -> new Sharer.Result(data.getStringExtra(Sharer.Result.EXTRA_POST_ID)));
    }

    public void show(ShareModel content) {
        FacebookSdk.startActivityForResult(activity, CallbackManager.SHARE_REQUEST_CODE, content.getParameters());
    }
}
