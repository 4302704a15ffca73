package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The stored SharedFile entries, by FileKey. read gives null for a key with no entry; write
 * gives whether the entry was stored.
 */
public interface FileStorage {
    ListenableFuture read(FileKey key);

    ListenableFuture write(FileKey key, SharedFile file);

    /** Writes the entry over the one stored, as write does. */
    default ListenableFuture updateFile(FileKey key, SharedFile file) {
        return write(key, file);
    }
}
