/*
 * Static factories that pack their arguments into a fixed-size list in parameter order, returned
 * as Object. Callers must cast the result and read elements by index.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class LoopModule {
    /**
     * Private so that only the static methods are used.
     */
    private LoopModule() {
    }

    /**
     * Gives a seven-element list: context at index 0, threadsHolder at index 6. Arrays.asList
     * keeps nulls; set works but add or remove throws.
     */
    public static Object provideLoopController(Context context, PlaybackLoopShuffleMonitor playbackLoopShuffleMonitor, PlaybackQueue playbackQueue, SessionStore sessionStore, ListenerHolder listenerHolder, TaskScheduler taskScheduler, ThreadsHolder threadsHolder) {
        return Arrays.asList(context, playbackLoopShuffleMonitor, playbackQueue, sessionStore, listenerHolder, taskScheduler, threadsHolder);
    }

    /**
     * Three elements in order: listener, audio controller, settings.
     */
    public static Object provideMenuController(PlayerListener playerListener, AudioController audioController, SettingsHolder settingsHolder) {
        return Arrays.asList(playerListener, audioController, settingsHolder);
    }
}
