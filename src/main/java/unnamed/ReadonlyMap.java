package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map that its holders only read. */
public final class ReadonlyMap {
    private final Map map;

    public ReadonlyMap(Map map) {
        this.map = new HashMap(map);
    }

    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }
}
