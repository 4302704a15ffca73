/*
 * Runs the init's environment step by calling get on its environmentInit as a ValueSupplier,
 * dropping the result.
 */
package unnamed;

/**
 * Runs data push's shared environment init.
 */
public final class EnvironmentTask implements Runnable {
    private final DataPushInit init;
    private final int kind;

    public EnvironmentTask(DataPushInit init, int kind) {
        this.init = init;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ValueSupplier) this.init.environmentInit).get();
    }
}
