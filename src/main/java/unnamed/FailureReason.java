package unnamed;

/** Why a transfer failed. */
public enum FailureReason {
    NONE,
    NETWORK,
    STORAGE,
    UNKNOWN
}
