package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ClientFactories {
    private ClientFactories() {
    }

    public static Object create(Object value) {
        return Arrays.asList(value);
    }
}
