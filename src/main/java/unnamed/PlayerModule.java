/*
 * Static provider methods for the activity graph; each wraps its arguments in a fixed-size list in
 * parameter order, and the ones with no parameters return an empty list. The private constructor
 * prevents instances.
 */
package unnamed;

import java.util.Arrays;
import android.app.Activity;
import android.content.Context;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlayerModule {
    private PlayerModule() {
    }

    /**
     * One of two providePlayer overloads; Java picks between them by argument count and types.
     * This one keeps value at index 0 and the six OptionalValue arguments at indexes 4 to 9.
     */
    public static Object providePlayer(Object value, ImmutableMapping immutableMapping, EmptyCollection emptyCollection, PlayerConfig playerConfig, OptionalValue optionalValue1, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6) {
        return Arrays.asList(value, immutableMapping, emptyCollection, playerConfig, optionalValue1, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6);
    }

    /**
     * Thirteen inputs; the two Provider arguments land at indexes 10 and 12, with the Factory3
     * between them, so position is the only thing telling them apart.
     */
    public static Object create(Flags value0, ConfigReader value1, PlaybackSettings value2, AccountSession value3, ItemSource value4, ContextAccountHelper value5, PlaybackDelegate value6, Binding value7, Holder2 value8, Holder3 value9, Provider value10, Factory3 value11, Provider value12) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12);
    }

    /**
     * Sixteen entries, ending with the aguw argument at index 15.
     */
    public static Object createPlayer(AccountService value0, Object value1, MediaCache value2, DoubleCheckProvider value3, Provider value4, PlayerEngine value5, AdsController value6, PlayerState value7, Provider value8, PlayerTracker value9, EventDispatcher value10, AccountListener value11, TimeSource value12, MediaSessionHelper value13, FeatureBundle value14, aguw value15) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15);
    }

    /**
     * Arrays.asList with no arguments gives an empty list that still rejects add; the same holds
     * for playerModuleEmpty.
     */
    public static Object createPlayerDefaults() {
        return Arrays.asList();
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

    /**
     * Same shape as playerModuleImpl: activity at index 0 and the value at index 1.
     */
    public static Object playerModuleGateImpl(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object playerModuleImpl(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object providePlaybackTracker(PlayerStateStore playerStateStore, TaskScheduler taskScheduler, PlaybackMonitor playbackMonitor, NetworkStatus networkStatus) {
        return Arrays.asList(playerStateStore, taskScheduler, playbackMonitor, networkStatus);
    }

    /**
     * The two BaseProvider arguments sit at indexes 1 and 2, in the order they are passed.
     */
    public static Object provideDownloadPlayer(DoubleCheckProvider doubleCheckProvider, BaseProvider provider1, BaseProvider provider2, Object value) {
        return Arrays.asList(doubleCheckProvider, provider1, provider2, value);
    }

    public static Object providePlayer(Context context, PlaybackPresenter playbackPresenter, ClientConfig clientConfig, ExecutorPair executorPair, RequestClient requestClient) {
        return Arrays.asList(context, playbackPresenter, clientConfig, executorPair, requestClient);
    }
}
