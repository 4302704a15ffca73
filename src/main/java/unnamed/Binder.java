package unnamed;

/**
 * Binds a view to the updates that a gateway gives.
 */
public class Binder {
}
