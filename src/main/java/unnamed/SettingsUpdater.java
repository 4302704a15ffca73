package unnamed;

/**
 * Keeps in the settings the unit that the data limit dialog's entry was given in.
 */
public final class SettingsUpdater implements Function2 {
    private final DataLimitPreferenceFragment fragment;
    private final int kind;

    public SettingsUpdater(DataLimitPreferenceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        MessageBuilder builder = ((DataLimitSettingsProto) input).toBuilder();
        builder.copyOnWrite();
        DataLimitSettingsProto proto = (DataLimitSettingsProto) builder.instance;
        proto.presenceBits |= 2;
        proto.limitInGigabytes = this.fragment.sizeUnitButton != null && this.fragment.sizeUnitButton.f;
        return builder.build();
    }
}
