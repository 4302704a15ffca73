/*
 * Keeps the context and four collaborators in final fields that the constructor sets once, and the
 * class reads none of them itself.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChipPresenter.
 */
public class ChipPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final InteractionLogger interactionLogger;
    public final DataLoader dataLoader;

    /**
     * Stores each argument in the field of the same name, with no null check.
     */
    public ChipPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger, DataLoader dataLoader) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.interactionLogger = interactionLogger;
        this.dataLoader = dataLoader;
    }
}
