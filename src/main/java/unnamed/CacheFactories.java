package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CacheFactories {
    private CacheFactories() {
    }

    public static PanelState defaultPanelState() {
        return null;
    }

    public static Object provideCache(Object value, EventBus eventBus) {
        return Arrays.asList(value, eventBus);
    }

    public static Object provideClockCache(ClockSource clockSource, EventBus eventBus) {
        return Arrays.asList(clockSource, eventBus);
    }

    public static Object provideDefault() {
        return Arrays.asList();
    }

    public static Object provideSecondaryCache(Object value, EventBus eventBus) {
        return Arrays.asList(value, eventBus);
    }
}
