package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiniplayerModule {
    private MiniplayerModule() {
    }

    public static Object createFromFlag(FlagValue flagValue) {
        return Arrays.asList(flagValue);
    }

    public static Object provideMiniplayerConfig() {
        return Arrays.asList();
    }

    public static Object provideMiniplayerResources(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideMiniplayerState(PlaybackStatus playbackStatus, PlayerStateMonitor playerStateMonitor) {
        return Arrays.asList(playbackStatus, playerStateMonitor);
    }
}
