package unnamed;

/** Configs that could not be loaded. */
public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
