/*
 * Holds either a player controller or nine graph-built dependencies, depending on which
 * constructor ran, plus streams, a tracker, a fallback result and a cue state, all reached through
 * public fields and getters.
 */
package unnamed;

/**
 * A watch session: the player it plays on.
 */
public class WatchSession {
    public BaseProvider provider;
    public Object value;
    public DoubleCheckProvider doubleCheckProviderValue;
    public PlayerHolder playerHolder;
    public ScreenHolder screenHolder;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public OptionalValue optionalValue;
    public BaseProvider provider4;
    private final PlayerController player;

    /**
     * This constructor leaves the nine graph fields null, while streams and tracker still get
     * their field initializers.
     */
    public WatchSession(PlayerController player) {
        this.player = player;
    }

    public PlayerController getPlayer() {
        return this.player;
    }

    /** The session's player streams, tracker, fallback result and cue state, set as it runs. */
    public SessionStreams streams = new SessionStreams(null, null);
    /**
     * The getters below only return these public fields, so whatever is last assigned to them is
     * what the getters give; fallbackResult and cueState stay null until assigned.
     */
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

    /**
     * The graph constructor sets player to null, so getPlayer returns null for sessions built this
     * way.
     */
    public WatchSession(BaseProvider provider, Object value, DoubleCheckProvider doubleCheckProviderValue, PlayerHolder playerHolder, ScreenHolder screenHolder, BaseProvider provider2, BaseProvider provider3, OptionalValue optionalValue, BaseProvider provider4) {
        this.provider = provider;
        this.value = value;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.playerHolder = playerHolder;
        this.screenHolder = screenHolder;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.optionalValue = optionalValue;
        this.provider4 = provider4;
        this.player = null;
    }
}
