package unnamed;

import android.database.SQLException;

/**
 * The file metadata of media caches, by cache uid.
 */
public final class CacheMetadata {
    private CacheMetadata() {
    }

    /** Deletes the file metadata of the cache with that uid. */
    public static void delete(CacheDatabase database, long uid) throws CacheDatabaseException {
        try {
            database.getWritableDatabase().delete("cache_files", "uid = ?", new String[]{Long.toString(uid)});
        } catch (SQLException e) {
            throw new CacheDatabaseException(e);
        }
    }
}
