package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The playlists kept offline, by playlist id.
 */
public class PlaylistStore {
    private final Map<String, OfflinePlaylist> playlists = new LinkedHashMap<>();

    public PlaylistStore(Collection<OfflinePlaylist> playlists) {
        for (OfflinePlaylist playlist : playlists) {
            this.playlists.put(playlist.data.id, playlist);
        }
    }

    public Collection<OfflinePlaylist> getAll() {
        return Collections.unmodifiableCollection(playlists.values());
    }

    /** The playlist with the id, or null. */
    public OfflinePlaylist get(String playlistId) {
        return playlists.get(playlistId);
    }

    /** The entity with the id, or null. */
    public OfflinePlaylist findEntity(String id) {
        return get(id);
    }
}
