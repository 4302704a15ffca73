package unnamed;

import android.util.Pair;

import java.util.concurrent.Callable;

/**
 * A screen event's task at a position: it hands on the pair it was given.
 */
public final class CallbackTask implements Callable {
    private final EventSource source;
    private final Pair pair;
    private final int position;
    private final ScreenEvent event;
    private final int kind;

    public CallbackTask(EventSource source, Pair pair, int position, ScreenEvent event, int kind) {
        this.source = source;
        this.pair = pair;
        this.position = position;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return pair;
    }
}
