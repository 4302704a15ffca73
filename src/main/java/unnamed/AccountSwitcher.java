/*
 * Gathers static factories for the graph's bindings, each returning its arguments packed by
 * Arrays.asList in parameter order. The interface declares no instance methods, so callers only
 * ever call these statics. Each list is fixed-size and backed by its argument array: set works,
 * but add or remove throws UnsupportedOperationException, and null arguments stay in the list as
 * null entries.
 */
package unnamed;

import java.util.Arrays;
import android.content.Context;
import java.util.concurrent.Executor;

/** What one of the graph's providers hands out. */
public interface AccountSwitcher {

    /**
     * Seven dependencies become a seven-element list, so the connection monitor sits at index 0
     * and the screen counter at index 6.
     */
    public static Object create(ConnectionMonitor value0, ConfigOption value1, ConfigReader value2, ExperimentFlags value3, ExperimentFlags2 value4, LocalState value5, ScreenCounter value6) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6);
    }

    /**
     * The untyped value lands at index 1, between the event bus and the double-check provider;
     * position alone tells the entries apart.
     */
    public static Object create(EventBus eventBus, Object value, DoubleCheckProvider doubleCheckProvider, Executor executor) {
        return Arrays.asList(eventBus, value, doubleCheckProvider, executor);
    }

    /**
     * Builds a one-element list around the pairing client; createRouteSwitcher builds an identical
     * one.
     */
    public static Object createAudioSwitcher(PairingClient pairingClient) {
        return Arrays.asList(pairingClient);
    }

    public static Object createCommentsSwitcher(CommentsController commentsController) {
        return Arrays.asList(commentsController);
    }

    /**
     * With no arguments Arrays.asList yields an empty fixed-size list, so a caller sees size zero
     * rather than null.
     */
    public static Object createEmptySwitcher() {
        return Arrays.asList();
    }

    public static Object createNetworkSwitcher(NetworkStatus networkStatus, NetworkPolicy networkPolicy, ReelLoader reelLoader) {
        return Arrays.asList(networkStatus, networkPolicy, reelLoader);
    }

    public static Object createRouteSwitcher(PairingClient pairingClient) {
        return Arrays.asList(pairingClient);
    }

    public static CommentsController createSheetSwitcher(Context context, FragmentHost fragmentHost, ConfigProvider2 configProvider2, EventBus eventBus, AccessibilityStore accessibilityStore, PlayerHolder playerHolder, ReelActionSource reelActionSource, ActionStore actionStore, ScreenStateStore screenStateStore, AppSettings appSettings, DeviceStore deviceStore, ChannelStateStore channelStateStore, ChannelHelper channelHelper, DeviceRegistry deviceRegistry, ReelSupport reelSupport) {
        return null;
    }

    /**
     * Fifteen arguments map one-to-one to fifteen entries; value1 is at index 6 and value2 at
     * index 11, so any reordering of parameters shifts every later index.
     */
    public static Object provideAccountSwitcher(Context context, Dispatcher dispatcher, EventBus eventBus, ErrorSink errorSink, PlayerHolder playerHolder, ProfileCache profileCache, Object value1, TrackerSource trackerSource, AccountDataSource accountDataSource, ItemPair itemPair, AccountDataStore accountDataStore, Object value2, Executor executor, ThreadHolder threadHolder, AttributionBuilder attributionBuilder) {
        return Arrays.asList(context, dispatcher, eventBus, errorSink, playerHolder, profileCache, value1, trackerSource, accountDataSource, itemPair, accountDataStore, value2, executor, threadHolder, attributionBuilder);
    }

    public static Object provideCommandBinding(BaseProvider baseProvider, PlayerSource playerSource, CommandHandler commandHandler, Object value) {
        return Arrays.asList(baseProvider, playerSource, commandHandler, value);
    }

    public static Object provideConnectivityBinding(FragmentHost fragmentHost, ErrorReporter errorReporter, ConnectivityMonitor connectivityMonitor, MenuState menuState, FeatureFlags featureFlags) {
        return Arrays.asList(fragmentHost, errorReporter, connectivityMonitor, menuState, featureFlags);
    }

    public static Object provideScreenBinding(ScreenRegistry2 screenRegistry2, EventBus eventBus) {
        return Arrays.asList(screenRegistry2, eventBus);
    }

    /**
     * The item pair appears at index 1 here but at index 9 in provideAccountSwitcher.
     */
    public static Object provideSwitcher(InboxSource inboxSource, ItemPair itemPair, ValueSupplier valueSupplier, AudioSource audioSource) {
        return Arrays.asList(inboxSource, itemPair, valueSupplier, audioSource);
    }
}
