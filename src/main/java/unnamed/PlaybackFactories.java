package unnamed;

import android.app.Activity;
import java.util.Arrays;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/**
 * Holds what the app graph hands to the PlaybackFactories.
 */
public class PlaybackFactories extends ScreencastHostService {
    public final Object value;

    public PlaybackFactories(Object value) {
        this.value = value;
    }

    public static PlaybackFactories screencastService(Object value) {
        return new PlaybackFactories(value);
    }

    public static Object castController(FragmentHost fragmentHost, ProtoStore protoStore, CastDeviceMonitor castDeviceMonitor) {
        return Arrays.asList(fragmentHost, protoStore, castDeviceMonitor);
    }

    public static Object create(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object create(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object defaults() {
        return Arrays.asList();
    }

    public static Object providePlaybackCommands(FragmentHost fragmentHost, AccountProvider2 accountProvider2, CommandResolver commandResolver) {
        return Arrays.asList(fragmentHost, accountProvider2, commandResolver);
    }
}
