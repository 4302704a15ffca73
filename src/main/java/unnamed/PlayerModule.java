package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlayerModule {
    private PlayerModule() {
    }

    public static Object providePlayer(Object value, ImmutableMapping immutableMapping, EmptyCollection emptyCollection, PlayerConfig playerConfig, OptionalValue optionalValue1, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6) {
        return Arrays.asList(value, immutableMapping, emptyCollection, playerConfig, optionalValue1, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6);
    }

    public static Object playerModuleEmpty() {
        return Arrays.asList();
    }

    public static Object playerModuleFactImpl(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object playerModuleForHost(VideoRepository videoRepository, FragmentHost fragmentHost) {
        return Arrays.asList(videoRepository, fragmentHost);
    }

    public static Object playerModuleGateImpl(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object playerModuleImpl(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object providePlaybackTracker(PlayerStateStore playerStateStore, TaskScheduler taskScheduler, PlaybackMonitor playbackMonitor, NetworkStatus networkStatus) {
        return Arrays.asList(playerStateStore, taskScheduler, playbackMonitor, networkStatus);
    }
}
