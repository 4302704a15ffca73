package unnamed;

import android.view.ViewGroup;

/**
 * The full-screen overlay whose container views are swapped and shown or hidden.
 */
public final class FullscreenOverlay {
    public final ViewGroup container;

    public FullscreenOverlay(ViewGroup container) {
        this.container = container;
    }
}
