package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A scheduler that streams deliver their values on, over RxJava's Scheduler.
 */
public class attw {
    final Scheduler scheduler;

    public attw(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
