/*
 * Sets up each test by building MainActivity through its whole Robolectric lifecycle and draining
 * the main looper before any test body runs.
 */
package game.bai23zdo.zodo.vip;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.robolectric.Robolectric;

/** The start that the job tests share: MainActivity created and resumed, no script seen yet. */
public abstract class StartedGame {
    protected MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Cleared only after idle(), so scripts evaluated by queued startup work are dropped too
        // and a test sees only those its own steps cause.
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
    }

    /** Runs what is queued on the main looper, which stands for the GL thread too. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
