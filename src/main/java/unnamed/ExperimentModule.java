package unnamed;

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
}
