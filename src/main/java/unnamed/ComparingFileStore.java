package unnamed;

import java.util.concurrent.Executor;

/**
 * Updates shared files in a second store and compares the outcomes with the first's.
 */
public final class ComparingFileStore extends OutcomeComparer {
    public final SharedFileStore sharedStore;
    public final FileCache cache;

    public ComparingFileStore(SharedFileStore sharedStore, FileCache cache, Executor executor, EventLogger metrics) {
        super(executor, metrics);
        this.sharedStore = sharedStore;
        this.cache = cache;
    }
}
