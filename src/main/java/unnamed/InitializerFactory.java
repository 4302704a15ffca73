package unnamed;

/**
 * A provider that runs an initialization when it is read.
 */
public interface InitializerFactory extends Provider {
}
