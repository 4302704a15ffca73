package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** A request to show a video on the watch page: what to watch, and how the player opens. */
public final class WatchRequest {
    public final WatchDescriptor watchDescriptor;
    private final View playerView;
    public final NavigationProto navigation;
    public final Object source;
    public final boolean minimizeIfPossible;
    public final boolean fullscreen;
    public final int style;
    public final int mode;

    WatchRequest(WatchRequestBuilder builder) {
        this.watchDescriptor = builder.descriptor;
        this.playerView = builder.playerView;
        this.navigation = builder.navigation;
        this.source = builder.source;
        this.minimizeIfPossible = builder.minimizeIfPossible;
        this.fullscreen = builder.fullscreen;
        this.style = builder.style;
        this.mode = builder.mode;
    }

    public static WatchRequestBuilder builder() {
        return new WatchRequestBuilder();
    }

    /** The view that the player is shown from, if any. */
    public final View playerView() {
        return this.playerView;
    }

    /** This request again for the video with the id, which becomes its source. */
    public final WatchRequest forId(String videoId) {
        WatchRequestBuilder builder = builder();
        builder.setDescriptor(this.watchDescriptor);
        builder.setPlayerView(this.playerView);
        builder.navigation = this.navigation;
        builder.source = videoId;
        builder.setMinimizeIfPossible(this.minimizeIfPossible);
        builder.setFullscreen(this.fullscreen);
        builder.setStyle(this.style);
        builder.setMode(this.mode);
        return builder.build();
    }
}
