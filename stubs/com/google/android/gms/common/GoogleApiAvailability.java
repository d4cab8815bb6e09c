// Stand-in for Play services' availability check (com.google.android.gms.common.GoogleApiAvailability):
// the device's Play services status is a setting of the stand-in (setPlayServicesStatus), by
// default ConnectionResult.SUCCESS; a missing, outdated or disabled one is resolvable by the user.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();
    private static int playServicesStatus = ConnectionResult.SUCCESS;

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public static void setPlayServicesStatus(int status) {
        playServicesStatus = status;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return playServicesStatus;
    }

    public boolean isUserResolvableError(int errorCode) {
        return errorCode == ConnectionResult.SERVICE_MISSING
                || errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == ConnectionResult.SERVICE_DISABLED;
    }

    /**
     * A plain message dialog that ignores requestCode, while Play services' dialog offers to
     * install, update or enable the service.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services error " + errorCode)
                .create();
    }
}
