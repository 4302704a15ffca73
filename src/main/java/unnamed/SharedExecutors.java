/*
 * Supplies a shared executor constant and wraps optional executor services into listening
 * executors.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final Executor sharedExecutor = InlineExecutor.INSTANCE;

    public static ListeningExecutor toExecutor(Optional executor) {
        // An empty Optional yields a fresh single-thread executor on every call, so such results
        // never share a thread.
        return ExecutorDecorators.decorate(executor.isPresent() ? (ExecutorService) executor.get() : Executors.newSingleThreadExecutor());
    }
}
