package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static Object delegateFactory(Dispatcher dispatcher) {
        return Arrays.asList(dispatcher);
    }
}
