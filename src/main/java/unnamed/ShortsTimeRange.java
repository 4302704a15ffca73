package unnamed;

/** The time range of a short that a recomposition starts from. */
public final class ShortsTimeRange extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShortsTimeRange DEFAULT_INSTANCE = new ShortsTimeRange();
    public long startTimeMs;
    public long endTimeMs;

    static {
        ahwd.registerDefaultInstance(ShortsTimeRange.class, DEFAULT_INSTANCE);
    }

    private ShortsTimeRange() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startTimeMs", "endTimeMs"});
            case 3:
                return new ShortsTimeRange();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ShortsTimeRange.class) {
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
