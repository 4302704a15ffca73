package unnamed;

/** The client store that the graph builds; keeps what it is built from. */
public class ClientStore3 implements ClientStore {
    public final NetworkClient networkClient;
    public final EventLogger eventLogger;
    public final ClockSource clockSource;

    public ClientStore3(NetworkClient networkClient, EventLogger eventLogger, ClockSource clockSource) {
        this.networkClient = networkClient;
        this.eventLogger = eventLogger;
        this.clockSource = clockSource;
    }
}
