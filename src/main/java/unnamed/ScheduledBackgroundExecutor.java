package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The background executor: an Executor, ExecutorService and ScheduledExecutorService at once, whose
 * submissions answer futures that take listeners; it is the executor that readers take as a
 * ResourceProvider.
 */
public interface ScheduledBackgroundExecutor extends ListeningScheduledExecutorService, ResourceProvider {

    /** The background executor over a scheduled pool. */
    static ScheduledBackgroundExecutor over(ScheduledExecutorService pool) {
        return new Pool(MoreExecutors.listeningDecorator(pool));
    }

    /** Hands every call on to the listening form of the pool. */
    final class Pool extends ForwardingListeningExecutorService implements ScheduledBackgroundExecutor {
        private final ListeningScheduledExecutorService pool;

        Pool(ListeningScheduledExecutorService pool) {
            this.pool = pool;
        }

        @Override
        protected ListeningExecutorService delegate() {
            return pool;
        }

        @Override
        public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return pool.schedule(command, delay, unit);
        }

        @Override
        public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            return pool.schedule(callable, delay, unit);
        }

        @Override
        public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return pool.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return pool.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
    }
}
