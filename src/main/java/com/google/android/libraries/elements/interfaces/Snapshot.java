package com.google.android.libraries.elements.interfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of a byte store as they were when the snapshot was taken.
 */
public final class Snapshot {
    private final Map<String, byte[]> values;

    public Snapshot(Map<String, byte[]> values) {
        this.values = new HashMap<>(values);
    }

    /** The value stored under the key, or null; the array is the store's own, not a copy. */
    public byte[] findNoCopy(String key) {
        return values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
