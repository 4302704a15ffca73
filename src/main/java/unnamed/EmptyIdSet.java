package unnamed;

/** The id set of no downloads. */
public final class EmptyIdSet {
    public static final IdSet INSTANCE = new IdSet();

    private EmptyIdSet() {
    }
}
