package unnamed;

import android.view.View;

/**
 * The view that shades the player with a gradient.
 */
public final class GradientOverlay {
    public final View gradientView;

    public GradientOverlay(View gradientView) {
        this.gradientView = gradientView;
    }
}
