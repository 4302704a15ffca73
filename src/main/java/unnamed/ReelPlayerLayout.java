package unnamed;

import android.view.View;
import android.widget.ImageView;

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
    /** The view whose size the thumbnail is fetched at, the view it is shown in before playback, and its loader. */
    public View thumbnailView;
    public ImageView placeholder;
    public ImageLoader presenter;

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

    /** Plays the endpoint unless the pane already has it. */
    public final void bindEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if (!endpoint.equals(this.endpoint)) {
            play(endpoint);
        }
    }

    /** Plays the endpoint even when the pane already has it. */
    public final void bindEndpointForced(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        play(endpoint);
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
