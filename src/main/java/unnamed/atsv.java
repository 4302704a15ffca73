package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import java.util.concurrent.TimeUnit;

/**
 * A stream that only completes or fails, over RxJava's Completable.
 */
public abstract class atsv extends Completable {
    /** The given stream as an atsv. */
    static atsv of(Completable source) {
        if (source instanceof atsv) {
            return (atsv) source;
        }
        return new atsv() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /** A stream that completes at once. */
    public static atsv h() {
        return of(Completable.complete());
    }

    /** Runs the task for each subscriber, then completes, or fails with what it throws. */
    public static atsv w(Runnable task) {
        return of(Completable.fromRunnable(task));
    }

    /** Emits the value once this stream completes. */
    public final attg X(Object value) {
        return attg.of(toSingleDefault(value));
    }

    /** Fails with a timeout when this stream has not completed within the given time. */
    public final atsv I(long time, TimeUnit unit) {
        return of(timeout(time, unit));
    }

    /** Completes instead of failing. */
    public final atsv F() {
        return of(onErrorComplete());
    }

    /** Runs this stream for its work alone, until the returned handle is disposed. */
    public final StreamDisposable Y() {
        return RxObservable.handle(subscribe());
    }

    /** Runs the action once this stream completes, until the returned handle is disposed. */
    public final StreamDisposable Z(Runnable action) {
        return RxObservable.handle(subscribe(action::run));
    }
}
