package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SpacerPresenter.
 */
public class SpacerPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;

    public SpacerPresenter(Context context, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
