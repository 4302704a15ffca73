/*
 * Static factories that put their arguments into a fixed-size list with Arrays.asList, in
 * parameter order, so each binding is just the record of its inputs. Only
 * provideActivityStreamHolder builds a real object. No method here touches the two instance
 * fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/**
 * The activity's module: the bindings that its component reads beside its own.
 */
public class ActivityModule {
    public Provider sessionManagerProvider;
    public BaseProvider timeBarStateProvider;

    public static Object provideActivityBinding(FragmentActivity fragmentActivity) {
        // Arrays.asList returns a fixed-size list backed by the argument array. set works, but add
        // and remove throw UnsupportedOperationException.
        return Arrays.asList(fragmentActivity);
    }

    public static Object provideActivityLauncher(Activity activity) {
        return Arrays.asList(activity);
    }


    public static Object provideActivityTheme(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object provideActivityWindow(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object provideAudioRouting(AudioRouter audioRouter) {
        return Arrays.asList(audioRouter);
    }

    public static Object provideDefaultBinding(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object provideEditVideoIntent(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Keeps all six inputs in this order, so a caller reading by index must match it: for example,
     * index 2 is the ScrimDataSource and index 3 is the ProtoStore.
     */
    public static Object provideScrimController(Context context, Object value1, ScrimDataSource scrimDataSource, ProtoStore protoStore, Object value2, Object value3) {
        return Arrays.asList(context, value1, scrimDataSource, protoStore, value2, value3);
    }

    public static Object provideThemeBinding(Object value, ExperimentFlags experimentFlags) {
        return Arrays.asList(value, experimentFlags);
    }

    public static Object provideWatchFeedBinding(WatchFeed watchFeed) {
        return Arrays.asList(watchFeed);
    }

    /** The activity's lifecycle streams, built from its events, scope holder and playback settings. */
    public static ActivityStreamHolder provideActivityStreamHolder(Activity activity, RxObservable lifecycleCallbacks, ScopedHolder activityHolder, SettingsSource playbackSettings, RxObservable visibilityStream) {
        // Passes the arguments straight through in the same order, and the holder's own
        // constructor decides what to do with them.
        return new ActivityStreamHolder(activity, lifecycleCallbacks, activityHolder, playbackSettings, visibilityStream);
    }
}
