// Stand-in for the Facebook SDK's ShareModel (com.facebook.share.model.ShareModel): the common
// base of the share, game-request and app-invite contents, whose fields travel as the extras of
// the intent that starts the Facebook activity.
package com.facebook.share.model;

import android.os.Bundle;

public abstract class ShareModel {
    private final Bundle parameters;

    ShareModel(Bundle parameters) {
        this.parameters = new Bundle(parameters);
    }

    /**
     * The SDK's ShareModel, an interface, has no getParameters.
     */
    public Bundle getParameters() {
        return new Bundle(parameters);
    }
}
