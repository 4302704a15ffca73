/*
 * Each provide method returns its arguments, in parameter order, as a fixed-size Arrays.asList
 * list; nothing is built, checked or cached. Two calls with the same inputs therefore give lists
 * that are equal but distinct. The lens feature flags appear in most of these lists, at differing
 * positions, so a reader must index each list by that method's own signature.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HostModule {
    private HostModule() {
    }

    /**
     * Seven elements: the context is at 0, the lens flags at 2 and the account store at 6.
     */
    public static Object provideAdHost(Context context, AdBreakEngine adBreakEngine, LensFeatureFlags lensFeatureFlags, Scheduler3 scheduler3, AdController adController, DeviceRegistry deviceRegistry, AccountStore accountStore) {
        return Arrays.asList(context, adBreakEngine, lensFeatureFlags, scheduler3, adController, deviceRegistry, accountStore);
    }

    public static Object provideBrowseHost(FragmentHost fragmentHost, Object value, AnalyticsLogger analyticsLogger, EventLogger eventLogger, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(fragmentHost, value, analyticsLogger, eventLogger, lensFeatureFlags);
    }

    /**
     * For the same bus, this gives a list equal to the one provideEventBusListener returns.
     */
    public static Object provideEventBusHost(EventBus eventBus) {
        return Arrays.asList(eventBus);
    }

    public static Object provideEventBusListener(EventBus eventBus) {
        return Arrays.asList(eventBus);
    }

    public static Object provideEventHost(LensFeatureFlags lensFeatureFlags, EventBus eventBus, ClickTracker clickTracker) {
        return Arrays.asList(lensFeatureFlags, eventBus, clickTracker);
    }

    /**
     * The two media job runners keep their order, at indexes 2 and 3. A caller that passes them
     * swapped changes which runner each index holds.
     */
    public static Object provideHeaderHost(FragmentHost fragmentHost, LensFeatureFlags lensFeatureFlags, MediaJobRunner mediaJobRunner1, MediaJobRunner mediaJobRunner2, LayoutWorker layoutWorker, EventBus eventBus, ConnectionObserver connectionObserver, HeaderController headerController) {
        return Arrays.asList(fragmentHost, lensFeatureFlags, mediaJobRunner1, mediaJobRunner2, layoutWorker, eventBus, connectionObserver, headerController);
    }

    public static Object provideHomeLayoutHost(FragmentHost fragmentHost, HomeLayout homeLayout, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(fragmentHost, homeLayout, lensFeatureFlags);
    }

    public static Object provideItemHost(Context context, LensFeatureFlags lensFeatureFlags, ClickTracker clickTracker, ItemTracker itemTracker, EventBus eventBus, FeedViewFactory feedViewFactory, TimeConfig timeConfig) {
        return Arrays.asList(context, lensFeatureFlags, clickTracker, itemTracker, eventBus, feedViewFactory, timeConfig);
    }

    /**
     * The untyped value is at index 3 and the provider at index 4.
     */
    public static Object provideNavigationHost(Activity activity, LensFeatureFlags lensFeatureFlags, Executor executor, Object value, Provider provider, ComponentBuilder componentBuilder, AccountState accountState) {
        return Arrays.asList(activity, lensFeatureFlags, executor, value, provider, componentBuilder, accountState);
    }

    /**
     * Eleven elements, the widest list in this class. The untyped value is at index 2 and the lazy
     * value is last, at index 10.
     */
    public static Object providePurchaseHost(FragmentHost fragmentHost, HistoryBridge historyBridge, Object value, RemoteScreen remoteScreen, ConnectivityMonitor connectivityMonitor, PlaybackEvents playbackEvents, PlayBilling playBilling, AccountDelegate accountDelegate, FeatureGate featureGate, LensFeatureFlags lensFeatureFlags, LazyValue lazyValue) {
        return Arrays.asList(fragmentHost, historyBridge, value, remoteScreen, connectivityMonitor, playbackEvents, playBilling, accountDelegate, featureGate, lensFeatureFlags, lazyValue);
    }

    /**
     * Same order as provideBrowseHost except for the first two elements: the activity and the home
     * widget take the places of the fragment host and the untyped value.
     */
    public static Object provideWidgetHost(Activity activity, HomeWidget homeWidget, AnalyticsLogger analyticsLogger, EventLogger eventLogger, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(activity, homeWidget, analyticsLogger, eventLogger, lensFeatureFlags);
    }
}
