package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * A write of one entity of a store, set up step by step and made by commit: the entity under the
 * key is kept when the filter passes it, turned into the new entity by the transform, stored, and
 * handed to the subscriber.
 */
public final class EntityWrite {
    private final EntityStore store;
    private final String key;
    private Class type;
    private Predicate filter;
    private Function transform;
    private Consumer subscriber;

    public EntityWrite(EntityStore store, String key) {
        this.store = store;
        this.key = key;
    }

    public final EntityWrite ofType(Class type) {
        this.type = type;
        return this;
    }

    public final EntityWrite filter(Predicate filter) {
        this.filter = filter;
        return this;
    }

    public final EntityWrite transform(Function transform) {
        this.transform = transform;
        return this;
    }

    public final EntityWrite subscribe(Consumer subscriber) {
        this.subscriber = subscriber;
        return this;
    }

    /** Makes the write; an entity of another type than ofType names is read as none. */
    public final void commit() {
        Object current = store.get(key);
        if (current != null && type != null && !type.isInstance(current)) {
            current = null;
        }
        if (filter != null && !filter.test(current)) {
            return;
        }
        Object value = transform == null ? current : transform.apply(current);
        store.put(key, value);
        if (subscriber != null) {
            subscriber.accept(value);
        }
    }
}
