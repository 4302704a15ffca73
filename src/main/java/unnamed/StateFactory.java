package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;

/**
 * Makes the state holder of an id once and hands the same one out after.
 */
public final class StateFactory {
    private final IntFunction<Object> create;
    private final Map<Integer, Object> holders = new HashMap<>();

    public StateFactory(IntFunction<Object> create) {
        this.create = create;
    }

    public final synchronized Object getStateHolder(int id) {
        return this.holders.computeIfAbsent(id, this.create::apply);
    }
}
