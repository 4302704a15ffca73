package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * A reel item bound to a pane: its endpoint, what it plays with, and the pane's listener.
 */
public class ReelItemWrapper {
    private final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public final Object playbackParams;
    public final Object sequenceInfo;
    public final Object loggingData;
    public Object listener;

    public ReelItemWrapper(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, Object playbackParams, Object sequenceInfo, Object loggingData) {
        this.endpoint = endpoint;
        this.playbackParams = playbackParams;
        this.sequenceInfo = sequenceInfo;
        this.loggingData = loggingData;
    }

    public ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return this.endpoint;
    }
}
