package unnamed;

/**
 * The startup component's header step. The steps' bodies are not part of this source, so running
 * one does no more than hold what it was handed.
 */
public final class HeaderStep implements Runnable {
    public final StartupController owner;

    public HeaderStep(StartupController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
    }
}
