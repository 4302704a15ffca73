package unnamed;

/**
 * A startup step of the startup component that polls one of its sources; kind tells the steps
 * apart. The steps' bodies are not part of this source, so running one does no more than hold what
 * it was handed.
 */
public final class PollStep implements Runnable {
    public final StartupController owner;
    public final int kind;

    public PollStep(StartupController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
