package unnamed;

/**
 * The kinds of offline entity that a loader loads.
 */
public enum ItemType {
    VIDEO,
    PLAYLIST
}
