/*
 * Keeps the context, image manager, feature flags and background executor that the app graph
 * supplies. The constructor stores each in a final public field and does no other work.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CommentPresenter.
 */
public class CommentPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final BackgroundExecutor backgroundExecutor;

    public CommentPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, BackgroundExecutor backgroundExecutor) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.backgroundExecutor = backgroundExecutor;
    }
}
