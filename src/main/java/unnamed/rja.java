package unnamed;

/**
 * Holds what the service graph hands to the rja.
 */
public class rja {
    public final ExperimentFlags2 experimentFlags2;

    public rja(ExperimentFlags2 experimentFlags2) {
        this.experimentFlags2 = experimentFlags2;
    }
}
