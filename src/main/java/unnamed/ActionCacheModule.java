package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ActionCacheModule {
    private ActionCacheModule() {
    }

    public static Object create(ApiClient apiClient, EventBus eventBus) {
        return Arrays.asList(apiClient, eventBus);
    }

    public static Object createDefault() {
        return Arrays.asList();
    }

    public static Object createFromSource(Object value) {
        return Arrays.asList(value);
    }
}
