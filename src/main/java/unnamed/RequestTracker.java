package unnamed;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public interface RequestTracker {
    /** Stops following the request. */
    default void remove(TrackedRequest request) {
    }
}
