/*
 * Carries eleven dependencies as public final fields, each set from the constructor argument of
 * the same name. Readers can use the fields directly but cannot replace them. The object holds an
 * Activity and a Context side by side.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Holds what the app graph hands to the SheetPanel.
 */
public class SheetPanel {
    public final Context context;
    public final DependencyProvider dependencyProvider;
    public final Activity activity;
    public final NetworkMonitor networkMonitor;
    public final LensFeatureFlags lensFeatureFlags;
    public final Scheduler3 scheduler3;
    public final EventLogger eventLogger;
    public final AccountStore accountStore;
    public final LiveSource liveSource;
    public final ActivityBinder activityBinder;
    public final AudioRouter audioRouter;

    /**
     * Each argument is stored as given, with no null checks. While this object is reachable, its
     * reference keeps the Activity from being garbage collected.
     */
    public SheetPanel(Context context, DependencyProvider dependencyProvider, Activity activity, NetworkMonitor networkMonitor, LensFeatureFlags lensFeatureFlags, Scheduler3 scheduler3, EventLogger eventLogger, AccountStore accountStore, LiveSource liveSource, ActivityBinder activityBinder, AudioRouter audioRouter) {
        this.context = context;
        this.dependencyProvider = dependencyProvider;
        this.activity = activity;
        this.networkMonitor = networkMonitor;
        this.lensFeatureFlags = lensFeatureFlags;
        this.scheduler3 = scheduler3;
        this.eventLogger = eventLogger;
        this.accountStore = accountStore;
        this.liveSource = liveSource;
        this.activityBinder = activityBinder;
        this.audioRouter = audioRouter;
    }
}
