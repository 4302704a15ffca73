/*
 * Each method puts its arguments, in parameter order, into a fixed-size list and returns it as
 * Object, so callers must cast it back to List and read elements by position. Every call makes a
 * new list. Calling set on it works, but add or remove throws UnsupportedOperationException, and
 * null arguments stay as null elements.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor;
import com.google.android.apps.youtube.app.wellness.youtubetime.YoutubeTimeTimerController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class WatchFactories {
    /**
     * Holds only static methods, so the private constructor keeps anything from making an
     * instance.
     */
    private WatchFactories() {
    }

    /**
     * With no arguments, Arrays.asList gives a list of size 0, so reading any index throws
     * IndexOutOfBoundsException.
     */
    public static Object create() {
        return Arrays.asList();
    }

    /**
     * Returns 39 elements in parameter order: accountSession at 0, executor at 15, playerDetails
     * at 38. The two PanelState, FeatureFlags and ExperimentFlags arguments share types, so
     * swapping either of a pair still compiles but switches their slots.
     */
    public static Object createWatchController(AccountSession accountSession, HostActivity hostActivity, LensFeatureFlags lensFeatureFlags, ClientInfo clientInfo, PlaybackStateSource playbackStateSource, WatchQueue watchQueue, Provider provider1, Provider provider2, ClientInfoService clientInfoService, PanelState panelState1, DetailHolder detailHolder, DetailState detailState, PlayerContainer playerContainer, ThumbnailCache thumbnailCache, Provider provider3, Executor executor, Provider provider4, ExperimentFlags experimentFlags1, Dispatcher dispatcher, Provider provider5, PanelState panelState2, PrefetchHolder prefetchHolder, TimerFactory timerFactory, ClockSource clockSource, ViewCache viewCache, VideoStatus videoStatus, Provider provider6, ExecutorBundle executorBundle, FeatureFlags featureFlags1, FeatureFlags featureFlags2, SearchSuggestions searchSuggestions, VideoModelSource videoModelSource, OptionalValue optionalValue, ReactionStore reactionStore, DialogController dialogController, Provider provider7, ViewTracker viewTracker, ExperimentFlags experimentFlags2, PlayerDetails playerDetails) {
        return Arrays.asList(accountSession, hostActivity, lensFeatureFlags, clientInfo, playbackStateSource, watchQueue, provider1, provider2, clientInfoService, panelState1, detailHolder, detailState, playerContainer, thumbnailCache, provider3, executor, provider4, experimentFlags1, dispatcher, provider5, panelState2, prefetchHolder, timerFactory, clockSource, viewCache, videoStatus, provider6, executorBundle, featureFlags1, featureFlags2, searchSuggestions, videoModelSource, optionalValue, reactionStore, dialogController, provider7, viewTracker, experimentFlags2, playerDetails);
    }

    /**
     * Returns 19 elements. Activity through executor sit at indexes 0 to 12, as in
     * timedWatchController. The data usage monitor is at 13, featureFlags at 14 and protoStore at
     * 16, which pushes the last two DoubleCheckProviders to 17 and 18.
     */
    public static Object dataSavingWatchController(Activity activity, EventBus eventBus, LazyValue lazyValue1, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, InteractionLogger interactionLogger, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, Scheduler scheduler1, Scheduler scheduler2, Executor executor, DefaultNetworkDataUsageMonitor defaultNetworkDataUsageMonitor, FeatureFlags featureFlags, DoubleCheckProvider doubleCheckProvider3, ProtoStore protoStore, DoubleCheckProvider doubleCheckProvider4, DoubleCheckProvider doubleCheckProvider5) {
        return Arrays.asList(activity, eventBus, lazyValue1, lazyValue2, lazyValue3, lazyValue4, lazyValue5, interactionLogger, doubleCheckProvider1, doubleCheckProvider2, scheduler1, scheduler2, executor, defaultNetworkDataUsageMonitor, featureFlags, doubleCheckProvider3, protoStore, doubleCheckProvider4, doubleCheckProvider5);
    }

    /**
     * Returns 7 elements, with the untyped value at index 5, between eventBus and experimentFlags.
     */
    public static Object provideWatchController(LensFeatureFlags lensFeatureFlags, Executor executor, ChannelProvider channelProvider, ChildScreenManager childScreenManager, EventBus eventBus, Object value, ExperimentFlags experimentFlags) {
        return Arrays.asList(lensFeatureFlags, executor, channelProvider, childScreenManager, eventBus, value, experimentFlags);
    }

    /**
     * Returns the three values at indexes 0 to 2 without checking their types, so any objects, or
     * nulls, are accepted.
     */
    public static Object provideWatchSections(Object value1, Object value2, Object value3) {
        return Arrays.asList(value1, value2, value3);
    }

    /**
     * Returns 18 elements, with the timer controller at index 13. There is no ProtoStore, so
     * doubleCheckProvider3 stays at 15 and the last two sit at 16 and 17, one lower than in
     * dataSavingWatchController.
     */
    public static Object timedWatchController(Activity activity, EventBus eventBus, LazyValue lazyValue1, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, InteractionLogger interactionLogger, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, Scheduler scheduler1, Scheduler scheduler2, Executor executor, YoutubeTimeTimerController youtubeTimeTimerController, FeatureFlags featureFlags, DoubleCheckProvider doubleCheckProvider3, DoubleCheckProvider doubleCheckProvider4, DoubleCheckProvider doubleCheckProvider5) {
        return Arrays.asList(activity, eventBus, lazyValue1, lazyValue2, lazyValue3, lazyValue4, lazyValue5, interactionLogger, doubleCheckProvider1, doubleCheckProvider2, scheduler1, scheduler2, executor, youtubeTimeTimerController, featureFlags, doubleCheckProvider3, doubleCheckProvider4, doubleCheckProvider5);
    }
}
