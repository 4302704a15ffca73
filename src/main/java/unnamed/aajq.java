package unnamed;

/**
 * Holds what the service graph hands to the aajq.
 */
public class aajq {
    public final aahl aahlValue;
    public final ExperimentFlags2 experimentFlags2;

    public aajq(aahl aahlValue, ExperimentFlags2 experimentFlags2) {
        this.aahlValue = aahlValue;
        this.experimentFlags2 = experimentFlags2;
    }

    public static aajq c(aahl aahlValue, ExperimentFlags2 experimentFlags2) {
        return new aajq(aahlValue, experimentFlags2);
    }
}
