/*
 * Tracks the bottom edge of a view's visible window frame and controls a global layout listener.
 * attachView must run first, because pauseListening and resumeListening throw through getClass
 * when no view is set. attachView records the frame's bottom as both the current and the last
 * value. The tracker starts paused: resumeListening adds the listener, and pauseListening removes
 * it only when removable is true.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardHeightTracker {
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new KeyboardLayoutListener(this, 20);
    public final Rect visibleFrame = new Rect();
    public int lastVisibleBottom;
    public int visibleBottom;
    public View view;
    public KeyboardListener keyboardListener;
    /**
     * When false, pausing sets the paused flag but leaves the listener registered.
     */
    public boolean removable = true;
    public boolean paused = true;

    public final void attachView(View view) {
        view.getClass();
        this.view = view;
        view.getWindowVisibleDisplayFrame(this.visibleFrame);
        int i = this.visibleFrame.bottom;
        this.visibleBottom = i;
        this.lastVisibleBottom = i;
    }

    public final void pauseListening() {
        View view = this.view;
        view.getClass();
        // Repeated pauses do nothing, and the paused check in resumeListening keeps the listener
        // from being added twice.
        if (this.paused) {
            return;
        }
        this.paused = true;
        if (this.removable) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this.globalLayoutListener);
        }
    }

    public final void resumeListening() {
        View view = this.view;
        view.getClass();
        if (!this.paused) {
            return;
        }
        this.paused = false;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this.globalLayoutListener);
    }
}
