package unnamed;

/**
 * A provider of the holder that keeps a value for the life of a screen.
 */
public interface ScopedSupplier extends Provider {
    @Override
    ScopedHolder get();
}
