package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
