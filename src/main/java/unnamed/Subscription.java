package unnamed;

/**
 * A subscription that can be cancelled.
 */
public interface Subscription {
    /** Stops delivery to the subscriber. */
    void dispose();

    /** Stops delivery to the subscriber, as dispose does. */
    default void cancel() {
        dispose();
    }
}
