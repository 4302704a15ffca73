package unnamed;

/**
 * The key of an entry in a client's info.
 */
public final class EntryKey {
    public final String id;

    public EntryKey(String id) {
        this.id = id;
    }
}
