/*
 * Carries, as one immutable value, the stage a video reached along with its player and watch-next
 * responses and an optional endpoint; all fields are final and set in the constructors.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * An event that tells the stage that a video reached, with its responses.
 */
public class VideoStageEvent {
    private final VideoStage stage;
    private final PlayerResponseModel playerResponse;
    private final WatchNextResponseModel watchNextResponse;
    private final Endpoint endpoint;

    /**
     * Passes null for the endpoint, so events built this way return null from getEndpoint.
     */
    public VideoStageEvent(VideoStage stage, PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse) {
        this(stage, playerResponse, watchNextResponse, null);
    }

    public VideoStageEvent(VideoStage stage, PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse, Endpoint endpoint) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
        this.endpoint = endpoint;
    }

    /** The endpoint that the video was loaded for, or null. */
    public Endpoint getEndpoint() {
        return this.endpoint;
    }

    public VideoStage getStage() {
        return this.stage;
    }

    public PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }

    /**
     * Returns the same field as getPlayerResponse, so the two getters always agree.
     */
    public PlayerResponseModel getPlayerResponseModel() {
        return this.playerResponse;
    }

    public WatchNextResponseModel getWatchNextResponse() {
        return this.watchNextResponse;
    }
}
