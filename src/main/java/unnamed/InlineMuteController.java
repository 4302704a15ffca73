/*
 * Pairs a stream provider with the inline playback lifecycle controller in public final fields.
 * Both are set once by the constructor and never checked for null here.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** Keeps what the graph builds it from. */
public class InlineMuteController {
    public final StreamProvider streamProvider;
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController;

    public InlineMuteController(StreamProvider streamProvider, InlinePlaybackLifecycleController inlinePlaybackLifecycleController) {
        this.streamProvider = streamProvider;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
