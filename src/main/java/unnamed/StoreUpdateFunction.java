package unnamed;

/**
 * An update of the shorts state store: kind 8 records a count reset by the shorts tab's time,
 * kind 9 one by time elsewhere, and LIBRARY_VISIT a visit to the library.
 */
public final class StoreUpdateFunction implements Function2 {
    public static final StoreUpdateFunction LIBRARY_VISIT = new StoreUpdateFunction(10);

    private final int kind;

    public StoreUpdateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        ShortsStoreState current = state instanceof ShortsStoreState ? (ShortsStoreState) state : new ShortsStoreState();
        switch (kind) {
            case 8:
                current.tabTimeResets++;
                break;
            case 9:
                current.timeResets++;
                break;
            default:
                current.libraryVisits++;
                break;
        }
        return current;
    }
}
