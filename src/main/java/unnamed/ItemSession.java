package unnamed;

/**
 * The player session a playback item belongs to, by its id.
 */
public final class ItemSession {
    private final String id;

    public ItemSession(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
