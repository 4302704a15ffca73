package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The cached selection of a range picker: the start and end indexes, the handler of their
 * commands, the group of caches kept in step, and the store of each cache's columns by key.
 */
public class EndpointCache {
    public int startIndex;
    public int endIndex;
    public LensFeatureFlags commandHandler;
    public Group group;
    public Map<Object, ItemList> store = new HashMap<>();
    public Object key;
    public boolean changed;

    /** The caches kept in step with each other. */
    public static class Group {
        public Object members = new java.util.LinkedHashSet();
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }
}
