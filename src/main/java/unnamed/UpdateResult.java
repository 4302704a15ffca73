package unnamed;

/** The update count after a store update, and the state snapshot taken with it. */
public final class UpdateResult {
    public final int updated;
    public final StateSnapshot snapshot;

    public UpdateResult(int updated, StateSnapshot snapshot) {
        this.updated = updated;
        this.snapshot = snapshot;
    }
}
