package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ViewBuilders {
    private ViewBuilders() {
    }

    public static Object createController(Object value1, Object value2, Object value3, Provider provider) {
        return Arrays.asList(value1, value2, value3, provider);
    }

    public static Object createForActivity(HostActivity hostActivity, Provider provider1, Provider provider2, PlayerSource playerSource, TimerFactory timerFactory, PrefetchHolder prefetchHolder) {
        return Arrays.asList(hostActivity, provider1, provider2, playerSource, timerFactory, prefetchHolder);
    }
}
