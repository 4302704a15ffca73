package unnamed;

/**
 * Thrown when a configuration cannot be read.
 */
public class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }
}
