package unnamed;

/** A piece of work that runs until it ends or is cancelled. */
public final class Job {
    private volatile boolean active;

    public final void start() {
        this.active = true;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final void cancel() {
        this.active = false;
    }
}
