package unnamed;

/**
 * The offline settings entity's message: its key and the key of the downloads list.
 */
public final class SettingsData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SettingsData DEFAULT_INSTANCE = new SettingsData();
    public int bitField0;
    public String key = "";
    public String downloadsKey = "";

    static {
        ahwd.registerDefaultInstance(SettingsData.class, DEFAULT_INSTANCE);
    }

    private SettingsData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0002", new Object[]{"bitField0", "key", "downloadsKey"});
            case 3:
                return new SettingsData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SettingsData.class) {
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
