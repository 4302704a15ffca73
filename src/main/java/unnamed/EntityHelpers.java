package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Builds the offline entities the sync handlers write.
 */
public final class EntityHelpers {
    private EntityHelpers() {
    }

    public static RemovalEntity toRemovalEntity(RemovalRecord record) {
        return new RemovalEntity(record.key, record.reason);
    }

    public static VideoEntity videoEntity(String videoId, Object offlineState) {
        return new VideoEntity(videoId, offlineState);
    }

    /**
     * Records the playlist's current video ids and puts the entities that forAdded builds for the
     * ids it did not hold before; forRemoved, when given, builds the entities for the ids it lost.
     */
    public static void updatePlaylistVideos(StoreBatch batch, Map recorded, OfflinePlaylist playlist, Function forAdded, Function forRemoved) {
        Set previous = (Set) recorded.get(playlist.data.id);
        if (previous == null) {
            previous = Collections.emptySet();
        }
        Set current = new HashSet(playlist.videoIds);
        recorded.put(playlist.data.id, current);
        Set added = new HashSet(current);
        added.removeAll(previous);
        for (Object entity : (Collection) forAdded.apply(added)) {
            batch.put(entity);
        }
        if (forRemoved != null) {
            Set removed = new HashSet(previous);
            removed.removeAll(current);
            for (Object entity : (Collection) forRemoved.apply(removed)) {
                batch.put(entity);
            }
        }
    }
}
