/*
 * Gathers a WatchRequest's fields through void setters, then build() passes the builder to the
 * request's constructor, which reads each field into its own.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** Builds a WatchRequest field by field. */
public final class WatchRequestBuilder {
    WatchDescriptor descriptor;
    View playerView;
    /**
     * navigation and source have no setters and are public, so callers such as WatchRequest.forId
     * assign them directly.
     */
    public NavigationProto navigation;
    public Object source;
    boolean minimizeIfPossible;
    boolean fullscreen;
    int style;
    int mode;

    public final void setDescriptor(WatchDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public final void setPlayerView(View playerView) {
        this.playerView = playerView;
    }

    public final void setMinimizeIfPossible(boolean minimizeIfPossible) {
        this.minimizeIfPossible = minimizeIfPossible;
    }

    public final void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public final void setStyle(int style) {
        this.style = style;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Fields never set keep Java defaults: null, false or 0.
     */
    public final WatchRequest build() {
        return new WatchRequest(this);
    }
}
