package unnamed;

/** A player or watch next request that failed on the network. */
public class NetworkRequestError extends Exception {
    public NetworkRequestError(String message) {
        super(message);
    }
}
