// Stand-in for GCM's token refresh listener (com.google.android.gms.iid.InstanceIDListenerService):
// a plain service; a run tells it of a refresh by calling onTokenRefresh.
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InstanceIDListenerService extends Service {
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
