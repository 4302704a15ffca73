package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccessoryFactories {
    private AccessoryFactories() {
    }

    public static Object create(Object value, Object value2, Object value3) {
        return Arrays.asList(value, value2, value3);
    }
}
