package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ViewBuilders {
    private ViewBuilders() {
    }

    public static Object createForActivity(HostActivity hostActivity, Provider provider1, Provider provider2, PlayerSource playerSource, TimerFactory timerFactory, PrefetchHolder prefetchHolder) {
        return Arrays.asList(hostActivity, provider1, provider2, playerSource, timerFactory, prefetchHolder);
    }
}
