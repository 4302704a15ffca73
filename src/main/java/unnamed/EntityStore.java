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
    private final EventSubject updates = new EventSubject();
    private final ActionSink sink = new ActionSink();

    private static final class Watcher {
        final String key;
        final Consumer<Object> sink;

        Watcher(String key, Consumer<Object> sink) {
            this.key = key;
            this.sink = sink;
        }
    }

    /** A new batch of entities to write to this store. */
    public final EntityBatch newBatch() {
        return new EntityBatch(this);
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
        Object previous = entity == null ? entities.remove(key) : entities.put(key, entity);
        if (previous instanceof EntityUpdate || entity instanceof EntityUpdate) {
            updates.onNext(new EntityUpdateWrapper(previous instanceof EntityUpdate ? (EntityUpdate) previous : null,
                    entity instanceof EntityUpdate ? (EntityUpdate) entity : null));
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
    /** The entity stored under the key, as an optional, in a done future. */
    public final com.google.common.util.concurrent.ListenableFuture fetch(String key) {
        return com.google.common.util.concurrent.Futures.immediateFuture(Optional.ofNullable(entities.get(key)));
    }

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

    /** The changes of the stored entities of the type, as EntityUpdateWrapper values. */
    public final EventStream updatesOf(Class type) {
        return updates.filter((java.util.function.Predicate) update -> type.isInstance(((EntityUpdateWrapper) update).newValue)
                || type.isInstance(((EntityUpdateWrapper) update).oldValue));
    }

    /** The entity under the key, now and after each change, while there is one. */
    public final EventStream entityStream(String key) {
        return observe(key).filter((java.util.function.Predicate) value -> ((Optional) value).isPresent())
                .map((java.util.function.Function) value -> ((Optional) value).get());
    }

    /** The sink that entities are pushed to the store through. */
    public final ActionSink getSink() {
        return sink;
    }
}
