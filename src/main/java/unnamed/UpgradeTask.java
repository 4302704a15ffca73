package unnamed;

/**
 * Runs an UpgradeCallable's check; a failed check is logged, not rethrown.
 */
public final class UpgradeTask implements Runnable {
    private final UpgradeCallable callable;
    private final int kind;

    public UpgradeTask(UpgradeCallable callable, int kind) {
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            callable.call();
        } catch (Exception e) {
            SystemHealthReporter.logError("Upgrade check failed.", e);
        }
    }
}
