/*
 * Holds the context, activity binder, feature flags and dispatcher that the app graph supplies.
 * The constructor stores each one unchanged in a final public field for later readers.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CommentFooterPresenter.
 */
public class CommentFooterPresenter {
    public final Context context;
    public final ActivityBinder activityBinder;
    public final LensFeatureFlags lensFeatureFlags;
    public final Dispatcher dispatcher;

    public CommentFooterPresenter(Context context, ActivityBinder activityBinder, LensFeatureFlags lensFeatureFlags, Dispatcher dispatcher) {
        this.context = context;
        this.activityBinder = activityBinder;
        this.lensFeatureFlags = lensFeatureFlags;
        this.dispatcher = dispatcher;
    }
}
