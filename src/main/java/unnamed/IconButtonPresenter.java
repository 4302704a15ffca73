package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the IconButtonPresenter.
 */
public class IconButtonPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;

    public IconButtonPresenter(Context context, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
