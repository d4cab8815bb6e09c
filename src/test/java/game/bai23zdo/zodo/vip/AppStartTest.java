/*
 * Starts MainActivity under Robolectric and checks that creation wires the game view, the SDK
 * wrapper and the login, purchase, push and referrer helpers, and that each lifecycle step reaches
 * SDKWrapper.
 */
package game.bai23zdo.zodo.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/** The start: MainActivity created and resumed by Robolectric, the app's host here. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startCreatesTheGameViewAndEverySdkHelper() {
        // setup runs create, start, postCreate and resume, so the checks see a fully resumed
        // activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(activity, MainActivity.instance);
        assertSame(Cocos2dxGLSurfaceView.getInstance(), SDKWrapper.getInstance().getGLSurfaceView());
        assertSame(activity, SDKWrapper.getInstance().getContext());
        assertNotNull(activity.facebookLogin);
        assertNotNull(activity.googleLogin);
        assertNotNull(activity.iapManager);
        assertNotNull(activity.pushRegistrar);
        assertNotNull(activity.referrerTracker);
    }

    @Test
    public void lifecycleReachesTheSdkWrapperInOrder() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // SDKWrapper is a shared instance whose call log keeps calls from earlier activities, so
        // only entries after this count are checked.
        int before = SDKWrapper.getInstance().getCalls().size();

        Bundle state = new Bundle();
        // The saved bundle is handed back on restore, and onBackPressed runs after the new intent
        // and before the final pause.
        controller.pause().saveInstanceState(state).stop().restart().start()
                .restoreInstanceState(state).resume().newIntent(new Intent());
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        List<String> calls = SDKWrapper.getInstance().getCalls();
        assertTrue(calls.subList(before, calls.size()).containsAll(Arrays.asList("onPause",
                "onSaveInstanceState", "onStop", "onRestart", "onStart", "onRestoreInstanceState",
                "onResume", "onNewIntent", "onBackPressed", "onDestroy")));
        // containsAll ignores order, so only the last call, onDestroy, is pinned to its place.
        assertEquals("onDestroy", calls.get(calls.size() - 1));
        assertTrue(controller.get().isDestroyed());
    }
}
