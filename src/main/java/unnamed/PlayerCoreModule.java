package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerCoreModule {
    private PlayerCoreModule() {
    }

    public static Object providePlayerBinding(PlayerController playerController) {
        return Arrays.asList(playerController);
    }
}
