package unnamed;

/**
 * The view that a clip session plays into.
 */
public class ViewContext {
    /** The context of the views. */
    public Object context;
}
