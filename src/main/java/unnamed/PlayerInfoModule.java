package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerInfoModule {
    private PlayerInfoModule() {
    }

    public static Object providePlayerInfo(PlayerInfoSource playerInfoSource) {
        return Arrays.asList(playerInfoSource);
    }
}
