package unnamed;

/** The empty frozen list. */
public final class EmptyList extends FrozenList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
        super(new Object[0]);
    }
}
