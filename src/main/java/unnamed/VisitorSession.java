package unnamed;

/**
 * The session of a visitor, with the dependencies the graph hands it, in order.
 */
public class VisitorSession {
    public final Object[] dependencies;

    public VisitorSession(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
