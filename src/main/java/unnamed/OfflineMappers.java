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

    private OfflineMappers() {
    }
}
