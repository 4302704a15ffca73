package unnamed;

/** Tells that a key was added. */
public final class KeyAddedEvent {
    public final String key;

    public KeyAddedEvent(String key) {
        this.key = key;
    }
}
