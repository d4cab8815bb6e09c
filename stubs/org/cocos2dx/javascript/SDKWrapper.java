// Stand-in for the Cocos2d-x project template's SDK hub (org.cocos2dx.javascript.SDKWrapper): the
// singleton takes the activity, the GL view and each lifecycle call, and keeps the name of each call
// in order, since no third-party SDK is plugged into it here.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

public class SDKWrapper {
    private static SDKWrapper mInstance;
    private Context mainActive;
    private SurfaceView glView;
    private final List<String> calls = new ArrayList<String>();

    public static synchronized SDKWrapper getInstance() {
        if (mInstance == null) {
            mInstance = new SDKWrapper();
        }
        return mInstance;
    }

    /**
     * Only stores the context and records the call, while the template's wrapper also loads and
     * initialises the SDK classes it is configured with.
     */
    public void init(Context context) {
        mainActive = context;
        calls.add("init");
    }

    public Context getContext() {
        return mainActive;
    }

    public void setGLSurfaceView(SurfaceView view) {
        glView = view;
        calls.add("setGLSurfaceView");
    }

    public SurfaceView getGLSurfaceView() {
        return glView;
    }

    public List<String> getCalls() {
        return new ArrayList<String>(calls);
    }

    public void onResume() { calls.add("onResume"); }
    public void onPause() { calls.add("onPause"); }
    public void onDestroy() { calls.add("onDestroy"); }
    public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("onActivityResult"); }
    public void onNewIntent(Intent intent) { calls.add("onNewIntent"); }
    public void onRestart() { calls.add("onRestart"); }
    public void onStop() { calls.add("onStop"); }
    public void onBackPressed() { calls.add("onBackPressed"); }
    public void onConfigurationChanged(Configuration newConfig) { calls.add("onConfigurationChanged"); }
    public void onRestoreInstanceState(Bundle savedInstanceState) { calls.add("onRestoreInstanceState"); }
    public void onSaveInstanceState(Bundle outState) { calls.add("onSaveInstanceState"); }
    public void onStart() { calls.add("onStart"); }
}
