package unnamed;

/**
 * Holds what the service graph hands to the Binding.
 */
public class Binding {
    public final LazyValue lazyValue;

    public Binding(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
