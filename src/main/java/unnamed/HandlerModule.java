package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HandlerModule {
    private HandlerModule() {
    }

    public static Object provideDefaultHandler(Object value) {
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

    public static Object provideSearchHandler(SearchController searchController) {
        return Arrays.asList(searchController);
    }
}
