package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a value for the life of a screen, and tells its callbacks when the screen starts and stops. */
public final class ScopedHolder implements StartStopListener {
    public final Object value;
    private final List<StartStopListener> callbacks = new CopyOnWriteArrayList<>();

    public ScopedHolder(Object value, int kind) {
        this.value = value;
    }

    public final void addCallback(StartStopListener callback) {
        this.callbacks.add(callback);
    }

    @Override
    public final void onStart() {
        for (StartStopListener callback : this.callbacks) {
            callback.onStart();
        }
    }

    @Override
    public final void onStop() {
        for (StartStopListener callback : this.callbacks) {
            callback.onStop();
        }
    }
}
