package unnamed;

/**
 * The experiments of the shorts bounce tracking.
 */
public final class BounceExperiments {
    private final boolean resetLogging;

    public BounceExperiments(boolean resetLogging) {
        this.resetLogging = resetLogging;
    }

    /** Whether a reset of the bounce count is logged. */
    public boolean isResetLoggingEnabled() {
        return resetLogging;
    }
}
