package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Writes a batch of entities with an item config. */
public interface BatchProcessor {
    ListenableFuture process(EntityBatch batch, ItemConfig config);
}
