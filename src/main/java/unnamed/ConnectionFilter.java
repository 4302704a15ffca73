package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Functions over the state streams; {@code kind} selects the mapping: 0 unwraps a present state,
 * 1 reads a value as a flag.
 */
public final class ConnectionFilter implements Function {
    public static final ConnectionFilter UNWRAP = new ConnectionFilter(0);
    public static final ConnectionFilter TO_BOOLEAN = new ConnectionFilter(1);
    /** Unwraps a present entity lookup, for the Rx core's map. */
    public static final atvj MAPPER = UNWRAP::apply;
    private final int kind;

    private ConnectionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return ((Optional) value).get();
            default:
                return Boolean.TRUE.equals(value);
        }
    }
}
