package unnamed;

/**
 * The engine client that startup resolves ahead of the first session, so it is ready when needed.
 */
public final class PreloadedClient {
    public final Object client;

    public PreloadedClient(Object client) {
        this.client = client;
    }
}
