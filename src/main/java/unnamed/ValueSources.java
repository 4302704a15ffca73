package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Makes value sources.
 */
public final class ValueSources {
    private ValueSources() {
    }

    /** A source of the one value. */
    public static ValueSource just(Object value) {
        return () -> Observable.just(value);
    }
}
