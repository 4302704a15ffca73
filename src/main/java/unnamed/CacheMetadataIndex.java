package unnamed;

import android.database.SQLException;

/**
 * The index of media caches, by cache uid in hex.
 */
public final class CacheMetadataIndex {
    private CacheMetadataIndex() {
    }

    /** Deletes the index entries of the cache with that hex uid. */
    public static void delete(CacheDatabase database, String hexUid) throws CacheDatabaseException {
        try {
            database.getWritableDatabase().delete("cache_index", "uid = ?", new String[]{hexUid});
        } catch (SQLException e) {
            throw new CacheDatabaseException(e);
        }
    }
}
