package unnamed;

/**
 * Tells whether the device is online.
 */
public class ConnectivityMonitor {
    private volatile boolean online;

    public final void setOnline(boolean online) {
        this.online = online;
    }

    /** The connectivity as last reported. */
    public final ConnectivityState getState() {
        return new ConnectivityState(this.online);
    }
}
