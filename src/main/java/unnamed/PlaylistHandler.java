package unnamed;

/**
 * Holds what the service graph hands to the PlaylistHandler.
 */
public class PlaylistHandler {
    public final auwi provider;
    public final PlaylistService playlistService;

    public PlaylistHandler(auwi provider, PlaylistService playlistService) {
        this.provider = provider;
        this.playlistService = playlistService;
    }
}
