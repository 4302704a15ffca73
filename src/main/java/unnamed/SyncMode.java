package unnamed;

/** How a panel follows a shared session. */
public enum SyncMode {
    SYNC_MODE_UNKNOWN,
    SYNC_MODE_SYNCED,
    SYNC_MODE_USER_BROWSING
}
