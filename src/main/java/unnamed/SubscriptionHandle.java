package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a live subscription until it is disposed.
 */
public class SubscriptionHandle extends AtomicReference<Object> implements StreamSubscription {
    public SubscriptionHandle(Object subscription) {
        super(subscription);
    }

    /** Whether the subscription was disposed of. */
    public boolean isDisposed() {
        Object current = get();
        return current == null || current == Disposables.DISPOSED;
    }

    /** Disposes the held subscription, once. */
    @Override
    public void dispose() {
        Object current = getAndSet(Disposables.DISPOSED);
        if (current instanceof Subscription) {
            ((Subscription) current).dispose();
        } else if (current instanceof StreamDisposable) {
            ((StreamDisposable) current).dispose();
        }
    }
}
