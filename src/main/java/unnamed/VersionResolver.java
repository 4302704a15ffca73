package unnamed;

/**
 * Holds what the service graph hands to the VersionResolver.
 */
public class VersionResolver {
    public final ExperimentFlags2 experimentFlags2;
    public final AppSettings appSettings;
    public final ExperimentFlags2 experimentFlags22;

    public VersionResolver(ExperimentFlags2 experimentFlags2, AppSettings appSettings, ExperimentFlags2 experimentFlags22) {
        this.experimentFlags2 = experimentFlags2;
        this.appSettings = appSettings;
        this.experimentFlags22 = experimentFlags22;
    }

    public static VersionResolver create(ExperimentFlags2 experimentFlags2, AppSettings appSettings, ExperimentFlags2 experimentFlags22) {
        return new VersionResolver(experimentFlags2, appSettings, experimentFlags22);
    }
}
