package unnamed;

/** The handoff gate conditions message: which checks the gate runs (fields 1 to 4). */
public final class HandoffGateConditions extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HandoffGateConditions DEFAULT_INSTANCE = new HandoffGateConditions();
    public int bitField0;
    public boolean checkConfig;
    public boolean checkNoSession;
    public boolean checkScreenEligible;
    public boolean checkRoute;

    static {
        ahwd.registerDefaultInstance(HandoffGateConditions.class, DEFAULT_INSTANCE);
    }

    private HandoffGateConditions() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0", "checkConfig", "checkNoSession", "checkScreenEligible", "checkRoute"});
            case 3:
                return new HandoffGateConditions();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (HandoffGateConditions.class) {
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
