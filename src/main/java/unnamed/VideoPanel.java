/*
 * Bundles eleven collaborators, handed in through one constructor, into public final fields that
 * callers read directly; no method here uses them.
 */
package unnamed;

/**
 * Holds what the app graph hands to the VideoPanel.
 */
public class VideoPanel {
    /**
     * Fields are final and assigned exactly once below, so the references cannot be swapped later,
     * though the objects behind them can still change.
     */
    public final ChannelDataSource channelDataSource;
    public final LazyValue lazyValue;
    public final DependencyProvider dependencyProvider;
    public final PlaybackEvents playbackEvents;
    public final EventLogger eventLogger;
    public final Scheduler3 scheduler3;
    public final ContextAccountHelper contextAccountHelper;
    public final LensFeatureFlags lensFeatureFlags;
    public final ChannelRegistry channelRegistry;
    public final SettingsStore settingsStore;
    public final FeatureFlags featureFlags;

    /**
     * Copies each argument into the field of the same name, with no null checks, so a null
     * argument is kept as is and surfaces only when a caller reads that field.
     */
    public VideoPanel(ChannelDataSource channelDataSource, LazyValue lazyValue, DependencyProvider dependencyProvider, PlaybackEvents playbackEvents, EventLogger eventLogger, Scheduler3 scheduler3, ContextAccountHelper contextAccountHelper, LensFeatureFlags lensFeatureFlags, ChannelRegistry channelRegistry, SettingsStore settingsStore, FeatureFlags featureFlags) {
        this.channelDataSource = channelDataSource;
        this.lazyValue = lazyValue;
        this.dependencyProvider = dependencyProvider;
        this.playbackEvents = playbackEvents;
        this.eventLogger = eventLogger;
        this.scheduler3 = scheduler3;
        this.contextAccountHelper = contextAccountHelper;
        this.lensFeatureFlags = lensFeatureFlags;
        this.channelRegistry = channelRegistry;
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
    }
}
