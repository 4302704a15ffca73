/*
 * Holds a context, lens feature flags, a background executor and an int value, each set once in
 * the constructor and final afterwards.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ExpandablePresenter.
 */
public class ExpandablePresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final BackgroundExecutor backgroundExecutor;
    /**
     * Stored as given; no range is checked.
     */
    public final int value;

    public ExpandablePresenter(Context context, LensFeatureFlags lensFeatureFlags, BackgroundExecutor backgroundExecutor, int value) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.value = value;
    }
}
