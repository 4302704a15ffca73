package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Defaults for streams: DEFAULT_SOURCE is a source of no values.
 */
public final class StreamDefaults {
    public static final ValueSource DEFAULT_SOURCE = Observable::empty;

    private StreamDefaults() {
    }
}
