package unnamed;

/**
 * Asks for a native client by name.
 */
public class BlockRequest {
    public final String clientName;

    public BlockRequest(String clientName) {
        this.clientName = clientName;
    }
}
