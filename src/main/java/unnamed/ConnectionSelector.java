package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Predicates over the state streams; {@code kind} selects which events pass on.
 */
public final class ConnectionSelector implements Predicate {
    /** Passes the state events that carry a value. */
    public static final ConnectionSelector STATE_FILTER = new ConnectionSelector(0);
    /** Passes the connections that are made. */
    public static final java.util.function.Predicate IS_CONNECTED = value -> Boolean.TRUE.equals(value) || (value instanceof java.util.Optional && ((java.util.Optional) value).isPresent());
    /** Passes an entity lookup that found its entity, for the Rx core's filter. */
    public static final MessagePredicate PREDICATE = STATE_FILTER::test;
    /** Passes the playback progress events. */
    public static final ConnectionSelector PROGRESS_FILTER = new ConnectionSelector(1);
    /** Passes the gesture flags that are set. */
    public static final ConnectionSelector FLAGS_FILTER = new ConnectionSelector(2);
    private final int kind;

    private ConnectionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 1:
                return value instanceof PlaybackProgress;
            case 2:
                return ((Integer) value).intValue() != 0;
            default:
                return value instanceof Optional && ((Optional) value).isPresent();
        }
    }
}
