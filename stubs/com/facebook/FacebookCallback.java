// Stand-in for the Facebook SDK's FacebookCallback (com.facebook.FacebookCallback): told by
// CallbackManager how a login or dialog ended.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
