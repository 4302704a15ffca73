package unnamed;

/**
 * Handles commands while connected to a remote device, with what the graph hands it.
 */
public class MdxCommandHandler implements CommandResolver {
    public final Object[] dependencies;

    public MdxCommandHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
