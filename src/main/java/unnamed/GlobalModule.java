package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class GlobalModule {
    private GlobalModule() {
    }

    public static Object createPrimary(InteractionLogger interactionLogger) {
        return Arrays.asList(interactionLogger);
    }

    public static Object createSecondary(InteractionLogger interactionLogger) {
        return Arrays.asList(interactionLogger);
    }
}
