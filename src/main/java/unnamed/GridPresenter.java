/*
 * Keeps four dependencies in final fields that the constructor sets once. It has no behavior and
 * is the only grid presenter that takes LensFeatureFlags.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the GridPresenter.
 */
public class GridPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final InteractionLogger interactionLogger;

    /**
     * Takes no LayoutResolver, CommandRouter or ThumbnailManager, unlike the other grid
     * presenters.
     */
    public GridPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.interactionLogger = interactionLogger;
    }
}
