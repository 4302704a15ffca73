package unnamed;

import com.google.common.base.Function;

/**
 * Writes a fixed value into the data saving settings, one field a kind: the data saving screen's
 * switches write 6 (mobile video quality), 7 (download quality), 9 (smart downloads quality), 10
 * (downloads over Wi-Fi only, the "offline_policy" preference), 11 (uploads over Wi-Fi only) and 13
 * (muted playback in feeds over Wi-Fi only, the field that BooleanProtoSetter kind 0 writes); kind
 * 16 writes the offline quality chosen before the current one.
 */
public final class ValueUpdater implements Function, Function2 {
    private final int kind;
    public final Object value;

    public ValueUpdater(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        ProtoBuilder builder = ((DataSavingSettings) input).toBuilder();
        builder.copyOnWrite();
        DataSavingSettings settings = (DataSavingSettings) builder.instance;
        switch (kind) {
            case 6:
                settings.presentBits |= 64;
                settings.mobileRestricted = (Boolean) value;
                break;
            case 7:
                settings.presentBits |= 8;
                settings.autoDownloads = (Boolean) value;
                break;
            case 9:
                settings.presentBits |= 16;
                settings.smartDownloads = (Boolean) value;
                break;
            case 10:
                settings.presentBits |= 32;
                settings.offlineMode = (Boolean) value;
                break;
            case 11:
                settings.presentBits |= 128;
                settings.autoPlayRestricted = (Boolean) value;
                break;
            case 13:
                settings.presentBits |= 1024;
                settings.policyEnabled = (Boolean) value;
                break;
            case 16:
                value.getClass();
                settings.presentBits |= 2;
                settings.previousOfflineQuality = (String) value;
                break;
            default:
                throw new UnsupportedOperationException("No update of kind " + kind);
        }
        return (DataSavingSettings) builder.build();
    }
}
