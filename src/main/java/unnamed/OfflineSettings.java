package unnamed;

/** The offline settings message: its toggles, each under its own presence bit. */
public final class OfflineSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final OfflineSettings DEFAULT_INSTANCE = new OfflineSettings();
    public int presentBits;
    public boolean toggle16;
    public boolean toggle64;
    public boolean toggle256;

    static {
        ahwd.registerDefaultInstance(OfflineSettings.class, DEFAULT_INSTANCE);
    }

    private OfflineSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0005\t\u0003\u0000\u0000\u0000\u0005\u1007\u0004\u0007\u1007\u0006\t\u1007\b", new Object[]{"presentBits", "toggle16", "toggle64", "toggle256"});
            case 3:
                return new OfflineSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (OfflineSettings.class) {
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
