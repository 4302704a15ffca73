package unnamed;

/** A change of the data saving settings: the latency, the new settings and the previous ones. Has-bits: 1 latency, 2 settings, 4 previous. */
public final class SettingsChangeProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SettingsChangeProto DEFAULT_INSTANCE = new SettingsChangeProto();
    public int bitField;
    public int latency;
    public DataSavingSettingsProto settings;
    public DataSavingSettingsProto previous;

    static {
        ahwd.registerDefaultInstance(SettingsChangeProto.class, DEFAULT_INSTANCE);
    }

    private SettingsChangeProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField", "latency", "settings", "previous"});
            case 3:
                return new SettingsChangeProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SettingsChangeProto.class) {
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
