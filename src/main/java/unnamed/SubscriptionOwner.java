package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Sets up subscriptions by running their callables, and keeps the handles they give. */
public final class SubscriptionOwner {
    public final List<Object> handles = new ArrayList<>();

    public final void addSubscription(Callable setup) {
        try {
            this.handles.add(setup.call());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** addSubscription, under the name the lifecycle owners use. */
    public final void observe(Callable setup) {
        addSubscription(setup);
    }
}
