package unnamed;

/** Info logged with a latency action; the creation modes entry point sets its creation mode info. */
public final class LatencyActionInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LatencyActionInfo defaultInstance = new LatencyActionInfo();
    public int presenceBits;
    public CreationModeInfo creationModeInfo;

    static {
        ahwd.registerDefaultInstance(LatencyActionInfo.class, defaultInstance);
    }

    private LatencyActionInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0001\u001b\u001b\u0001\u0000\u0000\u0000\u001b\u1009\u001a", new Object[]{"presenceBits", "creationModeInfo"});
            case 3:
                return new LatencyActionInfo();
            case 4:
                return new ahvv(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LatencyActionInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(defaultInstance);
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
