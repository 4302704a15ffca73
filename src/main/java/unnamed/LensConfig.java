package unnamed;

/** The client settings in force: the watch page's among them. */
public class LensConfig {
    /** The mini player's config; null when none was sent. */
    public MiniPlayerConfig miniPlayerConfig;
    public WatchConfig watchConfig;
    public StartupConfig startupConfig;
    public QueueSettings queueSettings;
    public ClientFeatureConfig featureConfig;
    public SamplingConfigProto samplingConfig;
    // The messages that the registry reads by their short names; null when the settings carry none.
    public amyt e;
    public aoya j;
    public apvh s;

    public LensFeatures features;
}
