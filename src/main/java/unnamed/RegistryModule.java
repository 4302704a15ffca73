package unnamed;

import java.util.Arrays;
import java.util.Map;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class RegistryModule {
    private RegistryModule() {
    }

    public static Object createRegistry(Map map, Object value) {
        return Arrays.asList(map, value);
    }
}
