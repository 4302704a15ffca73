package unnamed;

import java.util.function.Function;

/**
 * Maps each item by kind: kind 10 reads the key's extension of the item, kind 14 gives a video's
 * stored entity.
 */
public final class ItemMapper implements Function {
    private final Object target;
    private final int kind;
    /** Runs the step that gathers the mapped items. */
    public Object executor = DirectExecutor.INSTANCE;

    public ItemMapper(BrowseEndpointKey key, int kind) {
        this.target = key;
        this.kind = kind;
    }

    /** Kind 14 gives a video's stored entity. */
    public ItemMapper(Store store, int kind) {
        this.target = store;
        this.kind = kind;
    }

    /** A target without a case here is kept and handed on. */
    public ItemMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 14:
                return ((Store) this.target).get(((VideoData) item).videoId);
            case 10:
                return ((ExtendableProto) item).getExtension((ahwb) this.target);
            default:
                throw new AssertionError(this.kind);
        }
    }

    /** The future of the entry's content, mapped. */
    public final com.google.common.util.concurrent.ListenableFuture map(ItemEntry entry) {
        return com.google.common.util.concurrent.Futures.immediateFuture(apply(entry.content));
    }
}
