package unnamed;

/**
 * The watch screen's player settings: whether a pause is restored when the screen is recreated.
 */
public final class WatchPlayerConfig {
    private final boolean pauseRestoreEnabled;

    public WatchPlayerConfig(boolean pauseRestoreEnabled) {
        this.pauseRestoreEnabled = pauseRestoreEnabled;
    }

    public boolean isPauseRestoreEnabled() {
        return pauseRestoreEnabled;
    }
}
