package unnamed;

import android.view.Choreographer;

/**
 * The frame callbacks of the thread's Choreographer.
 */
public final class ChoreographerWrapper {
    private final Choreographer choreographer;

    public ChoreographerWrapper(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /** Runs the callback at the next frame. */
    public final void postFrameCallback(Choreographer.FrameCallback callback) {
        this.choreographer.postFrameCallback(callback);
    }
}
