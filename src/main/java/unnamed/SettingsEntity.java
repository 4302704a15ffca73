package unnamed;

/**
 * The offline settings entity, written through its message's builder.
 */
public final class SettingsEntity {
    public final ProtoBuilder builder;

    public SettingsEntity(ProtoBuilder builder) {
        this.builder = builder;
    }

    public final SettingsBuilder toBuilder() {
        return new SettingsBuilder(this.builder);
    }
}
