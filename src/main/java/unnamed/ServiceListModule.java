package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ServiceListModule {
    private ServiceListModule() {
    }

    public static Object provideServiceList(Object value) {
        return Arrays.asList(value);
    }
}
