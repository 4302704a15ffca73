package unnamed;

/**
 * Which startup measures this process has already recorded.
 */
public final class StartupState {
    public volatile boolean ttiRecorded;

    public StartupState() {
    }
}
