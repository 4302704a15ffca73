package unnamed;

import java.util.function.BiFunction;

/**
 * Combines (or, through apply of one value, maps) a binder's values; keeps the binder and the kind it was made for and passes the
 * latest value on.
 */
public final class StateFunction implements BiFunction {
    public final Object binder;
    public final int kind;

    public StateFunction(Object binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    public final Object apply(Object value) {
        return value;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return second;
    }
}
