/*
 * Wraps an RxJava Maybe of at most one value; every operator wraps a new Maybe and leaves this one
 * unchanged, and each step object is invoked through EventSource.call.
 */
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.Callable;

/**
 * At most one value, over an RxJava Maybe; each operator returns a new one. Steps may be any
 * one-argument function object of the app.
 */
public final class SingleStream {
    final Maybe<Object> maybe;

    SingleStream(Maybe<Object> maybe) {
        this.maybe = maybe;
    }

    public static SingleStream just(Object value) {
        return new SingleStream(Maybe.just(value));
    }

    public static SingleStream fromCallable(Callable callable) {
        // The callable runs on each subscription; a null result completes with no value.
        return new SingleStream(Maybe.fromCallable(callable::call));
    }

    public Maybe<Object> toMaybe() {
        return maybe;
    }

    public SingleStream map(Object function) {
        return new SingleStream(maybe.map(value -> EventSource.call(function, value)));
    }

    public SingleStream mapValue(Object function) {
        return map(function);
    }

    public SingleStream filter(Object predicate) {
        // Only Boolean.TRUE keeps the value; false, null or any other result drops it.
        return new SingleStream(maybe.filter(value -> Boolean.TRUE.equals(EventSource.call(predicate, value))));
    }

    public SingleStream flatMap(Object function) {
        // The function must return a SingleStream, otherwise the cast fails and the stream ends
        // with that error.
        return new SingleStream(maybe.flatMap(value -> ((SingleStream) EventSource.call(function, value)).maybe));
    }

    public SingleStream defaultIfEmpty(Object value) {
        // Maybe.defaultIfEmpty gives a Single, turned back into a Maybe here, so the result always
        // holds a value unless an error occurs.
        return new SingleStream(maybe.defaultIfEmpty(value).toMaybe());
    }

    public SingleStream onErrorReturnItem(Object value) {
        return new SingleStream(maybe.onErrorReturnItem(value));
    }

    public SingleStream onErrorReturnDefault(Object value) {
        return onErrorReturnItem(value);
    }

    public SingleStream subscribeOn(Scheduler scheduler) {
        return new SingleStream(maybe.subscribeOn(scheduler));
    }

    public SingleStream observeOn(Scheduler scheduler) {
        return new SingleStream(maybe.observeOn(scheduler));
    }
}
