package unnamed;

/**
 * The callbacks of the watch-while screen, over its state.
 */
public class WatchWhileCallbacks {
    public final WatchWhileState state;

    public WatchWhileCallbacks(WatchWhileState state) {
        this.state = state;
    }
}
