package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class StreamModule {
    private StreamModule() {
    }

    public static Object provideStreamController(AccountStoreHolder accountStoreHolder, StreamProvider streamProvider) {
        return Arrays.asList(accountStoreHolder, streamProvider);
    }
}
