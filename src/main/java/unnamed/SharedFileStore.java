package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared files' store: their stored entries, and the file requests in flight until each is
 * cleared.
 */
public final class SharedFileStore {
    public final FileStorage storage;
    public final Set<FileRequest> pendingRequests = ConcurrentHashMap.newKeySet();

    /** The storage its record keys are read against, and the logger of keys that do not read back. */
    public final FileStorage fileSystem;
    public final StoreLogger logger = new StoreLogger();

    public SharedFileStore(FileStorage storage) {
        this.storage = storage;
        this.fileSystem = storage;
    }

    /** Releases the request; clearing one that is not held does nothing. */
    public void clearRequest(FileRequest request) {
        this.pendingRequests.remove(request);
    }

    /** Writes the file's entry to the storage; the future answers whether it was stored. */
    public com.google.common.util.concurrent.ListenableFuture updateFile(FileKey key, SharedFile file) {
        return this.storage.updateFile(key, file);
    }
}
