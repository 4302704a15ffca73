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
    /** The view that shows the short; feedback on it is turned off while it is hidden. */
    public View contentView;
    /** Hears when the pane's content is shown. */
    public VisibilityListener visibilityListener;
    /** Whether the pane is to be shown, and the item it is to show then. */
    public boolean pendingShow;
    public ReelItem pendingItem;
    public boolean playing;

    /** Hears that the pane's content view is shown. */
    public interface VisibilityListener {
        void onShown(View contentView);
    }

    public final void start() {
        this.playing = true;
    }

    public final void stop() {
        this.playing = false;
    }

    /** Stops playback and lets go of the endpoint and the renderer. */
    public final void release() {
        stop();
        this.endpoint = null;
        this.renderer = null;
    }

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
