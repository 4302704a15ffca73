package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class StartupModelModule {
    private StartupModelModule() {
    }

    public static Object provideStartupFlags(StartupModel startupModel) {
        return Arrays.asList(startupModel);
    }
}
