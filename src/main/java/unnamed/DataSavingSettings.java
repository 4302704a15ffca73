package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class DataSavingSettings {
    public static final DataSavingSettings DEFAULT_SETTINGS = new DataSavingSettings();
}
