package unnamed;

/**
 * Frame and byte counts that the session manager reports to the engine client.
 */
public final class Metrics extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Metrics DEFAULT_INSTANCE = new Metrics();
    public int minValue;
    public EventTime source;
    public int maxValue;
    public int stepSize;

    static {
        ahwd.registerDefaultInstance(Metrics.class, DEFAULT_INSTANCE);
    }

    private Metrics() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"minValue", "source", "maxValue", "stepSize"});
            case 3:
                return new Metrics();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Metrics.class) {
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
