package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of values that can be read as an RxJava stream.
 */
public interface ValueSource {
    Observable<Object> toObservable();
}
