package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class ProviderCaching {
    public static InstanceProvider cached(auwi provider) {
        return null;
    }
}
