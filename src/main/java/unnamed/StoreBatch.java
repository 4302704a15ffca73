package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One batch of writes to the offline entity store: the entities put and the keys deleted, in the
 * order the sync handlers wrote them, applied together when the batch is committed.
 */
public class StoreBatch {
    public final List<Object> puts = new ArrayList<>();
    public final List<String> deletes = new ArrayList<>();

    public void put(Object entity) {
        puts.add(entity);
    }

    public void delete(String key) {
        deletes.add(key);
    }
}
