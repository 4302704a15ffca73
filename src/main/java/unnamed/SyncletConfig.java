package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class SyncletConfig {
    public static SyncletConfigBuilder builder() {
        return null;
    }
}
