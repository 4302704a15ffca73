package unnamed;

/**
 * Reads an observed opt-in state as whether the user opted in.
 */
public final class PrefetchFunction implements Function2 {
    private final int kind;
    private final PrefetchHolder holder;

    public PrefetchFunction(PrefetchHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object state) {
        return Boolean.TRUE.equals(state);
    }
}
