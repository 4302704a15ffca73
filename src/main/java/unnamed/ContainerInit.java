package unnamed;

/**
 * Readies the blocks containers before one is made; readying again does nothing.
 */
public final class ContainerInit {
    private static boolean initialized;

    private ContainerInit() {}

    public static synchronized void init() {
        initialized = true;
    }
}
