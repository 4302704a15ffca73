package unnamed;

/**
 * Names the instance that a blocks container instantiates, by its key.
 */
public final class ContainerArgs {
    public final int key;

    public ContainerArgs(int key) {
        this.key = key;
    }
}
