package unnamed;

/**
 * Holds what the service graph hands to the PlaybackEntry.
 */
public class PlaybackEntry {
    public final Provider provider;
    public final ProcessLifecycle processLifecycle;
    public final int value;

    public PlaybackEntry(Provider provider, ProcessLifecycle processLifecycle, int value) {
        this.provider = provider;
        this.processLifecycle = processLifecycle;
        this.value = value;
    }
}
