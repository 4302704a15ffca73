/*
 * Holds the context, lens feature flags and theme resolver the graph builds it from as final
 * fields. No method here reads them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the LinkPresenter.
 */
public class LinkPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final ThemeResolver themeResolver;

    public LinkPresenter(Context context, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.themeResolver = themeResolver;
    }
}
