package unnamed;

/** The device's connectivity at one moment. */
public final class ConnectivityState {
    private final boolean online;

    public ConnectivityState(boolean online) {
        this.online = online;
    }

    public final boolean isOnline() {
        return this.online;
    }
}
