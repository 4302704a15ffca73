/*
 * Bundles a channel link presenter's five collaborators into public final fields, each set once
 * from the constructor argument of the same name.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChannelLinkPresenter.
 */
public class ChannelLinkPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final BackgroundExecutor backgroundExecutor;
    public final ExperimentFlags experimentFlags;

    /**
     * All five parameter types differ, so a misordered call fails to compile unless one type is
     * assignable to another.
     */
    public ChannelLinkPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, BackgroundExecutor backgroundExecutor, ExperimentFlags experimentFlags) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.experimentFlags = experimentFlags;
    }
}
