package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class KeyedMaps {
    private KeyedMaps() {
    }

    public static Object of(String string, PaneController paneController) {
        return Arrays.asList(string, paneController);
    }
}
