/*
 * Offers static factories that bundle their arguments into lists, plus a no-argument constructor
 * and create() that give fresh instances. Each list-building method passes its parameters to
 * Arrays.asList in parameter order, so the list's size and positions match the signature, and
 * readers must index it in that same order. The lists are fixed-size: add or remove throws
 * UnsupportedOperationException. The methods share no state and may be called in any order.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class LanguageRegistry {
    /**
     * Holds no fields, so instances carry no state.
     */
    public LanguageRegistry() {
    }

    /**
     * Returns a new instance on each call, not a shared one.
     */
    public static LanguageRegistry create() {
        return new LanguageRegistry();
    }

    /**
     * Six elements; the Provider sits at index 3, between the third and fourth plain values.
     */
    public static Object createForEvents(Object value1, Object value2, Object value3, Provider provider, Object value4, Object value5) {
        return Arrays.asList(value1, value2, value3, provider, value4, value5);
    }

    /**
     * Eight elements: the ShortsTargetedListener lands at index 4 and the Provider at index 6.
     */
    public static Object createForShorts(Object value1, Object value2, Object value3, Object value4, ShortsTargetedListener shortsTargetedListener, Object value5, Provider provider, Object value6) {
        return Arrays.asList(value1, value2, value3, value4, shortsTargetedListener, value5, provider, value6);
    }

    /**
     * Four elements, with the Provider at index 0 and the VideoModelSource at index 3.
     */
    public static Object createForStartup(Provider provider, StartupSignalStream startupSignalStream, AccountSession accountSession, VideoModelSource videoModelSource) {
        return Arrays.asList(provider, startupSignalStream, accountSession, videoModelSource);
    }

    /**
     * An empty list, so size() is 0; unlike its siblings it is declared as a Collection rather
     * than Object.
     */
    public static java.util.Collection defaults() {
        return Arrays.asList();
    }

    /**
     * Even a null hook yields a list of size one, with the hook at index 0.
     */
    public static Object frameHook(FrameSchedulerHook frameSchedulerHook) {
        return Arrays.asList(frameSchedulerHook);
    }

    /**
     * Three elements in order: controller at 0, playback state at 1, account state at 2.
     */
    public static Object inlineController(InlinePlaybackLifecycleController inlinePlaybackLifecycleController, InlinePlaybackState inlinePlaybackState, AccountState accountState) {
        return Arrays.asList(inlinePlaybackLifecycleController, inlinePlaybackState, accountState);
    }

    /**
     * Five elements; the MenuController is at index 3 and the Scheduler at index 4.
     */
    public static Object menuController(Dispatcher dispatcher, OfflineStore offlineStore, StateHolder stateHolder, MenuController menuController, Scheduler scheduler) {
        return Arrays.asList(dispatcher, offlineStore, stateHolder, menuController, scheduler);
    }

    /**
     * Returns an empty list, equal to the one secondaryHandler returns.
     */
    public static Object primaryHandler() {
        return Arrays.asList();
    }

    /**
     * Five elements, ending with the LifecycleOwner at index 4.
     */
    public static Object provideImageBinder(ConfigReader configReader, ImageLoader imageLoader, EventBus eventBus, DoubleCheckProvider doubleCheckProvider, LifecycleOwner lifecycleOwner) {
        return Arrays.asList(configReader, imageLoader, eventBus, doubleCheckProvider, lifecycleOwner);
    }

    /**
     * Twenty-one elements. Worked positions: the Handler is index 3, value1 index 9,
     * doubleCheckProvider1 index 10, value2 index 18 and doubleCheckProvider10 index 20; inserting
     * a parameter shifts every later index.
     */
    public static Object provideRouteCoordinator(Dispatcher dispatcher, LazyValue lazyValue1, LazyValue lazyValue2, Handler handler, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, Object value1, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, DoubleCheckProvider doubleCheckProvider3, DoubleCheckProvider doubleCheckProvider4, DoubleCheckProvider doubleCheckProvider5, DoubleCheckProvider doubleCheckProvider6, DoubleCheckProvider doubleCheckProvider7, DoubleCheckProvider doubleCheckProvider8, Object value2, DoubleCheckProvider doubleCheckProvider9, DoubleCheckProvider doubleCheckProvider10) {
        return Arrays.asList(dispatcher, lazyValue1, lazyValue2, handler, lazyValue3, lazyValue4, lazyValue5, lazyValue6, lazyValue7, value1, doubleCheckProvider1, doubleCheckProvider2, doubleCheckProvider3, doubleCheckProvider4, doubleCheckProvider5, doubleCheckProvider6, doubleCheckProvider7, doubleCheckProvider8, value2, doubleCheckProvider9, doubleCheckProvider10);
    }

    /**
     * Empty like primaryHandler; callers get no elements to read.
     */
    public static Object secondaryHandler() {
        return Arrays.asList();
    }

    /**
     * Thirty-four elements, unlike the no-argument create, which returns an instance. The two
     * SharedState arguments sit at indexes 10 and 16 and the two ModeTrackers at 13 and 23, so
     * swapping same-typed arguments still compiles but reorders the list.
     */
    public static Object create(ContentRepository contentRepository, DownloadSource downloadSource, InteractionLogger interactionLogger, ControllerRegistry controllerRegistry, PlaybackPreferences playbackPreferences, PlayerSource playerSource, StreamProvider streamProvider, Object value1, LayoutSource layoutSource, Object value2, SharedState sharedState1, DeviceRegistry deviceRegistry, UpdateGate updateGate, ModeTracker modeTracker1, StateBroadcaster stateBroadcaster, InlineController inlineController, SharedState sharedState2, WatchTracker watchTracker, AccountState accountState, Object value3, Object value4, BackgroundController backgroundController, Object value5, ModeTracker modeTracker2, Object value6, NowPlayingController nowPlayingController, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, DoubleCheckProvider doubleCheckProvider3, GestureHandler gestureHandler, ExperimentConfig experimentConfig, ExperimentFlags experimentFlags, DeviceStore deviceStore, PipPlayerObserver pipPlayerObserver) {
        return Arrays.asList(contentRepository, downloadSource, interactionLogger, controllerRegistry, playbackPreferences, playerSource, streamProvider, value1, layoutSource, value2, sharedState1, deviceRegistry, updateGate, modeTracker1, stateBroadcaster, inlineController, sharedState2, watchTracker, accountState, value3, value4, backgroundController, value5, modeTracker2, value6, nowPlayingController, doubleCheckProvider1, doubleCheckProvider2, doubleCheckProvider3, gestureHandler, experimentConfig, experimentFlags, deviceStore, pipPlayerObserver);
    }

    /**
     * Nineteen elements; provider1 is index 8 and provider2 index 14, and the ActivityNavigator
     * ends the list at index 18.
     */
    public static Object create(FragmentHost fragmentHost, DetailHolder detailHolder, ChannelHolder channelHolder, EventLogger eventLogger, ThreadPool threadPool, LensFeatureFlags lensFeatureFlags, PlaybackStateSource playbackStateSource, ContentGroup contentGroup, Provider provider1, LiveDetails liveDetails, VisibilityProvider visibilityProvider, StreamPolicy streamPolicy, EngagementStore engagementStore, CaptionTrack captionTrack, Provider provider2, LanguageHolder languageHolder, Object value, TrackFormatter trackFormatter, ActivityNavigator activityNavigator) {
        return Arrays.asList(fragmentHost, detailHolder, channelHolder, eventLogger, threadPool, lensFeatureFlags, playbackStateSource, contentGroup, provider1, liveDetails, visibilityProvider, streamPolicy, engagementStore, captionTrack, provider2, languageHolder, value, trackFormatter, activityNavigator);
    }
}
