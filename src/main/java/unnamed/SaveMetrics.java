package unnamed;

/** The metrics of a photo save: how long it took and its error. */
public final class SaveMetrics extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SaveMetrics DEFAULT_INSTANCE = new SaveMetrics();
    public long elapsedMicros;
    public ErrorInfo error;

    static {
        ahwd.registerDefaultInstance(SaveMetrics.class, DEFAULT_INSTANCE);
    }

    private SaveMetrics() {
    }

    public static void setElapsedMicros(SaveMetrics metrics, long elapsedMicros) {
        metrics.elapsedMicros = elapsedMicros;
    }

    public static void setError(SaveMetrics metrics, ErrorInfo error) {
        metrics.error = error;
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
                return new SaveMetrics();
            case 4:
                return new SaveMetricsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SaveMetrics.class) {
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
