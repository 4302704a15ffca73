package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Entities to write to the entity store together. */
public final class EntityBatch {
    public final EntityStore store;
    private final List<Object> entities = new ArrayList<>();

    public EntityBatch(EntityStore store) {
        this.store = store;
    }

    public void addAll(Collection entities) {
        this.entities.addAll(entities);
    }

    /** The write of the batch, run when the completion is started. */
    public Completion commitDeferred() {
        List<Object> batch = new ArrayList<>(entities);
        return new Completion(() -> {
            for (Object entity : batch) {
                store.put(entity.getClass().getName() + "@" + Integer.toHexString(entity.hashCode()), entity);
            }
        });
    }

    public Completion commit() {
        return commitDeferred();
    }
}
