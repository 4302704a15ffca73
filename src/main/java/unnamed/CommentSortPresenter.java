/*
 * Keeps the context, feature flags and logging helper that the app graph supplies. The constructor
 * stores each in a final public field.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CommentSortPresenter.
 */
public class CommentSortPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final LoggingHelper loggingHelper;

    public CommentSortPresenter(Context context, LensFeatureFlags lensFeatureFlags, LoggingHelper loggingHelper) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.loggingHelper = loggingHelper;
    }
}
