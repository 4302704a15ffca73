package unnamed;

import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Entity builders the sync handlers hand on; kind 17 builds the video entities of a set of ids, and
 * kinds 15 and 16 put a video's transfer entry into the sync batch.
 */
public final class StoreCallbacks implements Function {
    private final Object target;
    private final int kind;

    public StoreCallbacks(PendingDownloadTracker target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kinds 15 and 16 put the video's fetched transfer entry into the sync batch. */
    public StoreCallbacks(StoreBatch batch, int kind) {
        this.target = batch;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (this.target instanceof StoreBatch) {
            // The store gives an Optional of the video's transfer entry; a missing entry puts nothing.
            ((Optional) input).ifPresent(((StoreBatch) this.target)::put);
            return null;
        }
        return ((PendingDownloadTracker) target).buildVideoEntities((Set) input);
    }
}
