package unnamed;

/** Why and how a session shut down. */
public final class ShutdownState extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShutdownState DEFAULT_INSTANCE = new ShutdownState();
    public int reason;
    public int status;

    static {
        ahwd.registerDefaultInstance(ShutdownState.class, DEFAULT_INSTANCE);
    }

    private ShutdownState() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ShutdownState();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ShutdownState.class) {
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
