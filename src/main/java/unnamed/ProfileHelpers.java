package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ProfileHelpers {
    private ProfileHelpers() {
    }

    public static Object createProfileHeader(Object value, AccountProvider accountProvider, BaseProvider baseProvider, Executor executor) {
        return Arrays.asList(value, accountProvider, baseProvider, executor);
    }

    public static Object createProfileTab(Object value, AccountProvider accountProvider, BaseProvider baseProvider, Executor executor) {
        return Arrays.asList(value, accountProvider, baseProvider, executor);
    }
}
