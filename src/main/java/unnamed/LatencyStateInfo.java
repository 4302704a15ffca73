package unnamed;

/** The stream buffering state of a latency info. */
public final class LatencyStateInfo extends StreamBufferingStateInfo implements ahxr {
    private static volatile ahxy parser;
    public static final LatencyStateInfo DEFAULT_INSTANCE = new LatencyStateInfo();
    public int presenceBits0;
    public boolean flagSlot6;

    static {
        ahwd.registerDefaultInstance(LatencyStateInfo.class, DEFAULT_INSTANCE);
    }

    private LatencyStateInfo() {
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
                return new LatencyStateInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LatencyStateInfo.class) {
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
