package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class NavigationModule {
    private NavigationModule() {
    }

    public static Object provideNavigator(Object value1, InteractionLogger interactionLogger, CommandRouter commandRouter, Object value2) {
        return Arrays.asList(value1, interactionLogger, commandRouter, value2);
    }
}
