package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TimerHelpers {
    private TimerHelpers() {
    }

    public static Object createAlternateCommandHandler(Provider provider, CommandRegistry commandRegistry) {
        return Arrays.asList(provider, commandRegistry);
    }

    public static Object createCommandHandler(Provider provider, CommandRegistry commandRegistry) {
        return Arrays.asList(provider, commandRegistry);
    }

    public static TimerFactory defaultTimer() {
        return null;
    }
}
