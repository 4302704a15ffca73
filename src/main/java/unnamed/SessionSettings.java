package unnamed;

/**
 * Settings of the remote session: whether the route button shows its connected look.
 */
public final class SessionSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SessionSettings DEFAULT_INSTANCE = new SessionSettings();
    public int bits;
    public boolean visible;

    static {
        ahwd.registerDefaultInstance(SessionSettings.class, DEFAULT_INSTANCE);
    }

    private SessionSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bits", "visible"});
            case 3:
                return new SessionSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SessionSettings.class) {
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
