package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MediaFactories {
    private MediaFactories() {
    }

    public static Object provideMedia() {
        return Arrays.asList();
    }

    public static Object provideMediaController(Object value, AccountIdResolver accountIdResolver) {
        return Arrays.asList(value, accountIdResolver);
    }
}
