package unnamed;

import java.util.Optional;

/** Builds watch-next responses for offline videos. */
public interface OfflineWatchNextFactory {
    /** The watch-next response for the offline video in the playlist, if one can be built. */
    Optional create(OfflineVideo video, String playlistId, int index, ahuw trackingParams);
}
