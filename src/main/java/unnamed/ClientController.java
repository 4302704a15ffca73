package unnamed;

/**
 * The controller of an open client screen, which a command can close.
 */
public class ClientController {
    public boolean closed;

    public final void close() {
        this.closed = true;
    }
}
