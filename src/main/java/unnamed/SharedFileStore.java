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

    public SharedFileStore(FileStorage storage) {
        this.storage = storage;
    }

    /** Releases the request; clearing one that is not held does nothing. */
    public void clearRequest(FileRequest request) {
        this.pendingRequests.remove(request);
    }
}
