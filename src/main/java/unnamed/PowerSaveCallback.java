package unnamed;

/** Keeps the result of the pending future on the power save monitor. */
public final class PowerSaveCallback implements Consumer2 {
    public final PowerSaveMonitor monitor;
    private final int kind;

    public PowerSaveCallback(PowerSaveMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        this.monitor.lastResult = result;
    }
}
