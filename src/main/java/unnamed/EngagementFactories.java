/*
 * Static factories for graph bindings. Most pack their arguments into a list with Arrays.asList,
 * in parameter order. The engagement presenter factory declares a typed
 * FullscreenEngagementViewPresenter result instead.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.overlay.fullscreenengagement.FullscreenEngagementViewPresenter;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class EngagementFactories {
    /**
     * The private constructor keeps the class from being instantiated; it is used only through its
     * static methods.
     */
    private EngagementFactories() {
    }

    public static Object createEngagementPresenter(SubscriptionCache subscriptionCache, LoadingFrame loadingFrame, LiveStatus liveStatus, FullscreenController fullscreenController, BrowseSource browseSource1, Dialogs dialogs, ExposureTracker exposureTracker, BrowseSource browseSource2, Provider provider, BrowseSource browseSource3, ProtoStore protoStore) {
        // Arrays.asList returns a fixed-size list backed by the argument array. Set works, but add
        // or remove throws UnsupportedOperationException, and null arguments stay as null
        // elements. The three BrowseSource values can be told apart only by position.
        return Arrays.asList(subscriptionCache, loadingFrame, liveStatus, fullscreenController, browseSource1, dialogs, exposureTracker, browseSource2, provider, browseSource3, protoStore);
    }

    public static Object createEngagementView(Context context, BrowseSource browseSource1, BrowseSource browseSource2, BrowseSource browseSource3, AccountSession accountSession, Dialogs dialogs, LiveStatus liveStatus, FeatureFlags featureFlags) {
        return Arrays.asList(context, browseSource1, browseSource2, browseSource3, accountSession, dialogs, liveStatus, featureFlags);
    }

    public static Object createPanelAdapter(BrowseSource browseSource1, BrowseSource browseSource2, ViewModelHolder viewModelHolder, RoundedCornerController roundedCornerController, Provider provider) {
        return Arrays.asList(browseSource1, browseSource2, viewModelHolder, roundedCornerController, provider);
    }

    public static Object emptyEngagement() {
        // With no arguments this is an empty fixed-size list, so any add throws
        // UnsupportedOperationException.
        return Arrays.asList();
    }

    public static FullscreenEngagementViewPresenter engagementPresenter(PlayerOverlayController playerOverlayController, EngagementRenderer engagementRenderer, EngagementSettings engagementSettings, InteractionLogger interactionLogger) {
        return null;
    }
}
