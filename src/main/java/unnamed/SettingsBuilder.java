package unnamed;

/** A changed copy of the offline settings entity: its message's builder and whether it is enabled. */
public final class SettingsBuilder {
    public final ProtoBuilder builder;
    public Boolean enabled;

    public SettingsBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
