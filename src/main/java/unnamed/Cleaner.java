package unnamed;

/** Cleans up what it holds. */
public final class Cleaner {
    private final Runnable action;

    public Cleaner(Runnable action) {
        this.action = action;
    }

    public final void clean() {
        this.action.run();
    }
}
