/*
 * An abstract layout participant that carries a mode, an enabled flag and an anchor view for
 * subclasses, and leaves the handling of player events to them. Its static methods build nothing
 * themselves: each wraps its arguments, in order, in a fixed-size list and returns it as an
 * Object.
 */
package unnamed;

import java.util.Arrays;

import android.view.View;

/**
 * Coordinates playback with the layout: its mode, whether it is enabled, and the view it anchors.
 */
public abstract class PlaybackCoordinator implements LayoutParticipant {
    public int mode;
    /**
     * Boxed, so it may be null as well as true or false; unboxing it while null throws.
     */
    public Boolean enabled;
    public View anchorView;

    /** Takes the payload of a player event. */
    public abstract void onPlayerEvent(Object payload);

    /**
     * Gives six entries in parameter order; the list is backed by an array, so set works but add
     * and remove throw.
     */
    public static Object create(Provider value0, Provider value1, Provider value2, LensSettings value3, SessionEnvironment value4, FeatureFlags value5) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5);
    }

    public static Object create(Provider value) {
        return Arrays.asList(value);
    }

    public static Object create(Dispatcher dispatcher, VideoStore videoStore, PlaybackConfig playbackConfig) {
        return Arrays.asList(dispatcher, videoStore, playbackConfig);
    }

    /**
     * Gives two entries, the owner first and then the value.
     */
    public static Object createCoordinator(CameraLifecycleOwner cameraLifecycleOwner, Object value) {
        return Arrays.asList(cameraLifecycleOwner, value);
    }

    public static Object fromConfig(ConfigProvider configProvider) {
        return Arrays.asList(configProvider);
    }

    public static Object fromSource(Object value) {
        return Arrays.asList(value);
    }
}
