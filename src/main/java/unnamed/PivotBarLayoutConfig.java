package unnamed;

/**
 * The pivot bar's layout config.
 */
public final class PivotBarLayoutConfig {
    private final boolean bottomInsetEnabled;

    public PivotBarLayoutConfig(boolean bottomInsetEnabled) {
        this.bottomInsetEnabled = bottomInsetEnabled;
    }

    /** Whether the layout lets the system's bottom inset pad the bar. */
    public boolean isBottomInsetEnabled() {
        return bottomInsetEnabled;
    }
}
