package unnamed;

import java.nio.file.Path;

/**
 * One media source's cache, with the directory and database it keeps its files and metadata in.
 */
public final class CacheEntry {
    public final MediaCache cache;
    public final Path path;
    public final CacheDatabase database;

    public CacheEntry(MediaCache cache, Path path, CacheDatabase database) {
        this.cache = cache;
        this.path = path;
        this.database = database;
    }

    /** A builder of a cache's settings. */
    public static CacheEntryBuilder builder() {
        return new CacheEntryBuilder();
    }
}
