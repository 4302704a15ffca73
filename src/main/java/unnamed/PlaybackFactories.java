/*
 * A ScreencastHostService subclass that also holds graph inputs and offers static builders. One
 * constructor keeps a single value. The other keeps three providers, an Optional and lens settings
 * and leaves value null, just as the first leaves those five null. Apart from screencastService
 * and the five-argument create, which build instances, the static methods wrap their arguments, in
 * order, in a fixed-size list.
 */
package unnamed;

import java.util.Optional;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import android.app.Activity;
import java.util.Arrays;
import android.content.Context;

/**
 * Holds what the app graph hands to the PlaybackFactories.
 */
public class PlaybackFactories extends ScreencastHostService {
    /**
     * The fields are public and not final, so whatever a constructor does not set stays null until
     * someone assigns it.
     */
    public Object value;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    /**
     * A raw Optional, so its content type is unchecked, and the field is null after the one-value
     * constructor.
     */
    public Optional optional;
    public LensSettings lensSettings;

    public PlaybackFactories(Object value) {
        this.value = value;
    }

    /**
     * Same as calling the one-value constructor; it adds no checks.
     */
    public static PlaybackFactories screencastService(Object value) {
        return new PlaybackFactories(value);
    }

    public PlaybackFactories(Provider provider, Provider provider2, Provider provider3, Optional optional, LensSettings lensSettings) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.optional = optional;
        this.lensSettings = lensSettings;
    }

    public static PlaybackFactories create(Provider value0, Provider value1, Provider value2, Optional value3, LensSettings value4) {
        return new PlaybackFactories(value0, value1, value2, value3, value4);
    }

    public static Object castController(FragmentHost fragmentHost, ProtoStore protoStore, CastDeviceMonitor castDeviceMonitor) {
        return Arrays.asList(fragmentHost, protoStore, castDeviceMonitor);
    }

    /**
     * create is overloaded three ways: five arguments build an instance, while one Activity or one
     * Provider gives a one-entry list.
     */
    public static Object create(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object create(Provider provider) {
        return Arrays.asList(provider);
    }

    /**
     * An empty list, since Arrays.asList with no arguments has size 0.
     */
    public static Object defaults() {
        return Arrays.asList();
    }

    public static Object providePlaybackCommands(FragmentHost fragmentHost, AccountProvider2 accountProvider2, CommandResolver commandResolver) {
        return Arrays.asList(fragmentHost, accountProvider2, commandResolver);
    }

    public static Object providePlaybackConfig(Context context, ExperimentSettings experimentSettings, Object value) {
        return Arrays.asList(context, experimentSettings, value);
    }
}
