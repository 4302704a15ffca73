package unnamed;

/** A changed copy of the offline settings entity: its message's builder, whether it is enabled, and the entries added. */
public final class SettingsBuilder extends MessageBuilder {
    public final ProtoBuilder builder;
    public Boolean enabled;

    public SettingsBuilder(ProtoBuilder builder) {
        super(SettingsMessage.DEFAULT_INSTANCE);
        this.builder = builder;
    }

    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
