/*
 * Supplies five bindings as static methods that return their arguments, in parameter order, in a
 * fixed-size Arrays.asList list typed as Object. Consumers must cast and read by position, and the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerStageModule {
    private PlayerStageModule() {
    }

    /**
     * Returns ten elements; the untyped value1 and value2 land at indexes 1 and 4, so element
     * types vary by position.
     */
    public static Object provideFullscreenOverlays(FragmentHost fragmentHost, Object value1, FullscreenOverlaysController fullscreenOverlaysController, OverlaysThumbnailHelper overlaysThumbnailHelper, Object value2, ToggleWriter toggleWriter, FramelessStartupModel framelessStartupModel, UiLoaderService uiLoaderService, TaskScheduler taskScheduler, ExperimentFlags experimentFlags) {
        return Arrays.asList(fragmentHost, value1, fullscreenOverlaysController, overlaysThumbnailHelper, value2, toggleWriter, framelessStartupModel, uiLoaderService, taskScheduler, experimentFlags);
    }

    /**
     * toggleWriter is at index 0 and fullscreenOverlaysController at 1 here, whereas
     * provideFullscreenOverlays puts them at 5 and 2.
     */
    public static Object provideFullscreenPanelController(ToggleWriter toggleWriter, FullscreenOverlaysController fullscreenOverlaysController, MdxMediaNavigator mdxMediaNavigator, TaskScheduler taskScheduler, PanelExpandHiders panelExpandHiders, ExperimentFlags experimentFlags) {
        return Arrays.asList(toggleWriter, fullscreenOverlaysController, mdxMediaNavigator, taskScheduler, panelExpandHiders, experimentFlags);
    }

    public static Object provideOverlayVisibility(FullscreenOverlaysController fullscreenOverlaysController, StartupModel startupModel, ToggleWriter toggleWriter, StreamProvider streamProvider) {
        return Arrays.asList(fullscreenOverlaysController, startupModel, toggleWriter, streamProvider);
    }

    /**
     * The four LazyHandle arguments sit at indexes 5, 7, 8 and 9, with defaultVideoStageMonitor at
     * 6 between them; reordering the parameters would shift those indexes.
     */
    public static Object provideStageLogic(Context context, FeatureFlags featureFlags, ExperimentFlags experimentFlags, EventLogger eventLogger, StreamProvider streamProvider, LazyHandle lazyHandle1, DefaultVideoStageMonitor defaultVideoStageMonitor, LazyHandle lazyHandle2, LazyHandle lazyHandle3, LazyHandle lazyHandle4) {
        return Arrays.asList(context, featureFlags, experimentFlags, eventLogger, streamProvider, lazyHandle1, defaultVideoStageMonitor, lazyHandle2, lazyHandle3, lazyHandle4);
    }

    /**
     * Its three elements match the first three of provideStageLogic, in the same order: context,
     * featureFlags, experimentFlags.
     */
    public static Object provideStageMonitor(Context context, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
        return Arrays.asList(context, featureFlags, experimentFlags);
    }
}
