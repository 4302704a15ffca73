/*
 * Bundles a channel banner presenter's four collaborators into public final fields, each set once
 * from the constructor argument of the same name.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChannelBannerPresenter.
 */
public class ChannelBannerPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final ThemeResolver themeResolver;
    public final LensFeatureFlags lensFeatureFlags;

    /**
     * Takes themeResolver before lensFeatureFlags, the reverse of the order in
     * ChannelAboutPresenter's constructor.
     */
    public ChannelBannerPresenter(Context context, ImageManager imageManager, ThemeResolver themeResolver, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.imageManager = imageManager;
        this.themeResolver = themeResolver;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
