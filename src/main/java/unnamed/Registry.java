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

    /** The objects registered, by the class they are registered under. */
    public final java.util.Map<Class, Object> registered = new java.util.LinkedHashMap<>();

    public final void register(Object object, Class type) {
        this.registered.put(type, object);
    }

    /** Registers the object under its own class. */
    public final void add(Object object) {
        register(object, object.getClass());
    }
}
