/*
 * Adapts an RxJava Scheduler to StreamScheduler, so that each task runs directly on it, either now
 * or after a delay.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * A scheduler that streams deliver their values on, over RxJava's Scheduler.
 */
public class RxStreamScheduler implements StreamScheduler {
    final Scheduler scheduler;

    public RxStreamScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable task) {
        this.scheduler.scheduleDirect(task);
    }

    @Override
    public StreamSubscription schedule(Runnable task, long delay, TimeUnit unit) {
        Disposable scheduled = this.scheduler.scheduleDirect(task, delay, unit);
        // Disposing the returned subscription disposes the scheduled task, which cancels it if it
        // has not run yet.
        return scheduled::dispose;
    }
}
