package unnamed;

import java.util.concurrent.Executor;

/**
 * Writes file groups to a second group store and compares the outcomes with the first's.
 */
public final class ComparingGroupStore extends OutcomeComparer {
    public final GroupStore store;

    public ComparingGroupStore(GroupStore store, Executor executor, EventLogger metrics) {
        super(executor, metrics);
        this.store = store;
    }
}
