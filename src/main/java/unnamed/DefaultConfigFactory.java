package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class DefaultConfigFactory {
    public DefaultConfigFactory() {
    }

    public static DefaultConfigFactory create() {
        return new DefaultConfigFactory();
    }
}
