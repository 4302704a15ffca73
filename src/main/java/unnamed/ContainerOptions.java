package unnamed;

/**
 * The options a blocks container is created with.
 */
public final class ContainerOptions {
    public static final ContainerOptions DEFAULT = new ContainerOptions();

    private ContainerOptions() {
    }
}
