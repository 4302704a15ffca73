package unnamed;

/** Holds the optional disk cache of an image loader. */
public final class CacheHolder {
    /** An Optional of the ByteCache; absent when the loader has no disk cache. */
    public final Object cache;

    public CacheHolder(Optional cache) {
        this.cache = cache;
    }
}
