package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class ScreenDefaults {
    public ScreenDefaults() {
    }

    public static ScreenDefaults defaultValue() {
        return new ScreenDefaults();
    }
}
