// Stand-in for the Cocos2d-x engine's GL view (org.cocos2dx.lib.Cocos2dxGLSurfaceView): the last
// view made is the instance, and queueEvent runs each event in order on the main looper, which
// stands for the GL thread here. The EGL configuration is only kept.
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

/**
 * Extends a plain SurfaceView rather than GLSurfaceView as the engine's view does, so there is no
 * renderer and no real GL thread.
 */
public class Cocos2dxGLSurfaceView extends SurfaceView {
    private static Cocos2dxGLSurfaceView sInstance;
    private final Handler glThread = new Handler(Looper.getMainLooper());
    private int[] eglConfig;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        sInstance = this;
    }

    public static Cocos2dxGLSurfaceView getInstance() {
        return sInstance;
    }

    public void setEGLConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize, int depthSize, int stencilSize) {
        eglConfig = new int[]{redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize};
    }

    public void queueEvent(Runnable event) {
        glThread.post(event);
    }
}
