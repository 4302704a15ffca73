package unnamed;

/** Names one setting that the preference bindings read, and reads it from its store's message. */
public enum SettingsReaders {
    ACCESSIBILITY_PLAYER, DATA_SAVING_MODE, HIDE_PLAYER_CONTROLS, INLINE_PLAY_PAUSE, LIMIT_MOBILE_DATA, SELECT_QUALITY_EVERY_VIDEO, SNAP_ZOOM, THEME_APPEARANCE, THEME_DARK, VOICE_LANGUAGE;

    /** The setting's value in the message: the data saving settings', or the video quality settings'. */
    public final Object read(Object message) {
        switch (this) {
            case DATA_SAVING_MODE:
                return ((DataSavingSettings) message).dataSaverOn;
            case SELECT_QUALITY_EVERY_VIDEO:
                return ((DataSavingSettings) message).qualityPickerOn;
            case LIMIT_MOBILE_DATA:
                return ((VideoQualitySettings) message).limitMobileData;
            default:
                throw new UnsupportedOperationException("No read of " + this);
        }
    }
}
