package unnamed;

/**
 * A config whose options are read by their ConfigOption keys.
 */
public interface ReadableOptions {
}
