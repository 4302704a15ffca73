/*
 * Hands one fixed playback position to each listener it is applied to, for Consumer-based
 * iteration over listeners.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells one listener of the playback position. */
public final class PlaybackPositionConsumer implements Consumer {
    private final long positionMs;
    private final int kind;

    public PlaybackPositionConsumer(long positionMs, int kind) {
        this.positionMs = positionMs;
        this.kind = kind;
    }

    /**
     * The listener must be a CreationStateListener, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Object listener) {
        ((CreationStateListener) listener).notifyPlaybackPosition(positionMs);
    }
}
