package unnamed;

import java.util.function.Function;

/** Reads a scrim host's state holder: isReady once it is ready, toState its state. */
public final class ScrimPredicates {
    public static final StreamPredicate isReady = value -> ((StateHolder) value).ready;
    public static final Function<Object, Object> toState = value -> ((StateHolder) value).getState();

    private ScrimPredicates() {
    }
}
