/*
 * Syncs per-video transfer data from a transfer-status store for the identity from the event
 * logger. The full build returns the store's future for every transfer as is. Queued and refreshed
 * videos fetch that video's record and pass it with the batch to StoreCallbacks, numbered 15 and
 * 16, on the executor. Deletion submits DispatchCallable opcode 2, which deletes the video's
 * sync-status entity.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SyncFetcher extends VideoSyncHandler {
    private final TransferStatusStore transferStore;
    private final EventLogger eventLogger;
    private final Executor executor;

    @Override
    public final ListenableFuture buildEntitiesAsync(OfflineStore store) {
        // Unlike the per-video calls, no transform or executor is applied to this future.
        return transferStore.getAll(eventLogger.getIdentity());
    }

    @Override
    public final ListenableFuture onVideoQueuedAsync(StoreBatch byteStreamSource, OfflineVideo video) {
        return ListenableFutures.from(transferStore.get(eventLogger.getIdentity(), video.getVideoId())).transform(new StoreCallbacks(byteStreamSource, 15), executor);
    }

    @Override
    public final ListenableFuture onVideoDeletedAsync(StoreBatch byteStreamSource, String str) {
        return FluentFutures.submit(new DispatchCallable(byteStreamSource, str, 2), executor);
    }

    @Override
    public final ListenableFuture onVideoRefreshedAsync(StoreBatch byteStreamSource, OfflineVideo video) {
        return ListenableFutures.from(transferStore.get(eventLogger.getIdentity(), video.getVideoId())).transform(new StoreCallbacks(byteStreamSource, 16), executor);
    }

    public SyncFetcher(TransferStatusStore transferStore, EventLogger eventLogger, Executor executor) {
        this.transferStore = transferStore;
        this.eventLogger = eventLogger;
        this.executor = executor;
    }
}
