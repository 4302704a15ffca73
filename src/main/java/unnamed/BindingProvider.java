package unnamed;

/**
 * A provider of the value that a binding attaches.
 */
public interface BindingProvider {
    Object get();
}
