/*
 * Keeps the context, the two controls delegates, the surface host and the interaction logger, each
 * fixed once the constructor has run.
 */
package unnamed;

import android.content.Context;

/**
 * Presents an embedded player's controls through its primary and secondary delegates.
 */
public class EmbedControlsPresenter {
    public final Context context;
    public final ControlsDelegate primaryDelegate;
    public final ControlsDelegate secondaryDelegate;
    public final EmbedSurfaceHost host;
    public final InteractionLogger interactionLogger;

    /**
     * The two delegates share one type and differ only by position, so swapping their arguments
     * still compiles.
     */
    public EmbedControlsPresenter(Context context, ControlsDelegate primaryDelegate, ControlsDelegate secondaryDelegate, EmbedSurfaceHost host, InteractionLogger interactionLogger) {
        this.context = context;
        this.primaryDelegate = primaryDelegate;
        this.secondaryDelegate = secondaryDelegate;
        this.host = host;
        this.interactionLogger = interactionLogger;
    }
}
