package unnamed;

/**
 * A reset of the shorts first-bounce count: its reason.
 */
public final class BounceCountReset extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BounceCountReset DEFAULT_INSTANCE = new BounceCountReset();
    public int bitField0;
    public int reason;

    static {
        ahwd.registerDefaultInstance(BounceCountReset.class, DEFAULT_INSTANCE);
    }

    private BounceCountReset() {
    }

    public static BounceCountResetBuilder newBuilder() {
        return new BounceCountResetBuilder();
    }

    public static void setReason(BounceCountReset reset, ShortsFirstBounceCountResetReason reason) {
        reset.reason = reason.number;
        reset.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "reason"});
            case 3:
                return new BounceCountReset();
            case 4:
                return new BounceCountResetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BounceCountReset.class) {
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
