package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PanelSizing.
 */
public class PanelSizing {
    public final Context context;
    public final LayoutMeasurable layoutMeasurable;
    public final FullscreenState fullscreenState;
    public final PanelPositionListener panelPositionListener;
    /** The panel's size in pixels, as last measured. */
    public int size;

    public PanelSizing(Context context, LayoutMeasurable layoutMeasurable, FullscreenState fullscreenState, PanelPositionListener panelPositionListener) {
        this.context = context;
        this.layoutMeasurable = layoutMeasurable;
        this.fullscreenState = fullscreenState;
        this.panelPositionListener = panelPositionListener;
    }
}
