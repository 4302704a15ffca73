package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class UploadHelperModule {
    private UploadHelperModule() {
    }

    public static Object provideUploadHelper(Provider provider) {
        return Arrays.asList(provider);
    }
}
