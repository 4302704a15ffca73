/*
 * Holds one of two separate sets of inputs, picked by the constructor used: the eleven-argument
 * one fills context through streamSource, the four-argument one fills videoPipeline,
 * doubleCheckProvider, maybe and value. Fields of the other set stay null, or 0 for value.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class PlaybackCommandHandler {
    public Context context;
    public Provider provider1;
    public NetworkSource networkSource;
    public SubscriptionCache subscriptionCache;
    public PanelState panelState;
    public Provider provider2;
    public PlayerSource playerSource;
    public Provider provider3;
    public Provider provider4;
    public FeatureFlags featureFlags;
    public StreamSource streamSource;

    /**
     * Stores all four providers as given without calling any of them.
     */
    public PlaybackCommandHandler(Context context, Provider provider1, NetworkSource networkSource, SubscriptionCache subscriptionCache, PanelState panelState, Provider provider2, PlayerSource playerSource, Provider provider3, Provider provider4, FeatureFlags featureFlags, StreamSource streamSource) {
        this.context = context;
        this.provider1 = provider1;
        this.networkSource = networkSource;
        this.subscriptionCache = subscriptionCache;
        this.panelState = panelState;
        this.provider2 = provider2;
        this.playerSource = playerSource;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.featureFlags = featureFlags;
        this.streamSource = streamSource;
    }

    /**
     * This field and the three below are set only by the second constructor; all are public and
     * non-final, so code holding the handler may reassign them.
     */
    public VideoPipeline videoPipeline;

    public DoubleCheckProvider doubleCheckProvider;

    public Maybe maybe;

    public int value;

    public PlaybackCommandHandler(VideoPipeline videoPipeline, DoubleCheckProvider doubleCheckProvider, Maybe maybe, int value) {
        this.videoPipeline = videoPipeline;
        this.doubleCheckProvider = doubleCheckProvider;
        this.maybe = maybe;
        this.value = value;
    }
}
