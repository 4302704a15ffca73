package unnamed;

/**
 * Releases a pivot bar item's label formatter when the item's bindings are disposed of.
 */
public final class DisposeAction implements Runnable {
    private final Releasable target;
    private final int kind;

    public DisposeAction(Releasable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.release();
    }
}
