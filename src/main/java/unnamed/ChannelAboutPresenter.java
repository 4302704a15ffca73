/*
 * Bundles a channel about presenter's seven collaborators into public final fields that the one
 * constructor sets once and callers read directly; nothing is derived or checked.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChannelAboutPresenter.
 */
public class ChannelAboutPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final ThemeResolver themeResolver;
    public final ConfigFlags configFlags;
    /**
     * This and experimentFlags2 share a type, so only position separates them: the sixth
     * constructor argument lands here, the seventh in experimentFlags2, and a swapped call still
     * compiles.
     */
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags experimentFlags2;

    public ChannelAboutPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, ConfigFlags configFlags, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.themeResolver = themeResolver;
        this.configFlags = configFlags;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
