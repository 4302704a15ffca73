package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class StaticResources {
    public StaticResources() {
    }

    public static StaticResources load() {
        return new StaticResources();
    }
}
