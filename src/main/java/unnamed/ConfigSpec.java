package unnamed;

/**
 * The spec of a config store: its name and schema.
 */
public class ConfigSpec {
    public static ConfigSpecBuilder builder() {
        return new ConfigSpecBuilder();
    }

    public final String name;
    public final Object schema;

    public ConfigSpec(String name, Object schema) {
        this.name = name;
        this.schema = schema;
    }
}
