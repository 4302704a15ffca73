package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class ClientPlatform {
    public static final ClientPlatform ANDROID = new ClientPlatform();
}
