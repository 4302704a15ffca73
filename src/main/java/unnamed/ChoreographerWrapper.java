package unnamed;

import android.view.Choreographer;

/**
 * The Choreographer of the thread that made it.
 */
public final class ChoreographerWrapper {
    public final Choreographer choreographer;

    public ChoreographerWrapper(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
