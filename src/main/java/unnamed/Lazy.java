package unnamed;

/**
 * A Provider that reads its source once, on the first read, and then keeps the object.
 */
public interface Lazy extends Provider, LazyHandle {
}
