package unnamed;

/**
 * A configuration value read once it is needed.
 */
public class LazyConfig {
    public final Object value;

    public LazyConfig(Object value) {
        this.value = value;
    }
}
