package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.core.Observable;
import java.util.function.BiFunction;

/** A stream of values over an RxJava observable: the items a query or a count gives, as they change. */
public final class ItemFlow {
    private final Observable<Object> observable;

    public ItemFlow(Observable<Object> observable) {
        this.observable = observable;
    }

    public static ItemFlow just(Object value) {
        return new ItemFlow(Observable.just(value));
    }

    /** The future's value once it succeeds, or its failure. */
    public static ItemFlow fromFuture(ListenableFuture future) {
        return new ItemFlow(Observable.fromFuture(future));
    }

    public ItemFlow map(Object mapper) {
        return new ItemFlow(this.observable.map(value -> call(mapper, value)));
    }

    /** Each value mapped to a flow, to an observable or to a single value, in order. */
    public ItemFlow concatMap(Object mapper) {
        return new ItemFlow(this.observable.concatMap(value -> toObservable(call(mapper, value))));
    }

    /** The latest values of this flow and the other, combined each time either emits. */
    public ItemFlow combineWith(ItemFlow other, BiFunction combiner) {
        return new ItemFlow(Observable.combineLatest(this.observable, other.observable, (a, b) -> combiner.apply(a, b)));
    }

    public ItemFlow switchIfEmpty(ItemFlow other) {
        return new ItemFlow(this.observable.switchIfEmpty(other.observable));
    }

    public Object blockingFirst() {
        return this.observable.blockingFirst();
    }

    /** The first value, or the failure, as a future; a flow with no value fails it. */
    public ListenableFuture firstAsFuture() {
        SettableFuture future = SettableFuture.create();
        this.observable.firstOrError().subscribe(future::set, future::setException);
        return future;
    }

    private static Observable<Object> toObservable(Object value) {
        if (value instanceof ItemFlow) {
            return ((ItemFlow) value).observable;
        }
        if (value instanceof Observable) {
            return (Observable<Object>) value;
        }
        return Observable.just(value);
    }

    private static Object call(Object mapper, Object value) throws Exception {
        if (mapper instanceof ValueMapper) {
            return ((ValueMapper) mapper).apply(value);
        }
        return ((java.util.function.Function) mapper).apply(value);
    }
}
