package unnamed;

/** Autoconnect settings of an endpoint; bit 1 marks them present. */
public final class AutoconnectSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AutoconnectSettings DEFAULT_INSTANCE = new AutoconnectSettings();
    public int bits;
    public boolean enabled;

    static {
        ahwd.registerDefaultInstance(AutoconnectSettings.class, DEFAULT_INSTANCE);
    }

    private AutoconnectSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bits", "enabled"});
            case 3:
                return new AutoconnectSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AutoconnectSettings.class) {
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
