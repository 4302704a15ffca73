package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class ResolverModule {
    public static void provideBinding1187() {
    }

    public static void provideBinding1195() {
    }
}
