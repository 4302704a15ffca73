package unnamed;

import java.util.Set;
import java.util.function.Function;

/**
 * Entity builders the sync handlers hand on; kind 17 builds the video entities of a set of ids.
 */
public final class StoreCallbacks implements Function {
    private final Object target;
    private final int kind;

    public StoreCallbacks(PendingDownloadTracker target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((PendingDownloadTracker) target).buildVideoEntities((Set) input);
    }
}
