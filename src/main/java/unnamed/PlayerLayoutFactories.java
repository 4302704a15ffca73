package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerLayoutFactories {
    private PlayerLayoutFactories() {
    }

    public static Object createPrimary(PlayerLayoutSource playerLayoutSource) {
        return Arrays.asList(playerLayoutSource);
    }

    public static Object createSecondary(PlayerLayoutSource playerLayoutSource) {
        return Arrays.asList(playerLayoutSource);
    }
}
