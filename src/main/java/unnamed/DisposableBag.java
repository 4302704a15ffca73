package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps subscriptions until clear() disposes all of them at once.
 */
public final class DisposableBag {
    private final List<StreamSubscription> subscriptions = new ArrayList<>();

    public DisposableBag() {
    }

    public final synchronized void add(StreamSubscription subscription) {
        this.subscriptions.add(subscription);
    }

    public final void add(DisposableHandle handle) {
        add((StreamSubscription) handle::dispose);
    }

    /** Disposes every subscription added so far and forgets them; the bag can be filled again. */
    public final void clear() {
        List<StreamSubscription> held;
        synchronized (this) {
            held = new ArrayList<>(this.subscriptions);
            this.subscriptions.clear();
        }
        for (StreamSubscription subscription : held) {
            subscription.dispose();
        }
    }
}
