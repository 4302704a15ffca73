package unnamed;

/**
 * A Lazy under the name that its callers use.
 */
public interface LazyReference extends Lazy {
}
