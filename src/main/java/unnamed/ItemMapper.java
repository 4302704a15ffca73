package unnamed;

import java.util.function.Function;

/**
 * Maps each item by kind: kind 10 reads the key's extension of the item.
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

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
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
