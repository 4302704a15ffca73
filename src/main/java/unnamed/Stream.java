package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * A stream of values over an RxJava Observable; each operator returns a new stream. Steps may be
 * any one-argument function object of the app.
 */
public final class Stream {
    final Observable<Object> observable;

    Stream(Observable<Object> observable) {
        this.observable = observable;
    }

    public static Stream fromIterable(Iterable values) {
        return new Stream(Observable.fromIterable(values));
    }

    public static Stream just(Object value) {
        return new Stream(Observable.just(value));
    }

    public static Stream empty() {
        return new Stream(Observable.empty());
    }

    /** The one value, or none when it is null. */
    public static Stream justOrEmpty(Object value) {
        return value == null ? empty() : just(value);
    }

    public Observable<Object> toObservable() {
        return observable;
    }

    public Stream asStream() {
        return this;
    }

    public Stream map(Object function) {
        return new Stream(observable.map(value -> EventSource.call(function, value)));
    }

    public Stream mapEach(Object function) {
        return map(function);
    }

    public Stream ofType(Class type) {
        return new Stream(observable.filter(type::isInstance));
    }

    public Stream ofClass(Class type) {
        return ofType(type);
    }

    public Stream filterBy(Object predicate) {
        return new Stream(observable.filter(value -> Boolean.TRUE.equals(EventSource.call(predicate, value))));
    }

    /** Each value's iterable, flattened in order. */
    public Stream expand(Object function) {
        return new Stream(observable.concatMapIterable(value -> (Iterable<Object>) EventSource.call(function, value)));
    }

    /** Each value's stream, one after the other. */
    public Stream concatMap(Object function) {
        return new Stream(observable.concatMap(value -> RxConversions.toObservable(EventSource.call(function, value))));
    }

    public SingleStream toList() {
        return new SingleStream(observable.toList().map(list -> (Object) list).toMaybe());
    }

    /** The stream as its operators see it. */
    public Stream operators() {
        return this;
    }

    /** The stream as its subscribers take it. */
    public Stream sink() {
        return this;
    }

    public Stream filter(Object predicate) {
        return filterBy(predicate);
    }

    /** Each value's stream, merged as they come. */
    public Stream flatMap(Object function) {
        return new Stream(observable.flatMap(value -> RxConversions.toObservable(EventSource.call(function, value))));
    }

    /** Hands each value to the consumer and each error to the handler. */
    public io.reactivex.rxjava3.disposables.Disposable subscribe(Object consumer, Object errorHandler) {
        return observable.subscribe(value -> EventSource.call(consumer, value), error -> EventSource.call(errorHandler, error));
    }

    public io.reactivex.rxjava3.disposables.Disposable combine(Object consumer, Object errorHandler) {
        return subscribe(consumer, errorHandler);
    }
}
