package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The fullscreen watch panel's controller: it keeps the latest watch-next model that it is shown.
 */
public class FullscreenController {
    public final Context context;
    public final Object viewerContext;
    public final BaseProvider frameInputControllerProvider;
    public WatchNextResponseModel watchNext;

    public FullscreenController(Context context, Object viewerContext, BaseProvider frameInputControllerProvider) {
        this.context = context;
        this.viewerContext = viewerContext;
        this.frameInputControllerProvider = frameInputControllerProvider;
    }

    /** The engagement panels shown over the player, the top one last. */
    public final java.util.Deque<Object> panels = new java.util.ArrayDeque<>();

    /** Closes the top panel: its state machine hides it. */
    public final void pop() {
        Object top = this.panels.pollLast();
        if (top instanceof EngagementStateMachine) {
            ((EngagementStateMachine) top).setState(5);
        }
    }

    /** Closes every panel, the top one first. */
    public final void popStack() {
        while (!this.panels.isEmpty()) {
            pop();
        }
    }

    /** Opens the panel under the id, for the endpoint that asked for it; a controller with no panel views opens none. */
    public void showPanel(String panelId, Endpoint endpoint) {
    }

    public void onWatchNext(WatchNextResponseModel model) {
        this.watchNext = model;
    }

    /** Called when the watch page's pane changes; the base controller keeps nothing for it. */
    public void handlePaneChange() {
    }
}
