package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class LanguageRegistry {
    public LanguageRegistry() {
    }

    public static LanguageRegistry create() {
        return new LanguageRegistry();
    }
}
