package unnamed;

/**
 * A startup task of the startup component that runs in the later startup groups; kind tells the
 * tasks apart. The steps' bodies are not part of this source, so running one does no more than
 * hold what it was handed.
 */
public final class DelayedStartupTask implements Runnable {
    public final StartupController owner;
    public final int kind;

    public DelayedStartupTask(StartupController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
