package unnamed;

/**
 * Wraps the source of a reel command.
 */
public final class ReelSourceWrapper extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelSourceWrapper DEFAULT_INSTANCE = new ReelSourceWrapper();
    public int bits;
    public ReelSource source;

    static {
        ahwd.registerDefaultInstance(ReelSourceWrapper.class, DEFAULT_INSTANCE);
    }

    private ReelSourceWrapper() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bits", "source"});
            case 3:
                return new ReelSourceWrapper();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelSourceWrapper.class) {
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
