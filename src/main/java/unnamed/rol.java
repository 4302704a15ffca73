package unnamed;

import java.util.Random;

/**
 * Holds what the service graph hands to the rol.
 */
public class rol {
    public final Random random;
    public final roe roeValue;
    public final ExperimentFlags2 experimentFlags2;

    public rol(Random random, roe roeValue, ExperimentFlags2 experimentFlags2) {
        this.random = random;
        this.roeValue = roeValue;
        this.experimentFlags2 = experimentFlags2;
    }
}
