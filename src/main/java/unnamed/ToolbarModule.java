package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ToolbarModule {
    private ToolbarModule() {
    }

    public static Object provideToolbarController(Object value) {
        return Arrays.asList(value);
    }
}
