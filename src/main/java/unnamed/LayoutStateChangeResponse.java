package unnamed;

/** The reply to a layout change request: whether it was accepted, and the layout. */
public final class LayoutStateChangeResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LayoutStateChangeResponse DEFAULT_INSTANCE = new LayoutStateChangeResponse();
    public int bitField0;
    public boolean accepted;
    public int layoutState;

    static {
        ahwd.registerDefaultInstance(LayoutStateChangeResponse.class, DEFAULT_INSTANCE);
    }

    private LayoutStateChangeResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "accepted", "layoutState"});
            case 3:
                return new LayoutStateChangeResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LayoutStateChangeResponse.class) {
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
