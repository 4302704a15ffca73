/*
 * Keeps three collaborators that the activity graph supplies: feature flags, a config reader and
 * an audio router. Each sits in a public final field set once by the constructor.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PlaybackRouteHolder {
    public final FeatureFlags featureFlags;
    public final ConfigReader configReader;
    public final AudioRouter audioRouter;

    public PlaybackRouteHolder(FeatureFlags featureFlags, ConfigReader configReader, AudioRouter audioRouter) {
        this.featureFlags = featureFlags;
        this.configReader = configReader;
        this.audioRouter = audioRouter;
    }
}
