package unnamed;

/**
 * The counts that the shorts state store keeps.
 */
public final class ShortsStoreState {
    public int tabTimeResets;
    public int timeResets;
    public int libraryVisits;
}
