package unnamed;

/**
 * The video quality that a network is set to: chosen automatically (unknown), higher quality, or
 * data saver. forNumber answers null for a number this build does not know.
 */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY(1),
    VIDEO_QUALITY_SETTING_DATA_SAVER(2);

    public final int number;

    VideoQualitySetting(int number) {
        this.number = number;
    }

    public static VideoQualitySetting forNumber(int number) {
        for (VideoQualitySetting setting : values()) {
            if (setting.number == number) {
                return setting;
            }
        }
        return null;
    }
}
