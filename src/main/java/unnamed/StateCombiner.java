package unnamed;

/**
 * Combines a lifecycle event with the latest visibility of the screen that it holds; kind tells
 * which combination.
 */
public final class StateCombiner implements atvb {
    /** Gives the latest value of the second source. */
    public static final StateCombiner INSTANCE = new StateCombiner(null, 16);

    private final Object holder;
    private final int kind;

    public StateCombiner(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event, Object visible) {
        switch (this.kind) {
            case 16:
                // The screen's visibility as of the latest lifecycle event.
                return visible;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
