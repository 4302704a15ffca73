/*
 * Builds a ConfigSpec: name is assigned directly, schema through the chainable setSchema.
 */
package unnamed;

/**
 * Builds a config store's spec.
 */
public class ConfigSpecBuilder {
    public String name;
    private Object schema;

    public ConfigSpecBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    /**
     * Unset parts stay null in the spec.
     */
    public ConfigSpec build() {
        return new ConfigSpec(this.name, this.schema);
    }
}
