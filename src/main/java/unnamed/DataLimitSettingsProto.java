package unnamed;

/** The data limit in bytes, and whether the dialog entered it in gigabytes. */
public final class DataLimitSettingsProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DataLimitSettingsProto DEFAULT_INSTANCE = new DataLimitSettingsProto();
    /** Bit 1 marks dataLimitBytes set, bit 2 limitInGigabytes. */
    public int presenceBits;
    public long dataLimitBytes;
    public boolean limitInGigabytes;

    static {
        ahwd.registerDefaultInstance(DataLimitSettingsProto.class, DEFAULT_INSTANCE);
    }

    private DataLimitSettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001", new Object[]{"presenceBits", "dataLimitBytes", "limitInGigabytes"});
            case 3:
                return new DataLimitSettingsProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DataLimitSettingsProto.class) {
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
