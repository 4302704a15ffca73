/*
 * Bundles a channel presenter's four collaborators into public final fields, each set once from
 * the constructor argument of the same name.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChannelPresenter.
 */
public class ChannelPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final InteractionLogger interactionLogger;
    public final CommandResolver commandResolver;

    /**
     * Unlike the banner and tab presenters it takes no ImageManager or ThemeResolver.
     */
    public ChannelPresenter(Context context, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger, CommandResolver commandResolver) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.interactionLogger = interactionLogger;
        this.commandResolver = commandResolver;
    }
}
