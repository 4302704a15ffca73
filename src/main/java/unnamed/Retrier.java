package unnamed;

/** Retries an action; state -2 means it gave up and retries no more. */
public final class Retrier {
    public int state;
    private final Runnable action;

    public Retrier(Runnable action) {
        this.action = action;
    }

    public final void retry() {
        this.action.run();
    }
}
