package unnamed;

import java.util.concurrent.Executor;

/**
 * The configuration of a store: the executor its reads run on and the clock its expiry times are
 * read from. It is its own context, as callers read it through context.
 */
public final class StoreConfig {
    public final StoreConfig context = this;
    public final Executor executor;
    public final Clock clock;

    public StoreConfig(Executor executor, Clock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
