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
}
