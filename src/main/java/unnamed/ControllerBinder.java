/*
 * Holds, unchanged, the eight collaborators the graph passes in: a handler, screen and lifecycle
 * listeners, activity components, a clock, a scheduler, feature flags and a config holder. It has
 * no behaviour of its own.
 */
package unnamed;

import android.os.Handler;

/**
 * Binds the activity's controllers, with what the graph hands it.
 */
public class ControllerBinder {
    public final Handler handler;
    public final ScreenStateListener screenStateListener;
    public final LifecycleListener lifecycleListener;
    public final ActivityComponents activityComponents;
    public final ClockSource clockSource;
    public final Scheduler3 scheduler;
    public final LensFeatureFlags lensFeatureFlags;
    public final ConfigHolder configHolder;

    /**
     * Stores each argument in the final field of the same name with no null checks, so a null
     * passed here stays null for any reader.
     */
    public ControllerBinder(Handler handler, ScreenStateListener screenStateListener, LifecycleListener lifecycleListener, ActivityComponents activityComponents, ClockSource clockSource, Scheduler3 scheduler, LensFeatureFlags lensFeatureFlags, ConfigHolder configHolder) {
        this.handler = handler;
        this.screenStateListener = screenStateListener;
        this.lifecycleListener = lifecycleListener;
        this.activityComponents = activityComponents;
        this.clockSource = clockSource;
        this.scheduler = scheduler;
        this.lensFeatureFlags = lensFeatureFlags;
        this.configHolder = configHolder;
    }
}
