package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class ContainerSettings {
    public static final ContainerSettings DEFAULT = new ContainerSettings();
}
