// Stand-in for the Facebook SDK's CallbackManager (com.facebook.CallbackManager): keeps one
// callback a request code and hands it the result of the Facebook activity: an error when the
// result carries EXTRA_ERROR, a cancel when the activity was cancelled or gave no data, otherwise
// success with what the registrant reads from the result intent.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class CallbackManager {
    public static final int LOGIN_REQUEST_CODE = 0xfb01;
    public static final int SHARE_REQUEST_CODE = 0xfb02;
    public static final int GAME_REQUEST_CODE = 0xfb03;
    public static final int APP_INVITE_REQUEST_CODE = 0xfb04;

    /** Result extra with the error message of a failed login or dialog. */
    public static final String EXTRA_ERROR = "error";

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private final Map<Integer, BiConsumer<Integer, Intent>> receivers = new HashMap<>();

    public <T> void registerCallback(int requestCode, final FacebookCallback<T> callback,
            final Function<Intent, T> readResult) {
        receivers.put(requestCode, (resultCode, data) -> {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode != Activity.RESULT_OK || data == null) {
                callback.onCancel();
            } else {
                callback.onSuccess(readResult.apply(data));
            }
        });
    }

    /**
     * Returns nothing here, where the SDK's onActivityResult returns whether a callback took the
     * result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> receiver = receivers.get(requestCode);
        if (receiver != null) {
            receiver.accept(resultCode, data);
        }
    }
}
