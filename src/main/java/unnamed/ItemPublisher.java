package unnamed;

/** Hands a spotlight value on to the combined owner's subscriber unchanged. */
public final class ItemPublisher implements java.util.function.Function {
    private final CombinedOwner owner;
    private final int kind;

    public ItemPublisher(CombinedOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return value;
    }
}
