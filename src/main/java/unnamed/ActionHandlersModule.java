package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ActionHandlersModule {
    private ActionHandlersModule() {
    }

    public static Object provideActionDispatcher(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }
}
