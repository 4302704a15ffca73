/*
 * Each static provider returns Arrays.asList of its arguments in parameter order: a fixed-size
 * list whose size equals the argument count. Nothing is built or validated.
 */
package unnamed;

import java.util.concurrent.Executor;

import java.util.Arrays;
import android.app.Activity;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class GuideModule {
    private GuideModule() {
    }

    /**
     * Three overloads share this name and differ only by parameters, so the argument types fix at
     * compile time which one runs.
     */
    public static Object provideGuideController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    /**
     * The two TaskScheduler arguments land at indexes 6 and 7, and that order is all that tells
     * them apart.
     */
    public static Object provideGuideController(Dispatcher value0, Flags value1, AccountPreferences value2, ProtoStore value3, TaskBackoff value4, Executor value5, TaskScheduler value6, TaskScheduler value7) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * A null argument becomes a null element; the list still has three entries.
     */
    public static Object create(Activity activity, Object value, Provider provider) {
        return Arrays.asList(activity, value, provider);
    }

    public static Object provideGuideData(MediaDataSource mediaDataSource) {
        return Arrays.asList(mediaDataSource);
    }

    public static Object provideGuideController(android.app.Activity activity, EventLogger eventLogger, VisualElementLogger visualElementLogger, BaseProvider provider, ErrorSink errorSink, Dispatcher dispatcher, NetworkStatus networkStatus, KeyboardVisibility keyboardVisibility, LensFeatureFlags lensFeatureFlags, Executor executor) {
        return Arrays.asList(activity, eventLogger, visualElementLogger, provider, errorSink, dispatcher, networkStatus, keyboardVisibility, lensFeatureFlags, executor);
    }
}
