/*
 * Static factories for bindings of the graph. Every method packs its arguments, in parameter
 * order, into a fixed-size list from Arrays.asList and returns it as a plain Object. Nothing is
 * stored, so calls need no order, and each call yields a new list. A consumer that reads elements
 * by index relies on the parameter order kept here.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.subscriptions.controller.SubscriptionNotificationOptionsDialogFragmentControllerImpl;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HatsFactories {
    /**
     * Private, because the class only groups static methods.
     */
    private HatsFactories() {
    }

    public static Object createHats(FragmentHost fragmentHost, LoadingFrame loadingFrame) {
        return Arrays.asList(fragmentHost, loadingFrame);
    }

    public static Object provideAccountCacheBinding(AccountCache accountCache) {
        return Arrays.asList(accountCache);
    }

    public static Object provideAccountContextBinding(Context context, AccountIdResolver accountIdResolver) {
        return Arrays.asList(context, accountIdResolver);
    }

    public static Object provideContextBinding(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideDefaultHats() {
        // With no arguments this returns an empty list. Each call still makes a new one, and
        // adding to it throws UnsupportedOperationException.
        return Arrays.asList();
    }

    public static Object provideHats(Object value) {
        // Because value is typed Object, even an array passed here becomes one element rather than
        // being spread.
        return Arrays.asList(value);
    }

    public static Object provideHatsConfigBinding(HatsConfig hatsConfig) {
        return Arrays.asList(hatsConfig);
    }

    public static Object provideHatsController(HatsConfig hatsConfig, LensSettings lensSettings, SessionClock sessionClock, ScreenRegistry screenRegistry, DeviceInfo deviceInfo, ItemPair itemPair, Context context, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(hatsConfig, lensSettings, sessionClock, screenRegistry, deviceInfo, itemPair, context, lensFeatureFlags);
    }

    public static Object provideHatsSettingsBinding(HatsSettings hatsSettings) {
        return Arrays.asList(hatsSettings);
    }

    public static Object provideHatsSettingsController(HatsSettings hatsSettings, LensSettings lensSettings, SessionClock sessionClock, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(hatsSettings, lensSettings, sessionClock, lensFeatureFlags);
    }

    public static Object provideMediaSessionController(Object value, ErrorSink errorSink, LensFeatureFlags lensFeatureFlags, Executor executor, FragmentHost fragmentHost, PlaybackEvents playbackEvents, EventLogger eventLogger, LoadingFrame loadingFrame) {
        // Element 0 is value and the loading frame is last, at index 7.
        return Arrays.asList(value, errorSink, lensFeatureFlags, executor, fragmentHost, playbackEvents, eventLogger, loadingFrame);
    }

    public static Object providePlaybackHatsController(LensFeatureFlags lensFeatureFlags, ProtoStore protoStore, ExperimentFlags experimentFlags, FeatureFlags featureFlags, ScreenTracker screenTracker, AccountIdResolver accountIdResolver, Object value, StateSource stateSource, PlaybackEvents playbackEvents, EventLogger eventLogger, SyncStore syncStore, Executor executor1, Executor executor2, MediaView mediaView, DataSavingStateHolder dataSavingStateHolder) {
        // Fifteen elements, with the two executors at indexes 11 and 12. Swapping those parameters
        // swaps which executor a reader gets.
        return Arrays.asList(lensFeatureFlags, protoStore, experimentFlags, featureFlags, screenTracker, accountIdResolver, value, stateSource, playbackEvents, eventLogger, syncStore, executor1, executor2, mediaView, dataSavingStateHolder);
    }

    public static Object provideSecondaryStatsReporter(StatsSource statsSource, PlaybackEvents playbackEvents, EventLogger eventLogger) {
        // Built from the same three arguments in the same order as provideStatsReporter. The two
        // lists are therefore equal by equals, yet they are separate objects.
        return Arrays.asList(statsSource, playbackEvents, eventLogger);
    }

    public static Object provideStatsReporter(StatsSource statsSource, PlaybackEvents playbackEvents, EventLogger eventLogger) {
        return Arrays.asList(statsSource, playbackEvents, eventLogger);
    }

    public static Object provideSubscriptionNotificationBinding(SubscriptionNotificationOptionsDialogFragmentControllerImpl subscriptionNotificationOptionsDialogFragmentControllerImpl) {
        return Arrays.asList(subscriptionNotificationOptionsDialogFragmentControllerImpl);
    }
}
