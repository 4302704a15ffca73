/*
 * Keeps what a media pipeline is built from. Three values have fields of their own, and the other
 * twenty-one are packed into one array in the order the constructor receives them.
 */
package unnamed;

/**
 * A media pipeline, built from everything the session factory resolved for it.
 */
public final class MediaPipeline {
    public final PipelineConfig config;
    public final ValueSupplier valueSupplier;
    public final boolean enabled;
    /** The rest of what the factory handed over, in its order. */
    public final Object[] dependencies;

    /**
     * Of the twenty-four parameters, config, valueSupplier and enabled get named fields. All the
     * others are stored, untouched, in the dependencies array.
     */
    public MediaPipeline(PipelineConfig config, java.util.Set primarySet, java.util.Set instanceSet, java.util.Set extraSet,
            SessionCache sessionCache, PlaybackTracker playbackTracker, BooleanProvider booleanProvider, ValueSupplier valueSupplier,
            boolean enabled, LensSettings lensSettings, ContextAccountHelper accountHelper, ConfigReader clock, ClientInfo clientInfo,
            RequestScheduler requestScheduler, NetworkMonitor networkMonitor, ClientInfo clientInfo2, BaseProvider loaderProvider,
            OfflineStore offlineStore, BaseProvider listenerProvider, ExperimentFlags experiments, FeatureFlags featureFlags,
            EventStream events, SignalChannel signalChannel, SignalChannel signalChannel2) {
        this.config = config;
        this.valueSupplier = valueSupplier;
        this.enabled = enabled;
        // valueSupplier and enabled are left out of the array, so indexes do not follow parameter
        // positions. For example, primarySet is index 0, booleanProvider 5 and lensSettings 6,
        // where lensSettings is the tenth parameter. signalChannel2 is index 20.
        this.dependencies = new Object[] {primarySet, instanceSet, extraSet, sessionCache, playbackTracker, booleanProvider,
                lensSettings, accountHelper, clock, clientInfo, requestScheduler, networkMonitor, clientInfo2, loaderProvider,
                offlineStore, listenerProvider, experiments, featureFlags, events, signalChannel, signalChannel2};
    }
}
