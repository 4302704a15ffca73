package unnamed;

/** Runs its update action. */
public final class Updater {
    private final Runnable action;

    public Updater(Runnable action) {
        this.action = action;
    }

    public final void update() {
        this.action.run();
    }
}
