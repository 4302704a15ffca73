package unnamed;

/** A reel: the holder of its entry and the number of its loop behaviour. */
public final class ReelMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelMessage DEFAULT_INSTANCE = new ReelMessage();
    public int bitField0_;
    public ReelEntryHolder holder_;
    public int loopBehaviorId_;

    static {
        ahwd.registerDefaultInstance(ReelMessage.class, DEFAULT_INSTANCE);
    }

    private ReelMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "holder_", "loopBehaviorId_"});
            case 3:
                return new ReelMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelMessage.class) {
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
