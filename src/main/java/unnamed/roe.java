package unnamed;

import java.util.Random;

/**
 * Holds what the service graph hands to the roe.
 */
public class roe {
    public final Random random;

    public roe(Random random) {
        this.random = random;
    }
}
