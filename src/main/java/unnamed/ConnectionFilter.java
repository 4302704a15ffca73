package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Functions over the state streams; {@code kind} selects the mapping: 0 unwraps a present state,
 * 1 reads a value as a flag, 2 turns a flag into 1 or 0, 3 returns the value itself.
 */
public final class ConnectionFilter implements Function {
    public static final ConnectionFilter UNWRAP = new ConnectionFilter(0);
    /** The connection an event carries: the event itself. */
    public static final ConnectionFilter TO_CONNECTION = new ConnectionFilter(3);
    public static final ConnectionFilter TO_BOOLEAN = new ConnectionFilter(1);
    public static final ConnectionFilter TO_INTEGER = new ConnectionFilter(2);
    /** Unwraps a present entity lookup, for the Rx core's map. */
    public static final StreamFunction MAPPER = UNWRAP::apply;
    private final int kind;

    private ConnectionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return ((Optional) value).get();
            case 1:
                return Boolean.TRUE.equals(value);
            case 3:
                return value;
            default:
                return Boolean.TRUE.equals(value) ? 1 : 0;
        }
    }
}
