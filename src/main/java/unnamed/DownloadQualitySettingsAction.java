package unnamed;

/**
 * Whether a chosen download quality is saved as the setting.
 */
public enum DownloadQualitySettingsAction {
    DOWNLOAD_QUALITY_SETTINGS_ACTION_DONT_SAVE,
    DOWNLOAD_QUALITY_SETTINGS_ACTION_SAVE
}
