/*
 * Each static method wraps its arguments, in parameter order, in a fixed-size list from
 * Arrays.asList and returns it typed as Object. Callers must cast the result to List and read
 * entries by position. Each call builds a new list, and nothing is cached. In these lists set
 * works, but add or remove throws UnsupportedOperationException.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import java.util.concurrent.Executor;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ReelModule {
    private ReelModule() {
    }

    /**
     * A single argument still gives a one-element list, not the Context itself.
     */
    public static Object provideReelContext(Context context) {
        return Arrays.asList(context);
    }

    /**
     * Readers depend on position: the Handler is entry 2 and the AccountStoreHolder is entry 6.
     * Reordering the parameters shifts every later index.
     */
    public static Object provideReelPlayer(InteractionBus interactionBus, VisibilityMonitor visibilityMonitor, Handler handler, Object value, OverlayHost overlayHost, AccountState accountState, AccountStoreHolder accountStoreHolder) {
        return Arrays.asList(interactionBus, visibilityMonitor, handler, value, overlayHost, accountState, accountStoreHolder);
    }

    public static Object provideReelSettings(SettingsReader settingsReader, ListenerHolder listenerHolder, ProcessLifecycle processLifecycle) {
        return Arrays.asList(settingsReader, listenerHolder, processLifecycle);
    }

    /**
     * The raw Optional is stored as an entry in its own right, not unwrapped. An empty Optional
     * still takes index 5. Arrays.asList accepts nulls, so a null argument becomes a null entry
     * rather than an error.
     */
    public static Object provideReelTimeBar(Context context, InlineTimeBarWrapper inlineTimeBarWrapper, ProcessLifecycle processLifecycle, Object value, InteractionBus interactionBus, Optional optional, StreamProvider streamProvider, ReelPresenter reelPresenter) {
        return Arrays.asList(context, inlineTimeBarWrapper, processLifecycle, value, interactionBus, optional, streamProvider, reelPresenter);
    }

    public static Object provideReelController(FragmentHost fragmentHost, ReelController reelController, CommandRouter commandRouter, Object value1, Executor executor, OverlayManager overlayManager, IdentityResolver identityResolver, Object value2, LoggingContext loggingContext, SignInFlow signInFlow) {
        return Arrays.asList(fragmentHost, reelController, commandRouter, value1, executor, overlayManager, identityResolver, value2, loggingContext, signInFlow);
    }

    /**
     * The three Object arguments land at indexes 1, 2 and 3, and only their position tells them
     * apart.
     */
    public static Object provideRequestsProcessor(ReelRequestQueue reelRequestQueue, Object value, Object value2, Object value3, AppEventBus appEventBus) {
        return Arrays.asList(reelRequestQueue, value, value2, value3, appEventBus);
    }

    public static Object provideStateTracker(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Gives fifteen entries, indexes 0 to 14. For example, sfvAudioItemPlaybackController sits at
     * index 11 and downloadPolicy at 14.
     */
    public static Object provideControlsController(AppEventBus appEventBus, InteractionLogger interactionLogger, Dispatcher dispatcher, PlayerHolder playerHolder, ErrorSink errorSink, UiScheduler uiScheduler, StateStore stateStore, PlaybackSessionManager playbackSessionManager, ReelWatchState reelWatchState, PlayerOverlayManager playerOverlayManager, Object value, SfvAudioItemPlaybackController sfvAudioItemPlaybackController, ReelAudioState reelAudioState, ClientInfo clientInfo, DownloadPolicy downloadPolicy) {
        return Arrays.asList(appEventBus, interactionLogger, dispatcher, playerHolder, errorSink, uiScheduler, stateStore, playbackSessionManager, reelWatchState, playerOverlayManager, value, sfvAudioItemPlaybackController, reelAudioState, clientInfo, downloadPolicy);
    }

    public static Object provideMultiFeedFetcher(FeedLoader feedLoader, AppEventBus appEventBus) {
        return Arrays.asList(feedLoader, appEventBus);
    }
}
