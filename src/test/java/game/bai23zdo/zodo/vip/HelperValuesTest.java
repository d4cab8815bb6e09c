/*
 * Builds a real MainActivity and checks three public helpers against fixed inputs. makeChecksum
 * with these arguments returns its last text unchanged, and buildSignature starts its result with
 * its text followed by a space and a number. hasAccess compares the summed lengths of its last
 * three texts with the level argument.
 */
package game.bai23zdo.zodo.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The public helper calls of the started activity give values computed from their inputs. */
@RunWith(RobolectricTestRunner.class)
public class HelperValuesTest {

    @Test
    public void helperCallsAnswerFromTheirArguments() {
        // setup() takes the activity through create, start and resume, so the helpers run on a
        // fully started activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("abc", activity.makeChecksum("s", true, 3, "abc"));
        assertEquals("x 577552", activity.buildSignature(10, false, "x"));
        // The three texts' lengths (5) must exceed the profile's level.
        assertTrue(activity.hasAccess(true, "k", "g", false, 4, "ab", "cd", "e"));
        // With level 5 the lengths only equal the level, so access is refused; 4 is the highest
        // level granted for these texts.
        assertFalse(activity.hasAccess(true, "k", "g", false, 5, "ab", "cd", "e"));
    }
}
