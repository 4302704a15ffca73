package unnamed;

/**
 * Settings of the pivot bar shared by its controllers.
 */
public final class PivotBarSettings {
    /** How the pivot bar shows its tabs; 0 is the default. */
    public static volatile int mode;

    private PivotBarSettings() {
    }
}
