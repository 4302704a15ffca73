package unnamed;

/**
 * A signed-in account, known by its id.
 */
public final class Identity {
    private final String id;

    public Identity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The account id, under which per-account settings are kept. */
    public String getAccountId() {
        return id;
    }

    /** The account key, under which per-account maps are keyed; the id. */
    public String getAccountKey() {
        return id;
    }
}
