/*
 * Drives a double-tap detector with synthetic down and up events on a Robolectric view, recording
 * what reaches its single-tap listener and its double-tap callback. When the callback accepts an
 * up as a candidate, the detector holds it as the first tap; a second tap within the double-tap
 * timeout goes to onSecondTap, and idling the main looper past the timeout turns a lone held tap
 * into a single tap. The candidates field lets a test make the callback refuse, which checks
 * immediate single taps and cancellation by a large move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Double taps reach the callback; a lone tap becomes a single tap once the timeout passes. */
@RunWith(RobolectricTestRunner.class)
public final class DoubleTapDetectorTest {
    private DoubleTapDetector detector;
    private View view;
    private final List<MotionEvent> singleTaps = new ArrayList<>();
    private final List<MotionEvent> secondTaps = new ArrayList<>();
    /**
     * Read by isDoubleTapCandidate on every call, so a test can flip it before tapping and change
     * how the next up is treated.
     */
    private boolean candidates = true;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        view = new View(context);
        detector = new DoubleTapDetector(ViewConfiguration.get(context));
        detector.tapListener = singleTaps::add;
        detector.doubleTapCallback = new DoubleTapCallback() {
            @Override
            public boolean isDoubleTapCandidate(MotionEvent event, boolean multiTouch) {
                return candidates;
            }

            @Override
            public void onSecondTap(MotionEvent event, boolean multiTouch) {
                secondTaps.add(event);
            }
        };
    }

    /**
     * Down time and event time are both the current uptime, at the fixed point (10, 10) with no
     * meta state, so consecutive taps land on the same spot and only the clock separates them.
     */
    private static MotionEvent event(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10f, 10f, 0);
    }

    /** Returns what the detector answered for the up event. */
    private boolean tap() {
        // The detector is expected to decline the down event itself; only the answer for the up is
        // returned to the tests.
        assertFalse(detector.handleTouch(view, event(MotionEvent.ACTION_DOWN)));
        return detector.handleTouch(view, event(MotionEvent.ACTION_UP));
    }

    @Test
    public void secondTapWithinTimeoutIsADoubleTap() {
        assertTrue(tap());
        assertTrue(tap());
        assertEquals(1, secondTaps.size());
        // Idling 10 ms past the framework's double-tap timeout runs any delayed single-tap
        // message, so an empty list shows that a completed double tap cancelled the pending single
        // tap.
        ShadowLooper.idleMainLooper(ViewConfiguration.getDoubleTapTimeout() + 10, TimeUnit.MILLISECONDS);
        assertTrue(singleTaps.isEmpty());
    }

    @Test
    public void loneTapBecomesASingleTapAfterTheTimeout() {
        assertTrue(tap());
        // Captured before the timeout so the test can check that the single tap delivered later
        // carries this very event, and that the detector drops its reference afterwards.
        MotionEvent first = detector.firstTapEvent;
        assertTrue(singleTaps.isEmpty());
        ShadowLooper.idleMainLooper(ViewConfiguration.getDoubleTapTimeout() + 10, TimeUnit.MILLISECONDS);
        assertEquals(1, singleTaps.size());
        assertSame(first, singleTaps.get(0));
        assertEquals(null, detector.firstTapEvent);
        // The next tap starts a new wait instead of completing a double tap.
        assertTrue(tap());
        assertTrue(secondTaps.isEmpty());
    }

    @Test
    public void nonCandidatesAreSingleTapsAtOnceAndMovesCancel() {
        // With the callback refusing candidates, the up is reported as a single tap at once rather
        // than held for the timeout.
        candidates = false;
        assertTrue(tap());
        assertEquals(1, singleTaps.size());
        detector.handleTouch(view, event(MotionEvent.ACTION_DOWN));
        long now = SystemClock.uptimeMillis();
        // A move to (400, 400), far from the down at (10, 10), is expected to cancel the tap, so
        // the following up is declined and the single-tap count stays at 1.
        detector.handleTouch(view, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 400f, 400f, 0));
        assertFalse(detector.handleTouch(view, event(MotionEvent.ACTION_UP)));
        assertEquals(1, singleTaps.size());
    }
}
