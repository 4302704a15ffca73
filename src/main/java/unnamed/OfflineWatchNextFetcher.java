package unnamed;

/** Fetches watch-next responses for offline playback. */
public final class OfflineWatchNextFetcher {
    public final OfflinePlaybackController playbackController;

    public OfflineWatchNextFetcher(OfflinePlaybackController playbackController) {
        this.playbackController = playbackController;
    }
}
