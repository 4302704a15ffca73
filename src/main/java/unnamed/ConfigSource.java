package unnamed;

/**
 * A Provider of one configuration value, read with get().
 */
public interface ConfigSource extends Provider {
}
