package unnamed;

import android.widget.FrameLayout;

/**
 * Binds the error view of a loading frame to the screen whose interactions it logs.
 */
public final class ErrorViewBinder {
    public final FrameLayout errorFrame;
    public Scheduler3 screen;

    public ErrorViewBinder(FrameLayout errorFrame) {
        this.errorFrame = errorFrame;
    }

    public final void bind(Scheduler3 screen) {
        this.screen = screen;
    }
}
