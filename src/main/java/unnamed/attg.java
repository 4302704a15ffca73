package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.Callable;

/**
 * A stream of exactly one value or a failure, over RxJava's Single.
 */
public abstract class attg extends Single<Object> {
    /** The given stream as an attg. */
    static attg of(Single<?> source) {
        if (source instanceof attg) {
            return (attg) source;
        }
        return new attg() {
            @Override
            protected void subscribeActual(SingleObserver<? super Object> observer) {
                source.subscribe((SingleObserver) observer);
            }
        };
    }

    /** The value that the callable returns for each subscriber, or its failure. */
    public static attg y(Callable callable) {
        return of(Single.fromCallable(callable));
    }

    /** A stream of the one value. */
    public static attg B(Object value) {
        return of(Single.just(value));
    }

    /** This value as a stream of one value. */
    public final attm k() {
        return attm.of(toObservable());
    }
}
