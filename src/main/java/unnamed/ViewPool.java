package unnamed;

/**
 * A pool of views for reuse.
 */
public class ViewPool {
}
