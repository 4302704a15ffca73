package unnamed;

/**
 * The key of one typed option in an OptionConfig: options are equal when their ids are.
 */
public final class ConfigOption {
    public final String id;
    public final Class valueClass;

    private ConfigOption(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    public static ConfigOption create(String id, Class valueClass) {
        return new ConfigOption(id, valueClass);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ConfigOption && id.equals(((ConfigOption) o).id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return id;
    }
}
