package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiniPlayerViewModule {
    private MiniPlayerViewModule() {
    }

    public static Object provideMiniPlayerViewBinder(ExperimentFlags experimentFlags, ToggleWriter toggleWriter, Object value, StartupModel startupModel, MiniPlayerViewSupplier miniPlayerViewSupplier) {
        return Arrays.asList(experimentFlags, toggleWriter, value, startupModel, miniPlayerViewSupplier);
    }
}
