package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class EnvironmentMode {
    public static final EnvironmentMode TEST = new EnvironmentMode();
    public static final EnvironmentMode UBERDEMO = new EnvironmentMode();

    public EnvironmentMode() {
    }

    public static EnvironmentMode getDefault() {
        return new EnvironmentMode();
    }
}
