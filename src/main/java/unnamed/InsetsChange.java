package unnamed;

import android.graphics.Rect;

/**
 * A change of the window insets that the watch layout fits into.
 */
public final class InsetsChange {
    public final Insets insets;

    public InsetsChange(Rect rect) {
        this.insets = new Insets(rect);
    }

    /** The inset bounds. */
    public static final class Insets {
        public final Rect rect;

        public Insets(Rect rect) {
            this.rect = rect;
        }
    }
}
