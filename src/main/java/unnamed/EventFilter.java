package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Passes the container updates whose container the map holds.
 */
public final class EventFilter implements Predicate {
    private final ConcurrentHashMap containers;
    private final int kind;

    public EventFilter(ConcurrentHashMap containers, int kind) {
        this.containers = containers;
        this.kind = kind;
    }

    @Override
    public boolean test(Object container) {
        return this.containers.containsValue(container);
    }
}
