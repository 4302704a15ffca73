/*
 * Packs fifty-eight activity-level collaborators into one fixed-size list, in parameter order, and
 * returns it as Object. The position in the list is the only link between an element and its
 * parameter.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MainActivityModule {
    /**
     * Private so that the class is used only through its static method.
     */
    private MainActivityModule() {
    }

    /**
     * Element index equals parameter position minus one: activity is at 0, interactionLogger at 4,
     * menuController at 57. Several types repeat (three AudioRouter, two SessionClock, two
     * SurveyKeeper, two PlaybackSettings, three FlagValue) and thirteen parameters are plain
     * Object. Reordering arguments therefore still compiles but shifts what a reader finds at an
     * index. Nulls are kept.
     */
    public static Object create(Activity activity, Dispatcher dispatcher, ItemLoader itemLoader, ItemMetrics itemMetrics, InteractionLogger interactionLogger, SurveyKeeper surveyKeeper1, SizeTracker sizeTracker, SurveyKeeper surveyKeeper2, AudioRouter audioRouter1, UserKeyStore userKeyStore, AudioRouter audioRouter2, BackgroundFetcher backgroundFetcher, GuideSection guideSection, LensFeatureFlags lensFeatureFlags, GridIndex gridIndex, SessionClock sessionClock1, StreamProvider streamProvider, Object value1, LoadingFrame loadingFrame, GuideRenderer guideRenderer, Object value2, ItemTracker itemTracker, MediaCallbackWatcher mediaCallbackWatcher, Object value3, FlagValue flagValue1, Object value4, Object value5, Object value6, Object value7, Object value8, TooltipCoordinator tooltipCoordinator, Object value9, LayoutWatcher layoutWatcher, ClientConfig clientConfig, AdLoader adLoader, Object value10, AudioRouter audioRouter3, AdsWebViewCacheController adsWebViewCacheController, Object value11, WatchDataSource watchDataSource, PlaybackSettings playbackSettings1, PlaybackSettings playbackSettings2, Object value12, AdTracker adTracker, FeatureFlags featureFlags, LayoutUpdateScheduler layoutUpdateScheduler, FlagValue flagValue2, FlagValue flagValue3, GlobalFlags globalFlags, ProcessLifecycle processLifecycle, SessionClock sessionClock2, WatchUiActionLatencyLogger watchUiActionLatencyLogger, DataHelper dataHelper, FlagSupplier flagSupplier, FragmentRegistry fragmentRegistry, Object value13, MediaControllerUpdater mediaControllerUpdater, MenuController menuController) {
        // The list is backed by the argument array: set works, add or remove throws, and its size
        // stays 58.
        return Arrays.asList(activity, dispatcher, itemLoader, itemMetrics, interactionLogger, surveyKeeper1, sizeTracker, surveyKeeper2, audioRouter1, userKeyStore, audioRouter2, backgroundFetcher, guideSection, lensFeatureFlags, gridIndex, sessionClock1, streamProvider, value1, loadingFrame, guideRenderer, value2, itemTracker, mediaCallbackWatcher, value3, flagValue1, value4, value5, value6, value7, value8, tooltipCoordinator, value9, layoutWatcher, clientConfig, adLoader, value10, audioRouter3, adsWebViewCacheController, value11, watchDataSource, playbackSettings1, playbackSettings2, value12, adTracker, featureFlags, layoutUpdateScheduler, flagValue2, flagValue3, globalFlags, processLifecycle, sessionClock2, watchUiActionLatencyLogger, dataHelper, flagSupplier, fragmentRegistry, value13, mediaControllerUpdater, menuController);
    }
}
