/*
 * Each static method returns a fixed-size list of its arguments, in parameter order, typed as
 * Object, so callers must cast to List to reach the values. Overloads share names such as create
 * and createHistory, so the argument types at a call site decide which shape of list comes back.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** What one of the graph's providers hands out. */
public interface SearchHistory {

    /**
     * Arrays.asList wraps the arguments in a list backed by a new array. Elements may be null and
     * set works, but add or remove throws UnsupportedOperationException.
     */
    public static Object create(AccountService value0, MediaRouteService value1, HistoryStore value2, EventDispatcher value3, FeatureFlags value4) {
        return Arrays.asList(value0, value1, value2, value3, value4);
    }

    public static Object create(PreferenceCache value0, ConfigReader value1, Flags value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object createHistory(EventSource2 value0, Provider value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object createHistory(PlaybackEvents value0, EventLogger value1, HistoryLoader value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object createSearch(Provider value0, Loader value1, Loader value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object createSuggestions(SearchSuggestionsSource value0, Executor value1, ConfigReader value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object provideController(FlagStore value0, Provider value1, Provider value2) {
        return Arrays.asList(value0, value1, value2);
    }

    /**
     * A single argument yields a one-element list, not the provider itself.
     */
    public static Object provideStore(Provider value) {
        return Arrays.asList(value);
    }

    /**
     * Eight arguments give an eight-element list: index 0 is the first Provider and index 7 the
     * FeatureFlags value.
     */
    public static Object provideSyncer(Provider value0, Executor value1, FrameSchedulerHook value2, Provider value3, ConfigReader value4, FlagStore value5, Provider value6, FeatureFlags value7) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7);
    }

    public static Object u(Dispatcher value0, FlagStore value1, InteractionTracker value2, EventLogger value3, AnalyticsTracker value4) {
        return Arrays.asList(value0, value1, value2, value3, value4);
    }
}
