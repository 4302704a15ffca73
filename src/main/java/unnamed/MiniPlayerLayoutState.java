package unnamed;

import android.graphics.Rect;

/**
 * The mini player's layout at one step: its alpha, its content's alpha and its bounds.
 */
public final class MiniPlayerLayoutState {
    private final float alpha;
    private final float contentAlpha;
    private final Rect bounds;

    public MiniPlayerLayoutState(float alpha, float contentAlpha, Rect bounds) {
        this.alpha = alpha;
        this.contentAlpha = contentAlpha;
        this.bounds = bounds;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public float getContentAlpha() {
        return this.contentAlpha;
    }

    public Rect getBounds() {
        return this.bounds;
    }
}
