package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AsyncSource {
    private AsyncSource() {
    }

    public static Object wrap(Provider provider) {
        return Arrays.asList(provider);
    }
}
