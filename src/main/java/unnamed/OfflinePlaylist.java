package unnamed;

import java.util.List;

/**
 * A playlist kept offline: its data, when it was added and last refreshed, and its video ids in
 * order.
 */
public class OfflinePlaylist {
    public final PlaylistData data;
    public final long addedTime;
    public final long refreshTime;
    public final List<String> videoIds;

    public OfflinePlaylist(PlaylistData data, long addedTime, long refreshTime, List<String> videoIds) {
        this.data = data;
        this.addedTime = addedTime;
        this.refreshTime = refreshTime;
        this.videoIds = videoIds;
    }
}
