package unnamed;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowLayoutInfo;

import java.util.concurrent.Executor;

/**
 * Emits the activity's window layout infos to a stream's sink, as the tracker reports them on the
 * executor.
 */
public final class WindowLayoutCallable implements java.util.function.Function<Object, StreamSubscription> {
    private final WindowInfoTrackerCallbackAdapter adapter;
    private final Activity activity;
    private final Executor executor;

    public WindowLayoutCallable(WindowInfoTrackerCallbackAdapter adapter, Activity activity, Executor executor, int kind) {
        this.adapter = adapter;
        this.activity = activity;
        this.executor = executor;
    }

    /** Registers a listener that hands each layout info to the sink, until the returned subscription removes it. */
    @Override
    public final StreamSubscription apply(Object sink) {
        Consumer<WindowLayoutInfo> listener = ((EventConsumer) sink)::accept;
        this.adapter.addWindowLayoutInfoListener(this.activity, this.executor, listener);
        return () -> this.adapter.removeWindowLayoutInfoListener(listener);
    }
}
