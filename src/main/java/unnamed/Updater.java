package unnamed;

/** Runs the data saving settings' update jobs, or a service's update, when update() is called. */
public final class Updater {
    private final Runnable action;

    public Updater(Runnable action) {
        this.action = action;
    }

    public final void update() {
        this.action.run();
    }
}
