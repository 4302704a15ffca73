/*
 * An immutable event that pairs a load stage with the player and watch-next responses, each read
 * through its own getter. The constructor checks nothing, so either response may be null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Tells how far a playback has loaded, with the player and watch-next responses loaded so far.
 */
public final class PlaybackLoadEvent {
    private final LoadStage loadState;
    private final PlayerResponseModel playerResponse;
    private final WatchNextResponseModel watchNextResponse;

    /**
     * Values are taken as given; a caller that pairs a stage with responses from another load gets
     * no error.
     */
    public PlaybackLoadEvent(LoadStage loadState, PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse) {
        this.loadState = loadState;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
    }

    public LoadStage getLoadState() {
        return this.loadState;
    }

    public PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }

    public WatchNextResponseModel getWatchNextResponse() {
        return this.watchNextResponse;
    }
}
