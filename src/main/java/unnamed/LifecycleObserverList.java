package unnamed;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;

/** The observers of a fragment's base lifecycle: each one added hears its events from then on. */
public final class LifecycleObserverList {
    private final Lifecycle lifecycle;

    public LifecycleObserverList(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void add(LifecycleObserver observer) {
        this.lifecycle.addObserver(observer);
    }
}
