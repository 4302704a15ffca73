package unnamed;

/**
 * One Shorts editing session, with the store of its state events (null when it keeps none).
 */
public class EditorSession {
    private final StateEventStore eventStore;

    public EditorSession(StateEventStore eventStore) {
        this.eventStore = eventStore;
    }

    public StateEventStore getEventStore() {
        return this.eventStore;
    }
}
