package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Pads a container by the window's insets: the full system insets, or the cutout's safe insets,
 * as its mode says.
 */
public final class InsetsPaddingController {
    public final Views views;
    public final InsetsMode insetsMode;
    /** The padding last applied. */
    public final Rect padding = new Rect();

    public InsetsPaddingController(Views views, InsetsMode insetsMode) {
        this.views = views;
        this.insetsMode = insetsMode;
    }

    /** The view that is padded, once there is one. */
    public static final class Views {
        public View container;
    }

    /** Which insets pad the container. */
    public enum InsetsMode {
        NONE,
        CUTOUT,
        FULL;

        public boolean usesFullInsets() {
            return this == FULL;
        }

        public boolean usesCutoutInsets() {
            return this == CUTOUT;
        }
    }
}
