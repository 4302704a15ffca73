/*
 * Static factories for the graph's handler bindings. Most of them pack their arguments, in
 * parameter order, into a fixed-size list from Arrays.asList. provideSearchHandler instead wraps
 * its controller in a SearchBackCallback. No state is kept, so calls can come in any order, and
 * each call returns a new object.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PolicyChecker;
import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HandlerModule {
    private HandlerModule() {
    }

    public static Object provideDefaultHandler(Object value) {
        // Because value is typed Object, an array passed in stays a single element and is not
        // spread into the list.
        return Arrays.asList(value);
    }

    public static Object provideHomeFeedHandler(HomeFeed homeFeed, EventBus eventBus, Object value1, Object value2) {
        return Arrays.asList(homeFeed, eventBus, value1, value2);
    }

    public static Object provideLibraryRefresher(LibraryState libraryState) {
        return Arrays.asList(libraryState);
    }

    public static Object provideMenuHandler(MenuBuilder menuBuilder) {
        return Arrays.asList(menuBuilder);
    }

    public static Object provideRendererHandler(ComponentRenderer componentRenderer, Object value) {
        return Arrays.asList(componentRenderer, value);
    }

    /** The back handler of the search screen: collapses its search, else leaves the screen. */
    public static Object provideSearchHandler(SearchController searchController) {
        return new SearchBackCallback(searchController);
    }

    public static Object provideLibraryHandler(LibraryState libraryState, OfflineSettings offlineSettings, OfflineRepository offlineRepository, Executor executor1, Executor executor2, AsyncRunner asyncRunner1, AsyncRunner asyncRunner2, PolicyChecker policyChecker, CommandRouter commandRouter, ProcessLifecycle processLifecycle, Object value) {
        // Eleven elements in parameter order: the executors are at indexes 3 and 4, the async
        // runners at 5 and 6, and value is last at 10.
        return Arrays.asList(libraryState, offlineSettings, offlineRepository, executor1, executor2, asyncRunner1, asyncRunner2, policyChecker, commandRouter, processLifecycle, value);
    }
}
