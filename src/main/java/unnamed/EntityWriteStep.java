/*
 * Acts on a cache check's outcome: true yields a done future of false with no write, and any other
 * input runs the service write and maps its completion to true.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * Writes the entities unless the primary one is already cached: the result is whether anything
 * was written.
 */
public final class EntityWriteStep implements AsyncFunction {
    private final EntityService service;
    private final Optional primary;
    private final Optional secondary;
    private final Optional extra;
    private final int kind;

    public EntityWriteStep(EntityService service, Optional primary, Optional secondary, Optional extra, int kind) {
        this.service = service;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object cached) {
        // Only Boolean.TRUE skips the write; null or false goes on to write.
        if (Boolean.TRUE.equals(cached)) {
            return Futures.immediateFuture(false);
        }
        // The service takes extra first, unlike the constructor's order; a failed write fails the
        // returned future instead of yielding true.
        return Futures.transform(this.service.write(this.extra, this.primary, this.secondary), written -> true,
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
