package unnamed;

/** The general settings message: the option that the general settings screen toggles. */
public final class GeneralSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GeneralSettings DEFAULT_INSTANCE = new GeneralSettings();
    public int presentBits;
    public boolean optionEnabled;

    static {
        ahwd.registerDefaultInstance(GeneralSettings.class, DEFAULT_INSTANCE);
    }

    private GeneralSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1007\n", new Object[]{"presentBits", "optionEnabled"});
            case 3:
                return new GeneralSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (GeneralSettings.class) {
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
