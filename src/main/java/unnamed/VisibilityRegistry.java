package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The ads whose visibility a host follows: each is registered while it shows.
 */
public final class VisibilityRegistry {
    public final Set registered = new CopyOnWriteArraySet();

    public final void register(Object item) {
        this.registered.add(item);
    }

    public final void unregister(Object item) {
        this.registered.remove(item);
    }
}
