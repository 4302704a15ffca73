/*
 * Holds the four collaborators the graph hands to inline autoplay: a scroll state tracker, the
 * inline playback lifecycle controller, the default scroll selection controller and a Handler. The
 * constructor stores each one as given in a public final field, so they stay fixed for the
 * object's life and callers read them directly.
 */
package unnamed;

import android.os.Handler;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

/** Keeps what the graph builds it from. */
public class InlineAutoplayController {
    public final ScrollStateTracker scrollStateTracker;
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public final DefaultScrollSelectionController defaultScrollSelectionController;
    /**
     * An android.os.Handler, so anything posted to it runs on the thread of the Looper it was
     * created with.
     */
    public final Handler handler;

    public InlineAutoplayController(ScrollStateTracker scrollStateTracker, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, DefaultScrollSelectionController defaultScrollSelectionController, Handler handler) {
        this.scrollStateTracker = scrollStateTracker;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.defaultScrollSelectionController = defaultScrollSelectionController;
        this.handler = handler;
    }
}
