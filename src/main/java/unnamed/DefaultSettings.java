package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class DefaultSettings {
    public static final DefaultSettings DEFAULT = new DefaultSettings();
}
