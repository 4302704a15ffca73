package unnamed;

/**
 * The embedded player's fragment in the client, with its connection to the remote player service.
 */
public class PlayerFragment {
    /** Null until the service is connected. */
    public RemotePlayerService remoteService;

    /** Whether the connected service can take calls: its binder is still alive. */
    public boolean isServiceReady() {
        return remoteService != null && remoteService.binder.isBinderAlive();
    }

    /** The player service as its client calls it. */
    public PlayerServiceClient playerService;

    /** Whether the service is connected and can take calls. */
    public boolean isConnected() {
        return isServiceReady();
    }
}
