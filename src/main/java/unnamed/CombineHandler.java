package unnamed;

/** Combines the latest values of the owner's five sources into one array, in source order. */
public final class CombineHandler {
    private final CombinedOwner owner;
    private final int kind;

    public CombineHandler(CombinedOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final Object combine(Object[] values) {
        return values.clone();
    }
}
