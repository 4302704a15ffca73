package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MetadataFactories {
    private MetadataFactories() {
    }

    public static Object provideMetadata(Object value) {
        return Arrays.asList(value);
    }
}
