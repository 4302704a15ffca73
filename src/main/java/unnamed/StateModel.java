package unnamed;

/** A state's values, its changes and its updates, as streams. */
public final class StateModel {
    public final ReactiveStreams values = ReactiveStreams.create();
    private final ReactiveStreams changes = ReactiveStreams.create();
    private final ReactiveStreams updates = ReactiveStreams.create();

    public final EventStream changes() {
        return this.changes;
    }

    public final EventStream updates() {
        return this.updates;
    }
}
