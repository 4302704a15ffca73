package unnamed;

/**
 * Loads a bundle of values.
 */
public interface BundleSource {
    Object load() throws java.io.IOException;
}
