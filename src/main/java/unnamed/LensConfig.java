package unnamed;

/** The client settings in force: the watch page's among them. */
public class LensConfig {
    public WatchConfig watchConfig;
    public StartupConfig startupConfig;
    public QueueSettings queueSettings;
    public ClientFeatureConfig featureConfig;
    public SamplingConfigProto samplingConfig;
    public LensFeatures features;
}
