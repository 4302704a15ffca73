package unnamed;

/** Names one setting that the creation screen's preference bindings read or write. */
public class SettingsWriters {
    public static final SettingsWriters DATA_SAVING_MODE = new SettingsWriters(0);
    public static final SettingsWriters LIMIT_MOBILE_DATA = new SettingsWriters(1);
    public static final SettingsWriters SNAP_ZOOM = new SettingsWriters(2);
    public static final SettingsWriters VOICE_LANGUAGE = new SettingsWriters(3);

    /** Which one this is. */
    public final int kind;

    public SettingsWriters(int kind) {
        this.kind = kind;
    }

    /**
     * The update that writes the value into the setting's field: the data saving master switch
     * (kind 0) or the mobile data limit of the video quality settings (kind 1).
     */
    public Function2 writer(Object value) {
        return message -> {
            switch (this.kind) {
                case 0: {
                    ProtoBuilder builder = ((DataSavingSettings) message).toBuilder();
                    builder.copyOnWrite();
                    DataSavingSettings settings = (DataSavingSettings) builder.instance;
                    settings.presentBits |= 4;
                    settings.dataSaverOn = (Boolean) value;
                    return builder.build();
                }
                case 1: {
                    ProtoBuilder builder = ((VideoQualitySettings) message).toBuilder();
                    builder.copyOnWrite();
                    VideoQualitySettings settings = (VideoQualitySettings) builder.instance;
                    settings.bitField0 |= 4;
                    settings.limitMobileData = (Boolean) value;
                    return builder.build();
                }
                default:
                    throw new UnsupportedOperationException("No write of kind " + this.kind);
            }
        };
    }
}
