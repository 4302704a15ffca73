package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** A request to play a reel in its pane: the reel's endpoint and what its playback starts with. */
public final class ReelPlaybackRequest {
    public final String videoId;
    public final Object playbackParams;
    public final Object sequenceInfo;
    public final boolean muted;
    public final Object loggingData;
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;

    public ReelPlaybackRequest(String videoId, Object playbackParams, Object sequenceInfo, boolean muted, Object loggingData, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.videoId = videoId;
        this.playbackParams = playbackParams;
        this.sequenceInfo = sequenceInfo;
        this.muted = muted;
        this.loggingData = loggingData;
        this.endpoint = endpoint;
    }
}
