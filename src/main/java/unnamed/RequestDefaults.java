package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static Object create() {
        return Arrays.asList();
    }
}
