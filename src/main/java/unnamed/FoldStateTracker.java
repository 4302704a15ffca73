package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the fold states a foldable device is in, by id; a reset drops them all and returns to a
 * base state.
 */
public final class FoldStateTracker {
    private final Map<Integer, FoldStateEntry> entries = new LinkedHashMap<>();
    public int baseState;
    public boolean animated;

    public void add(FoldStateEntry entry) {
        this.entries.put(entry.id, entry);
    }

    /** The entry held under the id, or null. */
    public FoldStateEntry find(int id) {
        return this.entries.get(id);
    }

    /** Drops every entry and returns to the base state, animated or not. */
    public void reset(int baseState, boolean animated) {
        this.entries.clear();
        this.baseState = baseState;
        this.animated = animated;
    }
}
