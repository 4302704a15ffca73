package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class MediaModule {
    private MediaModule() {
    }

    public static Object provideMediaBrowser(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object provideMediaSession(Object value) {
        return Arrays.asList(value);
    }
}
