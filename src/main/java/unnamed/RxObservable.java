package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * A stream of values pushed to its observers, over RxJava's Observable.
 */
public abstract class RxObservable extends Observable<Object> implements attp {
    /** The given stream as an RxObservable. */
    static RxObservable of(Observable<?> source) {
        if (source instanceof RxObservable) {
            return (RxObservable) source;
        }
        return new RxObservable() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                source.subscribe((Observer) observer);
            }
        };
    }

    /** A handle that disposes the subscription. */
    static StreamDisposable handle(Disposable disposable) {
        return new StreamDisposable() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean f() {
                return disposable.isDisposed();
            }
        };
    }

    /** A stream that completes at once. */
    public static RxObservable J() {
        return of(Observable.empty());
    }

    /** A stream of the one value. */
    public static RxObservable Y(Object value) {
        return of(Observable.just(value));
    }

    /** A stream of the given values, in order. */
    public static RxObservable T(Object... values) {
        return of(Observable.fromArray(values));
    }

    /** A stream of the values of the iterable, in order. */
    public static RxObservable V(Iterable values) {
        return of(Observable.fromIterable((Iterable<Object>) values));
    }

    /** Combines the latest values of both sources each time either emits, once both have. */
    public static RxObservable m(attp first, attp second, atvb combiner) {
        return of(Observable.combineLatest(first, second, combiner::a));
    }

    /** The value that the callable returns, as a stream of one value. */
    public static RxObservable x(Callable callable) {
        return of(Observable.fromCallable(callable));
    }

    /** The values of both streams, as they come. */
    public static RxObservable ac(attp first, attp second) {
        return of(Observable.merge(first, second));
    }

    /** One subscription to this stream, shared by all of its observers. */
    public final RxObservable am() {
        return of(share());
    }

    /** Passes on the values that the predicate accepts. */
    public final RxObservable u(MessagePredicate predicate) {
        return of(filter(predicate::test));
    }

    /** Passes on the values that the predicate accepts. */
    public final RxObservable R(MessagePredicate predicate) {
        return of(filter(predicate::test));
    }

    /** The first value only. */
    public final RxObservable aT() {
        return of(take(1));
    }

    /** The values of this stream, or the fallback when it ends without one. */
    public final RxObservable e(Object fallback) {
        return of(defaultIfEmpty(fallback));
    }

    /** The values of this stream until the other stream emits. */
    public final RxObservable w(attp other) {
        return of(takeUntil(other));
    }

    /** One shared subscription, connected once count observers came, its connection handed on. */
    public final RxObservable aW(int count, StreamCallback connection) {
        return of(publish().autoConnect(count, connection::a));
    }

    /** Whether each value passes the test; a failure ends the stream with the fallback. */
    public final RxObservable ak(boolean fallback, MessagePredicate predicate) {
        return of(map(predicate::test).onErrorReturnItem(fallback));
    }

    /** The values that pass the test. */
    public final RxObservable as(MessagePredicate predicate) {
        return of(filter(predicate::test));
    }

    /** This stream, ending quietly on a failure. */
    public final RxObservable d() {
        return of(onErrorComplete());
    }

    /** Drops each value equal to the one before it. */
    public final RxObservable B() {
        return of(distinctUntilChanged());
    }

    /** Passes on the values that the predicate accepts. */
    public final RxObservable L(MessagePredicate predicate) {
        return of(filter(predicate::test));
    }

    /** Casts each value to the type. */
    public final RxObservable l(Class type) {
        return of(cast(type));
    }

    /** Maps each value. */
    public final RxObservable aa(StreamFunction function) {
        return of(map(function::a));
    }

    /** Maps each value to a stream and follows only the latest one. */
    public final RxObservable ar(StreamFunction function) {
        return of(switchMap(value -> (attp) function.a(value)));
    }

    /** Emits the value first, then the values of this stream. */
    public final RxObservable ap(Object value) {
        return of(startWithItem(value));
    }

    /**
     * Maps each value to a stream and merges their values, with at most maxConcurrency of them
     * subscribed at once; with delayErrors a failure waits until the other streams end.
     */
    public final RxObservable O(StreamFunction function, boolean delayErrors, int maxConcurrency) {
        return of(flatMap(value -> (attp) function.a(value), delayErrors, maxConcurrency));
    }

    /** Emits a value only once no other has followed it for the given time. */
    public final RxObservable y(long time, TimeUnit unit) {
        return of(debounce(time, unit));
    }

    /** Fails with a TimeoutException when no value follows the last one within the given time. */
    public final RxObservable withTimeout(long time, TimeUnit unit) {
        return of(timeout(time, unit));
    }

    /** Waits for the first value and returns it; a failure of the stream is thrown. */
    public final Object awaitFirst() {
        return blockingFirst();
    }

    /** Delivers the values on the scheduler. */
    public final RxObservable ag(RxStreamScheduler scheduler) {
        return of(observeOn(scheduler.scheduler));
    }

    /** This stream with the given backpressure strategy. */
    public final RxFlowable i(atsu strategy) {
        return RxFlowable.of(toFlowable(strategy.strategy));
    }

    /** Collects the values into one list, emitted when this stream completes. */
    public final attg j() {
        return attg.of(toList());
    }

    /** Passes each value to the consumer until the returned handle is disposed. */
    public final StreamDisposable aH(StreamCallback consumer) {
        return handle(subscribe(consumer::a));
    }

    /** Passes each value to the consumer and a failure to the error consumer. */
    public final StreamDisposable aI(StreamCallback consumer, StreamCallback errorConsumer) {
        return handle(subscribe(consumer::a, errorConsumer::a));
    }
}
