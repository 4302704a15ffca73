/*
 * Tests KeyboardHeightTracker against a view whose visible-frame bottom the test sets by hand.
 * Each test attaches the tracker with a listener that records reported changes, then fires
 * global-layout passes on the view's tree observer. Changes must be reported only between
 * `resumeListening` and `pauseListening`, unless the tracker is marked not removable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tracker reports moves of the visible frame's bottom only while it listens. */
@RunWith(RobolectricTestRunner.class)
public final class F12KeyboardHeightTrackerTest {
    /** A view whose visible frame bottom the test sets. */
    private static final class FrameView extends View {
        /**
         * Starts at 2000, the baseline every move is measured from.
         */
        int bottom = 2000;

        FrameView(Context context) {
            super(context);
        }

        @Override
        public void getWindowVisibleDisplayFrame(Rect outRect) {
            // Only the bottom edge varies; the width stays fixed at 1000.
            outRect.set(0, 0, 1000, bottom);
        }
    }

    private final List<Integer> changes = new ArrayList<>();

    /**
     * The listener is set before `attachView`, so no reported change can be missed.
     */
    private KeyboardHeightTracker attach(FrameView view) {
        KeyboardHeightTracker tracker = new KeyboardHeightTracker();
        tracker.keyboardListener = changes::add;
        tracker.attachView(view);
        return tracker;
    }

    @Test
    public void reportsKeyboardRiseAndFallWhileListening() {
        FrameView view = new FrameView(RuntimeEnvironment.getApplication());
        KeyboardHeightTracker tracker = attach(view);
        // This pass comes before `resumeListening`, so it reports nothing.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        tracker.resumeListening();
        view.bottom = 1200;
        // 2000 - 1200 = 800 is reported as the keyboard rising.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        // A second pass with the bottom unchanged reports nothing more.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        view.bottom = 2000;
        // 1200 - 2000 = -800 is reported as the fall.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(List.of(800, -800), changes);
        // After both reports the tracker's stored bottom is 1200.
        assertEquals(1200, tracker.lastVisibleBottom);
    }

    @Test
    public void pausingDetachesOnlyWhenRemovable() {
        FrameView view = new FrameView(RuntimeEnvironment.getApplication());
        KeyboardHeightTracker tracker = attach(view);
        tracker.resumeListening();
        // With `removable` still at its default, pausing stops reports, so the 1500 pass below is
        // ignored.
        tracker.pauseListening();
        view.bottom = 1500;
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(List.of(), changes);

        // Not removable, so pausing leaves the layout listener attached.
        tracker.removable = false;
        tracker.resumeListening();
        tracker.pauseListening();
        view.bottom = 1000;
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        // 2000 - 1000 = 1000: the change is measured from the 2000 bottom, not the ignored 1500.
        assertEquals(List.of(1000), changes);
    }

    @Test(expected = NullPointerException.class)
    public void listeningBeforeAttachFails() {
        // No view was attached, so there is nothing to listen on and the call throws.
        new KeyboardHeightTracker().resumeListening();
    }
}
