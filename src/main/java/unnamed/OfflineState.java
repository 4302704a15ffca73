package unnamed;

/**
 * State of an offline video. The order matters: callers branch on the ordinals. error marks the
 * states in which the download failed.
 */
public enum OfflineState {
    DELETED(true),
    TRANSFER_PENDING(false),
    TRANSFER_QUEUED(false),
    TRANSFER_IN_PROGRESS(false),
    TRANSFER_PAUSED(false),
    TRANSFER_FAILED(true),
    TRANSFER_WAITING_FOR_NETWORK(false),
    ERROR_DISK(true),
    EXPIRED(true),
    PLAYABLE(false),
    STREAMS_UNAVAILABLE(false),
    ERROR_POLICY(true),
    ERROR_NETWORK(true),
    TRANSFER_PENDING_USER_APPROVAL(false),
    ERROR_STREAMS_MISSING(true);

    public final boolean error;

    OfflineState(boolean error) {
        this.error = error;
    }
}
