package unnamed;

import android.view.View;

import java.time.Duration;

/**
 * One frame on a trim bar: its view, placed at ratio of the bar's width, and the frame view that
 * shows its picture.
 */
public final class TrimFrame {
    public View view;
    public float ratio;
    public TrimMode mode;
    public Duration duration;
    public FrameView frameView;

    public final void attach(FrameView frameView) {
        this.frameView = frameView;
    }

    /** Places the view at its ratio of its parent's width; a view not yet in a parent stays. */
    public final void refresh() {
        if (view != null && view.getParent() instanceof View) {
            view.setTranslationX(ratio * ((View) view.getParent()).getWidth());
        }
    }
}
