package unnamed;

import java.util.Optional;

/**
 * Preloads a short into the reel player ahead of its playback, one request at a time: a request
 * is pending from when it is handed to the player until clear() is called.
 */
public class ShortsPreloader {
    public final Object lock = new Object();
    /** The id of the short being preloaded, if any. */
    public Object pending = Optional.empty();
    /** Yields the reel player's holder. */
    public final Object playerProvider;

    public ShortsPreloader(LazyHandle playerProvider) {
        this.playerProvider = playerProvider;
    }

    /** The player that can take a preload: the given one, unless there is none. */
    public static Optional resolve(ReelPlayerLayout player) {
        return Optional.ofNullable(player);
    }

    /** Ends the pending request, so that another can be made. */
    public final void clear() {
        synchronized (lock) {
            pending = Optional.empty();
        }
    }
}
