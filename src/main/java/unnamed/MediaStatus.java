package unnamed;

/** The state of an offline video's media. */
public enum MediaStatus {
    PLAYABLE,
    DELETED
}
