package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a live subscription until it is disposed.
 */
public final class SubscriptionHandle extends AtomicReference<Object> {
    public SubscriptionHandle(Subscription subscription) {
        super(subscription);
    }
}
