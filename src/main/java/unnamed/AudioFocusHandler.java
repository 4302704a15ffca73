/*
 * Keeps five collaborators, from a channel provider to experiment flags, in public final fields
 * that the constructor assigns once; callers read them directly, since the class has no methods.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class AudioFocusHandler {
    public final ChannelProvider channelProvider;
    public final ErrorSink errorSink;
    public final LensFeatureFlags lensFeatureFlags;
    public final EventBus eventBus;
    public final ExperimentFlags experimentFlags;

    public AudioFocusHandler(ChannelProvider channelProvider, ErrorSink errorSink, LensFeatureFlags lensFeatureFlags, EventBus eventBus, ExperimentFlags experimentFlags) {
        this.channelProvider = channelProvider;
        this.errorSink = errorSink;
        this.lensFeatureFlags = lensFeatureFlags;
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
    }
}
