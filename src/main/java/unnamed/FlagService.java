/*
 * Keeps one boolean per flag id and pushes it to observers. Subscribing to observeFlag's stream
 * registers a sink and sends it the current value. setFlag stores a value, then sends it to each
 * sink of that flag. Both maps are guarded by the service's lock. The default is never stored, so
 * each observer of an unset flag gets its own default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Holds boolean flags by id and tells each observer of a flag its value, now and on each change.
 */
public class FlagService implements FlagStore {
    private final Map<Long, Boolean> values = new HashMap<>();
    private final Map<Long, List<Consumer<Object>>> observers = new HashMap<>();

    @Override
    public synchronized EventStream observeFlag(long flag, boolean defaultValue) {
        return new EventStream(sink -> {
            synchronized (FlagService.this) {
                this.observers.computeIfAbsent(flag, key -> new ArrayList<>()).add(sink);
                // Registering and sending the first value under one lock means a concurrent
                // setFlag is seen only after this value.
                sink.accept(this.values.getOrDefault(flag, defaultValue));
            }
            return () -> {
                synchronized (FlagService.this) {
                    this.observers.get(flag).remove(sink);
                }
            };
        });
    }

    public synchronized void setFlag(long flag, boolean value) {
        this.values.put(flag, value);
        // Iterating a copy lets a sink unsubscribe inside accept, on the same thread, without
        // changing the list being walked.
        for (Consumer<Object> sink : new ArrayList<>(this.observers.getOrDefault(flag, new ArrayList<>()))) {
            sink.accept(value);
        }
    }
}
