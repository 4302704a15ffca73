package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class AdsModule {
    public AdsModule() {
    }

    public static AdsModule r() {
        return new AdsModule();
    }
}
