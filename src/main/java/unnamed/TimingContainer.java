package unnamed;

/** The message that carries an overlay's timing settings as an extension. */
public final class TimingContainer extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final TimingContainer DEFAULT_INSTANCE = new TimingContainer();

    static {
        ahwd.registerDefaultInstance(TimingContainer.class, DEFAULT_INSTANCE);
    }

    private TimingContainer() {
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
                return new TimingContainer();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TimingContainer.class) {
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
