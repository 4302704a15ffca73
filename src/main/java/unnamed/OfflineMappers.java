package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Maps offline models: a stored playlist to its data, and a built browse response to what the
 * browse loader takes.
 */
public final class OfflineMappers {
    public static final Function toPlaylistData = playlist -> ((OfflinePlaylist) playlist).data;
    public static final Function wrapResponse = response -> response;

    /** A stored video as the offline video that rows bind. */
    public static final Function TO_OFFLINE_VIDEO = video -> (OfflineVideo) video;

    private OfflineMappers() {
    }
}
