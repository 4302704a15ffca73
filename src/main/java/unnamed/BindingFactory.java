package unnamed;

/**
 * Builds a binding's value on each get().
 */
public interface BindingFactory extends Provider {
}
