package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The subscriptions of an owner, kept together so that they can be disposed of together.
 */
public final class CompositeDisposable {
    public final List<StreamSubscription> subscriptions = new ArrayList<>();

    public final void add(StreamSubscription subscription) {
        this.subscriptions.add(subscription);
    }
}
