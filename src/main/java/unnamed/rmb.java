package unnamed;

/**
 * Holds what the service graph hands to the rmb.
 */
public class rmb {
    public final ExperimentFlags2 experimentFlags2;

    public rmb(ExperimentFlags2 experimentFlags2) {
        this.experimentFlags2 = experimentFlags2;
    }
}
