package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ContextFactories {
    private ContextFactories() {
    }

    public static Object create(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }
}
