package unnamed;

/**
 * Details of a device picker screen event: the route category and state, and why the picker closed.
 */
public final class ScreenEventDetails extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ScreenEventDetails DEFAULT_INSTANCE = new ScreenEventDetails();
    public int bitField0_;
    public int routeCategory_;
    public int routeState_;
    public int dismissReason_;

    static {
        ahwd.registerDefaultInstance(ScreenEventDetails.class, DEFAULT_INSTANCE);
    }

    private ScreenEventDetails() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0002\u0003\u1004\u0003", new Object[]{"bitField0_", "routeCategory_", "routeState_", "dismissReason_"});
            case 3:
                return new ScreenEventDetails();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ScreenEventDetails.class) {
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
