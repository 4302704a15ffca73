/*
 * Drives LoadingIndicator's delayed show on Robolectric's paused main looper, advancing time in
 * exact steps. One test checks the message view's visibility, the 300 ms threshold and hiding on
 * reset. The other checks that an early reset withdraws the pending show and that cancelling the
 * dialog runs the callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The loading indicator appears only after 300 ms, and a reset or cancel takes it down. */
@RunWith(RobolectricTestRunner.class)
public final class LoadingIndicatorTest {
    @Test
    public void showsAfterDelayAndResetHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingIndicator indicator = new LoadingIndicator(activity);
        // An empty message hides the message view; a non-empty one shows it.
        indicator.setMessage("");
        assertEquals(View.GONE, indicator.messageView.getVisibility());
        indicator.setMessage("Saving");
        assertEquals(View.VISIBLE, indicator.messageView.getVisibility());

        indicator.scheduleShow();
        // Scheduling a second time must not push the show past 300 ms from the first call: at 299
        // ms nothing shows, and one more millisecond shows it.
        indicator.scheduleShow();
        ShadowLooper.idleMainLooper(299, TimeUnit.MILLISECONDS);
        assertFalse(indicator.dialog.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(indicator.showing);
        assertTrue(indicator.dialog.isShowing());

        indicator.reset();
        assertFalse(indicator.showing);
        assertFalse(indicator.dialog.isShowing());
    }

    @Test
    public void resetBeforeDelayKeepsItHiddenAndCancelRunsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingIndicator indicator = new LoadingIndicator(activity);
        indicator.scheduleShow();
        // A reset before the delay ends withdraws the pending show, so a full second later the
        // dialog is still hidden.
        indicator.reset();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(indicator.dialog.isShowing());

        int[] runs = {0};
        indicator.callback = () -> runs[0]++;
        indicator.scheduleShow();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // Cancelling the shown dialog runs the callback once and clears showing.
        indicator.dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);
        assertFalse(indicator.showing);
    }
}
