package unnamed;

/** Tells that a key was removed. */
public final class KeyRemovedEvent {
    public final String key;

    public KeyRemovedEvent(String key) {
        this.key = key;
    }
}
