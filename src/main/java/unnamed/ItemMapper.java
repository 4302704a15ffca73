package unnamed;

import java.util.function.Function;

/**
 * Maps each item by kind: kind 10 reads the key's extension of the item.
 */
public final class ItemMapper implements Function {
    private final Object target;
    private final int kind;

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
}
