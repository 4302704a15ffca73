package unnamed;

/**
 * The lifecycle event on which an observer becomes active.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
