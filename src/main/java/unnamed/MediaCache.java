package unnamed;

import android.content.ContentValues;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;

/**
 * A cache of media in one directory. It marks the directory with a "<uid in hex>.uid" file and
 * records itself under that uid in its database, so that the directory and its metadata can be
 * found and deleted together.
 */
public final class MediaCache {
    private static final String UID_SUFFIX = ".uid";

    public final File dir;
    public final EvictionPolicy policy;
    public final CacheDatabase database;
    public final long uid;
    private boolean released;

    /** The directory must exist; an unwritable one throws IllegalStateException. */
    public MediaCache(File dir, EvictionPolicy policy, CacheDatabase database) {
        this.dir = dir;
        this.policy = policy;
        this.database = database;
        long id;
        do {
            id = new SecureRandom().nextLong() & Long.MAX_VALUE;
        } while (id == -1L);
        this.uid = id;
        String uidFile = Long.toHexString(id) + UID_SUFFIX;
        try {
            if (!new File(dir, uidFile).createNewFile()) {
                throw new IOException("Cache uid file exists: " + uidFile);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ContentValues file = new ContentValues();
        file.put("uid", id);
        file.put("name", uidFile);
        database.getWritableDatabase().insert("cache_files", null, file);
        ContentValues index = new ContentValues();
        index.put("uid", Long.toHexString(id));
        index.put("path", dir.getAbsolutePath());
        database.getWritableDatabase().insert("cache_index", null, index);
    }

    /** Releases the cache; releasing twice throws IllegalStateException. */
    public final void release() {
        if (released) {
            throw new IllegalStateException("Cache already released");
        }
        released = true;
    }

    /**
     * The uid that a cache directory's files name, or -1 when none of them is a uid file. A name
     * that does not parse as hex is skipped.
     */
    public static long getCacheUid(File[] files) {
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(UID_SUFFIX)) {
                try {
                    return Long.parseUnsignedLong(name.substring(0, name.length() - UID_SUFFIX.length()), 16);
                } catch (NumberFormatException e) {
                    // Not a uid file after all.
                }
            }
        }
        return -1L;
    }
}
