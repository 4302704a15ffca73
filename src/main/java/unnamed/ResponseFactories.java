package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ResponseFactories {
    private ResponseFactories() {
    }

    public static Object responseController(UpdateStream updateStream, PlayerResponseStore playerResponseStore, Provider provider) {
        return Arrays.asList(updateStream, playerResponseStore, provider);
    }
}
