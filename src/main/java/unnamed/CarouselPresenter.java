/*
 * Holds the six dependencies a carousel presenter uses, each in a final field assigned once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CarouselPresenter.
 */
public class CarouselPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final ThemeResolver themeResolver;
    public final LensFeatureFlags lensFeatureFlags;
    public final InteractionLogger interactionLogger;
    public final CommandResolver commandResolver;

    /**
     * Stores each argument as given with no null checks; a null only surfaces where the field is
     * later read.
     */
    public CarouselPresenter(Context context, ImageManager imageManager, ThemeResolver themeResolver, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger, CommandResolver commandResolver) {
        this.context = context;
        this.imageManager = imageManager;
        this.themeResolver = themeResolver;
        this.lensFeatureFlags = lensFeatureFlags;
        this.interactionLogger = interactionLogger;
        this.commandResolver = commandResolver;
    }
}
