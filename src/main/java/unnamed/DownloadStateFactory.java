package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Stores a new status on a requested file's entry and tells the listener once it is stored.
 */
public final class DownloadStateFactory {
    private DownloadStateFactory() {
    }

    /**
     * Gives the stored write's result; an entry that is missing fails with FileNotFoundError. The
     * listener hears of the change only when the write succeeded.
     */
    public static ListenableFuture create(FileStatus status, FileRequest request, DownloadLogger logger,
            SharedFileStore store, FileStateListener listener) {
        ListenableFuture read = store.storage.read(request.key);
        return FluentFutures.transformAsync(read, value -> {
            if (value == null) {
                return Futures.immediateFailedFuture(new FileNotFoundError());
            }
            MessageBuilder builder = ((SharedFile) value).toBuilder();
            builder.copyOnWrite();
            SharedFile file = (SharedFile) builder.instance;
            file.state = status.number;
            file.bitField0 |= 2;
            return FluentFutures.transform(store.storage.write(request.key, (SharedFile) builder.build()), written -> {
                if (Boolean.TRUE.equals(written)) {
                    listener.onStateChanged(request.key, status);
                }
                return written;
            }, MoreExecutors.directExecutor());
        }, logger.executor);
    }
}
