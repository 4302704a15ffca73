package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Refreshes offline playlists and videos as sync events come; the kinds of the refreshes completed are kept in order. */
public class PlaylistSyncController {
    /** The playlists the sync has loaded; none until it loads any. */
    public static final PlaylistLoader loader = PlaylistLoader.of();
    public final Provider storeProvider;
    public final Executor executor;
    public final List<Integer> completed = new ArrayList<>();

    public PlaylistSyncController(Provider storeProvider, Executor executor) {
        this.storeProvider = storeProvider;
        this.executor = executor;
    }
}
