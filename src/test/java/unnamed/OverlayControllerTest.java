/*
 * Checks, in a Robolectric activity, how OverlayController follows its state. The content appears
 * in the container only after the state turns active. The content's scroll flags change with the
 * state, and the inactive state detaches the content again. Disabling the controller after a later
 * state reports one dismissal through the listener's callback, even when it is disabled twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** OverlayController: its content shows in the container while active, scroll flags follow the state, and dismissal is told once. */
@RunWith(RobolectricTestRunner.class)
public final class OverlayControllerTest {
    @Test
    public void stateDrivesTheContentScrollFlagsAndOneDismissal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        LinearLayout container = new LinearLayout(activity);
        // The test keeps this params object so it can read back the scrollFlags that the
        // controller writes onto the content's layout params.
        ScrollingLayoutParams params = new ScrollingLayoutParams(-1, -2);
        content.setLayoutParams(params);
        // Content, activity and container reach the controller through lambdas that return these
        // same views, so getParent() below shows where the controller put the content.
        OverlayController overlay = new OverlayController(() -> content, activity, () -> container);
        // A one-element array lets the callback lambda count calls, since a captured local int
        // would have to be effectively final.
        int[] dismissals = new int[1];
        // The listener and its callback are set before any state change, so every dismissal from
        // here on is counted.
        overlay.listener = new CallbackHolder();
        overlay.listener.callback = () -> dismissals[0]++;

        // State 1 is inactive: showing attaches nothing until the state turns active.
        overlay.show();
        assertNull(content.getParent());
        // Only state 2 adds the content to the container, and it also sets the scroll flags to 21.
        overlay.setState(2);
        assertSame(container, content.getParent());
        assertEquals(21, params.scrollFlags);
        // State 5 clears the flags to 0.
        overlay.setState(5);
        assertEquals(0, params.scrollFlags);
        // Back at the inactive state, the content leaves the container and the flags stay at 0.
        overlay.setState(1);
        assertNull(content.getParent());
        assertEquals(0, params.scrollFlags);

        // After state 3, the first setEnabled(false) reports one dismissal. The second reports
        // none, so the count stays at 1.
        overlay.setState(3);
        overlay.setEnabled(false);
        overlay.setEnabled(false);
        assertNull(content.getParent());
        assertEquals(1, dismissals[0]);
    }
}
