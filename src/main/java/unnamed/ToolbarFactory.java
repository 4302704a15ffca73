/*
 * Stores the five dependencies a toolbar is built from in final fields, set once by the
 * constructor; nothing here reads or combines them.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ToolbarFactory {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final Dispatcher dispatcher;
    public final Provider provider;
    public final InteractionTracker interactionTracker;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ToolbarFactory(Context context, LensFeatureFlags lensFeatureFlags, Dispatcher dispatcher, Provider provider, InteractionTracker interactionTracker) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.interactionTracker = interactionTracker;
    }
}
