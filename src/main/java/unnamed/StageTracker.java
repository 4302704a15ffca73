package unnamed;

/** Tracks the loading stages through its delegate. */
public final class StageTracker {
    public final Object delegate;

    public StageTracker(Object delegate) {
        this.delegate = delegate;
    }
}
