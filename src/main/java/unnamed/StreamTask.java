package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Requests a live stream from the executor's thread and waits for the answer; a failed request is
 * logged like the async one.
 */
public final class StreamTask implements Runnable {
    private final int kind;
    private final LiveCreationPeer peer;
    private final String streamKey;

    public StreamTask(LiveCreationPeer peer, String streamKey, int kind) {
        this.peer = peer;
        this.streamKey = streamKey;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.peer.apiClient.requestStream(this.streamKey).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            LogCallbacks.failureLogger.accept(e.getCause());
        }
    }
}
