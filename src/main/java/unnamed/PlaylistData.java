package unnamed;

/**
 * What is known of an offline playlist: its id, and the removal notice when it was taken down.
 */
public class PlaylistData {
    public final String id;
    public final RemovalRecord removalInfo;

    public PlaylistData(String id, RemovalRecord removalInfo) {
        this.id = id;
        this.removalInfo = removalInfo;
    }
}
