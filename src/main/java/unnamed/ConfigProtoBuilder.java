/*
 * Mutable builder of a ConfigProto, started from an existing value.
 */
package unnamed;

/**
 * Builds a stored configuration.
 */
public final class ConfigProtoBuilder {
    public Object value;

    public ConfigProtoBuilder(Object value) {
        this.value = value;
    }

    /** Clears the value. */
    public final void reset() {
        this.value = null;
    }

    /**
     * Each call makes a new proto; a later reset leaves earlier ones unchanged.
     */
    public final ConfigProto build() {
        return new ConfigProto(this.value);
    }
}
