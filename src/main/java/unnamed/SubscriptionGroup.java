package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds stream subscriptions so that they can be disposed of together.
 */
public final class SubscriptionGroup {
    private final List<StreamSubscription> subscriptions = new ArrayList<>();

    public final synchronized void addAll(StreamSubscription[] added) {
        Collections.addAll(subscriptions, added);
    }

    /** Disposes of every held subscription and forgets them. */
    public final void clear() {
        List<StreamSubscription> held;
        synchronized (this) {
            held = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (StreamSubscription subscription : held) {
            subscription.dispose();
        }
    }

    /** Holds one more subscription. */
    public final synchronized void add(Subscription subscription) {
        subscriptions.add(subscription::dispose);
    }
}
