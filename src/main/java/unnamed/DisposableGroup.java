package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds subscriptions so that they can be cleared or disposed of together. */
public class DisposableGroup {
    private final List<StreamSubscription> members = new ArrayList<>();
    private boolean disposed;

    public final synchronized void add(StreamSubscription subscription) {
        if (this.disposed) {
            subscription.dispose();
            return;
        }
        this.members.add(subscription);
    }

    public final void addAll(StreamSubscription... subscriptions) {
        for (StreamSubscription subscription : subscriptions) {
            add(subscription);
        }
    }

    /** Disposes of the members; the group still takes new ones. */
    public final void clear() {
        List<StreamSubscription> current;
        synchronized (this) {
            current = new ArrayList<>(this.members);
            this.members.clear();
        }
        for (StreamSubscription subscription : current) {
            subscription.dispose();
        }
    }

    /** Disposes of the members and of every one added later. */
    public final void dispose() {
        synchronized (this) {
            this.disposed = true;
        }
        clear();
    }
}
