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

    /** The values of both streams, combined once both have one. */
    public final attg U(attg other, Object combiner) {
        return of(zipWith(other, (a, b) -> EventSource.call(combiner, a, b)));
    }

    /** A stream of the one value. */
    public static attg B(Object value) {
        return of(Single.just(value));
    }

    /** The value mapped by the function. */
    public final attg k(StreamFunction function) {
        return of(map(function::a));
    }

    /** The value mapped by the function. */
    public final attg q(StreamFunction function) {
        return of(map(function::a));
    }

    /** The value mapped by the function. */
    public final attg v(StreamFunction function) {
        return of(map(function::a));
    }

    /** The value mapped by the function. */
    public final attg C(StreamFunction function) {
        return of(map(function::a));
    }

    /** The value, read once and kept for each later subscriber. */
    public final attg F() {
        return of(cache());
    }

    /** The value, or on a failure the value that the fallback reads. */
    public final attg Z(attx fallback) {
        return of(onErrorResumeNext(error -> Single.fromCallable(fallback.callable)));
    }

    /** This value as a stream of one value. */
    public final RxObservable k() {
        return RxObservable.of(toObservable());
    }
}
