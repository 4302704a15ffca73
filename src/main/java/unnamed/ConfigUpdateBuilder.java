package unnamed;

/** The builder of a ConfigUpdate. */
public final class ConfigUpdateBuilder extends ahvv {
    public ConfigUpdateBuilder(ProtoParser defaultInstance) {
        super(defaultInstance);
    }
}
