package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ExperimentModule.
 */
public class ExperimentModule {
    public final ExperimentFlags experimentFlags;

    public ExperimentModule(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    public static ExperimentDefaults defaults() {
        return null;
    }

    public static ExperimentModule provide(ExperimentFlags experimentFlags) {
        return new ExperimentModule(experimentFlags);
    }

    public static Object provideExperiment(ExperimentFlags experimentFlags, Object value) {
        return Arrays.asList(experimentFlags, value);
    }

    public static Object provideExperimentBinding(ExperimentFlags experimentFlags) {
        return Arrays.asList(experimentFlags);
    }

    public static Object provideExperimentCache(ExperimentConfig experimentConfig, Object value, Executor executor) {
        return Arrays.asList(experimentConfig, value, executor);
    }
}
