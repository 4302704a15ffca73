package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the AccountHeaderPresenter.
 */
public class AccountHeaderPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;

    public AccountHeaderPresenter(Context context, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
