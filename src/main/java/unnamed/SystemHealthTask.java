package unnamed;

/**
 * The startup component's system-health step. The steps' bodies are not part of this source, so
 * running one does no more than hold what it was handed.
 */
public final class SystemHealthTask implements Runnable {
    public final StartupController owner;

    public SystemHealthTask(StartupController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
    }
}
