package unnamed;

/**
 * The flags that the pivot bar reads.
 */
public final class PivotBarFlags {
    private final boolean alwaysApplyBottomInset;

    public PivotBarFlags(boolean alwaysApplyBottomInset) {
        this.alwaysApplyBottomInset = alwaysApplyBottomInset;
    }

    /** Whether the system's bottom inset always pads the bar. */
    public boolean alwaysApplyBottomInset() {
        return alwaysApplyBottomInset;
    }
}
