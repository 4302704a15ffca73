package unnamed;

/** The video quality setting of the data saving preferences, by its proto number. */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN(0);

    public final int number;

    VideoQualitySetting(int number) {
        this.number = number;
    }

    /** The setting with the number, or null for an unknown number. */
    public static VideoQualitySetting forNumber(int number) {
        for (VideoQualitySetting setting : values()) {
            if (setting.number == number) {
                return setting;
            }
        }
        return null;
    }
}
