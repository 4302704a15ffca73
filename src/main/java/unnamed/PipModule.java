/*
 * Static providers that the app's graph calls to build picture-in-picture bindings. Most of them
 * return Arrays.asList over their arguments, which gives a fixed-size list in parameter order that
 * keeps nulls, so such a binding only records its inputs. providePipStateController is the one
 * that assembles working objects: it samples the activity's window and display, builds a mode
 * state and a step host, and wires both into a PipStateController together with a scheduler. The
 * methods share no state, so the graph may call them in any order.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.systemui.PipWindowInsetsHelper;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.EmbeddedClientInfo;

import android.app.Activity;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.apps.youtube.app.common.ui.pip.PipObserver;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PipModule {
    /**
     * Private, so the class is only a holder of static providers and is never instantiated.
     */
    private PipModule() {
    }

    public static AdPlaybackForegroundEnforcer provideAdPlaybackForegroundEnforcer(Activity activity, PhenotypeUtil phenotypeUtil, PipInitializer pipInitializer, VideoSequencer videoSequencer, MainThread mainThread, TaskScheduler taskScheduler, HttpRequestLogger httpRequestLogger, FeatureFlags featureFlags, LensSettings lensSettings) {
        return null;
    }

    /**
     * The activity's picture-in-picture params controller, over the fragment host's activity and
     * the app's profile cache; no input gives it a player session, streams or the other services,
     * so it follows only what its listeners hand it.
     */
    public static DefaultPipController provideDefaultPipController(FragmentHost fragmentHost, PhenotypeUtil phenotypeUtil, BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, Object value1, Object value2, Provider provider, Object value3, Object value4, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, FullscreenController fullscreenController, LensSettings lensSettings, MockableViewerContext mockableViewerContext, FeatureFlags featureFlags) {
        return new DefaultPipController(fragmentHost, null, null, null, false, false, null, null, null, provider, null, null, null);
    }

    public static Object providePipAdObserver(ToggleWriter toggleWriter, LensSettings lensSettings, Optional optional, AdSequenceController adSequenceController1, AdSequenceController adSequenceController2, ScopedEventBus scopedEventBus1, ScopedEventBus scopedEventBus2) {
        // The list is backed by an array of the seven arguments: set replaces an entry, but add or
        // remove throws UnsupportedOperationException.
        return Arrays.asList(toggleWriter, lensSettings, optional, adSequenceController1, adSequenceController2, scopedEventBus1, scopedEventBus2);
    }

    public static Object providePipEligibility(ConnectivityHelper connectivityHelper, BatteryStateMonitor batteryStateMonitor, AccountState accountState, Dispatcher dispatcher, TagReader tagReader, Object value, Provider provider1, Provider provider2, FeatureFlags featureFlags, InteractionLogger interactionLogger, ThermalStateMonitor thermalStateMonitor) {
        // Eleven entries in parameter order; code that picks entries by index breaks if the
        // parameters are reordered.
        return Arrays.asList(connectivityHelper, batteryStateMonitor, accountState, dispatcher, tagReader, value, provider1, provider2, featureFlags, interactionLogger, thermalStateMonitor);
    }

    public static PipObserver providePipObserver(Activity activity, PipSettings pipSettings) {
        return null;
    }

    public static Object providePipParamsUpdater(ToggleWriter toggleWriter, FragmentHost fragmentHost, PhenotypeUtil phenotypeUtil, MockableViewerContext mockableViewerContext, BaseProvider baseProvider, FullscreenController fullscreenController) {
        return Arrays.asList(toggleWriter, fragmentHost, phenotypeUtil, mockableViewerContext, baseProvider, fullscreenController);
    }

    public static Object providePipSource(PlayerSource playerSource) {
        // A one-element list, so this binding has the same list shape as the other providers.
        return Arrays.asList(playerSource);
    }

    /**
     * The activity's picture-in-picture policy: over its window (multi-window, and its display's
     * rotation and pixel density) it allows the compact and expanded modes, expanded preferred and
     * compact the default, and moves to a scheduled mode half a second later on the handler. Its
     * host hears no steps.
     */
    public static PipStateController providePipStateController(Activity activity, VideoDownloadManager videoDownloadManager, ApiClient apiClient, UriProvider uriProvider, Handler handler, MiniPlayerViewSupplier miniPlayerViewSupplier, OAuthTokenProvider oAuthTokenProvider, ToggleWriter toggleWriter) {
        // Multi-window mode is read once, when the provider runs, and stored on a new state
        // object.
        MultiWindowState window = new MultiWindowState();
        window.active = activity.isInMultiWindowMode();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The rotated flag is true for any rotation other than ROTATION_0, so ROTATION_90 and
        // ROTATION_270 both give true; xdpi and ydpi come from the resources' display metrics.
        PlayerDisplay display = new PlayerDisplay(activity.getWindowManager().getDefaultDisplay().getRotation() != Surface.ROTATION_0, metrics.xdpi, metrics.ydpi);
        // The mask is (1 << 1) | (1 << 2) = 2 | 4 = 6, so supportsMode(1) and supportsMode(2) are
        // true and supportsMode(0), NONE, is false; the preferred mode is EXPANDED (2) and the
        // default is COMPACT (1).
        PipModeState state = new PipModeState(window, display, (1 << PipModes.COMPACT) | (1 << PipModes.EXPANDED), PipModes.EXPANDED, PipModes.COMPACT);
        // The same host goes to the controller and to the scheduler, so a step reported through
        // either one reaches this listener, which drops it.
        PipHost host = new PipHost(step -> {
        });
        // The settings and dependencies are new, empty instances rather than values taken from
        // this method's parameters, and OrientationMonitor is built from the same activity.
        return new PipStateController(activity, host, state, new RetryScheduler(handler, host, PipModes.NONE, 500), OrientationMonitor.create(activity), new PipSettings(), new PipDependencies());
    }

    public static Object providePipActionHandler(Activity activity, VideoDownloadManager videoDownloadManager, PipStateController pipStateController, SettingsHolder settingsHolder, StreamProvider streamProvider, ScopedEventBus scopedEventBus, TagReader tagReader, UriProvider uriProvider, MiniPlayerViewSupplier miniPlayerViewSupplier, bjd bjd, ToggleWriter toggleWriter, ResourceProvider resourceProvider, Object activityStreamHolder, NetworkChecker networkChecker, FeatureFlags featureFlags, BuildUtilsLogger buildUtilsLogger, PreRollsController preRollsController, Optional optional, OAuthTokenProvider oAuthTokenProvider, VideoStreamHelper videoStreamHelper) {
        // Twenty entries in parameter order, including the PipStateController passed in; positions
        // must match whatever reads the list.
        return Arrays.asList(activity, videoDownloadManager, pipStateController, settingsHolder, streamProvider, scopedEventBus, tagReader, uriProvider, miniPlayerViewSupplier, bjd, toggleWriter, resourceProvider, activityStreamHolder, networkChecker, featureFlags, buildUtilsLogger, preRollsController, optional, oAuthTokenProvider, videoStreamHelper);
    }

    public static Object providePipController(Dispatcher dispatcher, PlayerViewProvider playerViewProvider, PipWindowInsetsHelper pipWindowInsetsHelper, PipStateListener pipStateListener, PlayerStateMonitor playerStateMonitor, StreamProvider streamProvider, PipParamsBuilder pipParamsBuilder, NavigationTracker navigationTracker, Object value, SettingsHolder settingsHolder, EmbeddedClientInfo embeddedClientInfo) {
        // Eleven entries in parameter order, with the insets helper and the embedded client info
        // stored as given.
        return Arrays.asList(dispatcher, playerViewProvider, pipWindowInsetsHelper, pipStateListener, playerStateMonitor, streamProvider, pipParamsBuilder, navigationTracker, value, settingsHolder, embeddedClientInfo);
    }
}
