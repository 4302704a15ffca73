package unnamed;

/** The device states a background prefetch waits for. */
public final class PrefetchConstraints extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PrefetchConstraints DEFAULT_INSTANCE = new PrefetchConstraints();
    public boolean requiresCharging;
    public boolean requiresIdle;

    static {
        ahwd.registerDefaultInstance(PrefetchConstraints.class, DEFAULT_INSTANCE);
    }

    private PrefetchConstraints() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"requiresCharging", "requiresIdle"});
            case 3:
                return new PrefetchConstraints();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PrefetchConstraints.class) {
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
