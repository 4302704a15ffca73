package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The fullscreen watch panel's controller: it keeps the latest watch-next model that it is shown.
 */
public class FullscreenController {
    public final Context context;
    public final Object viewerContext;
    public final auwi frameInputControllerProvider;
    public WatchNextResponseModel watchNext;

    public FullscreenController(Context context, Object viewerContext, auwi frameInputControllerProvider) {
        this.context = context;
        this.viewerContext = viewerContext;
        this.frameInputControllerProvider = frameInputControllerProvider;
    }

    /** The engagement panels shown over the player, the top one last. */
    public final java.util.Deque<Object> panels = new java.util.ArrayDeque<>();

    /** Closes the top panel. */
    public final void pop() {
        this.panels.pollLast();
    }

    /** Closes every panel. */
    public final void popStack() {
        this.panels.clear();
    }

    public void onWatchNext(WatchNextResponseModel model) {
        this.watchNext = model;
    }

    /** Called when the watch page's pane changes; the base controller keeps nothing for it. */
    public void handlePaneChange() {
    }
}
