package unnamed;

import java.util.List;

/** The reel player's configuration. */
public final class ReelConfig {
    /** Read by callers only to make sure this class is initialized. */
    public static int DEFAULT_FLAGS;

    /** Whether the config is in use, and whether a timed change is still waiting. */
    public boolean active;
    public boolean pending;
    /** The timer that runs the waiting change, and the token it was scheduled under. */
    public Timer timer;
    public int token;
    /** Hears when the change takes effect. */
    public Listener listener;
    /** The items that the reels show. */
    public List items;

    /** Runs scheduled work, cancelled by the token it was given. */
    public interface Timer {
        void cancel(int token);
    }

    /** Hears that the config changed. */
    public interface Listener {
        void onChanged(boolean changed);
    }

    private ReelConfig() {
    }
}
