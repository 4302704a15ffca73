package unnamed;

/** Keeps the reel object that it works on, and its kind. */
public final class ReelRunnable {
    public final Object target;
    public final int kind;

    public ReelRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
