package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the OptionalExecutors.
 */
public class OptionalExecutors {
    public final Executor executor;

    public OptionalExecutors(Executor executor) {
        this.executor = executor;
    }

    public static OptionalExecutors wrap(Executor executor) {
        return new OptionalExecutors(executor);
    }
}
