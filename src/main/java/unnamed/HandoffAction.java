package unnamed;

/** A handoff action: the endpoint it runs (bit 2) and its details. */
public final class HandoffAction extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HandoffAction DEFAULT_INSTANCE = new HandoffAction();
    public int bits;
    public Endpoint endpoint;
    public HandoffDetails details;

    static {
        ahwd.registerDefaultInstance(HandoffAction.class, DEFAULT_INSTANCE);
    }

    private HandoffAction() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bits", "endpoint", "details"});
            case 3:
                return new HandoffAction();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (HandoffAction.class) {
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
