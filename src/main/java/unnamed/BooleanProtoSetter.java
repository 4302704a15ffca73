/*
 * Applies one boolean fixed at construction, and the selector chooses how. Cases 1 and 2 take a
 * Void input and return the boolean itself. Every other case copies a settings message through its
 * builder, sets one flag together with that flag's presence bit, and returns the built message.
 * The caller must pass an object of the type the chosen case casts to, or a ClassCastException
 * follows.
 */
package unnamed;

/** Writes a fixed boolean into one of several settings messages, or returns it. */
public final class BooleanProtoSetter implements ValueTransform, Function2 {
    /**
     * Chooses the branch in apply: 0 is DataSavingSettings, 3 is GeneralSettings, 4 is
     * DownloadSettings, 5 is PlayerSettings, and 6, 7 and every other value are OfflineSettings,
     * each writing its own field.
     */
    private final int switching_field;
    public final boolean value;

    public BooleanProtoSetter(boolean value, int i) {
        this.switching_field = i;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0: {
                boolean value = this.value;
                ProtoBuilder builder = ((DataSavingSettings) obj).toBuilder();
                // copyOnWrite runs before builder.instance is touched, so the write lands on the
                // builder's own copy and the message passed in stays as it was.
                builder.copyOnWrite();
                DataSavingSettings state = (DataSavingSettings) builder.instance;
                // OR-ing in bit 1024 marks the field as present, so it counts as set even when
                // value is false.
                state.presentBits |= 1024;
                state.policyEnabled = value;
                return (DataSavingSettings) builder.build();
            }
            case 1: {
                boolean value = this.value;
                // The cast only checks that the input is Void or null; the result is the boxed
                // constant.
                Void ignored = (Void) obj;
                return value;
            }
            case 2: {
                boolean value = this.value;
                Void ignored = (Void) obj;
                return value;
            }
            case 3: {
                boolean value = this.value;
                ProtoBuilder builder = ((GeneralSettings) obj).toBuilder();
                builder.copyOnWrite();
                GeneralSettings settings = (GeneralSettings) builder.instance;
                settings.presentBits |= 1024;
                settings.optionEnabled = value;
                return (GeneralSettings) builder.build();
            }
            case 4: {
                boolean value = this.value;
                ProtoBuilder builder = ((DownloadSettings) obj).toBuilder();
                builder.copyOnWrite();
                DownloadSettings settings = (DownloadSettings) builder.instance;
                // DownloadSettings keeps the presence flag for this field in bit 1.
                settings.presentBits |= 1;
                settings.enabled = value;
                return (DownloadSettings) builder.build();
            }
            case 5: {
                boolean value = this.value;
                ProtoMessage message = (PlayerSettings) obj;
                int i = SettingsDefaults.DEFAULT_INDEX;
                ProtoBuilder builder = message.toBuilder();
                builder.copyOnWrite();
                PlayerSettings settings = (PlayerSettings) builder.instance;
                // PlayerSettings uses presence bit 512 for its optionEnabled field, while
                // GeneralSettings uses 1024 for its own.
                settings.presentBits |= 512;
                settings.optionEnabled = value;
                return (PlayerSettings) builder.build();
            }
            case 6: {
                boolean value = this.value;
                ProtoBuilder builder = ((OfflineSettings) obj).toBuilder();
                builder.copyOnWrite();
                OfflineSettings settings = (OfflineSettings) builder.instance;
                // The OfflineSettings cases differ only in the bit and field: 16 here, 256 in case
                // 7 and 64 in the default.
                settings.presentBits |= 16;
                settings.toggle16 = value;
                return (OfflineSettings) builder.build();
            }
            case 7: {
                boolean value = this.value;
                ProtoBuilder builder = ((OfflineSettings) obj).toBuilder();
                builder.copyOnWrite();
                OfflineSettings settings = (OfflineSettings) builder.instance;
                settings.presentBits |= 256;
                settings.toggle256 = value;
                return (OfflineSettings) builder.build();
            }
            // Any selector outside 0 to 7 ends up here and writes toggle64 on OfflineSettings.
            default: {
                boolean value = this.value;
                ProtoBuilder builder = ((OfflineSettings) obj).toBuilder();
                builder.copyOnWrite();
                OfflineSettings settings = (OfflineSettings) builder.instance;
                settings.presentBits |= 64;
                settings.toggle64 = value;
                return (OfflineSettings) builder.build();
            }
        }
    }
}
