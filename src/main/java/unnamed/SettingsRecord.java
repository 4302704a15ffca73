package unnamed;

/**
 * Stored settings; bit 8 marks the value present.
 */
public final class SettingsRecord extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SettingsRecord DEFAULT_INSTANCE = new SettingsRecord();
    public int bitField0_;
    public Value value_;

    static {
        ahwd.registerDefaultInstance(SettingsRecord.class, DEFAULT_INSTANCE);
    }

    private SettingsRecord() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003", new Object[]{"bitField0_", "value_"});
            case 3:
                return new SettingsRecord();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SettingsRecord.class) {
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
