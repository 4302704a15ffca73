package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineDefaults {
    private InlineDefaults() {
    }

    public static Object create() {
        return Arrays.asList();
    }
}
