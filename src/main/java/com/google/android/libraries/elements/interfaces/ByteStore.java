package com.google.android.libraries.elements.interfaces;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A store of byte values by key: read through snapshots, written with set(), and followed per key
 * by its listeners.
 */
public class ByteStore {
    private final Map<String, byte[]> values = new ConcurrentHashMap<>();
    private final Map<String, List<Listener>> listeners = new ConcurrentHashMap<>();

    /** Hears each value stored under the key it follows. */
    public interface Listener {
        void onChange(String key, byte[] value);
    }

    public Snapshot snapshot() {
        return new Snapshot(values);
    }

    /** Stores the value under the key and tells the key's listeners. */
    public void set(String key, byte[] value) {
        values.put(key, value);
        for (Listener listener : listeners.getOrDefault(key, List.of())) {
            listener.onChange(key, value);
        }
    }

    /** Follows the key until the returned subscription is cancelled. */
    public Subscription subscribe(String key, Listener listener) {
        List<Listener> keyListeners = listeners.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>());
        keyListeners.add(listener);
        return () -> keyListeners.remove(listener);
    }
}
