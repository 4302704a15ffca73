/*
 * Keeps transfer-status entities in step with video events, using the identity from the event
 * logger. The full build fetches every transfer for that identity and maps them with
 * TransferFunctions.mapAll on the executor. Started and finished videos both fetch that one
 * video's transfer and hand it, with the batch and video, to TransferCallbacks on the executor.
 * Deletion submits DispatchCallable opcode 0, which deletes the video's transfer-status entity.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DownloadFetcher extends VideoSyncHandler {
    private final TransferStatusStore transferStore;
    private final EventLogger eventLogger;
    private final Executor executor;

    /**
     * A state number with no matching enum constant is treated like TRANSFER_STATE_UNKNOWN, so
     * true is returned only for any other known state.
     */
    public static boolean hasKnownTransferState(TransferEntry entry) {
        TransferState state = TransferState.forNumber(((TransferData) entry.builder.instance).transferState);
        return (state == null ? TransferState.TRANSFER_STATE_UNKNOWN : state) != TransferState.TRANSFER_STATE_UNKNOWN;
    }

    private final ListenableFuture fetchTransfer(StoreBatch byteStreamSource, OfflineVideo video) {
        return ListenableFutures.from(transferStore.get(eventLogger.getIdentity(), video.getVideoId())).transform(new TransferCallbacks(byteStreamSource, video, 13), executor);
    }

    @Override
    public final ListenableFuture buildEntitiesAsync(OfflineStore store) {
        return ListenableFutures.from(transferStore.getAll(eventLogger.getIdentity())).transform(TransferFunctions.mapAll, executor);
    }

    @Override
    public final ListenableFuture onVideoStartedAsync(StoreBatch byteStreamSource, OfflineVideo video) {
        return fetchTransfer(byteStreamSource, video);
    }

    @Override
    public final ListenableFuture onVideoDeletedAsync(StoreBatch byteStreamSource, String str) {
        return FluentFutures.submit(new DispatchCallable(byteStreamSource, str, 0), executor);
    }

    @Override
    public final ListenableFuture onVideoFinishedAsync(StoreBatch byteStreamSource, OfflineVideo video) {
        return fetchTransfer(byteStreamSource, video);
    }

    public DownloadFetcher(TransferStatusStore transferStore, EventLogger eventLogger, Executor executor) {
        this.transferStore = transferStore;
        this.eventLogger = eventLogger;
        this.executor = executor;
    }
}
