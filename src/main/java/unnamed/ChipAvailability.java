package unnamed;

/** Tells whether a chip is available; answers on its executor. */
public final class ChipAvailability {
    public final java.util.concurrent.Executor executor;

    public ChipAvailability(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
