package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LoadingFactories {
    private LoadingFactories() {
    }

    public static Object create(LoadingFrame loadingFrame) {
        return Arrays.asList(loadingFrame);
    }
}
