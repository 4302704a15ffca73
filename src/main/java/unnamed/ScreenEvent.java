package unnamed;

/**
 * A device picker screen event logged with its details.
 */
public final class ScreenEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ScreenEvent DEFAULT_INSTANCE = new ScreenEvent();
    public int bitField0_;
    public ScreenEventDetails details_;

    static {
        ahwd.registerDefaultInstance(ScreenEvent.class, DEFAULT_INSTANCE);
    }

    private ScreenEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[]{"bitField0_", "details_"});
            case 3:
                return new ScreenEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ScreenEvent.class) {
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
