package unnamed;

/**
 * How a persistent store writes its values; DEFAULT is the store's own format.
 */
public final class StoreCodec {
    public static final StoreCodec DEFAULT = new StoreCodec();
}
