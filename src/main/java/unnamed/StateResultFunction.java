package unnamed;

import java.util.function.Function;

/** Makes a value read from the store the state's current one, and passes it on. */
public final class StateResultFunction implements Function {
    public final StoreState state;
    private final int kind;

    public StateResultFunction(StoreState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        synchronized (this.state.lock) {
            this.state.update((StateValue) value, 0);
        }
        return value;
    }
}
