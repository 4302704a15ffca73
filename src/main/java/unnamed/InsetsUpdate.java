package unnamed;

import android.graphics.Rect;

/** A change of the player's insets, published to the views that keep clear of them. */
public final class InsetsUpdate {
    public final Insets insets;

    public InsetsUpdate(Rect rect) {
        this.insets = new Insets(rect);
    }

    /** The insets, as a rect. */
    public static final class Insets {
        public final Rect rect;

        public Insets(Rect rect) {
            this.rect = rect;
        }
    }
}
