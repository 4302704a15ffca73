package unnamed;

/**
 * What a playlist lookup found: the playlist, the entry, or either null.
 */
public final class PlaylistLookupResult {
    public final PlaylistRenderer playlist;
    public final PlaylistEntry entry;

    public PlaylistLookupResult(PlaylistRenderer playlist, PlaylistEntry entry) {
        this.playlist = playlist;
        this.entry = entry;
    }
}
