package unnamed;

/**
 * The view that a clip session plays into.
 */
public class ViewContext {
}
