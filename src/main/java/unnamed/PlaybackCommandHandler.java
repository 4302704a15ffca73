package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class PlaybackCommandHandler {
    public final Context context;
    public final Provider provider1;
    public final NetworkSource networkSource;
    public final SubscriptionCache subscriptionCache;
    public final PanelState panelState;
    public final Provider provider2;
    public final PlayerSource playerSource;
    public final Provider provider3;
    public final Provider provider4;
    public final FeatureFlags featureFlags;
    public final StreamSource streamSource;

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

    public VideoPipeline videoPipeline;

    public asur asur;

    public Maybe maybe;

    public int value;

    public PlaybackCommandHandler(VideoPipeline videoPipeline, asur asur, Maybe maybe, int value) {
        this.videoPipeline = videoPipeline;
        this.asur = asur;
        this.maybe = maybe;
        this.value = value;
    }
}
