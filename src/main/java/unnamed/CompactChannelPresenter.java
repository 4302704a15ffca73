/*
 * Keeps the seven objects the graph passes in, starting with context, interactionLogger and
 * imageManager, in final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CompactChannelPresenter.
 */
public class CompactChannelPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final ImageManager imageManager;
    public final FlagSupplier flagSupplier;
    public final ThumbnailManager thumbnailManager;
    public final FeatureToggle featureToggle;
    public final LayoutResolver layoutResolver;

    /**
     * Stores each argument in the field of the same name with no null checks, so whatever the
     * graph passes, null included, is exactly what the fields hold.
     */
    public CompactChannelPresenter(Context context, InteractionLogger interactionLogger, ImageManager imageManager, FlagSupplier flagSupplier, ThumbnailManager thumbnailManager, FeatureToggle featureToggle, LayoutResolver layoutResolver) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.imageManager = imageManager;
        this.flagSupplier = flagSupplier;
        this.thumbnailManager = thumbnailManager;
        this.featureToggle = featureToggle;
        this.layoutResolver = layoutResolver;
    }
}
