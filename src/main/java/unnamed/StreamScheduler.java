package unnamed;

import java.util.concurrent.TimeUnit;

/** Runs a stream's work now or after a delay, as a scheduler of values does. */
public interface StreamScheduler extends java.util.concurrent.Executor {
    /** Runs the task after the delay; disposing of the result cancels it if it has not run. */
    StreamSubscription schedule(Runnable task, long delay, TimeUnit unit);
}
