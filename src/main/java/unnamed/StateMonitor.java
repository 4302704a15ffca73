/*
 * Holds a tracker state and a config bundle, both set once by the constructor and never
 * reassigned.
 */
package unnamed;

/**
 * Watches a config bundle's tracker state.
 */
public class StateMonitor {
    public final TrackerState trackerState;
    public final ConfigBundle bundle;

    public StateMonitor(TrackerState trackerState, ConfigBundle bundle) {
        this.trackerState = trackerState;
        this.bundle = bundle;
    }
}
