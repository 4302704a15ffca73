package unnamed;

/**
 * The client's settings in its configuration; an unset version is 0.
 */
public class ClientSettings {
    public static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();

    public int clientVersion;
}
