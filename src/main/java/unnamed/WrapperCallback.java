package unnamed;

/**
 * Told of each entry that its wrapper's store committed; keeps the last one.
 */
public final class WrapperCallback {
    private final Wrapper wrapper;
    private final int kind;
    public Object lastCommitted;

    public WrapperCallback(Wrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    public final void onCommitted(Object entry) {
        this.lastCommitted = entry;
    }
}
