package unnamed;

/** Counts the loads since it was last reset. */
public final class LoadStateTracker {
    public int loads;

    public final void reset() {
        this.loads = 0;
    }
}
