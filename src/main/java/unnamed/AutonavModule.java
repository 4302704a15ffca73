package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AutonavModule {
    private AutonavModule() {
    }

    public static PlaybackWarningsController providePlaybackWarningsController(AgeRestrictionReasonView ageRestrictionReasonView, YouTubeAutonavSettings youTubeAutonavSettings, AudioRouter audioRouter, LensFeatureFlags lensFeatureFlags, TaskScheduler taskScheduler, VisualElementsHelper visualElementsHelper1, MiniplayerShownObserver miniplayerShownObserver, MiniplayerShownPublisher miniplayerShownPublisher, NewFeatureStateProvider newFeatureStateProvider, Dispatcher dispatcher, MockableViewerContext mockableViewerContext, FullscreenEngagementShownObserver fullscreenEngagementShownObserver, InlineMutedPlayerView inlineMutedPlayerView, Object value1, DownloadButtonController downloadButtonController, Object value2, FullscreenOverlaysController fullscreenOverlaysController, Context context, VisualElementsHelper visualElementsHelper2, ExperimentFlags experimentFlags, FeatureFlags featureFlags) {
        return null;
    }

    public static Object provideVideoStreamPauser(Context context, TaskScheduler taskScheduler, ApplicationConfig applicationConfig, AudioRouter audioRouter, PowerSaverPersistentState powerSaverPersistentState, LogStore logStore, ExperimentFlags experimentFlags) {
        return Arrays.asList(context, taskScheduler, applicationConfig, audioRouter, powerSaverPersistentState, logStore, experimentFlags);
    }
}
