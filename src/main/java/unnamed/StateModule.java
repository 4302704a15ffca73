package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class StateModule {
    private StateModule() {
    }

    public static Object provideSessionState(SessionStore sessionStore) {
        return Arrays.asList(sessionStore);
    }
}
