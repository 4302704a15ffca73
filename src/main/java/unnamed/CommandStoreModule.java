package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CommandStoreModule {
    private CommandStoreModule() {
    }

    public static Object provideCommandStore(ActionCommandStore actionCommandStore) {
        return Arrays.asList(actionCommandStore);
    }
}
