/*
 * Bundles a channel tab presenter's four collaborators into public final fields set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChannelTabPresenter.
 */
public class ChannelTabPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final ThemeResolver themeResolver;
    public final LensFeatureFlags lensFeatureFlags;

    /**
     * Same parameter types in the same order as ChannelBannerPresenter's constructor.
     */
    public ChannelTabPresenter(Context context, ImageManager imageManager, ThemeResolver themeResolver, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.imageManager = imageManager;
        this.themeResolver = themeResolver;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
