package unnamed;

/** Opens a subscription and returns it. */
public interface SubscriptionTask {
    Object start();
}
