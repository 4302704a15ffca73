/*
 * Static factory methods for the activity graph's bindings. Each one wraps its arguments in
 * parameter order in a fixed-size list from Arrays.asList and adds no logic. The list holds the
 * same references that were passed in, so a null argument becomes a null element.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class FeedModule {
    /**
     * Private, so no instance can be made outside the class.
     */
    private FeedModule() {
    }

    /**
     * The feed adapter, controller and loader bindings are all built from the same peer holder, so
     * they yield equal one-element lists, though each call returns a new list.
     */
    public static Object provideFeedAdapter(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideFeedController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideFeedLoader(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideAccountFeed(Context context, LensFeatureFlags lensFeatureFlags, DeviceRegistry deviceRegistry, AccountStore accountStore) {
        return Arrays.asList(context, lensFeatureFlags, deviceRegistry, accountStore);
    }

    /**
     * The two FeatureGate arguments are told apart only by position: featureGate1 lands at index 4
     * and featureGate2 at index 8 of the ten-element list.
     */
    public static Object provideAdFeed(LifecycleHost lifecycleHost, LensFeatureFlags lensFeatureFlags, AdOverlayController adOverlayController, ErrorHandler errorHandler, FeatureGate featureGate1, ContentCache contentCache, UserPrefs userPrefs, AudioEffectManager audioEffectManager, FeatureGate featureGate2, CommandFactory commandFactory) {
        return Arrays.asList(lifecycleHost, lensFeatureFlags, adOverlayController, errorHandler, featureGate1, contentCache, userPrefs, audioEffectManager, featureGate2, commandFactory);
    }

    public static Object provideDispatchFeed(Activity activity, LensFeatureFlags lensFeatureFlags, Dispatcher dispatcher, DeviceRegistry deviceRegistry, AccountStore accountStore) {
        return Arrays.asList(activity, lensFeatureFlags, dispatcher, deviceRegistry, accountStore);
    }

    /**
     * The two untyped values sit between the typed ones, with value1 as element 0 and value2 as
     * element 6, so readers must take the list by position, not by type.
     */
    public static Object provideItemFeed(Object value1, ClickTracker clickTracker, FeedViewFactory feedViewFactory, Activity activity, SyncWorker syncWorker, ExperimentFlags experimentFlags, Object value2, HeaderAdapter headerAdapter) {
        return Arrays.asList(value1, clickTracker, feedViewFactory, activity, syncWorker, experimentFlags, value2, headerAdapter);
    }

    public static Object provideOnboardingFeed(FragmentHost fragmentHost, Object value) {
        return Arrays.asList(fragmentHost, value);
    }

    public static Object provideShareFeed(ShareController shareController, Dispatcher dispatcher, FragmentHost fragmentHost, EventBus eventBus, ConnectionObserver connectionObserver, Executor executor) {
        return Arrays.asList(shareController, dispatcher, fragmentHost, eventBus, connectionObserver, executor);
    }

    /**
     * Builds fourteen elements and keeps the Optional itself rather than its contents; the list
     * allows set but not add or remove.
     */
    public static Object create(AccountSession accountSession, ContentIndex contentIndex, LazyValue sessionBinding, FrameSchedulerHook frameSchedulerHook, android.content.SharedPreferences preferences, AccountState accountState, BaseProvider identityProvider, ResourceProvider resourceProvider, Context context, ContextAccountHelper accountHelper, ChangeListener changeListener, ConfigReader configReader, java.util.Optional option, AccountCache accountCache) {
        return Arrays.asList(accountSession, contentIndex, sessionBinding, frameSchedulerHook, preferences, accountState, identityProvider, resourceProvider, context, accountHelper, changeListener, configReader, option, accountCache);
    }
}
