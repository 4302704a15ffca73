package unnamed;

/** Who may see a playlist. */
public enum PlaylistVisibility {
    PLAYLIST_VISIBILITY_UNKNOWN,
    PLAYLIST_VISIBILITY_PRIVATE
}
