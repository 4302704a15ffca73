package unnamed;

import java.util.function.Consumer;

/**
 * Marks the pending action's latency timeline with the watch-next-loaded tick.
 */
public final class LatencyMarks implements Consumer {
    public static final LatencyMarks INSTANCE = new LatencyMarks();

    private LatencyMarks() {
    }

    @Override
    public final void accept(Object action) {
        ((PlayerViewHolder) action).tick("wnls");
    }
}
