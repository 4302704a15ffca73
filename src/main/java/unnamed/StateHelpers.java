package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object createStateHolder(StateHolder stateHolder) {
        return Arrays.asList(stateHolder);
    }
}
