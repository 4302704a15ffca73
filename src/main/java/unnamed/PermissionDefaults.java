package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class PermissionDefaults {
    public PermissionDefaults() {
    }

    public static PermissionDefaults defaults() {
        return new PermissionDefaults();
    }
}
