package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the DividerPresenter.
 */
public class DividerPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;

    public DividerPresenter(Context context, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
