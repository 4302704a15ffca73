/*
 * Holds the context, theme resolver and lens feature flags it is constructed with, in public final
 * fields that are set once.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ProfilePresenter.
 */
public class ProfilePresenter {
    public final Context context;
    public final ThemeResolver themeResolver;
    public final LensFeatureFlags lensFeatureFlags;

    public ProfilePresenter(Context context, ThemeResolver themeResolver, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
