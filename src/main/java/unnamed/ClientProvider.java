package unnamed;

import java.util.Optional;

/**
 * Hands the session manager the engine client, present only where the media engine runs.
 */
public final class ClientProvider {
    public final Object optionalClient;

    public ClientProvider(Optional optionalClient) {
        this.optionalClient = optionalClient;
    }
}
