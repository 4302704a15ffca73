package unnamed;

/**
 * A startup step of the startup component or of its listener host; kind tells the steps apart. The
 * steps' bodies are not part of this source, so running one does no more than hold what it was
 * handed.
 */
public final class StartupStep implements Runnable {
    public final Object owner;
    public final int kind;

    public StartupStep(StartupController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public StartupStep(ListenerHost owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
