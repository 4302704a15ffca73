package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ActionYieldModule {
    private ActionYieldModule() {
    }

    public static Object create(UrlWatchDog urlWatchDog) {
        return Arrays.asList(urlWatchDog);
    }
}
