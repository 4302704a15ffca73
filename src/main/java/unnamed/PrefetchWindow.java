package unnamed;

/** The delays within which a background prefetch may run. */
public final class PrefetchWindow extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PrefetchWindow DEFAULT_INSTANCE = new PrefetchWindow();
    public long minDelay;
    public long maxDelay;

    static {
        ahwd.registerDefaultInstance(PrefetchWindow.class, DEFAULT_INSTANCE);
    }

    private PrefetchWindow() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"minDelay", "maxDelay"});
            case 3:
                return new PrefetchWindow();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PrefetchWindow.class) {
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
