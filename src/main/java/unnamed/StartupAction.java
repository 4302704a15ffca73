package unnamed;

/**
 * A startup task that StartupApplication queues for itself or for its startup component; kind
 * tells the tasks apart. The steps' bodies are not part of this source, so running one does no
 * more than hold its owner.
 */
public final class StartupAction implements Runnable {
    public final Object owner;
    public final int kind;

    public StartupAction(BaseApplication owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public StartupAction(StartupController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
