/*
 * Keeps its four graph inputs in final fields set once by the constructor, with no checks, so
 * nulls pass through; it has the same fields in the same order as CommentsEntryPresenter.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CommentsTeaserPresenter.
 */
public class CommentsTeaserPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final CommentsController commentsController;
    public final LensFeatureFlags lensFeatureFlags;

    public CommentsTeaserPresenter(Context context, ImageManager imageManager, CommentsController commentsController, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.imageManager = imageManager;
        this.commentsController = commentsController;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
