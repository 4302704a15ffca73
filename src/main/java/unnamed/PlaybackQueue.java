package unnamed;

/** What the creation graph hands on. */
public class PlaybackQueue {
    public Provider provider1;
    public Provider provider2;

    /** What a playback session tracks: the config, settings and item it plays. */
    public ClientPlaybackConfig config;
    public PlayerSettings settings;
    public boolean ready;
    public PlaybackItem current;
    public boolean needsEvent;
    public boolean pendingSwitch;

    public PlaybackQueue(Provider provider1, Provider provider2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public final void track(PlaybackItem item) {
        this.current = item;
    }

    /** The key of the tracked item, its cpn, or null. */
    public final Object currentKey() {
        return this.current == null ? null : this.current.cpn;
    }

    /** Reads the key back. */
    public final ValueSupplier supplierFor(Object key) {
        return () -> key;
    }
}
