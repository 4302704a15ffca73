package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of values that can be read as an RxJava stream.
 */
public interface ValueSource {
    Observable<Object> toObservable();

    /** A stream of the one value. */
    static EventStream just(Object value) {
        return EventStream.just(value);
    }
}
