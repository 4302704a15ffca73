package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class JumpCoordinatorModule {
    private JumpCoordinatorModule() {
    }

    public static Object create() {
        return Arrays.asList();
    }
}
