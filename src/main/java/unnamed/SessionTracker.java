package unnamed;

/** Tracks a watch session under the experiment flags it reads through its adapter. */
public final class SessionTracker {
    public final Object adapter;

    public SessionTracker(Object adapter) {
        this.adapter = adapter;
    }
}
