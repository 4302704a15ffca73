package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ThreadModule {
    private ThreadModule() {
    }

    public static Object provideThreadPoolBinding(Object value) {
        return Arrays.asList(value);
    }
}
