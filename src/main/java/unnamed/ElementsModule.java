package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ElementsModule {
    private ElementsModule() {
    }

    public static Object provideRenderer(Object value, Provider provider) {
        return Arrays.asList(value, provider);
    }
}
