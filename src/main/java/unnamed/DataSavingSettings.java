package unnamed;

/**
 * The data saving settings message that the data saving store keeps: the master switch
 * (dataSaverOn), the options that the data saving screen's switches write, the quality picker,
 * whether the reminder shows, and the offline quality chosen before the current one; each field
 * under its own presence bit.
 */
public final class DataSavingSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DataSavingSettings DEFAULT_INSTANCE = new DataSavingSettings();
    public static final DataSavingSettings DEFAULT_SETTINGS = DEFAULT_INSTANCE;
    public int presentBits;
    public boolean reminderVisible;
    public String previousOfflineQuality = "";
    public boolean dataSaverOn;
    public boolean autoDownloads;
    public boolean smartDownloads;
    public boolean offlineMode;
    public boolean mobileRestricted;
    public boolean autoPlayRestricted;
    public boolean qualityPickerOn;
    public boolean policyEnabled;

    static {
        ahwd.registerDefaultInstance(DataSavingSettings.class, DEFAULT_INSTANCE);
    }

    private DataSavingSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001"
                        + "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\u000b\u1007\n",
                        new Object[]{"presentBits", "reminderVisible", "previousOfflineQuality", "dataSaverOn", "autoDownloads", "smartDownloads",
                            "offlineMode", "mobileRestricted", "autoPlayRestricted", "qualityPickerOn", "policyEnabled"});
            case 3:
                return new DataSavingSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DataSavingSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
