/*
 * Each static method wraps its arguments, in order, in a fixed-size list returned as Object, and
 * does no other work. The three provideSearchController overloads differ only in their parameters,
 * so the argument types at a call site choose which list comes back.
 */
package unnamed;

import java.util.Arrays;
import android.app.Activity;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class SearchModule {
    private SearchModule() {
    }

    public static Object provideSearchBar(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideSearchBox(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideSearchController(Object value, InteractionLogger interactionLogger, CommandExecutor commandExecutor, VisibilityTracker visibilityTracker, DataStoreFactory dataStoreFactory) {
        return Arrays.asList(value, interactionLogger, commandExecutor, visibilityTracker, dataStoreFactory);
    }

    public static Object provideSearchResults(Object value, SearchHistory searchHistory) {
        return Arrays.asList(value, searchHistory);
    }

    public static Object create(Binding value) {
        return Arrays.asList(value);
    }

    /**
     * The two DoubleCheckProvider parameters share a type, so swapping them compiles. The first
     * always lands at index 0 and the second at index 1.
     */
    public static Object provideSearchController(DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, GuideFeedBuilder guideFeedBuilder) {
        return Arrays.asList(doubleCheckProvider1, doubleCheckProvider2, guideFeedBuilder);
    }

    /**
     * Returns a one-element list holding the activity. The list keeps a strong reference to it for
     * as long as the result is held.
     */
    public static Object provideSearchController(Activity activity) {
        return Arrays.asList(activity);
    }
}
