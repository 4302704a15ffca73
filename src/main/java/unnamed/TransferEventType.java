package unnamed;

/** What happened to a transfer; the offline coordinator reads the ordinal. */
public enum TransferEventType {
    TRANSFER_ADD,
    TRANSFERS_LOADED,
    TRANSFER_REMOVE,
    TRANSFER_PAUSE,
    TRANSFER_RESUME,
    TRANSFER_PROGRESS,
    TRANSFER_COMPLETE,
    TRANSFER_FAIL,
    TRANSFER_STATE_CHANGE
}
