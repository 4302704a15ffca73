package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class ContainerConfig {
    public static final ContainerConfig DEFAULT = new ContainerConfig();
    public static final ContainerConfig setting = new ContainerConfig();
}
