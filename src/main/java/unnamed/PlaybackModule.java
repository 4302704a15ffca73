/*
 * Packs the inputs of four activity graph bindings into fixed-size lists, one static method per
 * binding. The methods share no state and need no call order. Each list holds its arguments in
 * parameter order, so a caller that reads an element by index depends on that order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlaybackModule {
    /**
     * Private, so the class is used only through its static methods.
     */
    private PlaybackModule() {
    }

    /**
     * Ten inputs give a ten-element list; Arrays.asList keeps null arguments as elements instead
     * of rejecting them.
     */
    public static Object providePlayback(Map map, EmptyCollection emptyCollection, PlayerConfig playerConfig, OptionalValue optionalValue1, SettingsStore settingsStore, OptionalValue optionalValue2, SurfaceMonitor surfaceMonitor, Provider provider1, Provider provider2, OptionalValue optionalValue3) {
        return Arrays.asList(map, emptyCollection, playerConfig, optionalValue1, settingsStore, optionalValue2, surfaceMonitor, provider1, provider2, optionalValue3);
    }

    public static Object providePlaybackLifecycle(PlaybackLifecycle playbackLifecycle) {
        return Arrays.asList(playbackLifecycle);
    }

    public static Object providePlaybackSurface(Provider provider1, PlayerSurface playerSurface, OptionalValue optionalValue, Provider provider2, Provider provider3) {
        return Arrays.asList(provider1, playerSurface, optionalValue, provider2, provider3);
    }

    /**
     * Wraps a single PlaybackConfig in a one-element list.
     */
    public static Object create(PlaybackConfig value) {
        return Arrays.asList(value);
    }
}
