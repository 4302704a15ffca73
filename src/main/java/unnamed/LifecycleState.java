package unnamed;

import android.arch.lifecycle.Lifecycle;

/**
 * The lifecycle states that callers compare a fragment's current state with.
 */
public final class LifecycleState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleState() {
    }
}
