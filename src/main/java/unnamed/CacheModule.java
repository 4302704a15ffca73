package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class CacheModule {
    public CacheModule() {
    }

    public static CacheModule n() {
        return new CacheModule();
    }
}
