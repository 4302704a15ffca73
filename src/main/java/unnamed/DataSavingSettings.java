package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class DataSavingSettings {
    public static final DataSavingSettings DEFAULT_SETTINGS = new DataSavingSettings();
    public boolean dataSaverOn;
    public boolean autoDownloads;
    public boolean smartDownloads;
    public boolean offlineMode;
    public boolean mobileRestricted;
    public boolean autoPlayRestricted;
    public boolean qualityPickerOn;
}
