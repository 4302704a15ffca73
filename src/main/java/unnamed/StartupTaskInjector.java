package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class StartupTaskInjector {
    private StartupTaskInjector() {
    }

    public static Object inject(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }
}
