/*
 * Builds player bindings of the app graph from the inputs the graph passes in. Three methods
 * return a fixed-size list of their arguments in argument order, so each binding is just the
 * sequence of its inputs. The view-methods binding goes into a YouTubePlayerViewMethods instead,
 * whose varargs constructor keeps the arguments as its parts list. No method keeps state.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.ui.keyboardshortcuts.KeyboardShortcutsController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerifiedHostAppObserver;
import java.util.Optional;
import java.util.Set;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class YouTubePlayerModule {
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private YouTubePlayerModule() {
    }

    /**
     * Returns the one-element list [viewGroup].
     */
    public static Object providePlayerContainer(ViewGroup viewGroup) {
        return Arrays.asList(viewGroup);
    }

    /**
     * Returns two elements, with activity at index 0 and featureFlags at index 1.
     */
    public static Object providePlayerWindowHelper(Activity activity, FeatureFlags featureFlags) {
        return Arrays.asList(activity, featureFlags);
    }

    /**
     * Passes every argument straight to the varargs constructor in the same order, so parts.get(i)
     * is the i-th parameter. parts.get(0) is youTubeApiClientWrapperFactory, parts.get(2) is
     * mdxPlaybackController, and the last part is mdxModuleNavigation. The Set and each Optional
     * stay single elements and are not flattened. Null arguments are kept as null parts.
     */
    public static YouTubePlayerViewMethods provideYouTubePlayerViewMethods(YouTubeApiClientWrapperFactory youTubeApiClientWrapperFactory, BaseProvider baseProvider, MdxPlaybackController mdxPlaybackController, DefaultScrollSelectionController defaultScrollSelectionController, BaseProvider baseProvider2, PersistentLogger persistentLogger, CommandRouter commandRouter, SettingsHolder settingsHolder, StreamProvider streamProvider, PipStateController pipStateController, AdsObserver adsObserver, BaseProvider baseProvider3, LensSettings lensSettings, MockableViewerContext mockableViewerContext, FullscreenEngagementAdState fullscreenEngagementAdState, BaseProvider baseProvider4, ClientInfo clientInfo, ZeroRatingPopupController zeroRatingPopupController, ScopedEventBus scopedEventBus, VerifiedHostAppObserver verifiedHostAppObserver, PlayerSizeListener playerSizeListener, YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout, FullscreenSideButtonsObserver fullscreenSideButtonsObserver, Dispatcher dispatcher, ProfileCache profileCache, ContactPickController contactPickController, LazyHandle lazyHandle, PersistentLoggerSource persistentLoggerSource, HttpRequestLogger httpRequestLogger, FileLoader fileLoader, TaskScheduler taskScheduler, VideoInfoViewsObserver videoInfoViewsObserver, LazyHandle lazyHandle2, FrameCaptureSource frameCaptureSource, BaseProvider baseProvider5, Set set, MdxRemoteVideoSessionManager mdxRemoteVideoSessionManager, StartupModel startupModel, GlobalEventBus globalEventBus, AccountChangeEventPoster accountChangeEventPoster, Object value, WebFullscreenWarningUtil webFullscreenWarningUtil, ExecutorSource executorSource, Object value2, AppStateSource appStateSource, Object value3, OAuthTokenProvider oAuthTokenProvider, Object value4, VideoInfoViewsController videoInfoViewsController, IdentityProvider identityProvider, DoubleCheckProvider doubleCheckProvider, InlineMutedPlayerState inlineMutedPlayerState, DoubleCheckProvider doubleCheckProvider2, DoubleCheckProvider doubleCheckProvider3, DoubleCheckProvider doubleCheckProvider4, DoubleCheckProvider doubleCheckProvider5, DoubleCheckProvider doubleCheckProvider6, FeatureFlags featureFlags, ExternalVideoProducer externalVideoProducer, Optional optional, Object value5, Optional optional2, Optional optional3, VideoStreamHelper videoStreamHelper, Object value6, EventLogger eventLogger, ExperimentFlags experimentFlags, MdxModuleNavigation mdxModuleNavigation) {
        // The constructor keeps positions but no names. Adding, removing or reordering a parameter
        // shifts every later part, so this call and the signature must change together.
        return new YouTubePlayerViewMethods(youTubeApiClientWrapperFactory, baseProvider, mdxPlaybackController, defaultScrollSelectionController, baseProvider2, persistentLogger, commandRouter, settingsHolder, streamProvider, pipStateController, adsObserver, baseProvider3, lensSettings, mockableViewerContext, fullscreenEngagementAdState, baseProvider4, clientInfo, zeroRatingPopupController, scopedEventBus, verifiedHostAppObserver, playerSizeListener, youTubePlayerOverlaysLayout, fullscreenSideButtonsObserver, dispatcher, profileCache, contactPickController, lazyHandle, persistentLoggerSource, httpRequestLogger, fileLoader, taskScheduler, videoInfoViewsObserver, lazyHandle2, frameCaptureSource, baseProvider5, set, mdxRemoteVideoSessionManager, startupModel, globalEventBus, accountChangeEventPoster, value, webFullscreenWarningUtil, executorSource, value2, appStateSource, value3, oAuthTokenProvider, value4, videoInfoViewsController, identityProvider, doubleCheckProvider, inlineMutedPlayerState, doubleCheckProvider2, doubleCheckProvider3, doubleCheckProvider4, doubleCheckProvider5, doubleCheckProvider6, featureFlags, externalVideoProducer, optional, value5, optional2, optional3, videoStreamHelper, value6, eventLogger, experimentFlags, mdxModuleNavigation);
    }

    /**
     * Returns 21 elements, with fb at index 0 and doubleCheckProvider2 at index 20, in parameter
     * order.
     */
    public static Object provideYouTubePlayerView(fb fb, BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, FragmentRegistry fragmentRegistry, FrameCaptureSource frameCaptureSource, BaseProvider baseProvider6, SettingsHolder settingsHolder, Object value, StreamProvider streamProvider, VerifiedHostAppObserver verifiedHostAppObserver, MiniPlayerViewState miniPlayerViewState, FullscreenEngagementAdState fullscreenEngagementAdState, ActivityState activityState, IncognitoModeState incognitoModeState, KeyboardShortcutsController keyboardShortcutsController, DoubleCheckProvider doubleCheckProvider, NewFeatureToggleListener newFeatureToggleListener, DoubleCheckProvider doubleCheckProvider2) {
        // The list is fixed-size: set works, but add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(fb, baseProvider, baseProvider2, baseProvider3, baseProvider4, baseProvider5, fragmentRegistry, frameCaptureSource, baseProvider6, settingsHolder, value, streamProvider, verifiedHostAppObserver, miniPlayerViewState, fullscreenEngagementAdState, activityState, incognitoModeState, keyboardShortcutsController, doubleCheckProvider, newFeatureToggleListener, doubleCheckProvider2);
    }
}
