package unnamed;

/**
 * Controls the player of an embedded view.
 */
public class PlayerController extends Sequencer {
    public long durationMs;
    /** Where playback stands, in milliseconds. */
    public long positionMs;
    private boolean paused;
    /** Whether the player gave up its resources; it plays no more. */
    public boolean released;

    public long getDurationMs() {
        return this.durationMs;
    }

    public void pause() {
        this.paused = true;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    public void release() {
        this.released = true;
    }

    /** The player's state streams. */
    public PlayerStateStreams playerState;
    /** Ticks while the player plays. */
    public attb ticker;
    /** The player's streams. */
    public PlayerStreams player;
    /** Where the player's updates are delivered. */
    public attw scheduler;
    /** The latest value of each of the player's streams, by the kind of its callback. */
    public final java.util.Map<Integer, Object> latestValues = new java.util.concurrent.ConcurrentHashMap<>();
    /** Gives the activity scope that views built for the player live in. */
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    /** Gives the pivot bar whose context those views use. */
    public Provider pivotBar;
    /** The items the player plays, in order. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** The item at the position in the player's items. */
    public final Object itemAt(int index) {
        return this.items.get(index);
    }
}
