/*
 * Adapts executors to RxJava; from wraps an executor in a Scheduler through Schedulers.from, so Rx
 * work is submitted to it.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

/**
 * RxJava schedulers over executors.
 */
public final class ExecutorSchedulers {
    private ExecutorSchedulers() {
    }

    public static Scheduler from(Executor executor) {
        return Schedulers.from(executor);
    }
}
