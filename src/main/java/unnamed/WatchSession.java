package unnamed;

/**
 * A watch session: the player it plays on.
 */
public class WatchSession {
    private final PlayerController player;

    public WatchSession(PlayerController player) {
        this.player = player;
    }

    public PlayerController getPlayer() {
        return this.player;
    }

    /** The session's player streams, tracker, fallback result and cue state, set as it runs. */
    public SessionStreams streams = new SessionStreams(null, null);
    public SessionTracker tracker = new SessionTracker(null);
    public Object fallbackResult;
    public PlayerContext cueState;

    public final SessionStreams getStreams() {
        return this.streams;
    }

    public final SessionTracker getTracker() {
        return this.tracker;
    }

    public final Object getFallbackResult() {
        return this.fallbackResult;
    }

    public final PlayerContext getCueState() {
        return this.cueState;
    }
}
