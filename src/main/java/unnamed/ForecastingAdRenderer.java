package unnamed;

/**
 * The renderer of a forecasting ad, parcelled as its wire bytes.
 */
public final class ForecastingAdRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ForecastingAdRenderer DEFAULT_INSTANCE = new ForecastingAdRenderer();
    public static final ahvw PARSER = new ahvw(DEFAULT_INSTANCE);


    static {
        ahwd.registerDefaultInstance(ForecastingAdRenderer.class, DEFAULT_INSTANCE);
    }

    private ForecastingAdRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ForecastingAdRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ForecastingAdRenderer.class) {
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
