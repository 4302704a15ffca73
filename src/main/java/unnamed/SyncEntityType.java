package unnamed;

/**
 * The kinds of synced entities; each one's key prefixes the keys of its stored values.
 */
public enum SyncEntityType {
    DEFAULT("sync_entity");

    private final String key;

    SyncEntityType(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
