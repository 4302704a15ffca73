/*
 * Stores the four objects the graph passes in as final fields, set once in the constructor;
 * nothing here reads or checks them, so null arguments are kept as given.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CommentsComposerPresenter.
 */
public class CommentsComposerPresenter {
    public final Context context;
    public final CommentsController commentsController;
    public final Object value;
    public final LensFeatureFlags lensFeatureFlags;

    public CommentsComposerPresenter(Context context, CommentsController commentsController, Object value, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.commentsController = commentsController;
        this.value = value;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
