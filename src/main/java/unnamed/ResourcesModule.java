package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ResourcesModule {
    private ResourcesModule() {
    }

    public static Object provideResources(Object value) {
        return Arrays.asList(value);
    }
}
