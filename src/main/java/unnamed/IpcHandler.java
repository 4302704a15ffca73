package unnamed;

/**
 * Takes what the live sharing IPC receives on behalf of its client.
 */
public class IpcHandler {
    public final Object client;

    public IpcHandler(Object client) {
        this.client = client;
    }
}
