/*
 * Holds the context, image manager, feature flags, activity binder and background executor handed
 * in by the app graph. The constructor sets all five once, and no method here uses them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CommentTeaserPresenter.
 */
public class CommentTeaserPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final ActivityBinder activityBinder;
    public final BackgroundExecutor backgroundExecutor;

    public CommentTeaserPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, ActivityBinder activityBinder, BackgroundExecutor backgroundExecutor) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.activityBinder = activityBinder;
        this.backgroundExecutor = backgroundExecutor;
    }
}
