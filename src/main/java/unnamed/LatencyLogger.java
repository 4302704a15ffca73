package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records latency actions: those begun under a span name with their start time, and those only
 * marked by type.
 */
public final class LatencyLogger {
    private final Map<String, Long> begun = new LinkedHashMap<>();
    private final List<LatencyActionType> marked = new ArrayList<>();

    public final synchronized void beginAction(String name, long startMs) {
        this.begun.put(name, startMs);
    }

    public final synchronized void markAction(LatencyActionType type) {
        this.marked.add(type);
    }

    /** The actions begun so far, by name, with their start times. */
    public final synchronized Map<String, Long> snapshot() {
        return new LinkedHashMap<>(this.begun);
    }
}
