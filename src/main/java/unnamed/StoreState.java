package unnamed;

/**
 * A store's current value and how many updates it has had; both change under lock.
 */
public final class StoreState {
    public final Object lock = new Object();
    public StateValue current;
    private int version;

    /** Makes the value current and counts the given number of updates; returns the new count. */
    public final int update(StateValue value, int updates) {
        synchronized (this.lock) {
            this.current = value;
            this.version += updates;
            return this.version;
        }
    }

    /** A snapshot of the state whose index is the update count. */
    public final ProtoMessage toProto() {
        StateEditor editor = StateSnapshot.DEFAULT_INSTANCE.createBuilder();
        synchronized (this.lock) {
            editor.setIndex(this.version);
        }
        return editor.build();
    }
}
