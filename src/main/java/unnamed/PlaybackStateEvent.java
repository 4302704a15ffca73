package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A video stage event that also carries the endpoint the playback was started from, or null. */
public class PlaybackStateEvent extends VideoStageEvent {
    private final Endpoint endpoint;

    public PlaybackStateEvent(VideoStage stage, PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse, Endpoint endpoint) {
        super(stage, playerResponse, watchNextResponse);
        this.endpoint = endpoint;
    }

    public Endpoint getEndpoint() {
        return this.endpoint;
    }
}
