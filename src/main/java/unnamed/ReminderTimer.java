package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * Runs its task once after the scheduled delay; a new schedule or cancel drops the one before.
 */
public final class ReminderTimer {
    private final Runnable task;
    private Timer timer;

    public ReminderTimer(Runnable task) {
        this.task = task;
    }

    public final synchronized void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public final synchronized void schedule(long delay, TimeUnit unit) {
        cancel();
        Timer next = new Timer(true);
        timer = next;
        next.schedule(new TimerTask() {
            @Override
            public void run() {
                next.cancel();
                task.run();
            }
        }, unit.toMillis(delay));
    }
}
