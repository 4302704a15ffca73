package unnamed;

/**
 * Holds the running task of a subscription, so that it can be cancelled later.
 */
public final class SubscriptionHolder {
    public final CancellableTask subscription;

    public SubscriptionHolder(CancellableTask subscription) {
        this.subscription = subscription;
    }
}
