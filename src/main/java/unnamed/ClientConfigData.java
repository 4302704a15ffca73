package unnamed;

/**
 * The client configuration that the config state holds: the client settings, null when unset.
 */
public class ClientConfigData {
    public ClientSettings settings;
}
