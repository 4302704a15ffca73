package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the observers subscribed to remote sessions; each subscription removes its observer when
 * disposed.
 */
public class SubscriptionRegistry {
    public final List<Object> observers = new ArrayList<>();

    /** Subscribes the observer, with the listener that hears of its end. */
    public final StreamSubscription subscribe(Object observer, Object listener) {
        this.observers.add(observer);
        return () -> this.observers.remove(observer);
    }
}
