package unnamed;

/**
 * Holds what the service graph hands to the PlaylistHandler.
 */
public class PlaylistHandler {
    public final BaseProvider provider;
    public final PlaylistService playlistService;

    public PlaylistHandler(BaseProvider provider, PlaylistService playlistService) {
        this.provider = provider;
        this.playlistService = playlistService;
    }
}
