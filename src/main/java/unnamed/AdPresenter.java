/*
 * Stores eight collaborators in final public fields assigned once by the constructor: a Context,
 * an image manager, feature flags, an interaction logger, a coordinator, settings, a list binder
 * and config flags. Nothing is checked, so nulls are kept as given.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the AdPresenter.
 */
public class AdPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final InteractionLogger interactionLogger;
    public final AdsCoordinator adsCoordinator;
    public final LensSettings lensSettings;
    public final ListBinder listBinder;
    public final ConfigFlags configFlags;

    /**
     * Holding the Context keeps it reachable for as long as this presenter is.
     */
    public AdPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger, AdsCoordinator adsCoordinator, LensSettings lensSettings, ListBinder listBinder, ConfigFlags configFlags) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.interactionLogger = interactionLogger;
        this.adsCoordinator = adsCoordinator;
        this.lensSettings = lensSettings;
        this.listBinder = listBinder;
        this.configFlags = configFlags;
    }
}
