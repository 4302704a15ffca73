/*
 * Keeps the context, feature flags and fragment module that the app graph passes in. The
 * constructor sets them once as final public fields.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CommentHeaderPresenter.
 */
public class CommentHeaderPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final FragmentModule fragmentModule;

    public CommentHeaderPresenter(Context context, LensFeatureFlags lensFeatureFlags, FragmentModule fragmentModule) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.fragmentModule = fragmentModule;
    }
}
