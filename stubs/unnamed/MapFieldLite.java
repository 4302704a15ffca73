package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for protobuf-lite's MapFieldLite: the map of a map field, which a built message makes read-only. */
public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    private static final MapFieldLite EMPTY = new MapFieldLite();
    /** False once a built message has made the map read-only. */
    public boolean mutable = true;

    static {
        EMPTY.mutable = false;
    }

    MapFieldLite() {
    }

    MapFieldLite(Map<? extends K, ? extends V> entries) {
        super(entries);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> MapFieldLite<K, V> emptyMapField() {
        return EMPTY;
    }

    /** This map if it may still change, else a changeable copy. */
    public MapFieldLite<K, V> mutableCopy() {
        return mutable ? this : new MapFieldLite<>(this);
    }

    void makeImmutable() {
        mutable = false;
    }

    private void ensureModifiable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        ensureModifiable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> entries) {
        ensureModifiable();
        super.putAll(entries);
    }

    @Override
    public V remove(Object key) {
        ensureModifiable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }
}
