package unnamed;

/**
 * The state that a config bundle's tracker reports.
 */
public interface TrackerState {
}
