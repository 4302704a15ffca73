package unnamed;

/** Extra latency params. */
public final class LatencyExtras extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LatencyExtras DEFAULT_INSTANCE = new LatencyExtras();
    public int presenceBits0;
    public boolean flagSlot0;
    public String stringSlot1 = "";
    public String stringSlot3 = "";
    public String stringSlot4 = "";

    static {
        ahwd.registerDefaultInstance(LatencyExtras.class, DEFAULT_INSTANCE);
    }

    private LatencyExtras() {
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
                return new LatencyExtras();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LatencyExtras.class) {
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
