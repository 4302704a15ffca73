package unnamed;

/** Tells its listener that something changed. */
public final class Notifier {
    private final Runnable action;

    public Notifier(Runnable action) {
        this.action = action;
    }

    public final void notifyChanged() {
        this.action.run();
    }
}
