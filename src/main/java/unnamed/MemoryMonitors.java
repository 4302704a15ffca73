package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MemoryMonitors {
    private MemoryMonitors() {
    }

    public static Object create(Object value, AccountState accountState) {
        return Arrays.asList(value, accountState);
    }
}
