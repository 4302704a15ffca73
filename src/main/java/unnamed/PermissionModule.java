package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PermissionModule {
    private PermissionModule() {
    }

    public static Object modularNewGateIntf(ImageSource imageSource) {
        return Arrays.asList(imageSource);
    }
}
