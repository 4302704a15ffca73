package unnamed;

/**
 * Holds what the service graph hands to the TrackInfoLoader.
 */
public class TrackInfoLoader {
    public final TrackInfoSource trackInfoSource;
    public final ProcessLifecycle processLifecycle;

    public TrackInfoLoader(TrackInfoSource trackInfoSource, ProcessLifecycle processLifecycle) {
        this.trackInfoSource = trackInfoSource;
        this.processLifecycle = processLifecycle;
    }
}
