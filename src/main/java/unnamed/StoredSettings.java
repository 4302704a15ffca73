package unnamed;

/** The stored user settings that cinematic lighting reads: whether the user turned it on. */
public final class StoredSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StoredSettings DEFAULT_INSTANCE = new StoredSettings();
    /** Bit 1024 marks settingEnabled set. */
    public int bitField0;
    public boolean settingEnabled;

    static {
        ahwd.registerDefaultInstance(StoredSettings.class, DEFAULT_INSTANCE);
    }

    private StoredSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1007\n", new Object[]{"bitField0", "settingEnabled"});
            case 3:
                return new StoredSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StoredSettings.class) {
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
