package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/**
 * Builds watch endpoints.
 */
public final class WatchEndpoints {
    private WatchEndpoints() {
    }

    /** An endpoint that watches the video in the playlist with the params; playback starts at startSeconds (0 is the default). */
    public static Endpoint create(String videoId, String playlistId, String params, float startSeconds) {
        ahvv watch = WatchEndpointMessage.DEFAULT_INSTANCE.createBuilder();
        watch.copyOnWrite();
        WatchEndpointMessage message = (WatchEndpointMessage) watch.instance;
        if (videoId != null) {
            message.videoId = videoId;
            message.bitField0 |= 1;
        }
        if (params != null) {
            message.params = params;
            message.bitField0 |= 32;
        }
        if (playlistId != null) {
            message.playlistId = playlistId;
        }
        message.startSeconds = startSeconds;
        ahvx endpoint = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
        return (Endpoint) endpoint.build();
    }
}
