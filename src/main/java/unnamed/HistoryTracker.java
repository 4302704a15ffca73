/*
 * Holds six final dependencies, from a context through an interaction tracker, each assigned once
 * in the constructor and never changed afterwards.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class HistoryTracker {
    public final Context context;
    public final MonitorHolder monitorHolder;
    public final LensFeatureFlags lensFeatureFlags;
    public final LoadingFrame loadingFrame;
    public final NavigationController navigationController;
    public final InteractionTracker interactionTracker;

    /**
     * Arguments are stored without any checks, so a null passed here stays in its field.
     */
    public HistoryTracker(Context context, MonitorHolder monitorHolder, LensFeatureFlags lensFeatureFlags, LoadingFrame loadingFrame, NavigationController navigationController, InteractionTracker interactionTracker) {
        this.context = context;
        this.monitorHolder = monitorHolder;
        this.lensFeatureFlags = lensFeatureFlags;
        this.loadingFrame = loadingFrame;
        this.navigationController = navigationController;
        this.interactionTracker = interactionTracker;
    }
}
