/*
 * Lists two latency actions, each tied to a fixed number that getNumber returns.
 */
package unnamed;

/**
 * The action that a latency measurement times.
 */
public enum LatencyAction implements EnumLite {
    /**
     * Zero is the unknown action.
     */
    LATENCY_ACTION_UNKNOWN(0),
    LATENCY_ACTION_UPDATE_CROSS_DEVICE_OFFLINE_STATE_RPC(1);

    public final int value;

    LatencyAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
