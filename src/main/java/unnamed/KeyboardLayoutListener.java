package unnamed;

import android.view.ViewTreeObserver;

/**
 * The global layout listener of a KeyboardHeightTracker: on each layout it reads the visible frame
 * again and reports a moved bottom to the tracker's keyboard listener.
 */
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final KeyboardHeightTracker tracker;
    private final int kind;

    public KeyboardLayoutListener(KeyboardHeightTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void onGlobalLayout() {
        KeyboardHeightTracker tracker = this.tracker;
        tracker.view.getWindowVisibleDisplayFrame(tracker.visibleFrame);
        int bottom = tracker.visibleFrame.bottom;
        if (bottom == tracker.visibleBottom) {
            return;
        }
        tracker.lastVisibleBottom = tracker.visibleBottom;
        tracker.visibleBottom = bottom;
        if (tracker.keyboardListener != null) {
            tracker.keyboardListener.onKeyboardHeightChanged(tracker.lastVisibleBottom - bottom);
        }
    }
}
