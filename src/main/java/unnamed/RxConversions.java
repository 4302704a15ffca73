/*
 * Converts a stream-like value to an Observable by testing its type in order: Stream,
 * SingleStream, ValueSource, then a plain cast; a SingleStream's maybe gives at most one value.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Reads the app's streams as RxJava Observables.
 */
public final class RxConversions {
    private RxConversions() {
    }

    public static Observable<Object> toObservable(Object source) {
        if (source instanceof Stream) {
            return ((Stream) source).observable;
        }
        if (source instanceof SingleStream) {
            return ((SingleStream) source).maybe.toObservable();
        }
        if (source instanceof ValueSource) {
            return ((ValueSource) source).toObservable();
        }
        // A null source fails every check and comes back as null.
        return (Observable<Object>) source;
    }
}
