package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for protobuf-lite's MapFieldLite: the map of a map field, which a built message makes read-only. */
public final class MapFieldLite extends LinkedHashMap<Object, Object> {
    private static final MapFieldLite EMPTY = new MapFieldLite();
    private boolean modifiable = true;

    static {
        EMPTY.modifiable = false;
    }

    MapFieldLite() {
    }

    MapFieldLite(Map<?, ?> entries) {
        super(entries);
    }

    public static MapFieldLite emptyMapField() {
        return EMPTY;
    }

    /** This map if it may still change, else a changeable copy. */
    public MapFieldLite mutableCopy() {
        return modifiable ? this : new MapFieldLite(this);
    }

    void makeImmutable() {
        modifiable = false;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureModifiable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> entries) {
        ensureModifiable();
        super.putAll(entries);
    }

    @Override
    public Object remove(Object key) {
        ensureModifiable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }
}
