/*
 * Stores the ten objects the app graph passes in, each in a public final field, and does nothing
 * else with them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the VideoCardPresenter.
 */
public class VideoCardPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final ThemeResolver themeResolver;
    public final InteractionLogger interactionLogger;
    public final AdsCoordinator adsCoordinator;
    public final ListBinder listBinder;
    public final ConfigFlags configFlags;
    /**
     * Two fields share the ExperimentFlags type; only their order in the constructor decides which
     * lands in experimentFlags and which in experimentFlags2, and the compiler cannot tell them
     * apart.
     */
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags experimentFlags2;

    /**
     * Each argument is assigned to the field of the same name, in parameter order.
     */
    public VideoCardPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, InteractionLogger interactionLogger, AdsCoordinator adsCoordinator, ListBinder listBinder, ConfigFlags configFlags, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.themeResolver = themeResolver;
        this.interactionLogger = interactionLogger;
        this.adsCoordinator = adsCoordinator;
        this.listBinder = listBinder;
        this.configFlags = configFlags;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
