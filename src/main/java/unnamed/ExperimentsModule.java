package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ExperimentsModule {
    private ExperimentsModule() {
    }

    public static Object provideExperimentsHandler(ExperimentConfig experimentConfig, Executor executor, CommandRouter commandRouter) {
        return Arrays.asList(experimentConfig, executor, commandRouter);
    }
}
