package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class WatchFactories {
    private WatchFactories() {
    }

    public static Object create() {
        return Arrays.asList();
    }

    public static Object createWatchController(AccountSession accountSession, HostActivity hostActivity, LensFeatureFlags lensFeatureFlags, ClientInfo clientInfo, PlaybackStateSource playbackStateSource, WatchQueue watchQueue, Provider provider1, Provider provider2, ClientInfoService clientInfoService, PanelState panelState1, DetailHolder detailHolder, DetailState detailState, PlayerContainer playerContainer, ThumbnailCache thumbnailCache, Provider provider3, Executor executor, Provider provider4, ExperimentFlags experimentFlags1, Dispatcher dispatcher, Provider provider5, PanelState panelState2, PrefetchHolder prefetchHolder, TimerFactory timerFactory, ClockSource clockSource, ViewCache viewCache, VideoStatus videoStatus, Provider provider6, ExecutorBundle executorBundle, FeatureFlags featureFlags1, FeatureFlags featureFlags2, SearchSuggestions searchSuggestions, VideoModelSource videoModelSource, OptionalValue optionalValue, ReactionStore reactionStore, DialogController dialogController, Provider provider7, ViewTracker viewTracker, ExperimentFlags experimentFlags2, PlayerDetails playerDetails) {
        return Arrays.asList(accountSession, hostActivity, lensFeatureFlags, clientInfo, playbackStateSource, watchQueue, provider1, provider2, clientInfoService, panelState1, detailHolder, detailState, playerContainer, thumbnailCache, provider3, executor, provider4, experimentFlags1, dispatcher, provider5, panelState2, prefetchHolder, timerFactory, clockSource, viewCache, videoStatus, provider6, executorBundle, featureFlags1, featureFlags2, searchSuggestions, videoModelSource, optionalValue, reactionStore, dialogController, provider7, viewTracker, experimentFlags2, playerDetails);
    }
}
