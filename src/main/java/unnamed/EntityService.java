package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.Executor;

/** Writes entities to the store, on its executor, with a cache of those already stored. */
public abstract class EntityService {
    public final Executor executor;
    public final EntityKeyCache cache;

    protected EntityService(Executor executor, EntityKeyCache cache) {
        this.executor = executor;
        this.cache = cache;
    }

    public abstract ListenableFuture write(Optional extra, Optional primary, Optional secondary);

    public abstract ListenableFuture writePair(Optional primary, Optional secondary);
}
