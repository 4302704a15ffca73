package unnamed;

import java.util.Arrays;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

/**
 * Makes stream schedulers.
 */
public final class auvn {
    private auvn() {
    }

    /** A scheduler that runs its work on the executor. */
    public static RxStreamScheduler b(Executor executor) {
        return new RxStreamScheduler(Schedulers.from(executor));
    }

    public static Object a() {
        return Arrays.asList();
    }
}
