package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class GesturesModule {
    private GesturesModule() {
    }

    public static Object provideGestureConfig() {
        return Arrays.asList();
    }
}
