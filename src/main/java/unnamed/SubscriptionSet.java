package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds subscriptions so that they are cancelled together; clear() cancels and forgets them all.
 */
public final class SubscriptionSet {
    private final List<Object> subscriptions = new ArrayList<>();

    public SubscriptionSet() {
    }

    public SubscriptionSet(Object[] subscriptions) {
        addAll(subscriptions);
    }

    public final synchronized void add(Object subscription) {
        subscriptions.add(subscription);
    }

    public final synchronized void addAll(Object[] subscriptions) {
        this.subscriptions.addAll(Arrays.asList(subscriptions));
    }

    /** Cancels each held subscription, in the order added, and empties the set. */
    public final void clear() {
        List<Object> held;
        synchronized (this) {
            held = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (Object subscription : held) {
            if (subscription instanceof Subscription) {
                ((Subscription) subscription).dispose();
            } else if (subscription instanceof StreamSubscription) {
                ((StreamSubscription) subscription).dispose();
            } else if (subscription instanceof StreamDisposable) {
                ((StreamDisposable) subscription).dispose();
            }
        }
    }
}
