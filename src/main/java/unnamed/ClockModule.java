package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ClockModule {
    private ClockModule() {
    }

    public static Object provideTicker(Clock clock) {
        return Arrays.asList(clock);
    }

    public static Object provideTimer(Clock clock) {
        return Arrays.asList(clock);
    }

    public static Object createClock(TimeSource timeSource) {
        return Arrays.asList(timeSource);
    }
}
