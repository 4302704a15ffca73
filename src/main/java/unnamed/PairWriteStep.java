/*
 * Runs as an async step after a cache check. A true input short-circuits to false; any other input
 * writes the pair through the entity service and then yields true.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * Writes the pair unless the primary entity is already cached: the result is whether anything was
 * written.
 */
public final class PairWriteStep implements AsyncFunction {
    private final EntityService service;
    private final Optional primary;
    private final Optional secondary;
    private final int kind;

    public PairWriteStep(EntityService service, Optional primary, Optional secondary, int kind) {
        this.service = service;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object cached) {
        // Boolean.TRUE.equals treats null and false alike, so both lead to a write.
        if (Boolean.TRUE.equals(cached)) {
            return Futures.immediateFuture(false);
        }
        // The write's own value is dropped, and a failed write fails the returned future rather
        // than giving false.
        return Futures.transform(this.service.writePair(this.primary, this.secondary), written -> true,
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
