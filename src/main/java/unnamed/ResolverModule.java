package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class ResolverModule {
    public ResolverModule() {
    }

    public static ResolverModule provideBinding1187() {
        return new ResolverModule();
    }

    public static ResolverModule provideBinding1195() {
        return new ResolverModule();
    }
}
