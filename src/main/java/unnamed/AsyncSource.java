package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AsyncSource {
    private AsyncSource() {
    }

    /** A stream that runs the task when subscribed to and emits its result. */
    public static RxObservable defer(java.util.concurrent.Callable task) {
        return RxObservable.of(io.reactivex.rxjava3.core.Observable.fromCallable(task));
    }

    public static Object wrap(Provider provider) {
        return Arrays.asList(provider);
    }
}
