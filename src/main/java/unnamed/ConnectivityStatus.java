package unnamed;

/** Whether the device is connected. */
public interface ConnectivityStatus {
    boolean isConnected();
}
