package unnamed;

import java.util.Arrays;

/**
 * The experiment flags under the name that the ad and account providers cast them to.
 */
public class ExperimentFlags2 extends ExperimentFlags {
    public ExperimentFlags2(Object... sources) {
        super(sources);
    }

    /** The flags themselves, as handed to the ads built with them. */
    public final ExperimentFlags2 getFlags() {
        return this;
    }

    /** The current time in milliseconds, which seeds the random numbers. */
    public static long d() {
        return System.currentTimeMillis();
    }

    /** The current time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }
}
