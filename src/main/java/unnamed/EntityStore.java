package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The store of the app's entities by key, over a storage backend; only the component graph builds it. */
public class EntityStore {
    public final Object backend;

    public EntityStore(Object backend) {
        this.backend = backend;
    }

    private final Map<String, Object> entities = new ConcurrentHashMap<>();
    private final List<Watcher> watchers = new CopyOnWriteArrayList<>();

    private static final class Watcher {
        final String key;
        final Consumer<Object> sink;

        Watcher(String key, Consumer<Object> sink) {
            this.key = key;
            this.sink = sink;
        }
    }

    /**
     * The entity under the key as an Optional, now and after each change; empty while the key
     * holds none.
     */
    public final EventStream observe(String key) {
        return new EventStream(sink -> {
            Watcher watcher = new Watcher(key, sink);
            watchers.add(watcher);
            sink.accept(Optional.ofNullable(entities.get(key)));
            return () -> watchers.remove(watcher);
        });
    }

    /** Stores the entity under the key, or removes the key's entity when it is null. */
    public final void put(String key, Object entity) {
        if (entity == null) {
            entities.remove(key);
        } else {
            entities.put(key, entity);
        }
        for (Watcher watcher : new ArrayList<>(watchers)) {
            if (watcher.key == null ? entity != null : watcher.key.equals(key)) {
                watcher.sink.accept(Optional.ofNullable(entity));
            }
        }
    }

    /** The entity under the key, or none. */
    public final Stream lookup(String key) {
        return Stream.justOrEmpty(entities.get(key));
    }

    /** The entity that the reference names, or none. */
    public final Stream resolve(EntityReference reference) {
        return lookup(reference.key);
    }

    /** The entity under the key, or null. */
    public final Object get(String key) {
        return entities.get(key);
    }

    /** Starts a write of the entity under the key. */
    public final EntityWrite withKey(String key) {
        return new EntityWrite(this, key);
    }

    /** Every stored entity as an Optional, now and after each change. */
    public final EventStream observeAll() {
        return new EventStream(sink -> {
            Watcher watcher = new Watcher(null, sink);
            watchers.add(watcher);
            for (Object entity : entities.values()) {
                sink.accept(Optional.of(entity));
            }
            return () -> watchers.remove(watcher);
        });
    }

    /** The entity that the matcher's key holds, if any. */
    public final Optional query(KeyMatcher matcher) {
        return Optional.ofNullable(entities.get(matcher.key));
    }
}
