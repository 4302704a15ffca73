/*
 * Holds the context, fragment module, activity binder, feature flags and client store passed in by
 * the app graph. These are fixed once at construction in final public fields.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CommentReplyPresenter.
 */
public class CommentReplyPresenter {
    public final Context context;
    public final FragmentModule fragmentModule;
    public final ActivityBinder activityBinder;
    public final LensFeatureFlags lensFeatureFlags;
    public final ClientStore clientStore;

    /**
     * Parameter order decides which field each argument lands in. The types all differ, so a
     * misplaced argument fails to compile rather than swapping fields.
     */
    public CommentReplyPresenter(Context context, FragmentModule fragmentModule, ActivityBinder activityBinder, LensFeatureFlags lensFeatureFlags, ClientStore clientStore) {
        this.context = context;
        this.fragmentModule = fragmentModule;
        this.activityBinder = activityBinder;
        this.lensFeatureFlags = lensFeatureFlags;
        this.clientStore = clientStore;
    }
}
