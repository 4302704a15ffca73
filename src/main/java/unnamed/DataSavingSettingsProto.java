package unnamed;

/** The data saving settings as they are logged; each field has its own has-bit. */
public final class DataSavingSettingsProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DataSavingSettingsProto DEFAULT_INSTANCE = new DataSavingSettingsProto();
    public int bitField;
    public boolean dataSaverOn;
    public boolean autoDownloads;
    public boolean smartDownloads;
    public boolean offlineMode;
    public boolean autoPlayRestricted;
    public boolean mobileRestricted;
    public boolean adaptiveEnabled;
    public boolean qualityPickerOn;

    static {
        ahwd.registerDefaultInstance(DataSavingSettingsProto.class, DEFAULT_INSTANCE);
    }

    private DataSavingSettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0014\u001d\u0008\u0000\u0000\u0000\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001b\u1007\u001a\u001d\u1007\u001c", new Object[]{"bitField", "dataSaverOn", "autoDownloads", "smartDownloads", "offlineMode", "autoPlayRestricted", "mobileRestricted", "adaptiveEnabled", "qualityPickerOn"});
            case 3:
                return new DataSavingSettingsProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DataSavingSettingsProto.class) {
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
