/*
 * Turns a lifecycle's start and stop events into a stream of booleans. Each subscriber gets its
 * own observer, which pushes true on ON_START and false on ON_STOP and ignores every other event.
 */
package unnamed;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;

/** Whether a lifecycle is started, as a stream: true on each start, false on each stop. */
public final class LifecycleEvents {
    private final Lifecycle lifecycle;

    public LifecycleEvents(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final EventStream stream() {
        return new EventStream(sink -> {
            GenericLifecycleObserver observer = (owner, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    sink.accept(true);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    sink.accept(false);
                }
            };
            // A lifecycle registry replays events up to its current state, so a subscriber that
            // joins while the lifecycle is started gets true at once.
            this.lifecycle.addObserver(observer);
            // The returned callback removes only this subscriber's observer.
            return () -> this.lifecycle.removeObserver(observer);
        });
    }
}
