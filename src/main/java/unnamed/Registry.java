package unnamed;

/**
 * A registry that loads queries through its loader.
 */
public class Registry {
    public QueryLoader loader;

    /** What the service graph builds it from, in this form. */
    public Object[] inputs;

    public Registry(Object... inputs) {
        this.inputs = inputs;
    }
}
