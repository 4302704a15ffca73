package unnamed;

/**
 * The arguments of a blocks container, under the key of their queue.
 */
public class ContainerArgs {
    public final Object key;

    public ContainerArgs(Object key) {
        this.key = key;
    }
}
