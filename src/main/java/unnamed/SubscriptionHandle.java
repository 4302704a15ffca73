package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a live subscription until it is disposed.
 */
public class SubscriptionHandle extends AtomicReference<Object> {
    public SubscriptionHandle(Object subscription) {
        super(subscription);
    }

    /** Whether the subscription was disposed of. */
    public boolean isDisposed() {
        Object current = get();
        return current == null || current == Disposables.DISPOSED;
    }
}
