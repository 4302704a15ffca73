package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Passes the container updates whose container the map holds.
 */
public final class EventFilter implements MessagePredicate {
    private final ConcurrentHashMap containers;
    private final int kind;

    /** Passes every value: an action builder holds no containers to check against. */
    public EventFilter(ActionBuilder actionBuilder, int kind) {
        this((ConcurrentHashMap) null, kind);
    }

    public EventFilter(ConcurrentHashMap containers, int kind) {
        this.containers = containers;
        this.kind = kind;
    }

    @Override
    public boolean test(Object container) {
        return this.containers == null || this.containers.containsValue(container);
    }
}
