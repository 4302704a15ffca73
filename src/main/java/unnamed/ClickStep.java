package unnamed;

/**
 * The startup component's "clc" step, tiered by the background config's device tier. The
 * steps' bodies are not part of this source, so running one does no more than hold what it was
 * handed.
 */
public final class ClickStep implements Runnable {
    public final StartupController owner;
    public final DeviceTier tier;
    public final int kind;

    public ClickStep(StartupController owner, DeviceTier tier, int kind) {
        this.owner = owner;
        this.tier = tier;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
