package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Plays offline videos and playlists and builds their watch-next responses. */
public final class OfflinePlaybackController {
    public final OfflineEntityResolver entityResolver;
    public final OfflineWatchNextFactory watchNextFactory;

    public OfflinePlaybackController(OfflineEntityResolver entityResolver, OfflineWatchNextFactory watchNextFactory) {
        this.entityResolver = entityResolver;
        this.watchNextFactory = watchNextFactory;
    }

    /** The descriptor that plays the playlist, from the given descriptor. */
    public PlaybackStartDescriptor createDescriptor(PlaylistSummary playlist, PlaybackStartDescriptor base) {
        base.playlistId = playlist.playlistId;
        base.offline = true;
        return base;
    }

    /** The model of an empty watch-next response. */
    public static WatchNextResponseModel emptyWatchNextResponse() {
        return new WatchNextResponseModel(new WatchNextResponse(), 0, 0);
    }
}
