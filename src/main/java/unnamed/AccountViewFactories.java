package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccountViewFactories {
    private AccountViewFactories() {
    }

    public static Object fromRegistry(DeviceRegistry deviceRegistry) {
        return Arrays.asList(deviceRegistry);
    }
}
