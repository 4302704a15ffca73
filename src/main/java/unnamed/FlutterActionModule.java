package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FlutterActionModule {
    private FlutterActionModule() {
    }

    public static Object provideReturnActionFactory() {
        return Arrays.asList();
    }
}
