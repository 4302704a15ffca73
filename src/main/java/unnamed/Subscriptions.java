package unnamed;

import java.util.List;

/** A fixed list of subscriptions, disposed of together, and the plain subscriptions. */
public interface Subscriptions extends List {
    static Subscriptions of(Subscription... subscriptions) {
        return new EmptyList(subscriptions);
    }

    /** A subscription that runs the action when it is disposed of. */
    static Subscription fromAction(Runnable action) {
        return action::run;
    }

    /** A subscription with nothing to stop. */
    static Subscription empty() {
        return () -> { };
    }
}
