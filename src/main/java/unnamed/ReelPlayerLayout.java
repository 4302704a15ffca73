package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * The reel player's pane: the endpoint that it plays, the view over the video and the renderer
 * that draws it, and the short that it preloads next.
 */
public class ReelPlayerLayout {
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public View overlayView;
    public ReelRenderer renderer;
    public String preloadVideoId;
    public long preloadStartTimeMs;

    public final void play(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public final void setOverlayView(View overlayView) {
        this.overlayView = overlayView;
    }

    public final void setRenderer(ReelRenderer renderer) {
        this.renderer = renderer;
    }

    /** Loads the short ahead of its playback, to start at the given time. */
    public final void preload(String videoId, long startTimeMs) {
        this.preloadVideoId = videoId;
        this.preloadStartTimeMs = startTimeMs;
    }
}
