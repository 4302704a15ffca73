package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cached shared-file entries by key, and how many store comparisons were made.
 */
public final class FileCache {
    public final Map<FileKey, SharedFile> entries = new ConcurrentHashMap<>();
    public int compared;

    /** Drops every cached entry. */
    public void invalidate() {
        this.entries.clear();
    }

    public synchronized void markCompared() {
        this.compared++;
    }
}
