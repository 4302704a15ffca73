/*
 * Static factories that return their arguments as a fixed-size list in parameter order, typed as
 * Object. Callers must cast and index the result.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MainLayoutModule {
    private MainLayoutModule() {
    }

    /**
     * A one-element list holding only the language provider.
     */
    public static Object createFromLanguage(LanguageProvider languageProvider) {
        return Arrays.asList(languageProvider);
    }

    /**
     * Twenty-four elements: activity at 0, value2 at 23. FlagValue fills positions 12, 15, 16, 17
     * and 18, and two parameters are plain Object, so only argument order tells those elements
     * apart.
     */
    public static Object createLayoutController(Activity activity, Provider provider, MainLayoutHelper mainLayoutHelper, LazyLayout lazyLayout, VideoModel videoModel, LensSettings lensSettings, HandlerFactory handlerFactory, Object value1, MainLayoutEvents mainLayoutEvents, StreamProvider streamProvider, FullscreenExitController fullscreenExitController, WatchEngagementPanelViewContainerController watchEngagementPanelViewContainerController, FlagValue flagValue1, FlagSupplier flagSupplier, ClientInfoService clientInfoService, FlagValue flagValue2, FlagValue flagValue3, FlagValue flagValue4, FlagValue flagValue5, AudioRouter audioRouter, LayoutListener layoutListener, MetadataObserver metadataObserver, FeatureFlags featureFlags, Object value2) {
        return Arrays.asList(activity, provider, mainLayoutHelper, lazyLayout, videoModel, lensSettings, handlerFactory, value1, mainLayoutEvents, streamProvider, fullscreenExitController, watchEngagementPanelViewContainerController, flagValue1, flagSupplier, clientInfoService, flagValue2, flagValue3, flagValue4, flagValue5, audioRouter, layoutListener, metadataObserver, featureFlags, value2);
    }

    /**
     * Seven elements; the two Object and the two FlagValue parameters can be swapped without a
     * compile error.
     */
    public static Object createPanelController(Object value1, FragmentRegistry fragmentRegistry, StreamProvider streamProvider, Object value2, WatchMetrics watchMetrics, FlagValue flagValue1, FlagValue flagValue2) {
        return Arrays.asList(value1, fragmentRegistry, streamProvider, value2, watchMetrics, flagValue1, flagValue2);
    }
}
