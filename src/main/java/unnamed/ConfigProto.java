package unnamed;

/**
 * A stored configuration: its value, or null when unset.
 */
public final class ConfigProto {
    public final Object value;

    public ConfigProto(Object value) {
        this.value = value;
    }

    /** A builder that starts from this configuration. */
    public final ConfigProtoBuilder toBuilder() {
        return new ConfigProtoBuilder(this.value);
    }
}
