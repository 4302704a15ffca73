package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ExternalPlayerModule {
    private ExternalPlayerModule() {
    }

    public static Object provideExternalPlayerContext(Object value) {
        return Arrays.asList(value);
    }
}
