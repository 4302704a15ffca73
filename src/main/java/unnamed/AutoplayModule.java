/*
 * Static providers for autoplay bindings. Each wraps its arguments in a fixed-size list whose
 * order matches its parameters, with null arguments kept as entries.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.wellness.youtubetime.YoutubeTimeTimerController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AutoplayModule {
    /**
     * The private constructor keeps the class from being instantiated; it only holds static
     * methods.
     */
    private AutoplayModule() {
    }

    /**
     * Yields 18 entries: experiment flags at index 0 and value4 at index 17. The untyped value1,
     * value2, value3 and value4 sit at indexes 3, 9, 10 and 17.
     */
    public static Object provideAutoplayController(ExperimentFlags experimentFlags, InteractionLogger interactionLogger, TaskRunner taskRunner, Object value1, AutoplayState autoplayState, FragmentRegistry fragmentRegistry, PlayerController playerController, AutoplayPreferences autoplayPreferences, StreamProvider streamProvider, Object value2, Object value3, AutonavSettings autonavSettings, PlaylistState playlistState, PlayerStateMonitor playerStateMonitor, PlaybackLoopShuffleMonitor playbackLoopShuffleMonitor, Activity activity, YoutubeTimeTimerController youtubeTimeTimerController, Object value4) {
        return Arrays.asList(experimentFlags, interactionLogger, taskRunner, value1, autoplayState, fragmentRegistry, playerController, autoplayPreferences, streamProvider, value2, value3, autonavSettings, playlistState, playerStateMonitor, playbackLoopShuffleMonitor, activity, youtubeTimeTimerController, value4);
    }

    /**
     * Yields seven entries: the context at index 0 and the accessibility state at index 6. The
     * untyped value sits at index 4, between provider and interaction logger.
     */
    public static Object provideAutoplayTimer(Context context, Handler handler, ResourceResolver resourceResolver, Provider provider, Object value, InteractionLogger interactionLogger, AccessibilityState accessibilityState) {
        return Arrays.asList(context, handler, resourceResolver, provider, value, interactionLogger, accessibilityState);
    }
}
