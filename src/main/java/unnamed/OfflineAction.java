package unnamed;

/**
 * The offline commands that a menu action sends.
 */
public enum OfflineAction {
    OFFLINE_PAUSE,
    OFFLINE_RESUME,
    OFFLINE_REMOVE
}
