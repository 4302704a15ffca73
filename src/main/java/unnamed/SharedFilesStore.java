package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shared files on the device, each under its file key.
 */
public final class SharedFilesStore {
    private final Map<FileKey, SharedFile> files = new LinkedHashMap<>();

    public synchronized ListenableFuture putFile(FileKey key, SharedFile file) {
        this.files.put(key, file);
        return Futures.immediateFuture(true);
    }

    /** The keys of every shared file. */
    public synchronized ListenableFuture getAllFiles() {
        return Futures.immediateFuture(new ArrayList<>(this.files.keySet()));
    }

    public synchronized ListenableFuture removeFile(FileKey key) {
        return Futures.immediateFuture(this.files.remove(key) != null);
    }
}
