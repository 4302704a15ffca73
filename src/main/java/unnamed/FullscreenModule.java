/*
 * Static factories for the app graph: most pack their arguments, in parameter order, into a list
 * from Arrays.asList, which has a fixed size, so it cannot grow or shrink though its slots can be
 * replaced.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FullscreenModule {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static methods.
     */
    private FullscreenModule() {
    }

    /**
     * Gives the same one-element list shape as createOrientationHelper, so two calls with one
     * activity give equal but separate lists.
     */
    public static Object createForActivity(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object createForFragmentHost(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createOrientationHelper(Activity activity) {
        return Arrays.asList(activity);
    }

    public static WatchFullscreenController provideFullscreenController(ConfigReader configReader, Dispatcher dispatcher, SettingsHolder settingsHolder, FullscreenExitController fullscreenExitController, StreamProvider streamProvider, CameraErrorListener cameraErrorListener, Object value, ViewHolderWrapper viewHolderWrapper, OrientationController orientationController, ItemSelectionModel itemSelectionModel, DeviceStateMonitor deviceStateMonitor, WatchUiActionLatencyLogger watchUiActionLatencyLogger, InsetsController insetsController, VisualElementLogger visualElementLogger, AccountState accountState, FeatureFlags featureFlags, ExperimentFlags experimentFlags, InteractionLogger interactionLogger) {
        return null;
    }

    /**
     * The scope factory is element 0 and the shared state element 1, so anything that reads them
     * by index depends on this order.
     */
    public static Object provideFullscreenCoordinator(WatchScopeFactory watchScopeFactory, SharedState sharedState) {
        return Arrays.asList(watchScopeFactory, sharedState);
    }

    public static Object provideFullscreenListener(FullscreenController fullscreenController) {
        return Arrays.asList(fullscreenController);
    }

    /**
     * The stream source is element 0 and the flowable element 1.
     */
    public static Object provideStreamBinder(StreamSource streamSource, RxFlowable rxFlowable) {
        return Arrays.asList(streamSource, rxFlowable);
    }
}
